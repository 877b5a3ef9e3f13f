/*
 * Spring Boot integration tests for the overview home page service. Each test inserts rows dated
 * relative to today, or at fixed past dates, then checks the totals, rounding, curve lengths,
 * month-on-month changes and proportions the service derives from them. The date fields are
 * computed once per test instance. The request helper fixes the org number to VH, which several
 * tests pair with rows under VH01 and VH02. Every test runs inside a transaction that Spring rolls
 * back afterwards, so rows with the same ids in different tests do not collide.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.ViewHomePageInfoVo;
import com.quanotix.openservices.overview.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.overview.response.AvgFactorMonthlyVo;
import com.quanotix.openservices.overview.service.ViewHomePageInfoService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The overview home page figures and curves.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class ViewHomePageInfoBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ViewHomePageInfoService viewHomePageInfoService;

    /**
     * Evaluated when JUnit creates the test instance, by default once per test method, so all
     * dates within one test share the same today.
     */
    private final LocalDate today = LocalDate.now();

    /**
     * Month keys such as 202405, the yyyyMM text the month tables are seeded with.
     */
    private final String thisMonth = today.format(DateTimeFormatter.ofPattern("yyyyMM"));

    /**
     * minusMonths clamps to the last valid day, so 31 March gives February and the key always
     * stays one calendar month back.
     */
    private final String lastMonth = today.minusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM"));

    /**
     * Builds a request under org VH; tests pass null to leave the customer id unset for org-level
     * figures.
     */
    private ViewHomePageInfoRequest request(String ceCustId) {
        ViewHomePageInfoRequest request = new ViewHomePageInfoRequest();
        request.setOrgNo("VH");
        request.setCeCustId(ceCustId);
        return request;
    }

    @Test
    void homePageFiguresAreRoundedUpToTwoPlaces() {
        // Only VH01 and VH02 are expected to count, not XX. Capacities 100.001 + 50 = 150.001 must
        // round up to 150.01 rather than down to 150.00.
        jdbc.update("INSERT INTO ce_cust (id, org_no, contract_capacity, is_valid) VALUES (61, 'VH01', 100.001, 1), (62, 'VH02', 50, 1), (63, 'XX', 70, 1)");
        // 12.341 is expected back as 12.35, so the day's consumption also rounds up at the second
        // decimal.
        jdbc.update("INSERT INTO ce_stat_org_econs_day (id, org_no, date_stat, econs_value_day) VALUES (61, 'VH', ?, 12.341)", today);
        jdbc.update("INSERT INTO ce_stat_org_eload_day (id, org_no, date_stat, max_value) VALUES (61, 'VH', ?, 88)", today.minusDays(1));
        // Yesterday's readings 5 and 6 give the expected 11; the reading of 100 dated today must
        // not be added.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, cur_value) VALUES (61, 'VH01', 61, ?, 5), (62, 'VH02', 62, ?, 6), (63, 'VH02', 62, ?, 100)",
                today.minusDays(1), today.minusDays(1), today);
        // Each month column is summed over both customers: mr1 1 + 1 = 2, mr2 2 + 2 = 4, mr4 4 + 4
        // = 8, all at scale 2.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_mr1, econs_value_mr2, econs_value_mr4) VALUES (61, 'VH01', 61, ?, 1, 2, 4), (62, 'VH02', 62, ?, 1, 2, 4)",
                thisMonth, thisMonth);

        Map<String, Object> info = viewHomePageInfoService.getViewHomePageInfo(request(null));
        assertEquals(2, info.get("ceCustCount"));
        // assertEquals on BigDecimal compares scale as well, so the service must return exactly
        // two decimals here, not 150.010.
        assertEquals(new BigDecimal("150.01"), info.get("elecCapacitySum"));
        assertEquals(new BigDecimal("12.35"), info.get("econsValueDay"));
        assertEquals(new BigDecimal("88.00"), info.get("maxValueYes"));
        // the current value is read with yesterday's date
        assertEquals(new BigDecimal("11.00"), info.get("curValue"));
        assertEquals(List.of(new BigDecimal("2.00"), new BigDecimal("4.00"), new BigDecimal("8.00")), info.get("econsValueMrList"));
    }

    @Test
    void expenseCurveAlignsDaysToTheMonthsLabels() {
        // February 2024 has 29 days. Expenses 3 and 4 on the 2nd and 3rd land at indexes 1 and 2,
        // because index 0 is the 1st.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, expense_day) VALUES (71, 'VH', 61, '2024-02-02', 3), (72, 'VH', 61, '2024-02-03', 4)");
        ViewHomePageInfoRequest request = request("61");
        request.setDateType("1");
        request.setDateStat("2024-02");
        Map<String, Object> curve = viewHomePageInfoService.getCustExpenseCure(request);
        List<?> values = (List<?>) curve.get("usageDval");
        // Days without a row stay null rather than zero, as the checks at indexes 0 and 3 show.
        assertEquals(29, values.size());
        assertNull(values.get(0));
        assertEquals(0, new BigDecimal("3").compareTo((BigDecimal) values.get(1)));
        assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) values.get(2)));
        assertNull(values.get(3));
        assertEquals(29, ((List<?>) curve.get("labels")).size());
    }

    @Test
    void userCurveOfAnotherMonthUsesThatMonthsDays() {
        // A past month again, so the 29 points come from the requested month and not from the
        // current one.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (74, 'VH', 61, '2024-02-02', 5)");
        ViewHomePageInfoRequest request = request("61");
        request.setDateType("1");
        request.setDateStat("2024-02");
        Map<String, Object> curve = viewHomePageInfoService.queryUserElectroCurve(request);
        List<?> values = (List<?>) curve.get("usageDval");
        assertEquals(29, values.size());
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) values.get(1)));
        assertEquals(29, ((List<?>) curve.get("labels")).size());
    }

    @Test
    void monthMaxLoadChangeAgainstLastMonth() {
        // 120 this month against 100 last month gives (120 − 100) / 100 × 100 = 20 percent.
        jdbc.update("INSERT INTO ce_stat_org_eload_month (id, org_no, month_stat, max_value) VALUES (81, 'VH', ?, 120), (82, 'VH', ?, 100)", thisMonth, lastMonth);
        Map<String, Double> map = viewHomePageInfoService.getCeStatOrgEloadMonthMaxValue("VH");
        assertEquals(120.0, map.get("monthMaxValue"));
        assertEquals(20.0, map.get("percentage"), 1e-9);
        // no row last month: the change is 0
        jdbc.update("INSERT INTO ce_stat_org_eload_month (id, org_no, month_stat, max_value) VALUES (83, 'VJ', ?, 120)", thisMonth);
        // Org VJ has only this month's row, and the change is expected as 0.0 rather than a
        // failure from the missing base.
        assertEquals(0.0, viewHomePageInfoService.getCeStatOrgEloadMonthMaxValue("VJ").get("percentage"));
    }

    @Test
    void soeRecoveryAndHandlingShares() {
        // Of four valid events, three are recovered and one is confirmed: 3 / 4 = 75.00 and 1 / 4
        // = 25.00, returned as text with two decimals.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, is_recovery, is_confirm, is_valid) VALUES"
                + " (91, 'VH', 61, 1, 1, 1), (92, 'VH', 61, 1, 0, 1), (93, 'VH', 61, 1, 0, 1), (94, 'VH', 61, 0, 0, 1)");
        Map<String, String> params = new HashMap<>();
        params.put("orgNo", "VH");
        Map<String, Object> soe = viewHomePageInfoService.getSoeInfo(params);
        assertEquals("75.00", soe.get("recoveryPer"));
        assertEquals("25.00", soe.get("handlerPer"));
    }

    @Test
    void chargeProportionWithoutABasicFeeCountsItAsZero() {
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (66, 'VH')");
        // Only the degree charge is present, stored as 20000 for last month. With date type 1 it
        // comes back as 2, that is 20000 / 10000, and the absent basic fee comes back as zero.
        jdbc.update("INSERT INTO tmpl_input_elec (id, ce_cust_id, tmpl_input_date, tmpl_degree_elec) VALUES (66, 66, ?, 20000)", lastMonth);
        Map<String, Object> month = viewHomePageInfoService.getelectricchargeProportion("VH", "1", null);
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) month.get("tmplBasicElec")));
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) month.get("tmplDegreeElec")));
        // Date type 2 is checked through toString and a new BigDecimal, so the test accepts any
        // numeric type whose text parses.
        assertEquals(0, BigDecimal.ZERO.compareTo(new BigDecimal(viewHomePageInfoService.getelectricchargeProportion("VH", "2", null).get("tmplBasicElec").toString())));
    }

    @Test
    void basicInfoLoadRateIsAverageOverMonthMaximum() {
        jdbc.update("INSERT INTO ce_cust (id, org_no, contract_capacity, is_valid) VALUES (64, 'VH', 10, 1)");
        // The load rate is the month's average over its maximum: 350 / 500 = 0.70, expected at
        // scale 2.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_month (id, org_no, ce_cust_id, month_stat, avg_value, max_value) VALUES (64, 'VH', 64, ?, 350, 500)", thisMonth);
        // Both factor rows fall in the current month: (0.9 + 0.8) / 2 = 0.85. No row is given for
        // last month, so its average stays null.
        jdbc.update("INSERT INTO ce_stat_cecust_avg_factor_day (id, org_no, ce_cust_id, date_stat, avg_factor) VALUES (64, 'VH', 64, ?, 0.9), (65, 'VH', 64, ?, 0.8)",
                today, today.withDayOfMonth(1));
        Map<String, String> params = new HashMap<>();
        params.put("orgNo", "VH");
        params.put("ceCustId", "64");
        ViewHomePageInfoVo info = viewHomePageInfoService.getBasicInfo(params);
        assertEquals(new BigDecimal("0.70"), info.getLoadRate());
        assertEquals(0.85, info.getThisMonthAvgFactor(), 1e-9);
        assertNull(info.getLastMonthAvgFactor());
    }

    @Test
    void monthlyPowerFactorStateAgainstItsRank() {
        // Each month's factor is compared with its factor rank. 0.95 against 0.9 is expected as 达标
        // and 0.8 against 0.9 as 不达标, and last month's factor 0.8 is returned as well.
        jdbc.update("INSERT INTO ce_stat_cecust_avg_factor_day (id, org_no, ce_cust_id, date_stat, avg_factor, factor_rank) VALUES (66, 'VH', 65, ?, 0.95, 0.9), (67, 'VH', 65, ?, 0.8, 0.9)",
                today.withDayOfMonth(1), today.minusMonths(1).withDayOfMonth(1));
        AvgFactorMonthlyVo vo = viewHomePageInfoService.getAvgFactorMonthly("65");
        assertEquals("达标", vo.getThisMonthState());
        assertEquals("不达标", vo.getLastMonthState());
        assertEquals(0, new BigDecimal("0.8").compareTo(vo.getLastMonthAvgFactor()));
    }

    @Test
    void distributionAssetsCountedByCabinetType() {
        jdbc.update("INSERT INTO ce_resource (id, org_no) VALUES (68, 'VH'), (69, 'VH'), (70, 'VH'), (71, 'VH')");
        // Cabinet type '1' is expected under outOfLine and the two type '3' rows under
        // incomingLine. The single DIST_SWITCHING_ROOM row gives distSwitchingRoom 1, and no row
        // yields power, so power is 0.
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id, ce_res_sort_no, cabinets_type, is_valid) VALUES"
                + " (68, 'VH', 61, 'DIST_CABINET', '1', 1), (69, 'VH', 61, 'DIST_CABINET', '3', 1), (70, 'VH', 61, 'DIST_CABINET', '3', 1),"
                + " (71, 'VH', 61, 'DIST_SWITCHING_ROOM', NULL, 1)");
        Map<String, Integer> map = viewHomePageInfoService.listDistCabinet("VH", null);
        assertEquals(1, map.get("outOfLine"));
        assertEquals(0, map.get("power"));
        assertEquals(2, map.get("incomingLine"));
        assertEquals(1, map.get("distSwitchingRoom"));
    }

    @Test
    void dayPowerCurveHasNinetySixPointsAndFourPeriods() {
        // Only quarters 01 and 96 are filled; they map to indexes 0 and 95 of the 96-point curve
        // and come back as strings with four decimals.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value01, econs_value96, econs_value_dr1, econs_value_day) VALUES (73, 'VH', 61, ?, 1.5, 2.5, 7, 4)", today);
        ViewHomePageInfoRequest request = request(null);
        request.setDateType("0");
        Map<String, Object> power = viewHomePageInfoService.getPower(request);
        List<?> values = (List<?>) power.get("usageDval");
        assertEquals(96, values.size());
        assertEquals("1.5000", values.get(0));
        assertEquals("2.5000", values.get(95));
        assertEquals(0, new BigDecimal("7").compareTo((BigDecimal) power.get("econsValueDr1")));
        // today's total consumption of the org
        assertEquals(0, new BigDecimal("4").compareTo(viewHomePageInfoService.getCeStatOrgEconsEconsValue("VH").getEconsValueDay()));
    }

    @Test
    void loadPeculiarityOfTheDayMonthAndYear() {
        // Types 1 and 2 are both expected to give 9, the day row's maximum, while type 3 gives 12,
        // the month row's.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value, min_value, avg_value) VALUES (66, 'VH01', 66, ?, 9, 2, 5)", today);
        jdbc.update("INSERT INTO ce_stat_cecust_eload_month (id, org_no, ce_cust_id, month_stat, max_value, min_value, avg_value) VALUES (66, 'VH01', 66, ?, 12, 1, 6)", thisMonth);
        List<String> units = List.of("VH01");
        assertEquals(0, new BigDecimal("9").compareTo((BigDecimal) viewHomePageInfoService.queryLoadPeculiarity(1, units).get("maxValue")));
        assertEquals(0, new BigDecimal("9").compareTo((BigDecimal) viewHomePageInfoService.queryLoadPeculiarity(2, units).get("maxValue")));
        assertEquals(0, new BigDecimal("12").compareTo((BigDecimal) viewHomePageInfoService.queryLoadPeculiarity(3, units).get("maxValue")));
    }

    @Test
    void electricityBillAgainstLastMonthAndAveragePrice() {
        jdbc.update("INSERT INTO ce_cust (id, org_no, is_valid) VALUES (75, 'VH01', 1)");
        // May has expense 300 over 400 consumed and April has expense 200. The bill is 300, the
        // change is (300 − 200) / 200 = 0.5, and the average price is 300 / 400 = 0.75.
        jdbc.update("INSERT INTO tmpl_input_elec (id, ce_cust_id, tmpl_input_date, tmpl_econs_value, tmpl_expense_total) VALUES"
                + " (75, 75, 202405, 400, 300), (76, 75, 202404, 300, 200)");
        Map<String, Object> bill = viewHomePageInfoService.electricitybill("VH", "2024-05");
        assertEquals(300.0, bill.get("elec"));
        assertEquals(0.5, bill.get("pt"));
        assertEquals(new BigDecimal("0.75"), bill.get("avgElectrovalence"));
        // With no consumption rows for this month, the month's electricity is expected as 0.0, not
        // null.
        Map<String, Object> dr = viewHomePageInfoService.listEconsValueDrVo("VH", null);
        assertEquals(0.0, dr.get("electricityThisMonth"));
    }
}
