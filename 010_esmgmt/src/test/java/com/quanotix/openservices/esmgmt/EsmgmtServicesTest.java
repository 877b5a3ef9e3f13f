/*
 * Integration tests that start the full Spring application and check the esmgmt services against a
 * real database. Before each test, seed() inserts through JDBC one organisation 'T1' with one
 * customer, two points, one user and two out-of-plan events. Each test then calls one service
 * group and checks the rows, counts, sums and paging it returns. Tests that need statistics rows
 * insert them first. Because the class is @Transactional, seed rows and service writes are rolled
 * back after each test, so every test starts from the same data.
 */
package com.quanotix.openservices.esmgmt;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.ceresource.entity.CeGetCustVo;
import com.quanotix.openservices.ceresource.request.CeCustRequest;
import com.quanotix.openservices.esmgmt.entity.CePointVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsYearVo;
import com.quanotix.openservices.esmgmt.dao.EsMgmtStatCecntrDayDao;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventStatVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtPlanningVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecntrDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatOrgMonthVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtWorkorderDo;
import com.quanotix.openservices.esmgmt.request.EnergyAnalysisAlreadyReportRequest;
import com.quanotix.openservices.esmgmt.request.MgmtPlanningRequest;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;
import com.quanotix.openservices.esmgmt.request.PlanRequest;
import com.quanotix.openservices.esmgmt.response.CeHkBaseConfigHouseTypeVo;
import com.quanotix.openservices.esmgmt.response.EnergyAnalysisAlreadyReportResponse;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCecustMonth;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCepointDay;
import com.quanotix.openservices.esmgmt.response.PlanVo;
import com.quanotix.openservices.esmgmt.response.SnsUser;
import com.quanotix.openservices.esmgmt.response.SnsUserConfigLiving;
import com.quanotix.openservices.esmgmt.response.SnsUserSetting;
import com.quanotix.openservices.esmgmt.response.SysUserVo;
import com.quanotix.openservices.esmgmt.service.BenchmarkDataService;
import com.quanotix.openservices.esmgmt.service.EnergyAnalysisAlreadyReportService;
import com.quanotix.openservices.esmgmt.service.EnergyOverviewOperatorService;
import com.quanotix.openservices.esmgmt.service.EnergyOverviewSingleuserService;
import com.quanotix.openservices.esmgmt.service.EsMgmtOutPlanEventService;
import com.quanotix.openservices.esmgmt.service.EsMgmtOutPlanEventStatService;
import com.quanotix.openservices.esmgmt.service.EsMgmtPlanningService;
import com.quanotix.openservices.esmgmt.service.LivingService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class EsmgmtServicesTest {

    /**
     * Writes fixture rows straight to the tables, bypassing the services, and counts rows in the
     * last test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Only the last test uses this DAO, calling it directly and not through a service.
     */
    @Autowired
    private EsMgmtStatCecntrDayDao cecntrDayDao;

    @Autowired
    private BenchmarkDataService benchmarkDataService;

    @Autowired
    private EnergyAnalysisAlreadyReportService alreadyReportService;

    @Autowired
    private EnergyOverviewOperatorService operatorService;

    @Autowired
    private EnergyOverviewSingleuserService singleuserService;

    @Autowired
    private EsMgmtOutPlanEventService outPlanEventService;

    @Autowired
    private EsMgmtOutPlanEventStatService outPlanEventStatService;

    @Autowired
    private EsMgmtPlanningService planningService;

    @Autowired
    private LivingService livingService;

    /**
     * Runs inside the test-managed transaction, so the fixed ids 9001 to 9402 are gone again
     * before the next test inserts them.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9001, 'T1', 'Org T1')");
        // ce_resource and ce_cust both use id 9001, and the tests expect customer 9001 to come
        // back with resource name 'Cust A' and address 'Addr 1'.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (9001, 'T1', 'Cust A')");
        jdbc.update("INSERT INTO ce_cust (id, org_no, contract_capacity, ce_cust_addr) VALUES (9001, 'T1', 630, 'Addr 1')");
        // Two points under customer 9001: P1 carries the handled event 9401 and P2 the open event
        // 9402.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_point_name, sort_sn) VALUES (9101, 'T1', 9001, 9001, 'P1', 1)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_point_name, sort_sn) VALUES (9102, 'T1', 9001, 9001, 'P2', 2)");
        // The handler column of event 9401 stores this user's id as the string '9301', and the
        // tests expect it to resolve to the full name 'Alice'.
        jdbc.update("INSERT INTO sys_user (id, org_no, dept_no, user_fullname) VALUES (9301, 'T1', 'D1', 'Alice')");
        // Handled event (status 1) whose handle_time is 2 h 30 min after event_time (08:00 to
        // 10:30), which is the 2.5 work hours asserted in the operator test.
        jdbc.update("INSERT INTO es_mgmt_out_plan_event (id, org_no, ce_point_id, ce_cust_id, ce_res_id, event_status, event_time, handler, handle_time)"
                + " VALUES (9401, 'T1', 9101, 9001, 9001, 1, '2024-05-01 08:00:00', '9301', '2024-05-01 10:30:00')");
        // Open event (status 0) with no handler or handle time, one day later than 9401.
        jdbc.update("INSERT INTO es_mgmt_out_plan_event (id, org_no, ce_point_id, ce_cust_id, ce_res_id, event_status, event_time)"
                + " VALUES (9402, 'T1', 9102, 9001, 9001, 0, '2024-05-02 09:00:00')");
    }

    /**
     * Builds a new request scoped to org T1 on every call, so a test can change one request
     * without touching the others.
     */
    private static OutPlanEventRequest eventRequest() {
        OutPlanEventRequest request = new OutPlanEventRequest();
        request.setOrgNo("T1");
        return request;
    }

    @Test
    void outPlanEventsListPageCountAndHandle() {
        // With no other filter, both seed events come back with the later event 9402 first. The
        // handled row carries its point name and its handler's full name.
        List<EsMgmtOutPlanEventVo> all = outPlanEventService.getOutPlanEventInfo(eventRequest());
        assertEquals(2, all.size());
        assertEquals(9402L, all.get(0).getId());
        assertEquals("P1", all.get(1).getCePointName());
        assertEquals("Alice", all.get(1).getUserFullname());
        // Page 2 with size 1 over the same two-row order returns the second row, 9401, so page
        // numbers count from 1.
        Pager pager = new Pager();
        pager.setPageNumber(2);
        pager.setPageSize(1);
        assertEquals(9401L, outPlanEventService.getOutPlanEventInfoData(eventRequest(), pager).get(0).getId());
        // Filtering on status 0 counts only the open event 9402.
        OutPlanEventRequest open = eventRequest();
        open.setEventStatus(0);
        assertEquals(1, outPlanEventService.getOutPlanEventInfoCountNum(open));

        // Handles event 9402: id and eventId both point at it, and status 1 is the value the
        // update writes.
        OutPlanEventRequest handle = eventRequest();
        handle.setId(9402L);
        handle.setEventId(9402L);
        handle.setHandleWorkorderNo("WO-1");
        handle.setHandler("9301");
        handle.setHandleTime(new Date());
        handle.setHandleDesc("reset");
        handle.setEventStatus(1);
        // Inserting the work order is expected to fill gmtCreate on the request object itself.
        assertEquals(1, outPlanEventService.insertEsMgmtWorkorder(handle));
        assertNotNull(handle.getGmtCreate());
        assertEquals(1, outPlanEventService.updateOutPlanEventInfo(handle));
        List<EsMgmtWorkorderDo> orders = outPlanEventService.getMgmtWorkorder(handle);
        assertEquals("WO-1", orders.get(0).getHandleWorkorderNo());
        // After the update no open event is left, so the status 0 count falls from 1 to 0.
        assertEquals(0, outPlanEventService.getOutPlanEventInfoCountNum(open));

        // Users are looked up by department number; D1 holds only Alice.
        List<SysUserVo> users = outPlanEventService.getBySysUser("D1");
        assertEquals("Alice", users.get(0).getUserFullname());
        // Deleting by the request's id 9402 removes one event and leaves only 9401.
        assertEquals(1, outPlanEventService.deletePlanOutSide(handle));
        assertEquals(1, outPlanEventService.getOutPlanEventInfo(eventRequest()).size());
    }

    @Test
    void outPlanEventsFilterByTimePrefixAndPointIds() {
        OutPlanEventRequest request = eventRequest();
        // The event time filter matches as a prefix. '2024-05-02' matches only 9402, while
        // '2024-05' below matches both events until pointIds narrows them to point 9101.
        request.setEventTime("2024-05-02");
        assertEquals(9402L, outPlanEventService.getOutPlanEventInfo(request).get(0).getId());
        request.setEventTime("2024-05");
        request.setPointIds(new String[] {"9101"});
        List<EsMgmtOutPlanEventVo> rows = outPlanEventService.getOutPlanEventInfo(request);
        assertEquals(1, rows.size());
        assertEquals(9401L, rows.get(0).getId());
    }

    @Test
    void operatorOverviewCountsEventsAndWorkHours() {
        OutPlanEventRequest request = eventRequest();
        // The org number goes in both the request and a separate argument. One event is handled
        // (9401) and one is not (9402).
        assertEquals(1, operatorService.queryProcessedNum(request, "T1"));
        assertEquals(1, operatorService.queryNotProcessednum(request, "T1"));
        // Handlers are grouped per user: one row for Alice with a handle count of 1.
        List<EsMgmtOutPlanEventVo> handlers = operatorService.querySystemProcessedUser(request, "T1");
        assertEquals(1, handlers.size());
        assertEquals("Alice", handlers.get(0).getUserFullname());
        assertEquals(1, handlers.get(0).getHandleNum());
        // Work hours are 2.5 for the single handled event, 08:00 to 10:30 on 9401. compareTo
        // ignores the BigDecimal scale.
        EsMgmtOutPlanEventVo work = operatorService.queryresultWork(request);
        assertEquals(1, work.getHandleNum());
        assertEquals(0, new BigDecimal("2.5").compareTo(work.getWorkHours()));
    }

    @Test
    void operatorOverviewReadsEnergyLoadAndProfit() {
        // Day rows are dated relative to CURDATE(), so the today and yesterday lookups match
        // whatever day the test runs. CURDATE and DATE_SUB need a MySQL-style database.
        jdbc.update("INSERT INTO ce_stat_org_econs_day (id, org_no, date_stat, econs_value_day) VALUES (9601, 'T1', CURDATE(), 12.5)");
        jdbc.update("INSERT INTO ce_stat_org_econs_day (id, org_no, date_stat, econs_value_day) VALUES (9602, 'T1', DATE_SUB(CURDATE(), INTERVAL 1 DAY), 10)");
        // January 2024 and December 2023 rows let the test check the lookup across the year
        // boundary.
        jdbc.update("INSERT INTO ce_stat_org_econs_month (id, org_no, month_stat, econs_value_month) VALUES (9603, 'T1', 202401, 300)");
        jdbc.update("INSERT INTO ce_stat_org_econs_month (id, org_no, month_stat, econs_value_month) VALUES (9604, 'T1', 202312, 280)");
        // Only a 2023 year row exists, so asking for 2024 yields null and asking for the year
        // before yields 2023.
        jdbc.update("INSERT INTO ce_stat_org_econs_year (id, org_no, year_stat, econs_value_year) VALUES (9605, 'T1', 2023, 3000)");
        jdbc.update("INSERT INTO ce_stat_org_eload_day (id, org_no, date_stat, max_value) VALUES (9606, 'T1', CURDATE(), 40)");
        jdbc.update("INSERT INTO ce_stat_org_eload_day (id, org_no, date_stat, max_value) VALUES (9607, 'T1', '2024-03-05', 55)");
        jdbc.update("INSERT INTO ce_stat_org_eload_day (id, org_no, date_stat, max_value) VALUES (9608, 'T1', '2024-03-09', 70)");
        // Month rows 202403 and 202203 are two years apart. The year range "2024" to "2024" is
        // expected to keep only one of them.
        jdbc.update("INSERT INTO ce_stat_org_eload_month (id, org_no, month_stat, max_value) VALUES (9609, 'T1', 202403, 70)");
        jdbc.update("INSERT INTO ce_stat_org_eload_month (id, org_no, month_stat, max_value) VALUES (9610, 'T1', 202203, 50)");
        jdbc.update("INSERT INTO es_mgmt_stat_org_month (id, org_no, month_stat, profit_es_mgmt) VALUES (9611, 'T1', 202403, 88.5)");

        assertEquals(0, new BigDecimal("12.5").compareTo(operatorService.getEconsDayElectricity("T1").getEconsValueDay()));
        assertEquals(0, BigDecimal.TEN.compareTo(operatorService.getYesterdayEconsDayElectricity("T1").getEconsValueDay()));
        CeStatOrgEconsMonthVo month = new CeStatOrgEconsMonthVo();
        month.setMonthStat(202401);
        assertEquals(0, new BigDecimal(300).compareTo(operatorService.getEconsMonthElectricity(month, "T1").getEconsValueMonth()));
        // the month before January is December of the year before
        assertEquals(202312, operatorService.getlastMonthEconsMonthElectricity(month, "T1").getMonthStat());
        CeStatOrgEconsYearVo year = new CeStatOrgEconsYearVo();
        year.setYearStat(2024);
        // A missing year gives null, not a zero-valued row.
        assertNull(operatorService.getEconsYearElectricity(year, "T1"));
        assertEquals(2023, operatorService.getLastYearEconsYearElectricity(year, "T1").getYearStat());

        assertEquals(0, new BigDecimal(40).compareTo(operatorService.getCeStatOrgEloadDay("T1").getMaxValue()));
        // Of the two eload month rows, the service is expected to return exactly one.
        assertEquals(1, operatorService.getCeStatOrgEloadMonth("T1").size());
        assertEquals(1, operatorService.getCeStatOrgEloadYear("2024", "2024", "T1").size());
        CeStatOrgEloadMonthVo march = new CeStatOrgEloadMonthVo();
        march.setMonthStat(202403);
        assertEquals(0, new BigDecimal(70).compareTo(operatorService.getEloadMonthMaxValue(march, "T1").getMaxValue()));
        // Profit for March 2024 is read from es_mgmt_stat_org_month: 88.5.
        EsMgmtStatOrgMonthVo profit = new EsMgmtStatOrgMonthVo();
        profit.setMonthStat(202403);
        assertEquals(0, new BigDecimal("88.5").compareTo(operatorService.getStatOrgMonthProfitEsMgmt(profit, "T1").getProfitEsMgmt()));
    }

    @Test
    void singleuserOverviewReadsCustomerFigures() {
        // Two yearly profit rows, 100 and 50. getProfitEsMgmt is expected to add them to 150
        // across years.
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_year (id, org_no, ce_cust_id, year_stat, profit_es_mgmt) VALUES (9701, 'T1', 9001, 2023, 100)");
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_year (id, org_no, ce_cust_id, year_stat, profit_es_mgmt) VALUES (9702, 'T1', 9001, 2024, 50)");
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_month) VALUES (9703, 'T1', 9001, 202312, 77)");
        // Yearly consumption of 900 for 2023 and 100 for 2024 adds up to the 1000 expected for the
        // range 2023 to 2024.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_year (id, org_no, ce_cust_id, year_stat, econs_value_year) VALUES (9704, 'T1', 9001, 2023, 900)");
        jdbc.update("INSERT INTO ce_stat_cecust_econs_year (id, org_no, ce_cust_id, year_stat, econs_value_year) VALUES (9705, 'T1', 9001, 2024, 100)");
        // A single February 2024 row, so the month list for 2024 to 2024 has one entry.
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_month (id, org_no, ce_cust_id, month_stat, ec_es_mgmt) VALUES (9706, 'T1', 9001, 202402, 3)");

        CeCustRequest cust = new CeCustRequest();
        cust.setId(9001L);
        CeGetCustVo details = singleuserService.getUserDetails(cust);
        assertEquals("Cust A", details.getCeResName());
        assertEquals("Addr 1", details.getCeCustAddr());
        assertEquals(0, new BigDecimal(150).compareTo(singleuserService.getProfitEsMgmt(cust)));
        // The transformer figure is the customer's contract_capacity, 630.
        assertEquals(0, new BigDecimal(630).compareTo(singleuserService.gettransformer(cust)));
        assertEquals(0, new BigDecimal(1000).compareTo(singleuserService.getCeStatCecustEconsYear("2023", "2024", 9001L).getEconsValueYear()));
        // For request month 202401 the service is expected to return the 202312 row, value 77.
        CeStatCecustEconsMonthVo jan = new CeStatCecustEconsMonthVo();
        jan.setCeCustId(9001L);
        jan.setMonthStat(202401);
        assertEquals(0, new BigDecimal(77).compareTo(singleuserService.getlastMonthEconsMonthElectricity(jan).getEconsValueMonth()));
        assertEquals(1, singleuserService.getStatCecustMonthYear("2024", "2024", 9001L).size());
        // Filtering by point 9101 finds event 9401. The handler comes back as the stored id string
        // '9301', not a name.
        OutPlanEventRequest request = eventRequest();
        request.setCePointId(9101L);
        assertEquals("9301", singleuserService.querySystemProcessedUser(request).get(0).getHandler());
    }

    @Test
    void outPlanEventStatListsEventsAndStatPeriods() {
        // The only stat row links to event 9401. Listing it is expected to bring back that event's
        // handler name and point name.
        jdbc.update("INSERT INTO es_mgmt_out_plan_event_stat (id, event_id, ec_es_mgmt, profit_es_mgmt) VALUES (9801, 9401, 12, 6)");
        // Monthly rows 202401, 202402 and 202405 with 5, 7 and 9. The range 202401 to 202402 keeps
        // the first two.
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_month (id, org_no, ce_cust_id, month_stat, ec_es_mgmt) VALUES (9802, 'T1', 9001, 202401, 5)");
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_month (id, org_no, ce_cust_id, month_stat, ec_es_mgmt) VALUES (9803, 'T1', 9001, 202402, 7)");
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_month (id, org_no, ce_cust_id, month_stat, ec_es_mgmt) VALUES (9804, 'T1', 9001, 202405, 9)");

        List<EsMgmtOutPlanEventStatVo> stats = outPlanEventStatService.getOutPlanEventStat(new EsMgmtOutPlanEventStatVo(), "T1");
        assertEquals(1, stats.size());
        assertEquals("Alice", stats.get(0).getUserFullname());
        assertEquals("P1", stats.get(0).getCePointName());
        assertEquals(1, outPlanEventStatService.getOutPlanEventStatNum(new EsMgmtOutPlanEventStatVo(), "T1"));
        // The event id 9401 leads to customer 9001's resource name 'Cust A'.
        List<CePointVo> points = outPlanEventStatService.getCustAndPoint(9401L);
        assertEquals("Cust A", points.get(0).getCeResName());

        EsMgmtStatCepointDay range = new EsMgmtStatCepointDay();
        range.setOrgNo("T1");
        range.setStartMonth("202401");
        range.setEndMonth("202402");
        // A default Pager is enough to get both rows in the range.
        List<EsMgmtStatCecustMonth> months = outPlanEventStatService.queryEsMgmtStatCecustMonth(range, new Pager());
        assertEquals(2, months.size());
        assertEquals("Cust A", months.get(0).getCeResName());
        assertEquals(2, outPlanEventStatService.queryEsMgmtStatCecustMonthNum(range));
        // With sumType 2 the two months are expected to fold into one row for customer 9001, with
        // ec_es_mgmt 5 + 7 = 12.
        range.setSumType(2);
        List<EsMgmtStatCecustMonth> sums = outPlanEventStatService.queryEsMgmtStatCecustMonthSum(range);
        assertEquals(1, sums.size());
        assertEquals(0, new BigDecimal(12).compareTo(sums.get(0).getEcEsMgmt()));
        assertEquals(9001L, sums.get(0).getCeCustId());
    }

    @Test
    void planningInsertsFindsUpdatesAndDeletes() {
        // The planning row is inserted with a fixed id and later found by org, point and on/off
        // time.
        MgmtPlanningRequest planning = new MgmtPlanningRequest();
        planning.setId(9901L);
        planning.setOrgNo("T1");
        planning.setCePointId(9101L);
        planning.setCeCustId(9001L);
        planning.setPlanningName("Night");
        planning.setOnoffTime("22:00");
        planning.setOnoffAction(0);
        assertEquals(1, planningService.insertMgmtPlanning(planning));
        List<EsMgmtPlanningVo> found = planningService.findMgmtPlanning("T1", 9101L, "22:00");
        assertEquals("P1", found.get(0).getCePointName());
        assertEquals("Cust A", found.get(0).getCeCustName());
        // gmtCreate was not set on the request, yet the found row is expected to have one.
        assertNotNull(found.get(0).getGmtCreate());
        // Moving the on/off time to 23:00 changes which row the lookup by request returns.
        planning.setOnoffTime("23:00");
        assertEquals(1, planningService.updateMgmtPlanning(planning));
        assertEquals("23:00", planningService.getMgmtPlaningData(planning).get(0).getOnoffTime());

        // A second plan on point 9102 with the same planning name 'Night'.
        PlanRequest plan = new PlanRequest();
        plan.setId(9902L);
        plan.setOrgNo("T1");
        plan.setCePointId(9102L);
        plan.setCeCustId(9001L);
        plan.setPlanningName("Night");
        plan.setOnoffTime("06:00");
        plan.setValid(true);
        assertEquals(1, planningService.insertPlan(plan));
        // The argument here is the planning name, and both 'Night' rows come back.
        assertEquals(2, planningService.getPlanById("Night").size());
        PlanVo filter = new PlanVo();
        filter.setOrgNo("T1");
        assertEquals(2, planningService.getPlanDataNum(filter));
        assertEquals("Cust A", planningService.getPlanData(filter, new Pager()).get(0).getCustName());
        // Both points of customer 9001 are listed.
        assertEquals(2, planningService.findCePointVo("T1", 9001L).size());
        // Ids are passed as strings. Both rows are deleted, so the org count drops to 0.
        assertEquals(2, planningService.newDeleteMgmtPlanning(new String[] {"9901", "9902"}));
        assertEquals(0, planningService.getPlanDataNum(filter));
    }

    @Test
    void livingSavesListsAndDeletesConfigs() {
        // Bob is linked to customer 9001 through sns_user_ce_cust. The living list is expected to
        // show that customer's resource name and address next to his config.
        jdbc.update("INSERT INTO sns_user (id, org_no, sns_user_name) VALUES (9011, 'T1', 'Bob')");
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (9012, 'T1', 9011, 9001)");
        SnsUserConfigLiving config = new SnsUserConfigLiving();
        config.setOrgNo("T1");
        config.setSnsUserId(9011L);
        config.setConfigLivingDetail("{\"wake\":\"07:00\"}");
        // saveConfig is expected to return 1 and to write the generated id back into config, which
        // the delete below uses.
        assertEquals(1, livingService.saveConfig(config));
        assertNotNull(config.getId());

        SnsUserSetting filter = new SnsUserSetting();
        filter.setOrgNo("T1");
        List<SnsUserSetting> rows = livingService.findLiving(filter, new Pager());
        assertEquals(1, rows.size());
        assertEquals("Bob", rows.get(0).getSnsUserName());
        assertEquals("Cust A", rows.get(0).getCeResName());
        assertEquals("Addr 1", rows.get(0).getAddress());
        assertEquals(1, livingService.findLivingNum(filter));
        assertEquals(9001L, livingService.getSnsUserByUser(filter).get(0).getCeCustId());
        SnsUser user = new SnsUser();
        user.setOrgNo("T1");
        assertEquals("Bob", livingService.getUserAll(user).get(0).getSnsUserName());
        // Deleting by that id leaves no living rows for the org.
        assertEquals(1, livingService.deleteConfig(new String[] {String.valueOf(config.getId())}));
        assertEquals(0, livingService.findLivingNum(filter));
    }

    @Test
    void benchmarkSavesSettingsOverwritingCallerDefaults() {
        jdbc.update("INSERT INTO tmpl_house_type (id, org_no, tmpl_name) VALUES (9021, 'T1', 'Flat')");
        // Daily load row for 2024-05-01 with eload_value01 1.5, read back below by base customer
        // "9001" and month "2024-05".
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, eload_value01, max_value) VALUES (9022, 'T1', 9001, '2024-05-01', 1.5, 9)");
        CeHkBaseConfigHouseTypeVo setting = new CeHkBaseConfigHouseTypeVo();
        setting.setOrgNo("T1");
        setting.setTmplHouseTypeId(9021L);
        // The caller sets sortSn 7 and version 5. After saveSetting both are expected to be 1, so
        // the service overwrites them.
        setting.setSortSn(7);
        setting.setVersion(5);
        assertEquals(1, benchmarkDataService.saveSetting(setting));
        assertEquals(1, setting.getSortSn());
        assertEquals(1, setting.getVersion());

        CeHkBaseConfigHouseTypeVo filter = new CeHkBaseConfigHouseTypeVo();
        filter.setOrgNo("T1");
        List<CeHkBaseConfigHouseTypeVo> rows = benchmarkDataService.findCeHkBaseConfigHouseType(filter, new Pager());
        assertEquals("Flat", rows.get(0).getTmplName());
        // The listed row carries the id that the save wrote into the setting.
        assertEquals(setting.getId(), rows.get(0).getId());
        assertEquals(1, benchmarkDataService.findCeHkBaseConfigHouseTypeNum(filter));
        // Listing house type templates with an empty filter still finds 'Flat'.
        assertEquals("Flat", benchmarkDataService.findTmTmplHouseType(new com.quanotix.openservices.esmgmt.response.TmplHouseTypeVo()).get(0).getTmplName());
        filter.setBase_ce_cust_id("9001");
        filter.setQueryTime("2024-05");
        assertEquals(0, new BigDecimal("1.5").compareTo(benchmarkDataService.getHistoricalCurve(filter).get(0).getEloadValue01()));
        // Ids are passed as strings. After one delete the filtered count is 0.
        assertEquals(1, benchmarkDataService.delSetting(new String[] {String.valueOf(setting.getId())}));
        assertEquals(0, benchmarkDataService.findCeHkBaseConfigHouseTypeNum(filter));
    }

    @Test
    void alreadyReportsPageByCurrentAndPageSize() {
        // Three reports, ids 9031 to 9033, with gmt_create as epoch milliseconds one second apart,
        // so they sort in id order.
        for (int i = 1; i <= 3; i++) {
            jdbc.update("INSERT INTO es_mgmt_energy_analysis_report (id, org_no, uint_id, ce_cust_id, report_name, report_type, gmt_create)"
                    + " VALUES (?, 'T1', 'U1', 9001, ?, 1, ?)", 9030 + i, "Report " + i, 1714521600000L + i * 1000L);
        }
        EnergyAnalysisAlreadyReportRequest request = new EnergyAnalysisAlreadyReportRequest();
        request.setOrgNo("T1");
        request.setUintId("U1");
        assertEquals(3, alreadyReportService.selectAlreadyListTotal(request));
        // Page 2 of size 2 over three rows holds one row. It is 9031, so the list runs newest
        // first: 9033 and 9032 on page 1, 9031 on page 2.
        request.setCurrent(2);
        request.setPageSize(2);
        List<EnergyAnalysisAlreadyReportResponse> page = alreadyReportService.selectAlreadyList(request);
        assertEquals(1, page.size());
        // The report id comes back as a string, and the formatted create date is expected to start
        // with 2024-05-01.
        assertEquals("9031", page.get(0).getEneryId());
        assertEquals("Cust A", page.get(0).getCeResName());
        assertTrue(page.get(0).getCreateDate().startsWith("2024-05-01"));
        // Deleting 9031 and 9032 leaves one report, 9033.
        assertEquals(2, alreadyReportService.delAlreadyReport(new String[] {"9031", "9032"}));
        assertEquals(1, alreadyReportService.selectAlreadyListTotal(request));
    }

    @Test
    void cecntrDayRerunUnderAFreshIdReplacesTheRowTheMonthSums() {
        // Writes the same org, customer 11, contract 21 and date twice, first under id 1 and then
        // under id 2.
        for (long id = 1; id <= 2; id++) {
            EsMgmtStatCecntrDayDo day = new EsMgmtStatCecntrDayDo();
            day.setId(id);
            day.setOrgNo("T1");
            day.setCeCustId(11L);
            day.setCeCntrId(21L);
            day.setDateStat(java.sql.Date.valueOf("2024-05-02"));
            day.setEcEsMgmt(new BigDecimal("5"));
            cecntrDayDao.insertOrUpdateEsMgmtStatCecntrDayDo(List.of(day));
        }
        // Only one row remains for contract 21, so the second write under a new id replaces the
        // first instead of adding a row.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM es_mgmt_stat_cecntr_day WHERE ce_cntr_id = 21", Integer.class));
        // The month parameters are a map with string values. The May 2024 sum is 5, not 10, so the
        // replaced row is not counted twice.
        BigDecimal month = cecntrDayDao.getCecntrcebsdMonthValue(Map.of("orgNo", "T1", "monthStat", "202405")).get(0).getEcEsMgmt();
        assertEquals(0, new BigDecimal("5").compareTo(month));
    }
}
