/*
 * Integration tests of the daily four-template billing run, each rolled back at its end and each
 * starting from resource and customer 9801 with water reading day 25. A test binds points to
 * templates whose mb_params JSON carries the price scheme, seeds daily consumption or point
 * statistics, calls the service with a map holding only dateStat, and then checks the bill tables
 * by SQL. The electricity run fills the day bill and sums its settle totals into month and year
 * details. The water, gas, heat and steam run prices the day on a yearly three-stair table, or,
 * for water with stair_type none, bills a reading-day period.
 */
package com.quanotix.openservices.mbmgmt;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecBillMonthReadingDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;
import com.quanotix.openservices.mbmgmt.service.MbCustElecTmplMeteringBillingService;
import com.quanotix.openservices.mbmgmt.service.MbCustFourTmplBillService;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class MbmgmtFourTmplBillServicesTest {

    /**
     * A yearly three-stair single-rate table: stair 1 from 0 at 2, stair 2 from 100 at 3, stair 3
     * from 200 at 5, with every value a JSON string.
     */
    static final String STAIRS = "{\"stair_type\":\"year\",\"price_rate_type\":\"single\",\"price_stair1\":\"2\",\"price_stair2\":\"3\",\"price_stair3\":\"5\","
            + "\"start_value_stair1\":\"0\",\"start_value_stair2\":\"100\",\"start_value_stair3\":\"200\"}";

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private MbCustFourTmplBillService fourTmplBillService;
    @Autowired
    private MbCustElecTmplMeteringBillingService elecService;

    /**
     * Runs inside each test's transaction, so these rows are rolled back with the test.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (9801, 'F1', 'C9801', 'Four')");
        jdbc.update("INSERT INTO ce_cust (id, org_no, cons_water_reading_day) VALUES (9801, 'F1', 25)");
    }

    /**
     * The template and the scheme share the id passed in; in these tests the sort picks the
     * commodity (1 electricity, 2 water, 3 gas, 4 heat, 5 steam), as the consumption table each
     * bill follows shows.
     */
    private void scheme(long id, long pointId, int sort, String mbParams) {
        jdbc.update("INSERT INTO tmpl_metering_billing (id, mb_type, mb_params, is_valid) VALUES (?, 1, ?, 1)", id, mbParams);
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_cust_id, ce_point_id, ce_point_sort, tmpl_metering_billing_id, is_valid) VALUES (?, 9801, ?, ?, ?, 1)",
                id, pointId, sort, id);
    }

    /**
     * The run's only input: the statistics day as yyyy-MM-dd under the key dateStat.
     */
    private static Map<String, String> day(String dateStat) {
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", dateStat);
        return map;
    }

    /**
     * JdbcTemplate.queryForObject throws when the query returns no row or more than one, so each
     * money check also proves there is exactly one bill row.
     */
    private BigDecimal money(String sql) {
        return jdbc.queryForObject(sql, BigDecimal.class);
    }

    @Test
    void electricityBillOfTheDayRollsIntoMonthAndYearDetails() {
        scheme(9811, 9821, 1, "{\"price_rate_type\":\"single\"}");
        // The point's day of 2023-05-02 settles 12 units for 6.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, expense_day, dev_meter_info) VALUES (9831, 'F1', 9801, 9821, '2023-05-02', 6, ?)",
                "{\"dev_meter_id_list\":[\"1\"],\"dev_meter_settle_total\":{\"settle_amount_total\":\"12\",\"settle_money_total\":\"6\"}}");
        // An existing bill of 2023-05-01 (8 units, 4 money) lets the month and year totals show
        // that earlier days are included.
        jdbc.update("INSERT INTO mb_cust_bill_day (id, org_no, ce_cust_id, ce_point_id, ce_point_sort, bill_date, bill_money, bill_detail) VALUES (9841, 'F1', 9801, 9821, 1, '2023-05-01', 4, ?)",
                "{\"settle_amount_total\":\"8\",\"settle_money_total\":\"4\"}");
        fourTmplBillService.startMbCustEconsTmplBillDo(day("2023-05-02"));

        assertEquals(0, new BigDecimal("6").compareTo(money("SELECT bill_money FROM mb_cust_bill_day WHERE ce_point_id = 9821 AND bill_date = '2023-05-02'")));
        assertTrue(jdbc.queryForObject("SELECT bill_detail FROM mb_cust_bill_day WHERE ce_point_id = 9821 AND bill_date = '2023-05-02'", String.class)
                .contains("\"price_rate_type\":\"single\""));
        String month = jdbc.queryForObject("SELECT bill_detail FROM mb_cust_bill_month WHERE ce_point_id = 9821 AND bill_month = 202305", String.class);
        // The month detail adds both days: money 4 + 6 = 10 and amount 8 + 12 = 20.
        assertTrue(month.contains("\"settle_money_total\":\"10\"") && month.contains("\"settle_amount_total\":\"20\""), month);
        assertEquals(0, new BigDecimal("10").compareTo(money("SELECT bill_money FROM mb_cust_bill_month WHERE ce_point_id = 9821 AND bill_month = 202305")));
        String year = jdbc.queryForObject("SELECT bill_detail FROM mb_cust_bill_year WHERE ce_point_id = 9821 AND bill_year = 2023", String.class);
        assertTrue(year.contains("\"settle_money_total\":\"10\""), year);

        // a second run of the day updates its bills in place
        fourTmplBillService.startMbCustEconsTmplBillDo(day("2023-05-02"));
        // After the rerun there are still two day rows (05-01 and 05-02) and one month row.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_bill_day WHERE ce_point_id = 9821", Integer.class));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_bill_month WHERE ce_point_id = 9821", Integer.class));
    }

    @Test
    void waterGasHeatAndSteamDaysArePricedOnTheirYearStair() {
        // Water, gas, heat and steam points all share the same stair table.
        scheme(9812, 9822, 2, STAIRS);
        scheme(9813, 9823, 3, STAIRS);
        scheme(9816, 9826, 4, STAIRS);
        scheme(9817, 9827, 5, STAIRS);
        // heat: 250 is past stair 3 (5 each); steam: exactly 100 still bills on stair 1
        jdbc.update("INSERT INTO ce_stat_cecust_hcons_day (id, org_no, ce_cust_id, date_stat, hcons_value_day, hcons_value01) VALUES (9853, 'F1', 9801, '2023-05-02', 10, 250)");
        jdbc.update("INSERT INTO ce_stat_cecust_scons_day (id, org_no, ce_cust_id, date_stat, scons_value_day, scons_value01) VALUES (9854, 'F1', 9801, '2023-05-02', 10, 100)");
        // water: 150 this year puts the 10 of the day on stair 2 (3 each)
        jdbc.update("INSERT INTO ce_stat_cecust_wcons_day (id, org_no, ce_cust_id, date_stat, wcons_value_day, wcons_value01) VALUES (9851, 'F1', 9801, '2023-05-02', 10, 150)");
        // gas: 50 keeps the day on stair 1 (2 each)
        jdbc.update("INSERT INTO ce_stat_cecust_gcons_day (id, org_no, ce_cust_id, date_stat, gcons_value_day, gcons_value01) VALUES (9852, 'F1', 9801, '2023-05-02', 10, 50)");
        fourTmplBillService.startMbCustFourTmplBill(day("2023-05-02"));

        // Water: a year value of 150 lies in stair 2, so the day costs 10 × 3 = 30.
        assertEquals(0, new BigDecimal("30").compareTo(money("SELECT bill_money FROM mb_cust_bill_day WHERE ce_point_id = 9822")));
        assertEquals(0, new BigDecimal("20").compareTo(money("SELECT bill_money FROM mb_cust_bill_day WHERE ce_point_id = 9823")));
        // A year value of 50 leaves gas on stair 1, and the bill detail records this as
        // current_stair "1".
        assertTrue(jdbc.queryForObject("SELECT bill_detail FROM mb_cust_bill_day WHERE ce_point_id = 9823", String.class).contains("\"current_stair\":\"1\""));
        // Heat at 250 costs 10 × 5 = 50, and steam at exactly 100, the start of stair 2, still
        // costs 10 × 2 = 20.
        assertEquals(0, new BigDecimal("50").compareTo(money("SELECT bill_money FROM mb_cust_bill_day WHERE ce_point_id = 9826")));
        assertEquals(0, new BigDecimal("20").compareTo(money("SELECT bill_money FROM mb_cust_bill_day WHERE ce_point_id = 9827")));
        // The month bill equals the day bill because this is the only day billed in May.
        assertEquals(0, new BigDecimal("30").compareTo(money("SELECT bill_money FROM mb_cust_bill_month WHERE ce_point_id = 9822 AND bill_month = 202305")));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_bill_year WHERE ce_point_id = 9822 AND bill_year = 2023", Integer.class));
    }

    @Test
    void waterPastTheThirdStairPricesTheYearOnEveryStair() {
        scheme(9812, 9822, 2, STAIRS);
        jdbc.update("INSERT INTO ce_stat_cecust_wcons_day (id, org_no, ce_cust_id, date_stat, wcons_value_day, wcons_value01) VALUES (9851, 'F1', 9801, '2023-05-02', 10, 250)");
        // Year total over every stair: 100 × 2 + 100 × 3 + 50 × 5 = 200 + 300 + 250 = 750;
        // JSON_VALUE pulls total_money_year out of the day bill's detail.
        fourTmplBillService.startMbCustFourTmplBill(day("2023-05-02"));
        // the year of 250: 100 at 2, 100 at 3 and 50 at 5
        assertEquals(0, new BigDecimal("750").compareTo(money("SELECT JSON_VALUE(bill_detail, '$.total_money_year') FROM mb_cust_bill_day WHERE ce_point_id = 9822")));
    }

    @Test
    void waterAtTheStartOfStairOneBillsTheDayOnStairOne() {
        scheme(9812, 9822, 2, STAIRS);
        // A year value of 0 is the start of stair 1, so the day costs 10 × 2 = 20.
        jdbc.update("INSERT INTO ce_stat_cecust_wcons_day (id, org_no, ce_cust_id, date_stat, wcons_value_day, wcons_value01) VALUES (9851, 'F1', 9801, '2023-05-02', 10, 0)");
        fourTmplBillService.startMbCustFourTmplBill(day("2023-05-02"));
        assertEquals(0, new BigDecimal("20").compareTo(money("SELECT bill_money FROM mb_cust_bill_day WHERE ce_point_id = 9822")));
    }

    @Test
    void waterWithoutStairsBillsTheDaysSinceThePreviousReadingDay() {
        // No stairs, one flat price of 2.5 per unit.
        scheme(9814, 9824, 2, "{\"stair_type\":\"none\",\"price_total\":\"2.5\"}");
        // Around reading day 25, the period runs from after 04-25 to 05-25 inclusive, so 04-25
        // (100) and 05-26 (100) fall outside it and 4 + 0 + 6 = 10 units are billed.
        jdbc.update("INSERT INTO ce_stat_cecust_wcons_day (id, org_no, ce_cust_id, date_stat, wcons_value_day) VALUES"
                + " (9861, 'F1', 9801, '2023-04-25', 100), (9862, 'F1', 9801, '2023-04-26', 4), (9863, 'F1', 9801, '2023-05-25', 6), (9865, 'F1', 9801, '2023-05-10', 0), (9864, 'F1', 9801, '2023-05-26', 100)");
        fourTmplBillService.startMbCustFourTmplBill(day("2023-05-10"));
        // the day itself needs a row; (4 + 0 + 6) at 2.5
        assertEquals(0, new BigDecimal("25").compareTo(money("SELECT bill_money FROM mb_cust_bill_month_reading_day WHERE ce_point_id = 9824")));
        // the bill is found by its yyyyMM and its closing reading day, and its period starts a month earlier
        MbCustElecRequestVo query = new MbCustElecRequestVo();
        // The lookup needs both the month 202305 and the closing reading day 2023-05-25.
        query.setCePointId(9824L);
        query.setBillMonth(202305);
        query.setBillDate(Date.valueOf("2023-05-25"));
        List<MbCustElecBillMonthReadingDayDo> bills = elecService.getMbCustElecBillMonthReadingDayList(query);
        assertEquals(1, bills.size());
        assertEquals(Date.valueOf("2023-04-25").getTime(), bills.get(0).getBillStartDate().getTime());
        // a scheme without stair_type bills nothing
        scheme(9815, 9825, 4, "{\"price_total\":\"1\"}");
        fourTmplBillService.startMbCustFourTmplBill(day("2023-05-10"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_bill_day WHERE ce_point_id = 9825", Integer.class));
        // the rerun of the day updates its reading-day row
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_bill_month_reading_day WHERE ce_point_id = 9824 AND ce_point_sort = 2", Integer.class));
    }
}
