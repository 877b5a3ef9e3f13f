/*
 * Spring Boot integration tests that drive each demand-side service against the application's
 * configured database. Each test starts from the rows seed() inserts through JdbcTemplate, calls
 * one or two service methods, and checks the numbers and strings those rows should produce. The
 * class-level @Transactional makes Spring roll back each test's transaction, seed inserts
 * included, so the fixed ids in the 8000s and the expected single-row counts hold afresh for every
 * test. Seed values line up across tests: capacity 500, energy 40, subsidy 120, dispatch 30.
 * BigDecimal results are compared with compareTo, which ignores scale, so 40 and 40.00 both pass.
 */
package com.quanotix.openservices.demandside;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.demandside.entity.DrBaseCustMonRunLoad;
import com.quanotix.openservices.demandside.entity.DrBaseResMeter;
import com.quanotix.openservices.demandside.entity.DrBaseResourceVo;
import com.quanotix.openservices.demandside.entity.DrBaseScheme;
import com.quanotix.openservices.demandside.entity.DrCeCustLoadBaseline;
import com.quanotix.openservices.demandside.entity.SeBaseParamBatteryType;
import com.quanotix.openservices.demandside.entity.UserLoadMonDto;
import com.quanotix.openservices.demandside.jsonobject.DrBaseSchemeLoadBaselineInfoJsonObject;
import com.quanotix.openservices.demandside.request.CrossSectionRequest;
import com.quanotix.openservices.demandside.request.DrBaseHomePageRequest;
import com.quanotix.openservices.demandside.request.EffectStatisticsRequest;
import com.quanotix.openservices.demandside.request.IOPoolRequest;
import com.quanotix.openservices.demandside.request.InspireCostRequest;
import com.quanotix.openservices.demandside.request.InspireTemplateRequest;
import com.quanotix.openservices.demandside.request.LoadAggregatorRequest;
import com.quanotix.openservices.demandside.request.LoadMonRequest;
import com.quanotix.openservices.demandside.request.QueryAnalysisResponseCapacityTrendGetRequest;
import com.quanotix.openservices.demandside.request.ResultCheckRequest;
import com.quanotix.openservices.demandside.request.ResultExamineRequest;
import com.quanotix.openservices.demandside.request.UserTypeRequest;
import com.quanotix.openservices.demandside.response.EffectStatisticsResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;
import com.quanotix.openservices.demandside.response.InspireTemplateResponse;
import com.quanotix.openservices.demandside.response.NeedResponseExecuteSchemeEnactDetailGetResponse;
import com.quanotix.openservices.demandside.response.QueryAnalysisCurveResponse;
import com.quanotix.openservices.demandside.response.ResultExamineResponse;
import com.quanotix.openservices.demandside.response.UserTypeResponse;
import com.quanotix.openservices.demandside.service.*;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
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
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Starts the full OpenServicesApplication context, so services run with their real mappers and
 * SQL. Exact-count assertions such as size 1 assume the database holds no other rows for org D1 or
 * customer 8101 beyond those seed() and each test insert.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class DemandsideServicesTest {

    /**
     * Inserts fixture rows and reads single columns back, bypassing the services, so results are
     * checked against what the tables actually hold.
     */
    @Autowired private JdbcTemplate jdbc;
    @Autowired private BaselineLoadService baselineLoadService;
    @Autowired private CrossSectionService crossSectionService;
    @Autowired private DrBaseHomePageService drBaseHomePageService;
    @Autowired private DrBaseResMeterService drBaseResMeterService;
    @Autowired private DrBaseResourceService drBaseResourceService;
    @Autowired private DrBaseSchemeDetailService drBaseSchemeDetailService;
    @Autowired private DrBaseSchemeService drBaseSchemeService;
    @Autowired private DrCeCustLoadBaselineService drCeCustLoadBaselineService;
    @Autowired private EfficiencyRatingService efficiencyRatingService;
    @Autowired private IOPoolService ioPoolService;
    @Autowired private InspireCostService inspireCostService;
    @Autowired private InspireTemplateService inspireTemplateService;
    @Autowired private LoadAggregatorService loadAggregatorService;
    @Autowired private LoadResourceService loadResourceService;
    @Autowired private NeedResponseExecuteService needResponseExecuteService;
    @Autowired private QueryAnalysisService queryAnalysisService;
    @Autowired private RegionCountyLevelService regionCountyLevelService;
    @Autowired private ResultExamineService resultExamineService;
    @Autowired private SchemeLoadMonService schemeLoadMonService;
    @Autowired private UserLoadMonService userLoadMonService;
    @Autowired private UserLoadService userLoadService;

    /**
     * Runs before every test inside that test's rolled-back transaction, so each test sees exactly
     * these rows. Rows that others point at go in first: scheme 8301 precedes its detail 8401, and
     * customer 8101 precedes the rows keyed by it.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (8001, 'D1', 'Dist 1')");
        // ce_resource id 8101 is the same number as the ce_cust id and the ce_cust_id used
        // elsewhere. Its name Cust A and elec_capacity 500 come back later as ceCustName,
        // resourceName and the pool capacity "500".
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name, elec_capacity) VALUES (8101, 'D1', 'C1', 'Cust A', 500)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, adcode, contacter, ce_cust_addr) VALUES (8101, 'D1', '110101', 'Li', 'Road 1')");
        // gmt_create is in epoch milliseconds, matching the Long gmt fields. The JSON holds one
        // peak-clipping window, 10:00 to 11:00, with capacity "50", and an empty valley-filling
        // list. 50 falls below the lower bound of 60 used in the pool filter test.
        jdbc.update("INSERT INTO dr_base_cust (id, org_no, ce_cust_id, dr_cust_type, industry_type, response_ability, gmt_create, other_response_attr)"
                + " VALUES (8201, 'D1', 8101, '1', 5, 100, ?, ?)", System.currentTimeMillis(),
                "{\"demand_response\":{\"dr_day_peak_clipping_info\":[{\"sn\":1,\"start_time\":\"10:00\",\"end_time\":\"11:00\",\"dr_capacity\":\"50\"}],\"dr_day_valley_filling_info\":[]}}");
        // Using NOW() for both start and end keeps the scheme inside the current day and month
        // whenever the suite runs, so month-scoped queries find it. Its energy of 40 and subsidy
        // of 120 are the figures most assertions expect.
        jdbc.update("INSERT INTO dr_base_scheme (id, org_no, dr_scheme_no, dr_scheme_name, dr_start_time, dr_end_time, dr_scheme_status,"
                + " response_eff_total_econs, actual_total_subsidy) VALUES (8301, 'D1', 'S1', 'Scheme 1', NOW(), NOW(), 1, 40, 120)");
        // The only seeded detail, joining customer 8101 to scheme 8301. response_valid_flag 1 and
        // is_join 1 make it a valid participation, and dispatch 30 is what userLoadMon returns as
        // indexValue. Energy 40 and subsidy 120 repeat the scheme's totals, so a sum over details
        // and a read of the scheme give the same numbers.
        jdbc.update("INSERT INTO dr_base_scheme_detail (id, dr_scheme_id, org_no, ce_cust_id, dr_load_dispatch_value, response_valid_flag,"
                + " response_eff_avg_eload, response_eff_econs, actual_subsidy, is_join, dr_event_load_baseline_curve)"
                + " VALUES (8401, 8301, 'D1', 8101, 30, 1, 20, 40, 120, 1, '{\"curve_values\":[]}')");
    }

    /**
     * Current month as yyyy-MM, the same month NOW() put on the seeded scheme, so the curve query
     * for dateType 1 selects it. A new formatter per call avoids sharing a SimpleDateFormat, which
     * is not thread-safe.
     */
    private static String thisMonth() {
        return new SimpleDateFormat("yyyy-MM").format(new Date());
    }

    @Test
    void baselineLoadSavesRunLoadsAndFindsThemByCustomer() {
        // Only eloadValue01 is set, and the chained setters return the entity itself.
        DrBaseCustMonRunLoad load = new DrBaseCustMonRunLoad().setOrgNo("D1").setCeCustId(8101L).setEloadValue01(new BigDecimal("12.5"));
        baselineLoadService.insertBaselineLoadData(Collections.singletonList(load));
        // One saved row for customer 8101 gives size 1. The compareTo on the next line ignores
        // scale, so a stored 12.50 still equals 12.5.
        List<DrBaseCustMonRunLoad> rows = baselineLoadService.checkData(8101L);
        assertEquals(1, rows.size());
        assertEquals(0, new BigDecimal("12.5").compareTo(rows.get(0).getEloadValue01()));
    }

    @Test
    void crossSectionAddsSectionWithItsPoolUsers() {
        CrossSectionRequest req = new CrossSectionRequest();
        req.setId(8501L);
        req.setOrgNo("D1");
        req.setSectionName("Sec 1");
        // Pool user ids go in as Strings, though the seeded customer id is the number 8101.
        req.setPoolUserIdList(Collections.singletonList("8101"));
        crossSectionService.addCrossSection(req);
        CrossSectionRequest query = new CrossSectionRequest();
        query.setOrgNo("D1");
        // get(0) relies on section 8501 being the first and only section for D1; its one pool user
        // gives userTotal 1.
        assertEquals(1, crossSectionService.queryCrossSectionList(query).get(0).getUserTotal());
        query.setSectionId(8501L);
        assertEquals(1, crossSectionService.queryPoolUserCountBySectionId(query));
    }

    @Test
    void homePageEffectStatisticsSumsSchemesOfTheMonth() {
        EffectStatisticsRequest req = new EffectStatisticsRequest();
        req.setOrgNo("D1");
        req.setDateType("month");
        // dateType "month" counts the seeded scheme once. That gives an execution count of 1, a
        // valid electricity of 40 (the seeded energy) and one valid user from the detail flagged
        // 1.
        EffectStatisticsResponse res = drBaseHomePageService.getEffectStatistics(req);
        assertEquals(1, res.getExecutionCount());
        assertEquals(0, new BigDecimal("40").compareTo(res.getValidResponseElectricity()));
        assertEquals(1, res.getValidResponseUserCount());
    }

    @Test
    void homePageRespElecOfTheMonthFallsOnItsDay() {
        DrBaseHomePageRequest req = new DrBaseHomePageRequest();
        req.setOrgNo("D1");
        // dateType "2" yields a per-day series under the key "list1", indexed by day of month
        // minus one. On the 15th, today's 40 sits at index 14; day 1 would be index 0.
        req.setDateType("2");
        List<?> elec = (List<?>) drBaseHomePageService.getDrHomePageRespElecList(req).get("list1");
        assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) elec.get(LocalDate.now().getDayOfMonth() - 1)));
    }

    @Test
    void homePageFoldsUserTypesBeyondFiveIntoOther() {
        // Adds six customers with industry types 10 to 15. With the seeded type 5 that makes seven
        // types, one user each.
        for (int i = 0; i < 6; i++) {
            jdbc.update("INSERT INTO dr_base_cust (id, org_no, ce_cust_id, industry_type) VALUES (?, 'D1', ?, ?)", 8210 + i, 8110 + i, 10 + i);
        }
        UserTypeRequest req = new UserTypeRequest();
        req.setOrgNo("D1");
        List<UserTypeResponse> res = drBaseHomePageService.getUserTypeResponse(req);
        // Seven types fold into six rows: the first five are kept, and the remaining 7 - 5 = 2
        // merge into a last row named 其他 with count 2.
        assertEquals(6, res.size());
        assertEquals("其他", res.get(5).getIndustryName());
        assertEquals(2, res.get(5).getCount());
    }

    @Test
    void resMeterAndCustLoadBaselineAreSavedAndRead() {
        // Plain save and getById from MyBatis-Plus's ServiceImpl. The id is set by hand so getById
        // can find the row.
        drBaseResMeterService.save(new DrBaseResMeter().setId(8601L).setDrResId(1L).setDevMeterId(2L));
        assertEquals(2L, drBaseResMeterService.getById(8601L).getDevMeterId());
        drCeCustLoadBaselineService.save(new DrCeCustLoadBaseline().setId(8602L).setCeCustId(8101L).setCurveInterval(15));
        assertEquals(15, drCeCustLoadBaselineService.getById(8602L).getCurveInterval());
    }

    @Test
    void resourceListJoinsCustomerName() {
        // Resource 8701 belongs to customer 8101. The customer name in the result can only come
        // from ce_resource 8101, the only row named Cust A.
        jdbc.update("INSERT INTO dr_base_resource (id, org_no, ce_cust_id, dr_res_no, dr_res_name) VALUES (8701, 'D1', 8101, 'R1', 'Res 1')");
        // The wrapper compares ce_cust_id with the String "8101".
        List<DrBaseResourceVo> rows = drBaseResourceService.getResourceDataList(new QueryWrapper<DrBaseResourceVo>().eq("ce_cust_id", "8101"));
        assertEquals(1, rows.size());
        assertEquals("Cust A", rows.get(0).getCeCustName());
        // getResource takes the customer id as a String and returns the same resource.
        assertEquals("Res 1", loadResourceService.getResource("8101").get(0).getDrResName());
    }

    @Test
    void schemeKeepsItsBaselineInfoAsJson() {
        // Baseline info with a method, one reference date and an interval of 15, to be stored as
        // JSON.
        DrBaseSchemeLoadBaselineInfoJsonObject info = new DrBaseSchemeLoadBaselineInfoJsonObject()
                .setLoadBaselineMethod("avg").setBaselineReferList(Arrays.asList("2024-01-01")).setCurveInterval(15);
        drBaseSchemeService.save(new DrBaseScheme().setId(8302L).setOrgNo("D1").setLoadBaselineInfo(info));
        // Reading back restores both the method string and the one-element list, which shows the
        // type handler works on writes and on reads.
        DrBaseScheme read = drBaseSchemeService.getById(8302L);
        assertEquals("avg", read.getLoadBaselineInfo().getLoadBaselineMethod());
        assertEquals(Arrays.asList("2024-01-01"), read.getLoadBaselineInfo().getBaselineReferList());
        // Also reads the seeded detail through its own service, checking that the energy of 40
        // survives the mapping.
        assertEquals(0, new BigDecimal("40").compareTo(drBaseSchemeDetailService.getById(8401L).getResponseEffEcons()));
    }

    @Test
    void efficiencyRatingInsertsNewRowsForTheOrgAndFindsAStationsTerminal() {
        SeBaseParamBatteryType type = new SeBaseParamBatteryType().setBatteryType(1).setSysEfficiency(new BigDecimal("0.9"));
        // insert returns the number of rows added for the org: one type in gives 1 out, and get
        // finds that one row.
        assertEquals(1, efficiencyRatingService.insert(Collections.singletonList(type), "D1"));
        assertEquals(1, efficiencyRatingService.get("D1").size());
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_comm_addr, is_valid) VALUES (8931, 'D1', 'TA-1', 1)");
        // Links terminal 8931 to resource id 8930, which has no ce_resource row; the lookup by
        // 8930 still returns TA-1 through the link table alone.
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (8932, 8931, 8930, 1)");
        assertEquals("TA-1", efficiencyRatingService.getDevTermCommAddr(8930L));
    }

    @Test
    void poolUsersAreFilteredByTheirPeakCapacity() {
        IOPoolRequest req = new IOPoolRequest();
        req.setOrgNo("D1");
        // With no capacity bounds the seeded customer is returned, its capacity being the
        // ce_resource elec_capacity of 500, rendered as a String.
        List<IOPoolResponse> rows = ioPoolService.queryPoolUserList(req);
        assertEquals(1, rows.size());
        assertEquals("500", rows.get(0).getCapacity());
        // Bounds of 60 to 90 exclude the customer's peak-clipping capacity of 50, so the list
        // comes back empty.
        req.setStartCapacity("60");
        req.setEndCapacity("90");
        assertEquals(0, ioPoolService.queryPoolUserList(req).size());
    }

    @Test
    void inspireCostListsSubsidyPerSchemeUser() {
        InspireCostRequest req = new InspireCostRequest();
        req.setOrgNo("D1");
        // The one scheme detail yields one subsidy row, named after resource Cust A, and the count
        // query agrees with 1.
        assertEquals("Cust A", inspireCostService.queryInspireCostList(req).get(0).getResourceName());
        assertEquals(1, inspireCostService.queryInspireCostCount(req));
    }

    @Test
    void inspireTemplateStoresStairsAndListsThem() {
        InspireTemplateRequest bean = new InspireTemplateRequest();
        bean.setId(8801L);
        bean.setOrgNo("D1");
        // Template fields travel as a map of Strings; stair keys carry a numeric suffix, and only
        // stair 1 is given here.
        Map<String, String> map = new HashMap<>();
        map.put("templateName", "T1");
        map.put("peakSubsidizePrice", "2");
        map.put("startValueStair1", "10");
        map.put("factorStair1", "1.5");
        inspireTemplateService.addTemplate(bean, map);
        InspireTemplateRequest query = new InspireTemplateRequest();
        query.setOrgNo("D1");
        InspireTemplateResponse res = inspireTemplateService.queryTemplate(query).get(0);
        // Stair 1's start value of 10 comes back as the text "n > 10", one entry per stair given.
        // The peak price string "2" comes back as a BigDecimal.
        assertEquals(Collections.singletonList("n > 10"), res.getStartValueStairList());
        assertEquals(0, new BigDecimal("2").compareTo(res.getPeakSubsidizePrice()));
    }

    @Test
    void loadAggregatorIsAddedAsCustomerAndResource() {
        LoadAggregatorRequest req = new LoadAggregatorRequest();
        req.setId(8901L);
        req.setOrgNo("D1");
        req.setAggregatorNo("A1");
        req.setAggregatorName("Agg 1");
        // The relevance org D2 differs from the aggregator's own org D1; queryAggregator reports
        // it as relaOrgNo.
        req.setRelevanceOrgNo("D2");
        loadAggregatorService.addAggregator(req);
        LoadAggregatorRequest query = new LoadAggregatorRequest();
        query.setOrgNo("D1");
        assertEquals("D2", loadAggregatorService.queryAggregator(query).get(0).getRelaOrgNo());
        // The lookup by number A1 within D1, with null as the first argument, returns the id as
        // the String "8901".
        assertEquals("8901", loadAggregatorService.queryAggregatorByAggregatorNo(null, "D1", "A1"));
        // includePool "0" leaves out the aggregators already in the pool
        jdbc.update("INSERT INTO dr_base_cust (id, org_no, ce_cust_id) VALUES (8202, 'D1', 8901)");
        assertEquals(0, loadAggregatorService.queryAggregatorSimpleList("D1", "0").size());
        // With includePool "1", the aggregator, now also a dr_base_cust row, is listed, giving 1.
        assertEquals(1, loadAggregatorService.queryAggregatorSimpleList("D1", "1").size());
    }

    @Test
    void schemeEnactDetailCarriesItsUsers() {
        // A second customer, 8102 of type '2', joins scheme 8301 through cross section 8501, while
        // the seeded detail has no cross section.
        jdbc.update("INSERT INTO dr_base_cust (id, org_no, ce_cust_id, dr_cust_type) VALUES (8203, 'D1', 8102, '2')");
        jdbc.update("INSERT INTO dr_base_scheme_detail (id, dr_scheme_id, org_no, ce_cust_id, cross_section_id) VALUES (8402, 8301, 'D1', 8102, 8501)");
        NeedResponseExecuteSchemeEnactDetailGetResponse res = needResponseExecuteService.getSchemeEnact(8301L);
        assertEquals("Scheme 1", res.getDrSchemeName());
        // The two details split one to each list: 8401 has no cross section and 8402 has one, and
        // they also differ in customer type.
        assertEquals(1, res.getEloadUserList().size());
        assertEquals(1, res.getSurfaceUserList().size());
        assertEquals("D1", needResponseExecuteService.getOrgNoByCeCustId("8101"));
        // An unknown scheme id gives null, not an empty response.
        assertNull(needResponseExecuteService.getSchemeEnact(1L));
    }

    @Test
    void queryAnalysisCurvePicksGranularityByDateType() {
        QueryAnalysisResponseCapacityTrendGetRequest req = new QueryAnalysisResponseCapacityTrendGetRequest();
        req.setOrgNo("D1");
        // dateType 1 with a yyyy-MM string selects the month curve, and the one seeded scheme
        // gives one point with an energy of 40.
        req.setDateType(1);
        req.setDateStr(thisMonth());
        List<QueryAnalysisCurveResponse> rows = queryAnalysisService.responseCapacityTrendCurve(req);
        assertEquals(1, rows.size());
        assertEquals(0, new BigDecimal("40").compareTo(rows.get(0).getResponseEcons()));
        // dateType 3 gets no curve: the method returns null rather than an empty list, so callers
        // must check for null.
        req.setDateType(3);
        assertNull(queryAnalysisService.responseCapacityTrendCurve(req));
    }

    @Test
    void regionCountyLevelSumsSettlementAndUsers() {
        // Level 2 for D1 sums the subsidy to 120, the seeded actual subsidy; level 3 yields no
        // rows.
        assertEquals(0, new BigDecimal("120").compareTo(regionCountyLevelService.getSettlementMoney("D1", 2).get(0).getSettlementMoney()));
        assertEquals(0, regionCountyLevelService.getSettlementMoney("D1", 3).size());
        // The user data map keeps its counts under "userCounts", here one entry of 1 for the
        // single participating customer.
        assertEquals(Collections.singletonList(1), regionCountyLevelService.getUserData("D1", 2).get("userCounts"));
    }

    @Test
    void resultExaminePublishListTrimsZeros() {
        ResultExamineRequest req = new ResultExamineRequest();
        req.setOrgNo("D1");
        // Page 1 holds the single seeded detail, the only row.
        req.setCurrent(1);
        List<ResultExamineResponse> rows = resultExamineService.queryPublishList(req);
        assertEquals(1, rows.size());
        // Energy comes back as a String, and the plain "40" shows that trailing zeros of the
        // stored decimal are dropped.
        assertEquals("40", rows.get(0).getResponseEffEcons());
    }

    @Test
    void resultExamineRecheckMarkSetsApprovalResult() {
        ResultCheckRequest req = new ResultCheckRequest();
        req.setSchemeDetailId(8401L);
        // Mark 1 records the approver and sets response_apvl_result to 1 on detail 8401.
        req.setRecheckMark(1);
        req.setResponseApvlPerson("Wang");
        resultExamineService.updateRecheckStatus(req);
        assertEquals(1, jdbc.queryForObject("SELECT response_apvl_result FROM dr_base_scheme_detail WHERE id = 8401", Integer.class));
        // Mark 2 on the same row sets response_appeal_status to 3, so the two marks write
        // different columns.
        req.setRecheckMark(2);
        resultExamineService.updateRecheckStatus(req);
        assertEquals(3, jdbc.queryForObject("SELECT response_appeal_status FROM dr_base_scheme_detail WHERE id = 8401", Integer.class));
    }

    @Test
    void schemeDetailListComputesEffectiveRate() {
        LoadMonRequest req = new LoadMonRequest();
        req.setOrgNo("D1");
        List<UserLoadMonDto> rows = schemeLoadMonService.getSchemeDetailList(req);
        assertEquals(1, rows.size());
        // One valid detail out of one gives a rate of 1, and compareTo with ONE accepts 1 or 1.00
        // at any scale.
        assertEquals(0, BigDecimal.ONE.compareTo(rows.get(0).getDrResponseEffRate()));
    }

    @Test
    void userLoadMonReturnsDispatchValueAsIndexValue() {
        LoadMonRequest req = new LoadMonRequest();
        // Type "2" with a customer id selects that customer's event view, where indexValue is the
        // customer's dispatch value of 30.
        req.setCustOrSchemeType("2");
        req.setCeCustId("8101");
        Map<String, Object> res = userLoadMonService.getDrEventLoadBaselineCurve(req);
        assertEquals(0, new BigDecimal("30").compareTo((BigDecimal) res.get("indexValue")));
    }

    @Test
    void userLoadListsMetersOfTheCustomer() {
        // Meter 8991 carries measurement point 77 and is linked to resource 8101 through the link
        // table on the next line.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_name, meas_point_id) VALUES (8991, 'D1', 'M1', 77)");
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (42001, 8991, 8101, 1)");
        Map<String, Object> params = new HashMap<>();
        params.put("ceCustId", "8101");
        // The lookup by the String customer id reaches the meter through the link and returns its
        // point id as the String "77".
        assertEquals("77", userLoadService.getUserLoadList(params).get(0).getMeasId());
    }
}
