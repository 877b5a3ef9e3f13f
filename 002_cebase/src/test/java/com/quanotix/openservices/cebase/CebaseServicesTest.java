/*
 * Integration tests that start the whole Spring application against its real database and drive
 * the base-data services end to end. Each test seeds rows with JdbcTemplate using fixed ids such
 * as 501 and org 'T1', calls one or a few services, then checks both the returned values and the
 * stored columns. The class is @Transactional, so Spring's test support rolls back each test's
 * transaction, and every test can reuse the same ids as long as the schema starts without them.
 * Map requests built with params always carry orgNo 'T1'. Tests that mix CURDATE() with
 * LocalDate.now() assume the database and the JVM agree on today's date.
 */
package com.quanotix.openservices.cebase;

import com.quanotix.openservices.cebase.entity.PvImportDataPageListVo;
import com.quanotix.openservices.cebase.entity.PvImportDataPageListDo;
import com.quanotix.openservices.cebase.entity.PvImpDataStationMonthDo;
import com.quanotix.openservices.cebase.service.PvImportDataService;
import com.quanotix.openservices.cebase.entity.PvInvestAndProfitCalculateRequest;
import com.quanotix.openservices.cebase.entity.PvReserveResourceRoofInfo;
import com.quanotix.openservices.cebase.entity.PvReserveResourceQuery;
import com.quanotix.openservices.cebase.entity.PvReserveResourceDo;
import com.quanotix.openservices.cebase.service.PvReserveResourceService;
import com.quanotix.openservices.cebase.entity.PvLoadBearingDetail;
import com.quanotix.openservices.cebase.entity.PvLoadBearingDo;
import com.quanotix.openservices.cebase.entity.PvLoadBearingVo;
import com.quanotix.openservices.cebase.service.PvLoadBearingService;
import com.quanotix.openservices.cebase.request.VrSceneConfigAddRequest;
import com.quanotix.openservices.cebase.service.VrSceneConfigurationService;
import static org.junit.jupiter.api.Assertions.assertFalse;
import java.util.HashSet;
import com.quanotix.openservices.cebase.entity.PvInvestorDo;
import com.quanotix.openservices.cebase.service.PvInvestorService;
import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPriceVo;
import com.quanotix.openservices.cebase.entity.PvCarbonAssetsPriceDo;
import com.quanotix.openservices.cebase.service.PvCarbonAssetsPriceService;
import com.quanotix.openservices.cebase.request.TreeDataRequest;
import com.quanotix.openservices.cebase.service.TreeDataService;
import com.quanotix.openservices.cebase.service.TerminalTimeService;
import com.quanotix.openservices.cebase.entity.SysAdcodeTreeNodeVo;
import com.quanotix.openservices.cebase.service.SysAdcodeService;
import com.quanotix.openservices.cebase.service.SimpleSysOrgService;
import com.quanotix.openservices.cebase.service.QuanotixMeasItemCodeService;
import com.quanotix.openservices.cebase.response.HouseSettingResponse;
import com.quanotix.openservices.cebase.request.HouseSettingRequest;
import com.quanotix.openservices.cebase.service.HouseSettingService;
import com.quanotix.openservices.cebase.entity.LogSmsSendDo;
import com.quanotix.openservices.cebase.service.LogSmsSendService;
import com.quanotix.openservices.cebase.entity.LoginLogRequest;
import com.quanotix.openservices.cebase.service.LogLoginService;
import java.util.Arrays;
import com.quanotix.openservices.cebase.service.NeighborhoodService;
import com.quanotix.openservices.cebase.entity.NeighborhoodCustomDo;
import com.quanotix.openservices.cebase.entity.DistrictCustomDo;
import com.quanotix.openservices.cebase.service.GxHeatingPowerService;
import com.quanotix.openservices.cebase.service.GmDevMeterForReportCustomService;
import com.quanotix.openservices.cebase.entity.OrgBranchDo;
import com.quanotix.openservices.cebase.service.FilialeFilesService;
import com.quanotix.openservices.cebase.service.EnergyStorageService;
import com.quanotix.openservices.cebase.request.EnergyConfigurationRequuest;
import com.quanotix.openservices.cebase.service.EnergyConfigurationService;
import com.quanotix.openservices.cebase.service.EnergyCommonService;
import com.quanotix.openservices.cebase.request.EleShopBehaviorRequest;
import com.quanotix.openservices.cebase.service.EleShopBehaviorService;
import com.quanotix.openservices.cebase.request.DistributionTerminalQueryRquestBody;
import com.quanotix.openservices.cebase.service.DistributionTerminalService;
import com.quanotix.openservices.cebase.request.DistributionMonitorQueryRequest;
import com.quanotix.openservices.cebase.service.DistributionMonitorService;
import com.quanotix.openservices.cebase.response.CodeResponse;
import com.quanotix.openservices.cebase.request.DistributionMeterQueryRequest;
import com.quanotix.openservices.cebase.service.DistributionMeterService;
import com.quanotix.openservices.cebase.entity.DistNeighborhoodResourceDo;
import com.quanotix.openservices.cebase.service.DistNeighborhoodService;
import com.easesource.data.bean.Sorter;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.service.CustFilesService;
import com.quanotix.openservices.cestat.service.QuanotixSoeSortService;
import com.quanotix.openservices.cebase.response.ContractMgtSellQueryResponse;
import com.quanotix.openservices.cebase.request.ContractMgtSellQueryRequest;
import com.quanotix.openservices.cebase.request.ContractMgtSellAddRequest;
import com.quanotix.openservices.cebase.service.ContractMgtSellService;
import com.quanotix.openservices.cebase.response.ContractMgtPurchaseQueryResponse;
import com.quanotix.openservices.cebase.request.ContractMgtPurchaseQueryRequest;
import com.quanotix.openservices.cebase.request.ContractMgtPurchaseAddRequest;
import com.quanotix.openservices.cebase.service.ContractMgtPurchaseService;
import java.math.BigDecimal;
import com.quanotix.openservices.cebase.request.CfgAdcodeAdvancePlanRequest;
import com.quanotix.openservices.cebase.service.CfgAdcodeAdvancePlanService;
import com.quanotix.openservices.cebase.entity.CeHkEctrlStateDo;
import com.quanotix.openservices.cebase.service.CeHkEctrlStateService;
import com.quanotix.openservices.cebase.entity.BuildingCustomDo;
import com.quanotix.openservices.cebase.service.BuildingService;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.service.BigScreenService;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Loads the full OpenServicesApplication context, so every autowired service below is the real
 * bean. No mock appears anywhere in this class.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CebaseServicesTest {

    /**
     * Seeds fixtures and reads raw columns back without going through the services. The tests rely
     * on these writes running in the same test transaction as the services, so the services can
     * see the seeded rows and everything is rolled back together.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private BigScreenService bigScreenService;

    @Autowired
    private BuildingService buildingService;

    @Autowired
    private CeHkEctrlStateService ceHkEctrlStateService;

    @Autowired
    private CfgAdcodeAdvancePlanService cfgAdcodeAdvancePlanService;

    @Autowired
    private ContractMgtPurchaseService contractMgtPurchaseService;

    @Autowired
    private ContractMgtSellService contractMgtSellService;

    @Autowired
    private CustFilesService custFilesService;

    /**
     * Comes from the cestat package and is used only by the balance-warning test, which runs the
     * organisation-wide warning pass after a customer edit.
     */
    @Autowired
    private QuanotixSoeSortService quanotixSoeSortService;

    @Autowired
    private DistNeighborhoodService distNeighborhoodService;

    @Autowired
    private DistributionMeterService distributionMeterService;

    @Autowired
    private DistributionMonitorService distributionMonitorService;

    @Autowired
    private DistributionTerminalService distributionTerminalService;

    @Autowired
    private EleShopBehaviorService eleShopBehaviorService;

    @Autowired
    private EnergyCommonService energyCommonService;

    @Autowired
    private EnergyConfigurationService energyConfigurationService;

    @Autowired
    private EnergyStorageService energyStorageService;

    @Autowired
    private FilialeFilesService filialeFilesService;

    @Autowired
    private GmDevMeterForReportCustomService gmDevMeterForReportCustomService;

    @Autowired
    private GxHeatingPowerService gxHeatingPowerService;

    @Autowired
    private NeighborhoodService neighborhoodService;

    @Autowired
    private LogLoginService logLoginService;

    @Autowired
    private LogSmsSendService logSmsSendService;

    @Autowired
    private HouseSettingService houseSettingService;

    @Autowired
    private QuanotixMeasItemCodeService quanotixMeasItemCodeService;

    @Autowired
    private SimpleSysOrgService simpleSysOrgService;

    @Autowired
    private SysAdcodeService sysAdcodeService;

    @Autowired
    private TerminalTimeService terminalTimeService;

    @Autowired
    private TreeDataService treeDataService;

    @Autowired
    private PvCarbonAssetsPriceService pvCarbonAssetsPriceService;

    @Autowired
    private PvInvestorService pvInvestorService;

    @Autowired
    private VrSceneConfigurationService vrSceneConfigurationService;

    @Autowired
    private PvLoadBearingService pvLoadBearingService;

    @Autowired
    private PvReserveResourceService pvReserveResourceService;

    @Autowired
    private PvImportDataService pvImportDataService;

    /**
     * JUnit Jupiter creates a new instance for each test method by default, so each test captures
     * its own epoch-millisecond timestamp. It is used for the gmt fields and the login times.
     */
    private final long now = System.currentTimeMillis();

    /**
     * The varargs are read as alternating key/value pairs on top of a default orgNo 'T1', so
     * params("custId", "501") gives {orgNo=T1, custId=501}. A pair whose key is orgNo replaces the
     * default because it is put afterwards. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException on the last key, and a non-String key throws
     * ClassCastException.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "T1");
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    // ---- BigScreenService ----

    @Test
    void bigScreenDayCurveTrimsZerosAndLabels96Points() {
        // Only the first and last of the 96 quarter-hour columns are set (1440 minutes / 96 = 15),
        // so the test can check both ends and a gap between them.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, eload_value01, eload_value96) VALUES (1, 'T1', 501, CURDATE(), 1.5000, 2.0000)");
        // The day view is expected to return parallel String arrays under loadX (labels) and loadY
        // (values).
        Map<String, Object> qx = bigScreenService.getQx(params("custId", "501", "type", "day"));
        String[] x = (String[]) qx.get("loadX");
        String[] y = (String[]) qx.get("loadY");
        assertEquals(96, y.length);
        // 1.5000 comes back as "1.5" and 2.0000 as "2", so values are rendered as plain strings
        // with trailing zeros removed.
        assertEquals("1.5", y[0]);
        // A slot with no stored value stays null rather than turning into "0".
        assertNull(y[1]);
        assertEquals("2", y[95]);
        assertEquals(96, x.length);
    }

    @Test
    void bigScreenMonthPutsEachDayUnderItsLabelAndNoRowsGiveEmptyMap() {
        // In the month view only max_value of today's day row is used, not the 96 interval
        // columns.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value) VALUES (1, 'T1', 501, CURDATE(), 7.2500)");
        Map<String, Object> qx = bigScreenService.getQx(params("custId", "501", "type", "month"));
        String[] y = (String[]) qx.get("loadY");
        // The array has one slot per calendar day, so today's value sits at index day - 1. For
        // example, on the 14th, y[13] holds "7.25".
        int day = LocalDate.now().getDayOfMonth();
        assertEquals(LocalDate.now().lengthOfMonth(), y.length);
        assertEquals("7.25", y[day - 1]);
        // A customer with no rows yields an empty map, not a map of empty arrays.
        assertTrue(bigScreenService.getQx(params("custId", "502", "type", "month")).isEmpty());
    }

    @Test
    void bigScreenVillageSumsItsCustomersAndYearListsEcons() {
        // Both customers belong to neighborhood 77, which is what the village query aggregates
        // over.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (1, 'T1', 501, 77), (2, 'T1', 502, 77)");
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value) VALUES (1, 'T1', 501, CURDATE(), 1), (2, 'T1', 502, CURDATE(), 2.5)");
        // With custType village and the year view, today's two max values, 1 and 2.5, are expected
        // to be added and placed in the current month's slot at index monthValue - 1, giving
        // "3.5".
        Map<String, Object> qx = bigScreenService.getQx(params("custType", "village", "neighborhoodId", "77", "type", "year"));
        String[] y = (String[]) qx.get("loadY");
        assertEquals("3.5", y[LocalDate.now().getMonthValue() - 1]);
        // Both yearly rows share 2025, so with only orgNo as a filter the first returned row is
        // expected to carry that year under key tjsj.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_year (id, org_no, ce_cust_id, year_stat, econs_value_year) VALUES (1, 'T1', 501, 2025, 10), (2, 'T1', 502, 2025, 5)");
        List<Map<String, String>> years = bigScreenService.getStatEconsYear(params());
        assertEquals("2025", String.valueOf(years.get(0).get("tjsj")));
    }

    @Test
    void bigScreenCurrentLoadsCarryTheirMaxValue() {
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (1, 'T1', 501, 77)");
        // The resource row supplies the customer that the neighborhood query reports on. Relation
        // 77 alone would not be enough for the second assertion.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (501, 'T1', 1, 'Cust A')");
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value) VALUES (1, 'T1', 501, CURDATE(), 4.5)");
        // compareTo is used because BigDecimal.equals also compares scale, so 4.5 and 4.5000 would
        // differ. compareTo checks only the numeric value.
        assertEquals(0, new BigDecimal("4.5").compareTo((BigDecimal) bigScreenService.getCurrentEload(params("custId", "501")).get("maxValue")));
        // The neighborhood variant returns one map per related customer. The first map, customer
        // 501, carries the same maxValue.
        assertEquals(0, new BigDecimal("4.5").compareTo((BigDecimal) bigScreenService.getCurrentMsgNeigh(params("neighborhoodId", "77")).get(0).get("maxValue")));
    }

    // ---- BuildingService ----

    @Test
    void buildingUpdateDeleteAndUserCount() {
        jdbc.update("INSERT INTO building_custom_do (id, org_no, building_name, unit_count) VALUES (601, 'T1', 'B1', 2)");
        // Two customers are linked to building 601 through the custom-district relation.
        // checkUserExist counts these links below.
        jdbc.update("INSERT INTO ce_cust_dist_custom_rela (id, org_no, ce_cust_id, dist_custom_id) VALUES (1, 'T1', 501, 601), (2, 'T1', 502, 601)");
        BuildingCustomDo b = new BuildingCustomDo();
        b.setId(601);
        b.setBuildingName("B1-new");
        b.setUnitCount(3);
        b.setGmtModified(now);
        // modifyBuilding returns the number of rows it updated. The id alone selects the row,
        // since the object carries no org number.
        assertEquals(1, buildingService.modifyBuilding(b));
        assertEquals("B1-new", jdbc.queryForObject("SELECT building_name FROM building_custom_do WHERE id = 601", String.class));
        // Both relation rows are counted, giving 2.
        assertEquals(2, buildingService.checkUserExist(params("id", "601")));
        // deleteBuilding is expected to succeed even while the two customer relations still exist.
        assertEquals(1, buildingService.deleteBuilding(b));
        // The row is physically removed, not just flagged, because COUNT(*) by id drops to 0.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM building_custom_do WHERE id = 601", Integer.class));
    }

    // ---- CeHkEctrlStateService ----

    @Test
    void ectrlStateInsertUpdateGetAndAlarmCount() {
        CeHkEctrlStateDo st = new CeHkEctrlStateDo();
        st.setId(701L);
        st.setOrgNo("T1");
        st.setCeResId(501L);
        st.setCeResClass(1);
        st.setEctrlState(0);
        assertEquals(1, ceHkEctrlStateService.insertEctrlStat(st));
        // The update object has no id, so updateEctrlStat has to locate the row by resource id and
        // class. It switches the state from 0 to 1.
        CeHkEctrlStateDo upd = new CeHkEctrlStateDo();
        upd.setCeResId(501L);
        upd.setCeResClass(1);
        upd.setEctrlState(1);
        assertEquals(1, ceHkEctrlStateService.updateEctrlStat(upd));
        // The lookup sets only ceResId, and the state read back must be the updated 1.
        CeHkEctrlStateDo q = new CeHkEctrlStateDo();
        q.setCeResId(501L);
        assertEquals(1, ceHkEctrlStateService.getEctrlStat(q).getEctrlState());
        // Resource 501 has one open alarm and one recovered alarm, and resource 502 has an open
        // alarm of its own.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, is_recovery) VALUES (1, 'T1', 501, 0), (2, 'T1', 501, 1), (3, 'T1', 502, 0)");
        Map<String, String> p = new HashMap<>();
        p.put("ceResId", "501");
        // Only the open alarm of resource 501 counts: the recovered row and the other resource are
        // left out, giving 1.
        assertEquals(1, ceHkEctrlStateService.countAlarm(p));
    }

    // ---- CfgAdcodeAdvancePlanService ----

    private static CfgAdcodeAdvancePlanRequest plan(String county, int capacity) {
        // Builds a request for one county under province 320000 and city 320100. The plan and
        // distribution capacities both take the given number, and the power fields are fixed at 1
        // and 10.
        CfgAdcodeAdvancePlanRequest r = new CfgAdcodeAdvancePlanRequest();
        r.setProvinceAdCode("320000");
        r.setCityAdCode("320100");
        r.setAdcode(county);
        r.setOrgNo("T1");
        r.setPrimaryOrgNo("P1");
        r.setPlanCapacity(new BigDecimal(capacity));
        r.setDistributionPlanCapacity(new BigDecimal(capacity));
        r.setPowerCapacity(BigDecimal.ONE);
        r.setPowerYear(BigDecimal.TEN);
        return r;
    }

    /**
     * Reads the stored plan capacity of any level by adcode within org T1. queryForObject throws
     * if that level has no row, so a missing parent row fails the test instead of yielding null.
     */
    private BigDecimal planCapacity(String adcode) {
        return jdbc.queryForObject("SELECT plan_capacity FROM cfg_adcode_advance_plan WHERE adcode = ? AND org_no = 'T1'", BigDecimal.class, adcode);
    }

    @Test
    void advancePlanCreatesThreeLevelsThenAddsNewCountiesAndDifferences() {
        // The first save for a county is expected to create the county, city and province rows,
        // with the city total equal to the single county's 100.
        cfgAdcodeAdvancePlanService.saveOrUpdateMaxLoadValue(plan("320102", 100));
        assertEquals(0, planCapacity("320100").compareTo(new BigDecimal(100)));
        // A second county under the same city adds its 20 to both parents: 100 + 20 = 120 at city
        // and at province.
        cfgAdcodeAdvancePlanService.saveOrUpdateMaxLoadValue(plan("320104", 20));
        assertEquals(0, planCapacity("320100").compareTo(new BigDecimal(120)));
        assertEquals(0, planCapacity("320000").compareTo(new BigDecimal(120)));
        // Saving an existing county again applies only the difference to its parents. 150 - 100 =
        // 50, so the city and province totals go from 120 to 170.
        cfgAdcodeAdvancePlanService.saveOrUpdateMaxLoadValue(plan("320102", 150));
        assertEquals(0, planCapacity("320102").compareTo(new BigDecimal(150)));
        assertEquals(0, planCapacity("320100").compareTo(new BigDecimal(170)));
        assertEquals(0, planCapacity("320000").compareTo(new BigDecimal(170)));
    }

    @Test
    void advancePlanAddsACityMissingUnderAnExistingProvince() {
        // Creates province 320000 and city 320100 with 100.
        cfgAdcodeAdvancePlanService.saveOrUpdateMaxLoadValue(plan("320102", 100));
        CfgAdcodeAdvancePlanRequest other = plan("320205", 30);
        other.setCityAdCode("320200");
        // The county sits under city 320200, which has no row yet. That city must be created under
        // the existing province rather than duplicating the province.
        cfgAdcodeAdvancePlanService.saveOrUpdateMaxLoadValue(other);
        // The new city starts at its only county's 30, and the province becomes 100 + 30 = 130.
        assertEquals(0, planCapacity("320200").compareTo(new BigDecimal(30)));
        assertEquals(0, planCapacity("320000").compareTo(new BigDecimal(130)));
    }

    // ---- ContractMgtPurchaseService ----

    @Test
    void purchaseContractAddQueryEditDelete() {
        ContractMgtPurchaseAddRequest add = new ContractMgtPurchaseAddRequest();
        add.setOrgNo("T1");
        add.setContractElecPurchaseNo("PC-1");
        add.setContractElecPurchaseName("Purchase 1");
        add.setContractElecPurchaseStartDate("2025-01-01");
        // Later steps use add.getId(), so the test relies on addContractPurchase writing the
        // generated id back into the request object.
        assertEquals(1, contractMgtPurchaseService.addContractPurchase(add));
        ContractMgtPurchaseQueryRequest q = new ContractMgtPurchaseQueryRequest();
        q.setOrgNo("T1");
        q.setPageNumber(1);
        q.setPageSize(10);
        List<ContractMgtPurchaseQueryResponse> list = contractMgtPurchaseService.queryContractPurchaseList(q);
        assertEquals(1, list.size());
        // The start date comes back in the same yyyy-MM-dd text it was saved with.
        assertEquals("2025-01-01", list.get(0).getContractElecPurchaseStartDate());
        assertEquals(1, contractMgtPurchaseService.queryContractPurchaseListTotal(q));
        q.setContractElecPurchaseNo("PC-1");
        // Counts contracts with number PC-1 in the org, which gives 1 for the contract just added.
        assertEquals(1, contractMgtPurchaseService.querySellByContractNo(q));
        // q keeps its contract number from the previous step, so the next calls see both the
        // number and the id.
        q.setId(String.valueOf(add.getId()));
        assertEquals(0, contractMgtPurchaseService.selectSellById(q));
        add.setContractElecPurchaseName("Purchase 1b");
        assertEquals(1, contractMgtPurchaseService.editContractPurchase(add));
        assertEquals("Purchase 1b", contractMgtPurchaseService.queryContractPurchaseDetails(q).getContractElecPurchaseName());
        // Deletion takes an array of id strings and returns the count removed.
        assertEquals(1, contractMgtPurchaseService.deleteContractPurchase(new String[] {String.valueOf(add.getId())}));
        // The number filter is cleared so the total again covers every T1 purchase contract, which
        // is 0 after the delete.
        q.setContractElecPurchaseNo(null);
        assertEquals(0, contractMgtPurchaseService.queryContractPurchaseListTotal(q));
    }

    // ---- ContractMgtSellService ----

    @Test
    void sellContractAddQueryAndUsers() {
        // The sell contract below refers to this purchase by id 801, and the list query is
        // expected to join in its name.
        jdbc.update("INSERT INTO ep_mgmt_contract_elec_purchase (id, org_no, contract_elec_purchase_name) VALUES (801, 'T1', 'Purchase A')");
        ContractMgtSellAddRequest add = new ContractMgtSellAddRequest();
        add.setOrgNo("T1");
        add.setContractSellNo("SC-1");
        add.setContractElecSellName("Sell 1");
        add.setContractElecPurchaseId("801");
        add.setStartTime("2025-02-01");
        assertEquals(1, contractMgtSellService.addContractSell(add));
        ContractMgtSellQueryRequest q = new ContractMgtSellQueryRequest();
        q.setOrgNo("T1");
        List<ContractMgtSellQueryResponse> list = contractMgtSellService.queryContractSellList(q);
        assertEquals(1, list.size());
        assertEquals("Purchase A", list.get(0).getContractElecPurchaseName());
        assertEquals("2025-02-01", list.get(0).getStartTime());
        q.setContractSellNo("SC-1");
        // Counts sell contracts with number SC-1, which gives 1 for the one just added.
        assertEquals(1, contractMgtSellService.querySellByContractNo(q));
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (501, 'T1', 1, 'Cust A')");
        // The sell contract names no customer, yet resource 501 of org T1 is expected as the first
        // user returned for this query.
        assertEquals("Cust A", contractMgtSellService.querySellUser(q).get(0).getCeResName());
        // A parent org and one child, linked by parent_org_no.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no, org_level) VALUES (1, 'T1', 'Org 1', NULL, 1), (2, 'T1-1', 'Org 1-1', 'T1', 2)");
        // queryTreeOrgNo("T1") returns the org together with its child, giving 2 entries.
        assertEquals(2, contractMgtSellService.queryTreeOrgNo("T1").size());
    }

    // ---- CustFilesService ----

    private static Map<String, String> editFormOfCust501() {
        // Minimal edit form for customer 501 at version 1. Every energy point id and the balance
        // id are empty strings, so each test sets only the one id it exercises. sysUserNo 'op' is
        // the value later assertions read back from the invalider columns.
        Map<String, String> form = new HashMap<>();
        form.put("orgNo", "T1");
        form.put("userId", "501");
        form.put("version", "1");
        form.put("readingDay", "5");
        form.put("sysUserNo", "op");
        for (String key : new String[] {"elecPointId", "waterPointId", "gasPointId", "heatPointId", "steamPointId", "balanceId"}) {
            form.put(key, "");
        }
        return form;
    }

    /**
     * Each customer needs both a ce_resource row and a ce_cust row under the same id. The list
     * query reads the name and number from the first and the contacter from the second.
     */
    private void seedCust(long id, String no, String name) {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name) VALUES (?, 'T1', 1, ?, ?)", id, no, name);
        jdbc.update("INSERT INTO ce_cust (id, org_no, contacter) VALUES (?, 'T1', 'Bob')", id);
    }

    @Test
    void custFilesListCountPointNoAndDelete() {
        seedCust(501, "C001", "Cust A");
        seedCust(502, "C002", "Cust B");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_point_no, ce_cust_id, ce_point_sort) VALUES (1, 'T1', 'P0007', 501, 1), (2, 'T1', 'P0009', 502, 1)");
        // The name filter "Cust" matches both customers, and default Sorter and Pager objects are
        // accepted.
        List<CeCustVo> list = custFilesService.getCeCustList(params("ceResName", "Cust"), new Sorter(), new Pager());
        assertEquals(2, list.size());
        assertEquals("Bob", list.get(0).getContacter());
        assertEquals(1, custFilesService.getCeCustCount(params("ceResNo", "C002")));
        // The maximum point number within sort 1 is taken across all customers of the org: P0009
        // beats P0007.
        assertEquals("P0009", custFilesService.getMaxPointNo(params("pointSort", 1)));
        // Deleting customer 501 returns 1 and also removes its ce_point rows, as the next check
        // shows.
        assertEquals(1, custFilesService.deleteCeCust(new String[] {"501"}));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ce_point WHERE ce_cust_id = 501", Integer.class));
        // With no filter, only customer 502 is still counted.
        assertEquals(1, custFilesService.getCeCustCount(params()));
    }

    @Test
    void custFilesCreateWithoutEnergyThenEditStoresFlagsReadingDaysAndAttachment() {
        Map<String, String> form = new HashMap<>();
        form.put("orgNo", "T1");
        form.put("userNo", "C9");
        form.put("userName", "Cust N");
        form.put("superiorId", "9");
        form.put("readingDay", "10");
        form.put("attachment", "a.png");
        // No isEnable flag is in the form, so no energy type is switched on at creation.
        Map<String, String> created = custFilesService.insertCeCust(form);
        // source, customer and relation rows, and no point
        assertEquals("3", created.get("result"));
        // The generated customer id comes back as a string in the result map.
        String userId = created.get("userId");
        // the customer takes the org of its resource row; an edit keeps the stored props
        String row = "SELECT CONCAT(org_no, '|', ce_cust_cred_attach, '|', enable_elec, '|', cons_elec_reading_day, '|', cons_water_reading_day, '|', ce_cust_props) FROM ce_cust WHERE id = ?";
        // The props are written directly so the edit below can show that modifyCeCust leaves them
        // alone.
        jdbc.update("UPDATE ce_cust SET ce_cust_props = '{\"owner\":\"o\"}' WHERE id = ?", userId);
        // CONCAT yields NULL if any argument is NULL, so this match also shows every column is
        // set. readingDay 10 is stored as both the electricity and the water reading day, and
        // enable_elec is 0.
        assertEquals("T1|a.png|0|10|10|{\"owner\":\"o\"}", jdbc.queryForObject(row, String.class, userId));

        form.put("userId", userId);
        form.put("version", "1");
        form.put("readingDay", "20");
        form.put("attachment", "b.png");
        // Switching electricity on needs the valve type and the bill model id. The keys are
        // written with the exact spelling and case the service reads.
        form.put("isEnableElec", "true");
        form.put("elecValveType", "1");
        form.put("ElecBillModelId", "7");
        // Empty point ids mean the customer has no existing points, so enabling electricity must
        // create one.
        for (String key : new String[] {"elecPointId", "waterPointId", "gasPointId", "heatPointId", "steamPointId", "balanceId"}) {
            form.put(key, "");
        }
        assertEquals(1, custFilesService.modifyCeCust(form));
        // The new reading day 20 again goes to both columns, enable_elec becomes 1, the attachment
        // changes, and the props stay as set above.
        assertEquals("T1|b.png|1|20|20|{\"owner\":\"o\"}", jdbc.queryForObject(row, String.class, userId));
        // Enabling electricity created exactly one ce_point row for the customer.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM ce_point WHERE ce_cust_id = ?", Integer.class, userId));
    }

    @Test
    void custFilesTurningWaterOffInvalidatesItsPointSwitchConfigAndSchemeAndTurningItOnRevalidates() {
        seedCust(501, "C001", "Cust A");
        // Water point 7 (sort 2) starts valid, as do the switch-mode config and the billing scheme
        // that reference it.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_point_no, ce_cust_id, ce_point_sort, is_valid) VALUES (7, 'T1', 'P7', 501, 2, 1)");
        jdbc.update("INSERT INTO mb_cust_switch_mode_config (id, ce_cust_id, ce_point_id, is_valid) VALUES (8, 501, 7, 1)");
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_cust_id, ce_point_id, mb_type, is_valid) VALUES (9, 501, 7, 1, 1)");
        Map<String, String> form = editFormOfCust501();
        // Passing the water point id without isEnableWater means water is being switched off for
        // that point.
        form.put("waterPointId", "7");
        assertEquals(1, custFilesService.modifyCeCust(form));
        String rows = " FROM ce_point p JOIN mb_cust_switch_mode_config c ON c.ce_point_id = p.id"
                + " JOIN mb_cust_billing_scheme s ON s.ce_point_id = p.id WHERE p.id = 7";
        // Each of the three rows is expected to read is_valid 0, invalider op, and a gmt_invalid
        // greater than zero (rendered as 1).
        assertEquals("0op1|0op1|0op1", jdbc.queryForObject("SELECT CONCAT(p.is_valid, p.invalider, p.gmt_invalid > 0, '|',"
                + " c.is_valid, c.invalider, c.gmt_invalid > 0, '|', s.is_valid, s.invalider, s.gmt_invalid > 0)" + rows, String.class));

        // Switching water back on with a valve type and bill model 3 makes the point, the config
        // and the scheme valid again, and the scheme's mb_type reads 1.
        form.put("isEnableWater", "true");
        form.put("waterValveType", "1");
        form.put("WaterBillModelId", "3");
        custFilesService.modifyCeCust(form);
        assertEquals("1111", jdbc.queryForObject("SELECT CONCAT(p.is_valid, c.is_valid, s.is_valid, s.mb_type)" + rows, String.class));
    }

    @Test
    void custFilesSwitchingABalanceWarningOffInvalidatesItAndTheOrgsWarningRunWarnsTheOthers() {
        seedCust(501, "C001", "Cust A");
        seedCust(502, "C002", "Cust B");
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name, soe_object_type) VALUES (1, 'SOE_CUST_RECHARGE_WARN', 'Low balance', 10)");
        // Both customers have a balance of 50 on the same day, below the threshold of 100
        // configured next.
        jdbc.update("INSERT INTO mb_cust_account_change_day (id, org_no, ce_cust_id, date_stat, account_balance) VALUES (1, 'T1', 501, '2024-05-02', 50), (2, 'T1', 502, '2024-05-02', 50)");
        // Config 3 belongs to customer 501 and config 4 to customer 502. Both warn at a threshold
        // of 100 over 2 days.
        jdbc.update("INSERT INTO mb_cust_balance_warning_config (id, ce_cust_id, balance_warning_threshold, balance_warning_days, is_valid) VALUES (3, 501, 100, 2, 1), (4, 502, 100, 2, 1)");
        Map<String, String> form = editFormOfCust501();
        // "N" together with balanceId 3 switches customer 501's balance warning off.
        form.put("balanceWaring", "N");
        form.put("balanceId", "3");
        assertEquals(1, custFilesService.modifyCeCust(form));
        // The config is invalidated by op and stamped with a time, but its threshold and days are
        // kept. The 100.0000 shows the stored scale of four decimals.
        assertEquals("0op1|100.0000|2", jdbc.queryForObject("SELECT CONCAT(is_valid, invalider, gmt_invalid > 0, '|', balance_warning_threshold, '|', balance_warning_days)"
                + " FROM mb_cust_balance_warning_config WHERE id = 3", String.class));
        Map<String, Object> run = new HashMap<>();
        run.put("orgNo", "T1");
        // The warning pass for org T1 considers only valid configs, so customer 501 is skipped.
        quanotixSoeSortService.userAccountWaring(run);
        // List equality checks the count and the value together: exactly one record, for customer
        // 502.
        assertEquals(Arrays.asList(502L), jdbc.queryForList("SELECT soe_object_id FROM soe_record WHERE soe_sort_no = 'SOE_CUST_RECHARGE_WARN'", Long.class));
    }

    @Test
    void custFilesAccountCancelAddsPointAndAccountCounts() {
        seedCust(501, "C001", "Cust A");
        // Customer 501 has two points of different sorts.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_point_no, ce_cust_id, ce_point_sort) VALUES (1, 'T1', 'P1', 501, 1), (2, 'T1', 'P2', 501, 2)");
        // accountCancel returns 3, which is the two point rows plus the one account.
        assertEquals(3, custFilesService.accountCancel(params("userId", "501")));
        // After cancellation the customer no longer appears in the org count.
        assertEquals(0, custFilesService.getCeCustCount(params()));
    }

    // ---- DistNeighborhoodService ----

    @Test
    void neighborhoodAddSetsOwnIdByTypeAndListsChildrenAndParent() {
        DistNeighborhoodResourceDo n = new DistNeighborhoodResourceDo();
        n.setOrgNo("T1");
        n.setDistNeighborhoodResourceName("Garden");
        n.setDistNeighborhoodResourceType(1);
        // addDistNeighborhood fills the generated id into n, and n's id then becomes the
        // building's parent.
        assertEquals(1, distNeighborhoodService.addDistNeighborhood(n));
        DistNeighborhoodResourceDo b = new DistNeighborhoodResourceDo();
        b.setOrgNo("T1");
        b.setDistNeighborhoodResourceName("Building 1");
        b.setDistNeighborhoodResourceType(2);
        b.setParentId(n.getId());
        distNeighborhoodService.addDistNeighborhood(b);
        List<DistNeighborhoodResourceDo> list = distNeighborhoodService.getDistNeighborhoodList(params("parentId", String.valueOf(n.getId())));
        assertEquals(1, list.size());
        // For a type-2 entry its own id is expected in distBuildingId, while distNeighborhoodId
        // stays 0.
        assertEquals(b.getId(), list.get(0).getDistBuildingId());
        assertEquals(0, list.get(0).getDistNeighborhoodId());
        // The org count covers both levels, giving 2.
        assertEquals(2, distNeighborhoodService.getDistNeighborhoodCount(params()));
        // Given the building's id, getUpDistById returns the parent, whose distNeighborhoodId is
        // the garden's id.
        assertEquals(n.getId(), distNeighborhoodService.getUpDistById(String.valueOf(b.getId())).getDistNeighborhoodId());
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (501, 'T1', 1, 'Cust A')");
        // Links customer 501 to the building so the next query returns the user under it.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (1, 'T1', 501, ?)", b.getId());
        assertEquals(501, distNeighborhoodService.getDistOrUserInfoById(params("id", String.valueOf(b.getId()))).get(0).getCustId());
        assertEquals(1, distNeighborhoodService.delDistNeighborhood(b.getId()));
    }

    // ---- DistributionMeterService / DistributionTerminalService / DistributionMonitorService ----

    private void seedTermAndMeters() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (501, 'T1', 1, 'Unit A')");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_comm_addr, access_gateway_id) VALUES (9101, 'T1', 'TN1', 'TA1', 33)");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_comm_addr) VALUES (9102, 'T1', 'TN2', 'TA2')");
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9301, 9101, 501, 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_name, dev_meter_comm_addr, access_gateway_id) VALUES (9201, 'T1', 'M1', 'MA1', 33), (9202, 'T1', 'M2', 'MA2', 33)");
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (9401, 9201, 501, 1), (9402, 9202, 501, 1)");
    }

    @Test
    void distributionMeterListCountRepeatAddrAndCodes() {
        seedTermAndMeters();
        DistributionMeterQueryRequest q = new DistributionMeterQueryRequest();
        q.setOrgNo("T1");
        // setUintId is the field's name as it stands. It selects meters through their links to
        // unit 501.
        q.setUintId("501");
        assertEquals(2, distributionMeterService.queryMeterList(q).size());
        assertEquals("Unit A", distributionMeterService.queryMeterList(q).get(0).getCeResName());
        assertEquals(2, distributionMeterService.queryMeterListCount(q));
        q.setDevMeterCommAddr("MA2");
        // Looks up the meter that already holds address MA2 and returns its id as a string.
        assertEquals("9202", distributionMeterService.queryRepeatMeterAddr(q).getId());
        q.setDevMeterNo("NO-2");
        // The same query object now carries a meter number, and one row is updated.
        assertEquals(1, distributionMeterService.savedevMeterNo(q));
        // The second argument may be null, and the unit name comes back as the tree title.
        assertEquals("Unit A", distributionMeterService.queryElectricityUnit("T1", null).get(0).getTitle());
        // The codes are seeded out of order, so the expected first entry "A" shows they are
        // ordered by sort_sn.
        jdbc.update("INSERT INTO sys_code (id, code_sort_no, code_value, code_name, sort_sn) VALUES (1, 'meterType', '2', 'B', 2), (2, 'meterType', '1', 'A', 1)");
        CodeResponse code = new CodeResponse();
        code.setCodeSortNo("meterType");
        assertEquals("A", distributionMeterService.querySysCode(code).get(0).getCodeName());
    }

    @Test
    void distributionTerminalChoosesQueryByUnitIdAndCountsMeters() {
        seedTermAndMeters();
        DistributionTerminalQueryRquestBody q = new DistributionTerminalQueryRquestBody();
        q.setOrgNo("T1");
        // Without a unit id both terminals of the org are counted. With unit 501 only the linked
        // terminal 9101 remains.
        assertEquals(2, distributionTerminalService.queryTerminalCount(q));
        q.setUnitId("501");
        assertEquals(1, distributionTerminalService.queryTerminalCount(q));
        // The related-meter count is reported as the string "2", matching the two meters seeded
        // for the unit.
        assertEquals("2", distributionTerminalService.queryTerminalList(q).get(0).getCorrelationMeter());
        // Of the two terminal ids passed, one result is expected.
        assertEquals(1, distributionTerminalService.checkGmDevMeterExist(new String[] {"9101", "9102"}).size());
        // Both meters seeded with access_gateway_id 33 are returned for "33".
        assertEquals(2, distributionTerminalService.queryMeterByTermIds("33").size());
    }

    @Test
    void distributionMonitorListsCamerasOfUnit() {
        jdbc.update("INSERT INTO mondev_camera (id, org_no, mondev_name, is_valid) VALUES (1, 'T1', 'Cam 1', 1), (2, 'T1', 'Cam 2', 1)");
        // Camera 2 belongs to unit 502 and must be left out of unit 501's list and count.
        jdbc.update("INSERT INTO inst_point_camera_ce_resource (id, mondev_id, ce_res_id, is_valid) VALUES (1, 1, 501, 1), (2, 2, 502, 1)");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (501, 'T1', 'Unit A'), (502, 'T1', 'Unit B')");
        DistributionMonitorQueryRequest q = new DistributionMonitorQueryRequest();
        q.setOrgNo("T1");
        q.setUintId("501");
        assertEquals("Cam 1", distributionMonitorService.queryMonitorList(q).get(0).getMondevName());
        assertEquals("Unit A", distributionMonitorService.queryMonitorList(q).get(0).getUintName());
        assertEquals(1, distributionMonitorService.queryMonitorCountList(q));
    }

    /**
     * Works like params, but with String values and no default orgNo, so callers add orgNo
     * themselves where a query filters on it. An odd number of arguments throws on the last key.
     */
    private static Map<String, String> strParams(String... kv) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    // ---- EleShopBehaviorService ----

    @Test
    void eleShopBehaviorInsertQueryUpdateDelete() {
        EleShopBehaviorRequest r = new EleShopBehaviorRequest();
        // The id is supplied by the caller, not generated, and the same id is used later for the
        // delete.
        r.setId("901");
        r.setOrgNo("T1");
        r.setCeResId("501");
        r.setCeResClass(1);
        r.setAdviceName("Shift load");
        r.setGmtCreate(now);
        assertEquals(1, eleShopBehaviorService.insertEleShopBehavior(r));
        EleShopBehaviorRequest q = new EleShopBehaviorRequest();
        q.setOrgNo("T1");
        assertEquals("Shift load", eleShopBehaviorService.selectByCondition(q).get(0).getAdviceName());
        assertEquals(1, eleShopBehaviorService.getTotal(q));
        q.setCeResId("501");
        // Adding ceResId narrows the count to that resource's advice, which still gives 1.
        assertEquals(1, eleShopBehaviorService.countEleShopBehavior(q));
        r.setAdviceName("Cut peak");
        assertEquals(1, eleShopBehaviorService.updateEleShopBehavior(r));
        // The detail comes back as a map keyed by the camel-case property name.
        assertEquals("Cut peak", eleShopBehaviorService.getDetailByRes(strParams("ceResId", "501")).get("adviceName"));
        assertEquals(1, eleShopBehaviorService.deleteEleShopBehavior(new String[] {"901"}));
        assertEquals(0, eleShopBehaviorService.getTotal(q));
    }

    // ---- EnergyCommonService ----

    @Test
    void energyCommonStationDetailTermsAndResNoCheck() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name) VALUES (501, 'T1', 1, 'S01', 'Station A')");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no) VALUES (9101, 'T1', 'TN1')");
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9301, 9101, 501, 1)");
        jdbc.update("INSERT INTO ce_resource_attach (id, ce_res_id, attach_name) VALUES (1, 501, 'photo.png')");
        assertEquals("Station A", energyCommonService.getStationDetailById(strParams("id", "501")).getCeResName());
        assertEquals("photo.png", energyCommonService.getResourceAttachDoByResId(strParams("ceResId", "501")).get(0).get("attachName"));
        assertEquals("TN1", energyCommonService.getTermInfoByResId(params("ceResId", 501)).get(0).getDevTermNo());
        // A resource number already in use counts as 1.
        assertEquals(1, energyCommonService.checkResNoExist(params("ceResNo", "S01")));
        // Passing the resource's own id leaves that row out of the check, so the record's own
        // number is not counted against it and the result is 0.
        assertEquals(0, energyCommonService.checkResNoExist(params("ceResNo", "S01", "id", "501")));
    }

    // ---- EnergyConfigurationService / EnergyStorageService ----

    @Test
    void energyConfigurationAddSelectUpdateDelete() {
        EnergyConfigurationRequuest r = new EnergyConfigurationRequuest();
        r.setId("911");
        r.setOrgNo("T1");
        r.setCreditsChangeType(1);
        r.setCreditsChangeRuleConfig("{}");
        // The id is given by the caller, and the rule config is stored as a JSON text.
        assertEquals(1, energyConfigurationService.addConfiguration(r));
        r.setCreditsChangeWay(2);
        assertEquals(1, energyConfigurationService.updateConfiguration(r));
        EnergyConfigurationRequuest q = new EnergyConfigurationRequuest();
        q.setOrgNo("T1");
        // The change way set by the update is what the select returns.
        assertEquals(2, energyConfigurationService.selectConfiguration(q).get(0).getCreditsChangeWay());
        assertEquals(1, energyConfigurationService.deleteConfiguration(new String[] {"911"}));
        assertTrue(energyConfigurationService.selectConfiguration(q).isEmpty());
        // Schemes are seeded with sort_sn in reverse, so the expected first name "Scheme A" shows
        // selectList orders by sort_sn.
        jdbc.update("INSERT INTO zx_subsidy_scheme (id, scheme_name, sort_sn) VALUES (1, 'Scheme B', 2), (2, 'Scheme A', 1)");
        assertEquals("Scheme A", energyStorageService.selectList().get(0).getSchemeName());
    }

    // ---- FilialeFilesService ----

    @Test
    void filialeInsertListModifyDeleteAndStationCount() {
        OrgBranchDo b = new OrgBranchDo();
        b.setOrgNo("T1");
        b.setOrgBranchNo("B002");
        b.setOrgBranchName("Branch");
        // insertOrgBranch fills the generated id into b, which the later lookups and the delete
        // use.
        assertEquals(1, filialeFilesService.insertOrgBranch(b));
        assertEquals(1, filialeFilesService.getOrgBranchInfoCount(params()));
        // The only branch number in the org is also the maximum.
        assertEquals("B002", filialeFilesService.getMaxOrgBranchNo("T1"));
        b.setOrgBranchName("Branch 2");
        assertEquals(1, filialeFilesService.modifyOrgBranch(b));
        assertEquals("Branch 2", filialeFilesService.getOrgBranchInfoList(params(), new Sorter(), new Pager()).get(0).getOrgBranchName());
        // This map carries the id as a number, not a string.
        assertEquals("Branch 2", filialeFilesService.getOrgBranchDoInfoById(params("id", b.getId())).getOrgBranchName());
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class) VALUES (501, 'T1', 1), (502, 'T1', 1)");
        // The station count is returned as a string: the two class-1 resources of T1 give "2".
        assertEquals("2", filialeFilesService.getStationCountByOrgNo("T1"));
        assertEquals(1, filialeFilesService.deleteOrgBranch(new String[] {String.valueOf(b.getId())}));
        assertEquals(0, filialeFilesService.getOrgBranchInfoCount(params()));
    }

    // ---- GmDevMeterForReportCustomService ----

    @Test
    void reportCustomMetersAndTheirMeasPoints() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (501, 'T1', 1, 'Unit A')");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_name, meas_point_id) VALUES (9201, 'T1', 'M1', 71), (9202, 'T1', 'M2', 72)");
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (9401, 9201, 501, 1), (9402, 9202, 501, 1)");
        assertEquals("Unit A", gmDevMeterForReportCustomService.getGmDevMeterForReportCustomVoList(params("ceResId", "501")).get(0).getCeResName());
        // The meas point ids come back in the same order as the meter ids passed in: 9201 gives 71
        // and 9202 gives 72.
        assertEquals(Arrays.asList(71L, 72L), gmDevMeterForReportCustomService.getMeasPointIdByGmDevMeterId(Arrays.asList(9201L, 9202L)));
    }

    // ---- GxHeatingPowerService / NeighborhoodService ----

    @Test
    void heatingAreaTreeFromDistrictNeighborhoodAndBuilding() {
        DistrictCustomDo d = new DistrictCustomDo();
        d.setOrgNo("T1");
        d.setDistName("North");
        // The generated district id is filled into d and then used as the neighborhood's parent.
        assertEquals(1, gxHeatingPowerService.insertDistrictCustom(d));
        NeighborhoodCustomDo n = new NeighborhoodCustomDo();
        n.setOrgNo("T1");
        n.setCustomDistId(d.getId());
        n.setNeighborhoodName("Garden");
        n.setNeighborhoodType(1);
        gxHeatingPowerService.insertNeighborhoodCustom(n);
        BuildingCustomDo b = new BuildingCustomDo();
        b.setOrgNo("T1");
        b.setCustomNeighborhoodId(n.getId());
        b.setBuildingName("B1");
        gxHeatingPowerService.insertBuildingCustom(b);
        // The district has one child, the neighborhood just inserted.
        assertEquals(1, gxHeatingPowerService.checkChildExist(String.valueOf(d.getId())));
        // The whole tree is checked only through its toString, so these assertions show just that
        // the neighborhood and building names appear somewhere in it.
        Map<String, Object> tree = gxHeatingPowerService.getWholeTree("T1");
        assertTrue(tree.toString().contains("Garden"));
        assertTrue(tree.toString().contains("B1"));
        // The neighborhood has one child, building B1.
        assertEquals(1, neighborhoodService.checkChildExist(params("id", String.valueOf(n.getId()))));
        n.setNeighborhoodName("Garden 2");
        assertEquals(1, neighborhoodService.modifyCommunity(n));
        assertEquals(1, neighborhoodService.deleteCommunity(n));
        d.setDistName("South");
        assertEquals(1, gxHeatingPowerService.modifyArea(d));
        // The double-brace form creates an anonymous subclass of DistCustomRequest whose instance
        // initializer sets orgNo. The district name is returned as the node title.
        assertEquals("South", gxHeatingPowerService.getDistrictCustomInfo(new com.quanotix.openservices.cebase.request.DistCustomRequest() {{ setOrgNo("T1"); }}).get(0).getTitle());
        assertEquals(1, gxHeatingPowerService.deleteArea(d));
    }

    @Test
    void heatStationsOfANeighbourhoodLeaveOutItsHouseholds() {
        // Both resources are valid, class-1 members of neighborhood 77. Only their ce_cust_type
        // differs.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, is_valid) VALUES (501, 'T1', 1, 'Station', 1), (502, 'T1', 1, 'Household', 1)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_type) VALUES (501, 'T1', 41), (502, 'T1', 1)");
        jdbc.update("INSERT INTO ce_cust_dist_custom_rela (id, org_no, ce_cust_id, dist_custom_id, is_valid) VALUES (1, 'T1', 501, 77, 1), (2, 'T1', 502, 77, 1)");
        com.quanotix.openservices.cebase.request.DistCustomRequest request = new com.quanotix.openservices.cebase.request.DistCustomRequest();
        request.setNeighborhoodId("77");
        List<com.quanotix.openservices.cebase.entity.DistCustomVo> stations = gxHeatingPowerService.getHeatStationInfo(request);
        // Only the customer with ce_cust_type 41 is returned, and the one with type 1 is left out.
        assertEquals(1, stations.size());
        assertEquals("Station", stations.get(0).getTitle());
    }

    // ---- LogLoginService / LogSmsSendService ----

    @Test
    void loginLogsListAndCountPerDay() {
        for (long i = 1; i <= 3; i++) {
            LoginLogRequest r = new LoginLogRequest();
            r.setId(i);
            r.setOrgNo("T1");
            r.setUserNo("u1");
            // The third login is moved back 86,400,000 ms, which is 24 hours, so the logins fall
            // on two days.
            r.setLoginTime(now - (i == 3 ? 86_400_000L : 0));
            assertEquals(1, logLoginService.addLoginLog(r));
        }
        LoginLogRequest q = new LoginLogRequest();
        q.setOrgNo("T1");
        assertEquals(3, logLoginService.selectLoginLog(q).size());
        List<com.quanotix.openservices.cebase.entity.LoginLogResponse> perDay = logLoginService.getLoginLogNumber(q);
        // The logins are grouped by day: two today and one yesterday, giving 2 groups.
        assertEquals(2, perDay.size());
        // The second group holds today's 2 logins, so groups are expected oldest first.
        assertEquals(2, perDay.get(1).getLoginNumber());
        LogSmsSendDo sms = new LogSmsSendDo();
        sms.setId(1L);
        sms.setOrgNo("T1");
        sms.setMobile("13800000000");
        sms.setGmtSend(now);
        // The send time is epoch milliseconds, like the login times.
        assertEquals(1, logSmsSendService.insLogSmsSend(sms));
        assertEquals("13800000000", logSmsSendService.getLogSmsList(strParams("orgNo", "T1")).get(0).getMobile());
    }

    // ---- HouseSettingService ----

    @Test
    void houseSettingListReadsCountsFromTheDetailJsonAndAssignsCustomers() {
        HouseSettingRequest r = new HouseSettingRequest();
        r.setId("921");
        r.setOrgNo("T1");
        r.setTmplName("Two rooms");
        // The room, hall, kitchen and bathroom counts and the covered area are stored as strings
        // inside one JSON text.
        r.setHouseTypeDetail("{\"roomCount\":\"2\",\"hallCount\":\"1\",\"kitchenCount\":\"1\",\"bathroomCount\":\"1\",\"coveredArea\":\"80\"}");
        assertEquals(1, houseSettingService.addHouseSetting(r));
        HouseSettingRequest q = new HouseSettingRequest();
        q.setOrgNo("T1");
        HouseSettingResponse h = houseSettingService.selectHouseList(q).get(0);
        // The list response exposes the counts read out of the detail JSON.
        assertEquals("2", h.getRoomCount());
        // The request set no such field, so officeAmount's "1" has to come from the detail JSON.
        assertEquals("1", h.getOfficeAmount());
        assertEquals("80", h.getCoveredArea());
        // The total comes back as a string inside the first list element.
        assertEquals("1", houseSettingService.countHouseList(q).get(0).getTotal());
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (501, 'T1', 1, 'Home A')");
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (501, 'T1')");
        // The house ids select the customers, and updateId names the template to assign to them.
        q.setHouseIds(Arrays.asList("501"));
        q.setUpdateId("921");
        assertEquals(1, houseSettingService.updateceCustTmpl(q));
        assertEquals("Two rooms", houseSettingService.selectHouseTmplName(q).get(0).getTmplName());
        // After deleteTmplId, selectHouseTmplName finds no template name for house 501.
        assertEquals(1, houseSettingService.deleteTmplId(q));
        assertTrue(houseSettingService.selectHouseTmplName(q).isEmpty());
    }

    // ---- QuanotixMeasItemCodeService / SimpleSysOrgService / SysAdcodeService / TerminalTimeService / TreeDataService ----

    @Test
    void measItemCodesFilteredByEnergyType() {
        // The two elec rows are seeded with sort_sn in reverse, and the water row must be filtered
        // out.
        jdbc.update("INSERT INTO quanotix_meas_item_code (id, energy_type, meas_item_code, sort_sn) VALUES (1, 'elec', 'P', 2), (2, 'elec', 'E', 1), (3, 'water', 'W', 1)");
        assertEquals("E", quanotixMeasItemCodeService.getQuanotixMeasItemCodeVoList(params("energyType", "elec")).get(0).getMeasItemCode());
    }

    @Test
    void orgNameAndSubOrgsCollectedRecursively() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no) VALUES (1, 'T1', 'Root', NULL), (2, 'T1-1', 'Child', 'T1'), (3, 'T1-1-1', 'Grandchild', 'T1-1')");
        assertEquals("Root", simpleSysOrgService.queryOrgName("T1"));
        // The three orgs form a chain Root > Child > Grandchild, and 2 entries are expected for
        // the root.
        assertEquals(2, simpleSysOrgService.getCurrentAllOrg("T1").size());
    }

    @Test
    void adcodeTreeNestsChildrenUnderTheRoot() {
        // The province's parent 100000 has no row, so the tree below starts at 320000 and has a
        // single root.
        jdbc.update("INSERT INTO sys_adcode (id, adcode, ad_name, parent_adcode) VALUES (1, '320000', 'Province', '100000'), (2, '320100', 'City', '320000'), (3, '320102', 'District', '320100')");
        List<SysAdcodeTreeNodeVo> tree = sysAdcodeService.tree("320000");
        assertEquals(1, tree.size());
        // Children are nested: the city under the province, and the district under the city.
        assertEquals("City", tree.get(0).getChildren().get(0).getName());
        assertEquals("District", tree.get(0).getChildren().get(0).getChildren().get(0).getName());
        // Only direct children are returned here, so the province yields the city.
        assertEquals("320100", sysAdcodeService.querySysDistrictByParentCode("320000").get(0).getCode());
    }

    @Test
    void terminalTimesAndUserTreeData() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (1, 'T1', 'Root')");
        // The last message time is stored as epoch milliseconds.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, gmt_message_up) VALUES (9101, 'T1', 'TN1', ?)", now);
        assertEquals("Root", terminalTimeService.list("T1").get(0).getOrgName());
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, sort_sn) VALUES (501, 'T1', 1, 'User A', 1), (502, 'T1', 1, 'User B', 2)");
        // Only User B has a part row, which is what hasChildren reflects.
        jdbc.update("INSERT INTO ce_part (id, ce_cust_id) VALUES (601, 502)");
        TreeDataRequest q = new TreeDataRequest();
        q.setOrgNo("T1");
        // Descending order puts User B (sort_sn 2) before User A (sort_sn 1).
        q.setSortTypeASC(false);
        List<com.quanotix.openservices.cebase.response.TreeDataResponse> users = treeDataService.queryUserTreeData(q);
        assertEquals("User B", users.get(0).getTitle());
        assertTrue(users.get(0).isHasChildren());
        assertEquals(false, users.get(1).isHasChildren());
        // parent_id 0 makes the garden a top-level node in the neighborhood tree.
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, org_no, dist_neighborhood_resource_name, parent_id) VALUES (1, 'T1', 'Garden', 0)");
        assertEquals("Garden", treeDataService.queryNeighborhoodTreeData(q).get(0).getTitle());
    }

    // ---- PvCarbonAssetsPriceService ----

    private static PvCarbonAssetsPriceDo price(long id, String orgNo, String month, String ccer) {
        // Builds one month's price for an org. The month is a yyyyMM string and the CCER value is
        // parsed from text, so the scale given is kept.
        PvCarbonAssetsPriceDo p = new PvCarbonAssetsPriceDo();
        p.setId(id);
        p.setOrgNo(orgNo);
        p.setPriceMonth(month);
        p.setCcerMarketValue(new BigDecimal(ccer));
        return p;
    }

    @Test
    void carbonPricesPerOrgFillTwelveMonthsAndSkipOrgsWithoutPrices() {
        // Org T1-2 gets no prices and must not appear in the yearly result.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no) VALUES (1, 'T1', 'Root', NULL), (2, 'T1-1', 'Child', 'T1'), (3, 'T1-2', 'Empty', 'T1')");
        pvCarbonAssetsPriceService.batchAddOrUpdatePvCarbonAssetsPrice(Arrays.asList(price(1, "T1", "202503", "50.50"), price(2, "T1-1", "202512", "40")));
        // a new price for the same org and month, under a fresh id, replaces the old one
        pvCarbonAssetsPriceService.batchAddOrUpdatePvCarbonAssetsPrice(Arrays.asList(price(3, "T1", "202503", "55.00")));
        // Only one row is left for T1, so the second batch replaced the March row instead of
        // adding another.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM pv_carbon_assets_price WHERE org_no = 'T1'", Integer.class));
        List<PvCarbonAssetsPriceVo> list = pvCarbonAssetsPriceService.getPvCarbonAssetsPriceByOrgNo("T1", "2025");
        // One entry per org with prices in 2025: Root and Child, but not Empty.
        assertEquals(2, list.size());
        assertEquals("Root", list.get(0).getOrgName());
        // Each org gets twelve month slots, and months without a price stay null.
        assertEquals(12, list.get(0).getPriceList().size());
        // March (202503) is index 2. Its value 55.00 is shown as "55".
        assertEquals("55", list.get(0).getPriceList().get(2).getCcerMarketValue());
        assertNull(list.get(0).getPriceList().get(0).getCcerMarketValue());
        // December (202512) of the child org is index 11, and 40 is shown as "40".
        assertEquals("40", list.get(1).getPriceList().get(11).getCcerMarketValue());
        pvCarbonAssetsPriceService.delPvCarbonAssetsPrice("T1", "2025");
        pvCarbonAssetsPriceService.delPvCarbonAssetsPrice("T1-1", "2025");
        // When no org has 2025 prices left, the result is null rather than an empty list.
        assertNull(pvCarbonAssetsPriceService.getPvCarbonAssetsPriceByOrgNo("T1", "2025"));
    }

    // ---- PvInvestorService ----

    @Test
    void investorAddListAndDeleteRefusedWhileACustomerUsesIt() {
        PvInvestorDo i = new PvInvestorDo();
        i.setId(931L);
        i.setOrgNo("T1");
        i.setInvestorName("Sun Co");
        pvInvestorService.addPvInvestor(i);
        // Looking up by org and name returns the investor's id.
        assertEquals(931L, pvInvestorService.queryPvInvestorByPvInvestorName("T1", "Sun Co"));
        PvInvestorDo q = new PvInvestorDo();
        q.setOrgNo("T1");
        // The 1 is boxed to Integer, so this passes only if total is an Integer. A Long 1 would
        // not be equal.
        assertEquals(1, pvInvestorService.queryPvInvestorList(q).get("total"));
        // Customer 501 refers to investor 931, which blocks that investor's deletion.
        jdbc.update("INSERT INTO ce_cust (id, org_no, pv_investor_id, electricity_no) VALUES (501, 'T1', 931, 'E-1')");
        // Deletion is refused with false while any customer still uses the investor.
        assertFalse(pvInvestorService.logicDeletePvInvestor(i));
        // Only E-1 exists in ce_cust, so of the two numbers passed just customer 501 is returned.
        assertEquals(501L, pvInvestorService.queryElectricityNoInCeCust("T1", new HashSet<>(Arrays.asList("E-1", "E-2"))).get(0).getCustId());
        PvInvestorDo free = new PvInvestorDo();
        free.setId(932L);
        free.setOrgNo("T1");
        free.setInvestorName("Wind Co");
        pvInvestorService.addPvInvestor(free);
        // An investor that no customer uses can be deleted.
        assertTrue(pvInvestorService.logicDeletePvInvestor(free));
        assertEquals("Sun Co", pvInvestorService.queryPvInvestorSimpleInfo("T1").get(0).getInvestorName());
        // The logically deleted investor drops out of the simple list, leaving one entry.
        assertEquals(1, pvInvestorService.queryPvInvestorSimpleInfo("T1").size());
    }

    // ---- VrSceneConfigurationService ----

    @Test
    void vrSceneConfigsForResourcesAndNeighborhoods() {
        VrSceneConfigAddRequest c = new VrSceneConfigAddRequest();
        c.setOrgNo("T1");
        c.setCeResId("501");
        c.setCeResClass(1);
        // Scene numbers are stored as one comma-separated string.
        c.setVrSceneNoList("S1,S2");
        assertEquals(1, vrSceneConfigurationService.addVrSceneCeresConfig(c));
        VrSceneConfigAddRequest d = new VrSceneConfigAddRequest();
        d.setOrgNo("T1");
        d.setDistNeighborhoodResourceId("77");
        d.setVrSceneNoList("S3");
        assertEquals(1, vrSceneConfigurationService.addVrSceneDistConfig(d));
        c.setVrSceneNoList("S9");
        // Editing replaces the whole list: S1,S2 becomes S9.
        assertEquals(1, vrSceneConfigurationService.editVrSceneCeresConfig(c));
        VrSceneConfigAddRequest q = new VrSceneConfigAddRequest();
        // With no config type set, the lookup by resource id finds the resource config.
        q.setCeResId("501");
        assertEquals("S9", vrSceneConfigurationService.queryVrSceneConfigDetails(q).getVrSceneNoList());
        // Type 2 switches the lookup to the neighborhood config even though ceResId is still set
        // on q.
        q.setVrConfigType(2);
        q.setDistNeighborhoodResourceId("77");
        assertEquals("S3", vrSceneConfigurationService.queryVrSceneConfigDetails(q).getVrSceneNoList());
        q.setOrgNo("T1");
        // Both configs belong to T1, one per kind.
        assertEquals(2, vrSceneConfigurationService.queryVrSceneConfigByOrgNo(q).size());
        assertEquals(1, vrSceneConfigurationService.deleteVrSceneDistConfig(d));
        assertEquals(1, vrSceneConfigurationService.queryVrSceneConfigByOrgNo(q).size());
    }

    // ---- PvLoadBearingService ----

    @Test
    void loadBearingRatesFilterAndStationCurve() throws Exception {
        jdbc.update("INSERT INTO grid_resource (id, org_no, grid_res_no, grid_res_name, substation_rated_capacity) VALUES (41, 'T1', 'G1', 'Line 1', 200), (42, 'T1', 'G2', 'Line 2', 100)");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, elec_capacity) VALUES (501, 'T1', 1, 'PV A', 90.5), (502, 'T1', 1, 'PV B', 10)");
        // Each station is tied to its line through pv_net_obj inside the ce_cust_bizprops JSON.
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_bizprops) VALUES (501, 'T1', '{\"distributed_pv\":{\"pv_net_obj\":\"41\"}}'), (502, 'T1', '{\"distributed_pv\":{\"pv_net_obj\":\"42\"}}')");
        jdbc.update("INSERT INTO pv_stat_grid_eload_day (id, org_no, grid_res_id, date_stat, e1, e50) VALUES (1, 'T1', 41, CURDATE(), 3.5, 20.125)");
        PvLoadBearingVo vo = new PvLoadBearingVo();
        vo.setOrgNo("T1");
        vo.setInstallRate("20");
        List<PvLoadBearingDo> list = pvLoadBearingService.queryLoadBearingList(vo);
        assertEquals(1, list.size());
        // fractional kW are kept: 90.5 of 200
        assertEquals("45.25", list.get(0).getInstallRate());
        assertEquals("90.5", list.get(0).getJoinCapacityTotal());
        // 20.125 is shown as "20.13". Half-even rounding would give 20.12, so the value is rounded
        // half up to two places.
        assertEquals("20.13", list.get(0).getMonthMaxPower());
        // 20.125 / 200 = 0.100625 is expected as "0.1": this rate is a fraction, unlike
        // installRate, which is a percentage.
        assertEquals("0.1", list.get(0).getMonthMaxPowerRate());
        PvLoadBearingDetail detail = pvLoadBearingService.queryLoadBearingByStationId("T1", "41");
        // The rated capacity 200 is returned as the string "200".
        assertEquals("200", detail.getSubstationRatedCapacity());
        assertEquals("PV A", detail.getJoinStationList().get(0).getCeResName());
        List<com.quanotix.openservices.cebase.entity.PvLoadBearingDloadCurve> curve = detail.getCurveList();
        assertEquals("20.13", curve.get(curve.size() - 1).getY());
        // The last curve point is today, labelled month-day without zero padding (for example
        // "3-7"), with the day's maximum 20.13.
        assertEquals(LocalDate.now().getMonthValue() + "-" + LocalDate.now().getDayOfMonth(), curve.get(curve.size() - 1).getX());
    }

    // ---- PvReserveResourceService ----

    private static PvReserveResourceRoofInfo roof(String no, String size) {
        // Builds a roof entry from its number and an area parsed from text.
        PvReserveResourceRoofInfo r = new PvReserveResourceRoofInfo();
        r.setNo(no);
        r.setSize(new BigDecimal(size));
        return r;
    }

    @Test
    void reserveResourceAddRejectsRepeatsAndListsRoofSizes() {
        PvReserveResourceDo d = new PvReserveResourceDo();
        d.setId("941");
        d.setOrgNo("T1");
        d.setEnterpriseName("Factory");
        d.setTransformerCapacity("630.00");
        d.setRoofList(Arrays.asList(roof("R1", "100.5"), roof("R2", "50")));
        // A first add returns 0, and the 1 on repeating the same record shows that a repeat is
        // rejected.
        assertEquals(0, pvReserveResourceService.addPvReserveResource(d));
        assertEquals(1, pvReserveResourceService.addPvReserveResource(d));
        PvReserveResourceDo twin = new PvReserveResourceDo();
        twin.setId("942");
        twin.setOrgNo("T1");
        twin.setEnterpriseName("Other");
        twin.setRoofList(Arrays.asList(roof("R1", "1"), roof("R1", "2")));
        // Two roofs with the same number R1 in one record are rejected with 2, so this record is
        // never stored.
        assertEquals(2, pvReserveResourceService.addPvReserveResource(twin));
        PvReserveResourceQuery q = new PvReserveResourceQuery();
        q.setType(1);
        q.setOrgNo("T1");
        // Type 1 asks for the list form. The method returns a general object, so it is cast.
        List<?> list = (List<?>) pvReserveResourceService.queryPvReserveResourceListOrStatistic(q);
        PvReserveResourceDo got = (PvReserveResourceDo) list.get(0);
        // The roof size is the sum of the roof areas: 100.5 + 50 = 150.5.
        assertEquals(0, got.getRoofSize().compareTo(new BigDecimal("150.5")));
        // "630.00" comes back without trailing zeros as "630".
        assertEquals("630", got.getTransformerCapacity());
        assertEquals(2, got.getRoofList().size());
        pvReserveResourceService.batchLogicDel("T1", Arrays.asList("941"));
        // The list is empty after removing 941, which confirms the rejected twin was never stored.
        assertTrue(((List<?>) pvReserveResourceService.queryPvReserveResourceListOrStatistic(q)).isEmpty());
    }

    @Test
    void investCalculationChargesUpkeepPerKilowatt() {
        PvInvestAndProfitCalculateRequest r = new PvInvestAndProfitCalculateRequest();
        r.setInstallCapacity(new BigDecimal("2"));
        r.setUnitDevOpsCost(new BigDecimal("50"));
        r.setUnitManufacturing(BigDecimal.ONE);
        r.setRentAreaSize(BigDecimal.ZERO);
        r.setUnitRentPrice(BigDecimal.ZERO);
        r.setYearSunshineAmount(new BigDecimal("1000"));
        r.setElectricEfficiency(new BigDecimal("80"));
        r.setContractCycle(1);
        r.setSelfRatio(new BigDecimal("50"));
        r.setSynthesizeUnitPrice(BigDecimal.ONE);
        r.setOnlineSignpostPrice(BigDecimal.ONE);
        // The other inputs are fixed at simple values, and only the first detail row's devOpsCost
        // is checked.
        r.setDiscountRatio(BigDecimal.ZERO);
        // 2000 kW at 50 yuan per kW is 100000 yuan, shown in units of 10000 yuan
        assertEquals(0, new BigDecimal("10").compareTo(pvReserveResourceService.investAndProfitCalculate(r)
                .getPvInvestAndProfitCalculateDetailList().get(0).getDevOpsCost()));
    }

    // ---- PvImportDataService ----

    private static PvImpDataStationMonthDo month(long id, String no, String m, String egen) {
        // Self use is always 1, so summing over months gives the month count as the self total.
        PvImpDataStationMonthDo d = new PvImpDataStationMonthDo();
        d.setId(id);
        d.setOrgNo("T1");
        d.setElectricityNo(no);
        d.setMonthStat(m);
        d.setEgenValue(new BigDecimal(egen));
        d.setSelfValue(BigDecimal.ONE);
        return d;
    }

    @Test
    void importDataByYearAddsUpMonthsPerElectricityNo() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name) VALUES (501, 'T1', 1, 'C1', 'PV A')");
        jdbc.update("INSERT INTO ce_cust (id, org_no, electricity_no) VALUES (501, 'T1', 'E-1')");
        // Three months are spread over two years: 10.50 in 2024, and 4 and 6.00 in 2025.
        pvImportDataService.batchAddOrUpdateDataForMonth(Arrays.asList(month(1, "E-1", "2024-12", "10.50"), month(2, "E-1", "2025-01", "4"), month(3, "E-1", "2025-02", "6.00")));
        // importing a month again under a fresh id replaces it, so 2025 stays 4 + 6
        pvImportDataService.batchAddOrUpdateDataForMonth(Arrays.asList(month(4, "E-1", "2025-01", "4")));
        PvImportDataPageListDo q = new PvImportDataPageListDo();
        q.setOrgNo("T1");
        // Cycle type 3 with start and end years groups the months by year.
        q.setCycleType(3);
        q.setStart("2024");
        q.setEnd("2025");
        List<PvImportDataPageListVo> list = pvImportDataService.queryPvImportDataPageList(q);
        // One entry per electricity number, holding its yearly values in order.
        assertEquals(1, list.size());
        assertEquals("PV A", list.get(0).getCeCustName());
        // 2024 has only December, 10.50, shown as "10.5".
        assertEquals("10.5", list.get(0).getElectricList().get(0).getEgenValue());
        // 2025 adds January and February: 4 + 6 = 10.
        assertEquals("10", list.get(0).getElectricList().get(1).getEgenValue());
        // Self use for 2025 is 1 + 1 = 2, so the replaced January is still counted only once.
        assertEquals("2", list.get(0).getElectricList().get(1).getSelfValue());
        // The count is of electricity numbers, not of month or year rows.
        assertEquals(1, pvImportDataService.queryPvImportDataPageCount(q));
        // a page holds whole electricity numbers: the second page is E-2, the first keeps all of E-1's months
        pvImportDataService.batchAddOrUpdateDataForMonth(Arrays.asList(month(4, "E-2", "2025-03", "1")));
        q.setPageSize(1);
        q.setPageNumber(2);
        // With one number per page, page 2 holds the second number, E-2.
        assertEquals("E-2", pvImportDataService.queryPvImportDataPageList(q).get(0).getElectricityNo());
        q.setPageNumber(1);
        assertEquals("10", pvImportDataService.queryPvImportDataPageList(q).get(0).getElectricList().get(1).getEgenValue());
        q.setStart("2030");
        q.setEnd("2031");
        q.setPageNumber(1);
        // A year range with no data gives null rather than an empty list.
        assertNull(pvImportDataService.queryPvImportDataPageList(q));
    }
}
