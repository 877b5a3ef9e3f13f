/*
 * Spring Boot integration tests for the jzhp report and home-page services, run in the full
 * application context against its database. Before each test, seed writes two JZ customers through
 * JdbcTemplate, with their resources, neighbourhoods, relations, metering points and electricity
 * day and month statistics. Each test then adds the rows it needs, calls a service, and checks row
 * counts, ordering and totals against numbers traced from those rows. Some tests write through
 * cebase or mbmgmt services and read the result back through a jzhp report, so those modules must
 * agree on the shared tables.
 */
package com.quanotix.openservices.jzhp;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.CeCustDistNeighborhoodRelaDo;
import com.quanotix.openservices.cebase.entity.NeighborhoodCustomDo;
import com.quanotix.openservices.cebase.service.CeResTreeComService;
import com.quanotix.openservices.cebase.service.GxHeatingPowerService;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutHandleRequest;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutRechargeRequest;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutHandleService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutRechargeService;
import com.quanotix.openservices.jzhp.entity.AccountExceptionHandlingReportDo;
import com.quanotix.openservices.jzhp.entity.AccountExceptionHandlingReportVo;
import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportVo;
import com.quanotix.openservices.jzhp.entity.DailyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.DailyPaymentReportVo;
import com.quanotix.openservices.jzhp.entity.DistNeighborhoodCustomVo;
import com.quanotix.openservices.jzhp.entity.MonthlyDetailedReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyDetailedReportVo;
import com.quanotix.openservices.jzhp.entity.MonthlyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyEnergyConsumptionReportVo;
import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportVo;
import com.quanotix.openservices.jzhp.entity.QueryDataAcquisitionDo;
import com.quanotix.openservices.jzhp.entity.QueryDataAcquisitionVo;
import com.quanotix.openservices.jzhp.entity.RechargeSettlementReportDo;
import com.quanotix.openservices.jzhp.entity.RechargeSettlementReportVo;
import com.quanotix.openservices.jzhp.entity.SoeRecordVo;
import com.quanotix.openservices.jzhp.entity.YearDetailedReportDo;
import com.quanotix.openservices.jzhp.entity.YearDetailedReportVo;
import com.quanotix.openservices.jzhp.entity.YearEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.YearEnergyConsumptionReportVo;
import com.quanotix.openservices.jzhp.service.AccountExceptionHandlingReportService;
import com.quanotix.openservices.jzhp.service.DailyEnergyConsumptionReportService;
import com.quanotix.openservices.jzhp.service.DailyPaymentReportService;
import com.quanotix.openservices.jzhp.service.HomePageService;
import com.quanotix.openservices.jzhp.service.MonthlyDetailedReportService;
import com.quanotix.openservices.jzhp.service.MonthlyEnergyConsumptionReportService;
import com.quanotix.openservices.jzhp.service.MonthlyPaymentReportService;
import com.quanotix.openservices.jzhp.service.QueryDataAcquisitionService;
import com.quanotix.openservices.jzhp.service.RechargeSettlementReportService;
import com.quanotix.openservices.jzhp.service.YearDetailedReportService;
import com.quanotix.openservices.jzhp.service.YearEnergyConsumptionReportService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class JzhpServicesTest {

    /**
     * Used only to insert fixture rows straight into tables, bypassing the services, including
     * statistics and meter tables that the tested services only read.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AccountExceptionHandlingReportService accountExceptionHandlingReportService;

    @Autowired
    private MbCustAccoutHandleService mbCustAccoutHandleService;

    @Autowired
    private MbCustAccoutRechargeService mbCustAccoutRechargeService;

    @Autowired
    private GxHeatingPowerService gxHeatingPowerService;

    @Autowired
    private CeResTreeComService ceResTreeComService;

    @Autowired
    private DailyEnergyConsumptionReportService dailyEnergyConsumptionReportService;

    @Autowired
    private DailyPaymentReportService dailyPaymentReportService;

    @Autowired
    private HomePageService homePageService;

    @Autowired
    private MonthlyDetailedReportService monthlyDetailedReportService;

    @Autowired
    private MonthlyEnergyConsumptionReportService monthlyEnergyConsumptionReportService;

    @Autowired
    private MonthlyPaymentReportService monthlyPaymentReportService;

    @Autowired
    private QueryDataAcquisitionService queryDataAcquisitionService;

    @Autowired
    private RechargeSettlementReportService rechargeSettlementReportService;

    @Autowired
    private YearDetailedReportService yearDetailedReportService;

    @Autowired
    private YearEnergyConsumptionReportService yearEnergyConsumptionReportService;

    /**
     * Captured when the test instance is created; JUnit creates a new instance for each test
     * method by default, so each test sees its own instant, used for epoch-millisecond columns
     * such as gmt_message_up.
     */
    private final long now = System.currentTimeMillis();

    /**
     * Used where a service filters by the current day, month or year, so rows stamped with today's
     * date fall inside the searched period.
     */
    private final LocalDate today = LocalDate.now();

    /** Two customers of org JZ: Alice (U001, resident of Garden) and Bob Co (U002, enterprise in Park), one point each. */
    @BeforeEach
    void seed() {
        // The ce_resource ids match the ce_cust ids and the ce_cust_id values used below (8801
        // Alice, 8802 Bob Co), and ce_res_no supplies the user numbers U001 and U002 that the
        // reports return.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name) VALUES (8801, 'JZ', 1, 'U001', 'Alice'), (8802, 'JZ', 1, 'U002', 'Bob Co')");
        // The flags drive the home-page counts: electricity is enabled for both customers (2),
        // heat only for 8802 (1) and gas for neither (0); the addresses come back as getAddress in
        // the daily report.
        jdbc.update("INSERT INTO ce_cust (id, ce_cust_type, ce_cust_addr, enable_elec, enable_water, enable_heat) VALUES (8801, 1, 'Road 1', 1, 1, 0), (8802, 2, 'Road 2', 1, 0, 1)");
        // The creators differ so queryHouseList can be tested by creator: "op1" returns only
        // Garden, null returns both.
        jdbc.update("INSERT INTO dist_neighborhood (id, org_no, neighborhood_name, neighborhood_type, sort_sn, creator) VALUES (8901, 'JZ', 'Garden', 1, 1, 'op1'), (8902, 'JZ', 'Park', 2, 2, 'op2')");
        // Each customer is linked to exactly one neighbourhood, which is why every report row
        // carries one neighbourhood name and each map region counts one customer.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (8951, 'JZ', 8801, 8901), (8952, 'JZ', 8802, 8902)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_point_no, ce_cust_id, ce_point_name) VALUES (8701, 'JZ', 'PA01', 8801, 'Point A'), (8702, 'JZ', 'PB01', 8802, 'Point B')");
        // Two rows on 2024-03-05, one per point, plus a second Alice day on 2024-03-06. A daily
        // search on the 5th therefore yields 2 rows, and Alice's March totals are 10 + 20 = 30 of
        // usage and 5 + 10 = 15 of expense.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, start_econs_value_day, end_econs_value_day, econs_value_day, expense_day) VALUES "
                + "(1, 'JZ', 8801, 8701, '2024-03-05', 100, 110, 10, 5), (2, 'JZ', 8802, 8702, '2024-03-05', 50, 58, 8, 4), (3, 'JZ', 8801, 8701, '2024-03-06', 110, 130, 20, 10)");
        // Alice has February and March, Bob only March. A search for 202403 yields two points, and
        // Alice's 2024 totals are 30 + 30 = 60 of usage and 15 + 15 = 30 of expense.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_month (id, org_no, ce_cust_id, ce_point_id, month_stat, start_econs_value_month, end_econs_value_month, econs_value_month, expense_month) VALUES "
                + "(1, 'JZ', 8801, 8701, 202402, 70, 100, 30, 15), (2, 'JZ', 8801, 8701, 202403, 100, 130, 30, 15), (3, 'JZ', 8802, 8702, 202403, 50, 58, 8, 4)");
    }

    /**
     * Builds a Pager with a page number and page size; the monthly detailed test shows page
     * numbers start at 1.
     */
    private static Pager pager(int number, int size) {
        Pager pager = new Pager();
        pager.setPageNumber(number);
        pager.setPageSize(size);
        return pager;
    }

    @Test
    void dailyEnergyReportListsTheDayPerPointAndCountsIt() {
        // Only Alice has a row in this table, so switching to type 2 below shrinks both the list
        // and the count to 1.
        jdbc.update("INSERT INTO ce_stat_cepoint_wcons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, wcons_value_day) VALUES (1, 'JZ', 8801, 8701, '2024-03-05', 3)");
        DailyEnergyConsumptionReportDo pojo = new DailyEnergyConsumptionReportDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchDay("2024-03-05");
        pojo.setEneryType(1);
        // An empty Pager, with neither page number nor page size set, still returns every matching
        // row.
        pojo.setPager(new Pager());
        List<DailyEnergyConsumptionReportVo> rows = dailyEnergyConsumptionReportService.selPointDayReport(pojo);
        assertEquals(2, rows.size());
        DailyEnergyConsumptionReportVo first = rows.get(0);
        // Alice's row comes first; its end index 110 and usage 10 match the seeded start 100 and
        // end 110 of 2024-03-05.
        assertEquals("U001", first.getUserNo());
        assertEquals("Garden", first.getNeighborhoodName());
        assertEquals("Road 1", first.getAddress());
        assertEquals("2024-03-05", first.getDateStat());
        // BigDecimal is compared with compareTo rather than equals throughout, because equals also
        // compares scale and would treat 110 and 110.00 as different.
        assertEquals(0, new BigDecimal("110").compareTo(first.getEndIndex()));
        assertEquals(0, BigDecimal.TEN.compareTo(first.getUsea()));
        // The count call takes the same filter object as the list call and must agree with it: 2
        // rows, 2 counted.
        assertEquals(2, dailyEnergyConsumptionReportService.selTotalDayReport(pojo));
        pojo.setEneryType(2);
        assertEquals(1, dailyEnergyConsumptionReportService.selPointDayReport(pojo).size());
        assertEquals(1, dailyEnergyConsumptionReportService.selTotalDayReport(pojo));
        assertEquals("Garden", dailyEnergyConsumptionReportService.queryHouseList("op1", "JZ").get(0).getNeighborhoodName());
        // A null creator removes the creator filter, so both JZ neighbourhoods are returned.
        assertEquals(2, dailyEnergyConsumptionReportService.queryHouseList(null, "JZ").size());
    }

    @Test
    void energyReportsServeAnyOtherTypeAsSteam() {
        DailyEnergyConsumptionReportDo day = new DailyEnergyConsumptionReportDo();
        day.setOrgNo("JZ");
        day.setSearchDay("2024-03-05");
        // Type 9 is not one of the numbered types used elsewhere, and the service serves it from
        // the scons tables, where only Bob's Park point has a row.
        day.setEneryType(9);
        jdbc.update("INSERT INTO ce_stat_cepoint_scons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, scons_value_day) VALUES (1, 'JZ', 8802, 8702, '2024-03-05', 2.5)");
        List<DailyEnergyConsumptionReportVo> rows = dailyEnergyConsumptionReportService.selPointDayReport(day);
        assertEquals(1, rows.size());
        assertEquals("Park", rows.get(0).getNeighborhoodName());
        assertEquals(1, dailyEnergyConsumptionReportService.selTotalDayReport(day));
        YearEnergyConsumptionReportDo year = new YearEnergyConsumptionReportDo();
        year.setSearchYear("2024");
        // The year query sets no org and uses type 0, which also falls outside the numbered types;
        // nothing of that kind is seeded for 2024, so the list and the count are both empty rather
        // than failing.
        year.setEneryType(0);
        assertEquals(0, yearEnergyConsumptionReportService.selPointYearReport(year).size());
        assertEquals(0, yearEnergyConsumptionReportService.selTotalYearReport(year));
    }

    @Test
    void monthlyDetailedReportListsTheDaysOfTheMonthWithPriceAndTotals() {
        MonthlyDetailedReportDo pojo = new MonthlyDetailedReportDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchMonth("2024-03");
        pojo.setEneryType(1);
        // Filtering by user number keeps only Alice's two March days, listed in date order.
        pojo.setInputValueUserNo("U001");
        List<MonthlyDetailedReportVo> rows = monthlyDetailedReportService.selPointMonthlyReport(pojo);
        assertEquals(2, rows.size());
        assertEquals("2024-03-06", rows.get(1).getDateStat());
        // The unit price 0.5 and cost 10 on 2024-03-06 match an expense of 10 for a usage of 20.
        assertEquals(0, new BigDecimal("0.5").compareTo(rows.get(1).getUnitPrice()));
        assertEquals(0, BigDecimal.TEN.compareTo(rows.get(1).getCost()));
        // The total comes back as a one-element list whose single Vo carries the row count and the
        // usage and cost sums.
        MonthlyDetailedReportVo total = monthlyDetailedReportService.selTotalMonthlyReport(pojo).get(0);
        assertEquals(2, total.getTotal());
        assertEquals(0, new BigDecimal("30").compareTo(total.getSumUsea()));
        assertEquals(0, new BigDecimal("15").compareTo(total.getSumCost()));
        pojo.setInputValueUserNo(null);
        // Without the user filter March holds three day rows (two for U001, one for U002). Page 2
        // of size 2 leaves only the third, which is Bob's, so U001 rows sort before U002.
        pojo.setPager(pager(2, 2));
        List<MonthlyDetailedReportVo> page = monthlyDetailedReportService.selPointMonthlyReport(pojo);
        assertEquals(1, page.size());
        assertEquals("U002", page.get(0).getUserNo());
    }

    @Test
    void monthlyEnergyReportListsThePointsOfTheMonth() {
        jdbc.update("INSERT INTO ce_stat_cepoint_gcons_month (id, org_no, ce_cust_id, ce_point_id, month_stat, gcons_value_month) VALUES (1, 'JZ', 8801, 8701, 202403, 4)");
        MonthlyEnergyConsumptionReportDo pojo = new MonthlyEnergyConsumptionReportDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchMonth("2024-03");
        pojo.setEneryType(1);
        List<MonthlyEnergyConsumptionReportVo> rows = monthlyEnergyConsumptionReportService.selPointMonthlyReport(pojo);
        assertEquals(2, rows.size());
        // month_stat is stored as the integer 202403 but comes back as the text "202403"; the
        // first row is Alice's point, with end index 130.
        assertEquals("202403", rows.get(0).getMonthStat());
        assertEquals(0, new BigDecimal("130").compareTo(rows.get(0).getEndIndex()));
        assertEquals("Bob Co", rows.get(1).getUser());
        assertEquals(2, monthlyEnergyConsumptionReportService.selTotalMonthlyReport(pojo));
        // Type 3 reads the gcons month row inserted at the start of this test, which only Alice
        // has, so the count drops to 1.
        pojo.setEneryType(3);
        assertEquals(1, monthlyEnergyConsumptionReportService.selTotalMonthlyReport(pojo));
    }

    @Test
    void yearEnergyReportListsThePointsOfTheYear() {
        // Usage 90 matches end 130 minus start 40.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_year (id, org_no, ce_cust_id, ce_point_id, year_stat, start_econs_value_year, end_econs_value_year, econs_value_year) VALUES (1, 'JZ', 8801, 8701, 2024, 40, 130, 90)");
        YearEnergyConsumptionReportDo pojo = new YearEnergyConsumptionReportDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchYear("2024");
        pojo.setEneryType(1);
        List<YearEnergyConsumptionReportVo> rows = yearEnergyConsumptionReportService.selPointYearReport(pojo);
        assertEquals(1, rows.size());
        assertEquals("2024", rows.get(0).getYearStat());
        assertEquals(0, new BigDecimal("90").compareTo(rows.get(0).getUsea()));
        assertEquals(1, yearEnergyConsumptionReportService.selTotalYearReport(pojo));
    }

    @Test
    void yearDetailedReportListsTheMonthsOfTheYearWithTotals() {
        YearDetailedReportDo pojo = new YearDetailedReportDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchYear("2024");
        pojo.setEneryType(1);
        // "Ali" is only part of the name, yet it finds Alice, so the name filter matches partial
        // names; the result lists her months in order, February first, with start 70.
        pojo.setUserName("Ali");
        List<YearDetailedReportVo> rows = yearDetailedReportService.selPointYearReport(pojo);
        assertEquals(2, rows.size());
        assertEquals("202402", rows.get(0).getMonthStat());
        assertEquals(0, new BigDecimal("70").compareTo(rows.get(0).getStartMonth()));
        YearDetailedReportVo total = yearDetailedReportService.selTotalYearReport(pojo).get(0);
        assertEquals(2, total.getTotal());
        assertEquals(0, new BigDecimal("60").compareTo(total.getSumUsea()));
        assertEquals(0, new BigDecimal("30").compareTo(total.getSumCost()));
    }

    /**
     * Three recharges: two paid ones on 2024-03-05 (100 for Alice, 50 for Bob) and an unpaid 20
     * for Alice on 2024-03-06, with pay_result 0.
     */
    private void seedPayments() {
        jdbc.update("INSERT INTO mb_cust_accout_recharge (id, recharge_money, ce_cust_id, pay_channel_subtype, pay_time, pay_result) VALUES "
                + "(1, 100, 8801, 'WECHAT', '2024-03-05 10:00:00', 1), (2, 50, 8802, 'ALIPAY', '2024-03-05 11:00:00', 1), (3, 20, 8801, 'WECHAT', '2024-03-06 09:00:00', 0)");
    }

    @Test
    void dailyPaymentReportListsTheDayAndSumsIt() {
        seedPayments();
        DailyPaymentReportDo pojo = new DailyPaymentReportDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchDay("2024-03-05");
        List<DailyPaymentReportVo> rows = dailyPaymentReportService.selDailyPaymentReport(pojo);
        assertEquals(2, rows.size());
        // Rows come in pay-time order, so Alice's 10:00 payment precedes Bob's 11:00 one.
        assertEquals("2024-03-05 10:00:00", rows.get(0).getPayTime());
        assertEquals("ALIPAY", rows.get(1).getPayChannelSubtype());
        DailyPaymentReportVo total = dailyPaymentReportService.selDailyPaymentReportTotal(pojo);
        assertEquals(2, total.getTotal());
        // Only the 5th is counted: 100 + 50 = 150.
        assertEquals(0, new BigDecimal("150").compareTo(total.getRechargeMoneySum()));
        // payName filters on the channel subtype, leaving Alice's one WECHAT payment.
        pojo.setPayName("WECHAT");
        assertEquals(1, dailyPaymentReportService.selDailyPaymentReport(pojo).size());
    }

    @Test
    void dailyPaymentReportNamesTheNeighbourhoodAddedByCebase() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name) VALUES (8803, 'JZ', 1, 'U003', 'Carol')");
        NeighborhoodCustomDo neighbourhood = new NeighborhoodCustomDo();
        neighbourhood.setOrgNo("JZ");
        neighbourhood.setNeighborhoodName("Orchard");
        // The neighbourhood's id is read from the object right after the insert, so
        // insertNeighborhoodCustom must write the generated id back into it.
        gxHeatingPowerService.insertNeighborhoodCustom(neighbourhood);
        CeCustDistNeighborhoodRelaDo rela = new CeCustDistNeighborhoodRelaDo();
        rela.setId(8953L);
        rela.setCeCustId(8803L);
        rela.setDistNeighborhoodResourceId(neighbourhood.getId());
        rela.setValid(true);
        ceResTreeComService.addUserNeighborhoodRela(rela);
        MbCustAccoutRechargeRequest recharge = new MbCustAccoutRechargeRequest();
        recharge.setCeCustId("8803");
        // No pay time is set, yet the search for today's date finds the recharge, so the insert
        // must stamp it with the current time.
        recharge.setRechargeMoney("88");
        mbCustAccoutRechargeService.insertMbCustAccoutRecharge(recharge);
        DailyPaymentReportDo pojo = new DailyPaymentReportDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchDay(today.toString());
        List<DailyPaymentReportVo> rows = dailyPaymentReportService.selDailyPaymentReport(pojo);
        assertEquals(1, rows.size());
        assertEquals("Orchard", rows.get(0).getNeighborhoodName());
    }

    @Test
    void monthlyPaymentReportListsTheMonthAndSumsIt() {
        seedPayments();
        MonthlyPaymentReportDo pojo = new MonthlyPaymentReportDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchDay("2024-03");
        List<MonthlyPaymentReportVo> rows = monthlyPaymentReportService.selMonthlyPaymentReport(pojo);
        // The month search includes the unpaid recharge; it is third in time order and keeps
        // pay_result 0.
        assertEquals(3, rows.size());
        assertEquals(0, rows.get(2).getPayResult());
        MonthlyPaymentReportVo total = monthlyPaymentReportService.selMonthlyPaymentReportTotal(pojo);
        assertEquals(3, total.getTotal());
        // The unpaid amount is in the sum: 100 + 50 + 20 = 170.
        assertEquals(0, new BigDecimal("170").compareTo(total.getRechargeMoneySum()));
    }

    @Test
    void accountExceptionHandlingReportListsTheOrdersAndTotalsThem() {
        // Two handling orders: Alice's RETURN of 12.5 on 2024-03-05 and Bob's SUPP of 7.5 on
        // 2024-03-07.
        jdbc.update("INSERT INTO mb_cust_accout_handle (id, order_request_time, order_money, org_no, ce_cust_id, handle_type, pay_result) VALUES "
                + "(1, '2024-03-05 08:00:00', 12.5, 'JZ', 8801, 'RETURN', 1), (2, '2024-03-07 08:00:00', 7.5, 'JZ', 8802, 'SUPP', 0)");
        AccountExceptionHandlingReportDo pojo = new AccountExceptionHandlingReportDo();
        pojo.setOrgNo("JZ");
        List<AccountExceptionHandlingReportVo> rows = accountExceptionHandlingReportService.selAccountExceptionHandlingList(pojo);
        assertEquals(2, rows.size());
        // The newest order comes first, so Bob's SUPP row leads and Alice's Garden row follows.
        assertEquals("SUPP", rows.get(0).getHandleType());
        assertEquals("Bob Co", rows.get(0).getCeResName());
        assertEquals("Garden", rows.get(1).getNeighborhoodName());
        Map total = accountExceptionHandlingReportService.selAccountExceptionHandlingTotal(pojo);
        // The count is read through Number because the map holds whatever numeric type the query
        // returned; 12.5 + 7.5 gives the sum of 20.
        assertEquals(2L, ((Number) total.get("total")).longValue());
        assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) total.get("orderMoneySum")));
        // A begin time of the 6th excludes the 5th and keeps only Bob's order.
        pojo.setBeginTime("2024-03-06");
        assertEquals(1, accountExceptionHandlingReportService.selAccountExceptionHandlingList(pojo).size());
    }

    @Test
    void accountExceptionHandlingReportListsAHandleWrittenByMbmgmt() {
        MbCustAccoutHandleRequest request = new MbCustAccoutHandleRequest();
        request.setOrgNo("JZ");
        request.setCeCustId("8801");
        request.setOrderMoney("9");
        request.setHandleType("RETURN");
        // The handle is written by the mbmgmt service and read back through the jzhp report, so
        // both must use the same table and customer link.
        mbCustAccoutHandleService.insertMbCustAccoutHandle(request);
        AccountExceptionHandlingReportDo pojo = new AccountExceptionHandlingReportDo();
        pojo.setOrgNo("JZ");
        List<AccountExceptionHandlingReportVo> rows = accountExceptionHandlingReportService.selAccountExceptionHandlingList(pojo);
        assertEquals(1, rows.size());
        assertEquals("Alice", rows.get(0).getCeResName());
    }

    @Test
    void rechargeSettlementReportPicksDayMonthOrYearByFlag() {
        // Day account changes: two customers on 2024-03-05 with balances 90 and 42, plus Alice on
        // the 6th; month changes: Alice's February and March.
        jdbc.update("INSERT INTO mb_cust_account_change_day (id, org_no, ce_cust_id, date_stat, recharge_money, consume_money, account_balance) VALUES "
                + "(1, 'JZ', 8801, '2024-03-05', 100, 10, 90), (2, 'JZ', 8802, '2024-03-05', 50, 8, 42), (3, 'JZ', 8801, '2024-03-06', 0, 20, 70)");
        jdbc.update("INSERT INTO mb_cust_account_change_month (id, org_no, ce_cust_id, month_stat, recharge_money, consume_money, account_balance) VALUES "
                + "(1, 'JZ', 8801, 202402, 60, 30, 20), (2, 'JZ', 8801, 202403, 100, 30, 70)");
        RechargeSettlementReportDo pojo = new RechargeSettlementReportDo();
        pojo.setOrgNo("JZ");
        // Before dateFlag is set, the report reads one day from the day table: 2 rows, balances 90
        // + 42 = 132.
        pojo.setSearchDaily("2024-03-05");
        List<RechargeSettlementReportVo> day = rechargeSettlementReportService.selRechargeSettlementReport(pojo);
        assertEquals(2, day.size());
        assertEquals("2024-03-05", day.get(0).getDateStat());
        RechargeSettlementReportVo dayTotal = rechargeSettlementReportService.selRechargeSettlementReportTotal(pojo).get(0);
        assertEquals(2, dayTotal.getTotal());
        assertEquals(0, new BigDecimal("132").compareTo(dayTotal.getSumAccountBalance()));
        // Flag 1 treats searchDaily as a month over the day table: all three March rows,
        // consumption 10 + 8 + 20 = 38.
        pojo.setDateFlag(1);
        pojo.setSearchDaily("2024-03");
        assertEquals(3, rechargeSettlementReportService.selRechargeSettlementReport(pojo).size());
        assertEquals(0, new BigDecimal("38").compareTo(rechargeSettlementReportService.selRechargeSettlementReportTotal(pojo).get(0).getSumConsumeMoney()));
        // Flag 2 treats searchDaily as a year over the month table; month_stat 202402 comes back
        // formatted as "2024-02", and recharges sum to 60 + 100 = 160.
        pojo.setDateFlag(2);
        pojo.setSearchDaily("2024");
        List<RechargeSettlementReportVo> year = rechargeSettlementReportService.selRechargeSettlementReport(pojo);
        assertEquals(2, year.size());
        assertEquals("2024-02", year.get(0).getDateStat());
        assertEquals("2024-03", year.get(1).getDateStat());
        assertEquals(0, new BigDecimal("160").compareTo(rechargeSettlementReportService.selRechargeSettlementReportTotal(pojo).get(0).getSumRechargeMoney()));
        // Any other flag selects no table, and both the list and the total return null rather than
        // an empty result.
        pojo.setDateFlag(3);
        assertNull(rechargeSettlementReportService.selRechargeSettlementReport(pojo));
        assertNull(rechargeSettlementReportService.selRechargeSettlementReportTotal(pojo));
    }

    @Test
    void dataAcquisitionListsTheMetersLastReadings() {
        // Both meters report at the current instant, so they fall within a search for today.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_name, dev_meter_comm_addr, dev_meter_type, reading_value, gmt_message_up) VALUES "
                + "(8601, 'JZ', 'Meter A', 'MA1', 1, 123.4, ?), (8602, 'JZ', 'Meter B', 'MB1', 2, 5, ?)", now, now);
        // These links tie Meter A to Alice and Meter B to Bob, which is how each reading gets a
        // user name.
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (8701, 8601, 8801, 1), (8702, 8602, 8802, 1)");
        QueryDataAcquisitionDo pojo = new QueryDataAcquisitionDo();
        pojo.setOrgNo("JZ");
        pojo.setSearchDay(today.toString());
        List<QueryDataAcquisitionVo> rows = queryDataAcquisitionService.selQueryDataAcquisition(pojo);
        assertEquals(2, rows.size());
        assertEquals("Alice", rows.get(0).getUser());
        assertEquals(0, new BigDecimal("123.4").compareTo(rows.get(0).getReadingValue()));
        assertEquals(2, queryDataAcquisitionService.selQueryDataAcquisitionTotal(pojo));
        // Type 2 keeps only meters of dev_meter_type 2, that is Meter B.
        pojo.setEneryType(2);
        assertEquals(1, queryDataAcquisitionService.selQueryDataAcquisitionTotal(pojo));
    }

    @Test
    void homePageCountsTheCustomersAndRegions() {
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, access_gateway_id) VALUES (8501, 'JZ', 85)");
        // Only the first meter shares access gateway 85 with the terminal above, which gives the
        // translation count of 1.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, model_code) VALUES (8601, 'JZ', 85, 'M-1'), (8602, 'JZ', 0, 'M-2')");
        Map<String, Object> size = homePageService.queryUserSize("JZ");
        assertEquals(2, size.get("is_enable_elec"));
        assertEquals(1, size.get("is_enable_heat"));
        assertEquals(0, size.get("is_enable_gas"));
        assertEquals(1, size.get("translation"));
        // num counts the two seeded customers; the flag counts come from the ce_cust rows in seed.
        assertEquals(2, size.get("num"));
        List<DistNeighborhoodCustomVo> regions = homePageService.queryMapRegion("JZ");
        assertEquals(2, regions.size());
        assertEquals("Garden", regions.get(0).getNeighborhoodName());
        assertEquals(1, regions.get(0).getNum());
        assertEquals(1, regions.get(1).getNum());
    }

    @Test
    @SuppressWarnings("unchecked")
    void homePageTrendFillsTheDaysAndMonthsUpToNow() {
        // One day value on the first of the current month; the month value below goes into January
        // of the current year, encoded as year * 100 + 1 (202401 for 2024).
        jdbc.update("INSERT INTO ce_stat_org_econs_day (id, org_no, date_stat, econs_value_day) VALUES (1, 'JZ', ?, 12.345)", today.withDayOfMonth(1).toString());
        jdbc.update("INSERT INTO ce_stat_org_hcons_month (id, org_no, month_stat, hcons_value_month) VALUES (1, 'JZ', ?, 7)", today.getYear() * 100 + 1);
        List<String> days = (List<String>) homePageService.queryEnergyUseTrend("JZ", "3", "1").get("result");
        // The day series has one slot per day of the current month, including days still to come.
        assertEquals(today.lengthOfMonth(), days.size());
        // 12.345 is returned as the text "12.35", rounded to two places. On the 1st of the month
        // the first slot is today's, and today's slot stays null as the next line checks.
        assertEquals(today.getDayOfMonth() == 1 ? null : "12.35", days.get(0));
        assertNull(days.get(today.getDayOfMonth() - 1));
        List<String> months = (List<String>) homePageService.queryEnergyUseTrend("JZ", "1", "2").get("result");
        // The month series has twelve slots; the January value 7 comes back as "7.0". The current
        // month shows "0" when it has no data, unless it is January itself.
        assertEquals(12, months.size());
        assertEquals("7.0", months.get(0));
        assertEquals(today.getMonthValue() == 1 ? "7.0" : "0", months.get(today.getMonthValue() - 1));
    }

    @Test
    void homePageRechargeSettlementPicksTheSeriesBySelection() {
        // One January recharge of 80 for the current year.
        jdbc.update("INSERT INTO mb_org_acct_account_change_month (id, org_no, month_stat, recharge_money) VALUES (1, 'JZ', ?, 80)", today.getYear() * 100 + 1);
        Map<String, Object> year = homePageService.queryRechargeSettlement("JZ", "2");
        // Selection "2" returns a single series under "result" with the one month row.
        assertEquals(1, ((List<?>) year.get("result")).size());
        Map<String, Object> both = homePageService.queryRechargeSettlement("JZ", "3");
        assertEquals(1, ((List<?>) both.get("yearData")).size());
        // Selection "3" returns both series under separate keys; only the year one has data, since
        // nothing is seeded for the month series.
        assertEquals(0, ((List<?>) both.get("monthData")).size());
        // An unknown selection yields an empty map, with neither key present.
        assertEquals(0, homePageService.queryRechargeSettlement("JZ", "9").size());
    }

    @Test
    @SuppressWarnings("unchecked")
    void homePageAlarmsCountTodaysKindsAndCarryTheTerminalStatus() {
        // Terminal T1 has status 3 and shares gateway 85 with the meter below, so meter events can
        // be joined to its status.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_status, access_gateway_id) VALUES (8501, 'JZ', 'T1', 3, 85)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id) VALUES (8601, 'JZ', 85)");
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_type, soe_object_id, soe_sort_no, soe_gen_time) VALUES "
                + "(1, 'JZ', 1, 8501, 'SOE_TERM_SOUTH_GATHER_FAILURE', NOW()), (2, 'JZ', 2, 8601, 'SOE_METER_GATHER_FAILURE', NOW()), "
                + "(3, 'JZ', 1, 8501, 'SOE_TERM_COMM_FAILURE', NOW())");
        Map<String, Object> alarms = homePageService.queryAlarmQueryNum("JZ");
        // All three events are stamped NOW(), so all three count as today's; each of the three
        // kinds is counted once under its own key, and LimitNum stays 0.
        assertEquals(3, alarms.get("resultNum"));
        assertEquals(1, alarms.get("rechargeNum"));
        assertEquals(1, alarms.get("arrearsNum"));
        assertEquals(1, alarms.get("newsletterNum"));
        assertEquals(0, alarms.get("LimitNum"));
        List<SoeRecordVo> month = (List<SoeRecordVo>) alarms.get("resultMonthNum");
        assertEquals(3, month.size());
        // The per-event list carries the terminal status, and its second entry shows T1's status
        // of 3.
        assertEquals(3, month.get(1).getDevTermStatus());
    }

    @Test
    void homePageTerminalOnlineRateIsARatioOrZero() {
        // T1 reported just now and T2 two hours earlier (7,200,000 ms), so only T1 counts as
        // online.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, gmt_message_up) VALUES (8501, 'JZ', 'T1', ?), (8502, 'JZ', 'T2', ?)", now, now - 7_200_000L);
        Map<String, Object> online = homePageService.queryTerminalOnline("JZ");
        // One online out of two gives the text "0.5000", with four decimal places.
        assertEquals("0.5000", online.get("percentage"));
        assertEquals(2, online.get("TerminalOnlineNum"));
        assertEquals(1, online.get("onLineNum"));
        // An org with no terminals returns the Integer 0 instead of a formatted ratio string.
        assertEquals(0, homePageService.queryTerminalOnline("NONE").get("percentage"));
    }
}
