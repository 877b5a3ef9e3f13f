/*
 * Runs the photovoltaic services inside the full Spring Boot context. Each test inserts the rows
 * it needs through JdbcTemplate or the cebase resource tree, calls one service, and checks values
 * traced back from those rows. @Transactional on the class rolls back every test's writes, which
 * is why ids such as 101 can be reused across tests. The station helper builds a ce_cust and a
 * ce_resource that share one id, and treeDevice makes devices through the resource tree. Several
 * tests depend on today's date through CURDATE, NOW or LocalDate.now.
 */
package com.quanotix.openservices.photovoltaic;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.service.QuanotixSoeSortService;
import cn.hutool.core.lang.Dict;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.photovoltaic.entity.PvStation;
import com.quanotix.openservices.photovoltaic.entity.DayouWorkOrder;
import com.quanotix.openservices.photovoltaic.entity.EventShow;
import com.quanotix.openservices.photovoltaic.entity.GridResource;
import com.quanotix.openservices.photovoltaic.request.ApiStationRequest;
import com.quanotix.openservices.photovoltaic.request.CarbonAssetStationRequest;
import com.quanotix.openservices.photovoltaic.request.ElectricQuantityReportFormsRequest;
import com.quanotix.openservices.photovoltaic.request.WorkOrderListRequest;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetAdcodeResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetStationResponse;
import com.quanotix.openservices.photovoltaic.response.CurveMonthDataResponse;
import com.quanotix.openservices.photovoltaic.response.GridResourceResponse;
import com.quanotix.openservices.photovoltaic.response.WorkOrderListVo;
import com.quanotix.openservices.photovoltaic.service.ApiService;
import com.quanotix.openservices.cebase.entity.CeContainerDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.service.CeResTreeComService;
import com.quanotix.openservices.cestat.service.CeResourceCommonService;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.service.CeStatCedeviceEloadService;
import com.quanotix.openservices.cestat.service.CeStatCepointEloadService;
import com.quanotix.openservices.demandside.request.CrossSectionRequest;
import com.quanotix.openservices.demandside.service.CrossSectionService;
import com.quanotix.openservices.photovoltaic.service.CarbonAssetService;
import com.quanotix.openservices.photovoltaic.service.DayouWordOrderService;
import com.quanotix.openservices.photovoltaic.service.ElectricQuantityReportFormsService;
import com.quanotix.openservices.photovoltaic.service.EventShowService;
import com.quanotix.openservices.photovoltaic.service.GirdResourceService;
import com.quanotix.openservices.photovoltaic.entity.GridRela;
import com.quanotix.openservices.photovoltaic.entity.WpStatWpstationEloadDay;
import com.quanotix.openservices.photovoltaic.request.GqHomePageRequest;
import com.quanotix.openservices.photovoltaic.request.PowerStationEfficiencyAnalysisMultiRequest;
import com.quanotix.openservices.photovoltaic.response.PowerStationEfficiencyAnalysisMultiResponse;
import com.quanotix.openservices.photovoltaic.service.GqHomePageService;
import com.quanotix.openservices.photovoltaic.service.GridRelaService;
import com.quanotix.openservices.photovoltaic.service.HealthEvaluateService;
import com.quanotix.openservices.photovoltaic.service.IWpStatWpstationEloadDayService;
import com.quanotix.openservices.photovoltaic.entity.MgosSeOsSchemeInfo;
import com.quanotix.openservices.photovoltaic.entity.TmplSeOsSchemeDetail;
import com.quanotix.openservices.photovoltaic.request.MgosSeOsSchemeRequest;
import com.quanotix.openservices.photovoltaic.request.MgosTmplSeOsSchemeRequest;
import com.quanotix.openservices.photovoltaic.request.SopRecordRequest;
import com.quanotix.openservices.photovoltaic.response.MgosSeOsSchemeResponse;
import com.quanotix.openservices.photovoltaic.response.MgosTmplSeOsSchemeResponse;
import com.quanotix.openservices.photovoltaic.service.MeteorologicalDataService;
import com.quanotix.openservices.photovoltaic.service.MgosSeOsSchemeService;
import com.quanotix.openservices.photovoltaic.service.MgosTmplSeOsSchemeService;
import com.quanotix.openservices.photovoltaic.service.NengDaService;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.PvStationMaker;
import com.quanotix.openservices.photovoltaic.entity.MbCustBillingScheme;
import com.quanotix.openservices.photovoltaic.entity.PhoCeCust;
import com.quanotix.openservices.photovoltaic.entity.PvCustCarbon;
import com.quanotix.openservices.photovoltaic.entity.PvRelationStation;
import com.quanotix.openservices.photovoltaic.entity.PvStationDevCleanRecordDto;
import com.quanotix.openservices.photovoltaic.request.OperationalRevenueAnalysisRequest;
import com.quanotix.openservices.photovoltaic.request.PvStationDevCleanRecordRequest;
import com.quanotix.openservices.photovoltaic.request.PvStationDevSchemeSettingRequest;
import com.quanotix.openservices.photovoltaic.response.OperationalRevenueAnalysisResponse;
import com.quanotix.openservices.photovoltaic.response.PvCustInfoResponse;
import com.quanotix.openservices.photovoltaic.response.PvStationAlarmResponse;
import com.quanotix.openservices.photovoltaic.response.PvStationOpsResponse;
import com.quanotix.openservices.photovoltaic.service.OperationalRevenueAnalysisService;
import com.quanotix.openservices.photovoltaic.service.OwnerUserService;
import com.quanotix.openservices.photovoltaic.service.ParameterSettingService;
import com.quanotix.openservices.photovoltaic.service.PhoTestWzImportUserService;
import com.quanotix.openservices.photovoltaic.service.PvCustCarbonService;
import com.quanotix.openservices.photovoltaic.service.PvCustService;
import com.quanotix.openservices.photovoltaic.service.PvRelationStationService;
import com.quanotix.openservices.photovoltaic.service.PvStationAlarmAndMaintenanceService;
import com.quanotix.openservices.photovoltaic.service.PvStationDevCleanRecordService;
import com.quanotix.openservices.photovoltaic.service.PvStationDevSchemeSettingService;
import com.quanotix.openservices.photovoltaic.entity.PvStationDevSurveyDto;
import com.quanotix.openservices.photovoltaic.entity.PvStationRefDevInfoDto;
import com.quanotix.openservices.photovoltaic.entity.RobotRunHis;
import com.quanotix.openservices.photovoltaic.entity.ZxSubsidyScheme;
import com.quanotix.openservices.photovoltaic.request.PvStationDevSurveyRequest;
import com.quanotix.openservices.photovoltaic.request.PvStationReferenceUnitSettingRequest;
import com.quanotix.openservices.photovoltaic.request.PvStationReportFormRequest;
import com.quanotix.openservices.photovoltaic.request.PvUavQueryRequest;
import com.quanotix.openservices.photovoltaic.request.RealtimeWorkingConditionGetRequest;
import com.quanotix.openservices.photovoltaic.request.SchemeTrackRequest;
import com.quanotix.openservices.photovoltaic.request.ZxSubsidySchemeRequest;
import com.quanotix.openservices.photovoltaic.request.ZxSubsidyStatisticDataRequest;
import com.quanotix.openservices.photovoltaic.response.PvStationReportFormResponse;
import com.quanotix.openservices.photovoltaic.response.PvUavQueryVo;
import com.quanotix.openservices.photovoltaic.response.ZxSubsidyStatisticDataResponse;
import com.quanotix.openservices.photovoltaic.enums.PvUavStatusEnum;
import com.quanotix.openservices.photovoltaic.service.PvStationDevSurveyService;
import com.quanotix.openservices.photovoltaic.service.PvStationReferenceUnitSettingService;
import com.quanotix.openservices.photovoltaic.service.PvStationReportFormService;
import com.quanotix.openservices.photovoltaic.service.PvStationService;
import com.quanotix.openservices.photovoltaic.service.PvUavService;
import com.quanotix.openservices.photovoltaic.service.RealtimeWorkingConditionService;
import com.quanotix.openservices.photovoltaic.service.RobotConditionService;
import com.quanotix.openservices.photovoltaic.service.SchemeTrackService;
import com.quanotix.openservices.photovoltaic.service.ZxSubsidySchemeService;
import com.quanotix.openservices.photovoltaic.service.ZxSubsidyStatisticDataService;
import com.quanotix.openservices.photovoltaic.request.PvStationMainRequest;
import com.quanotix.openservices.photovoltaic.request.ZXHomePageRequest;
import com.quanotix.openservices.photovoltaic.service.PvStationMainService;
import com.quanotix.openservices.photovoltaic.service.ZXHomePageService;
import com.quanotix.openservices.photovoltaic.request.AgHomePageRequest;
import com.quanotix.openservices.photovoltaic.service.AgHomePageService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Starts OpenServicesApplication's full context, so each autowired service below runs with its
 * mappers against the configured database.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class PhotovoltaicServicesTest {

    /**
     * Used to insert setup rows and to read back what the services wrote, without going through
     * the services under test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AgHomePageService agHomePageService;

    @Autowired
    private ApiService apiService;

    @Autowired
    private CarbonAssetService carbonAssetService;

    @Autowired
    private DayouWordOrderService dayouWordOrderService;

    @Autowired
    private ElectricQuantityReportFormsService electricQuantityReportFormsService;

    @Autowired
    private EventShowService eventShowService;

    @Autowired
    private GirdResourceService girdResourceService;

    @Autowired
    private GqHomePageService gqHomePageService;

    @Autowired
    private GridRelaService gridRelaService;

    @Autowired
    private HealthEvaluateService healthEvaluateService;

    @Autowired
    private IWpStatWpstationEloadDayService wpStatWpstationEloadDayService;

    @Autowired
    private MeteorologicalDataService meteorologicalDataService;

    @Autowired
    private MgosSeOsSchemeService mgosSeOsSchemeService;

    @Autowired
    private MgosTmplSeOsSchemeService mgosTmplSeOsSchemeService;

    @Autowired
    private NengDaService nengDaService;

    @Autowired
    private OperationalRevenueAnalysisService operationalRevenueAnalysisService;

    @Autowired
    private OwnerUserService ownerUserService;

    @Autowired
    private ParameterSettingService parameterSettingService;

    @Autowired
    private PhoTestWzImportUserService phoTestWzImportUserService;

    @Autowired
    private PvCustCarbonService pvCustCarbonService;

    @Autowired
    private PvCustService pvCustService;

    @Autowired
    private PvRelationStationService pvRelationStationService;

    @Autowired
    private PvStationAlarmAndMaintenanceService pvStationAlarmAndMaintenanceService;

    /**
     * Comes from the cestat module. One test uses it to write alarms the way that module does,
     * then checks that the photovoltaic alarm summary counts them.
     */
    @Autowired
    private QuanotixSoeSortService quanotixSoeSortService;

    @Autowired
    private PvStationDevCleanRecordService pvStationDevCleanRecordService;

    @Autowired
    private PvStationDevSchemeSettingService pvStationDevSchemeSettingService;

    @Autowired
    private PvStationDevSurveyService pvStationDevSurveyService;

    @Autowired
    private PvStationReferenceUnitSettingService pvStationReferenceUnitSettingService;

    @Autowired
    private PvStationReportFormService pvStationReportFormService;

    @Autowired
    private PvStationService pvStationService;

    /**
     * Builds stations, terminals and meters through code instead of raw SQL, for the tests that
     * need rows made that way.
     */
    @Autowired
    private PvStationMaker pvStationMaker;

    @Autowired
    private PvUavService pvUavService;

    @Autowired
    private RealtimeWorkingConditionService realtimeWorkingConditionService;

    @Autowired
    private RobotConditionService robotConditionService;

    @Autowired
    private SchemeTrackService schemeTrackService;

    @Autowired
    private ZxSubsidySchemeService zxSubsidySchemeService;

    @Autowired
    private ZxSubsidyStatisticDataService zxSubsidyStatisticDataService;

    @Autowired
    private PvStationMainService pvStationMainService;

    @Autowired
    private ZXHomePageService zXHomePageService;

    /** A station is a ce_cust row with the ce_resource row of the same id. */
    private void station(long id, String orgNo, String name) {
        // Region code 330100 is the value that the region queries further down filter on.
        jdbc.update("INSERT INTO ce_cust (id, org_no, adcode) VALUES (?, ?, '330100')", id, orgNo);
        // Capacity 100 is the divisor or addend behind several later numbers; for example, 300
        // egen / 100 = 3 equivalent hours. NO followed by the id is the number that getPvStation
        // and the standing book look up.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name, elec_capacity) VALUES (?, ?, ?, ?, 100)", id, orgNo, "NO" + id, name);
    }

    @Test
    void agHomePageDayCurveReadsTheCustomersHourlyValues() {
        // value01 and value24 land at indexes 0 and 23 of the 24-point day curve. CURDATE makes
        // this today's row, which a day request without a dateStat reads.
        jdbc.update("INSERT INTO ag_stat_cecust_cre_day (id, ce_cust_id, date_stat, ar_econs_overall_value01, ar_econs_overall_value24) VALUES (1, 77, CURDATE(), 1.5, 2.25)");
        AgHomePageRequest request = new AgHomePageRequest();
        request.setCeCustId(77L);
        request.setDateType("1");
        Map<String, Object> curve = agHomePageService.getAgStatCecustCreCure(request);
        List<?> data = (List<?>) curve.get("data");
        assertEquals(24, data.size());
        // Values come back as strings with four decimals, so 1.5 reads as 1.5000 and 2.25 reads as
        // 2.2500.
        assertEquals("1.5000", data.get(0));
        assertEquals("2.2500", data.get(23));
        assertEquals(24, ((String[]) curve.get("labels")).length);
        jdbc.update("INSERT INTO ce_resource (id, ce_res_class, ce_res_no, ce_res_name) VALUES (5, 4, 'D5', 'Lux meter')");
        jdbc.update("INSERT INTO ce_device (id, is_valid) VALUES (5, 1)");
        // A class 4 resource with a valid ce_device of the same id counts as a device.
        // getAgdeviceInfo finds it by the id string in ceDevId and reports its resource number.
        request.setCeDevId("5");
        assertEquals("D5", agHomePageService.getAgdeviceInfo(request).getDevNo());
    }

    @Test
    void apiListsStationsOfTheOrgAndTheMetersOfATerminal() {
        station(101, "PV1", "Station A");
        // Station B belongs to another organisation, so only Station A is listed for PV1.
        station(102, "OTHER", "Station B");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_name, access_gateway_id) VALUES (201, 'PV1', 'T1', 'Term 1', 21)");
        // Links terminal 201 to station 101, which is how listTermByStation finds T1.
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (401, 201, 101, 1)");
        // The meter shares access gateway 21 with terminal T1, and that shared id is the only tie
        // between them here, yet listMeterByTerm finds M1.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_no, dev_meter_name) VALUES (301, 'PV1', 21, 'M1', 'Meter 1')");
        ApiStationRequest request = new ApiStationRequest();
        request.setOrgNo("PV1");
        List<Dict> stations = apiService.listStation(request);
        assertEquals(1, stations.size());
        assertEquals("Station A", stations.get(0).getStr("stationName"));
        assertEquals("T1", apiService.listTermByStation(101L).get(0).getStr("termNo"));
        assertEquals("M1", apiService.listMeterByTerm(201L).get(0).getStr("meterNo"));
    }

    @Test
    void carbonAssetPadsTheMonthCurveToTwelveSortedMonths() {
        station(101, "PV1", "Station A");
        // The months are inserted out of order, 7 before 3, so the assertions also check that the
        // curve sorts them.
        jdbc.update("INSERT INTO pv_stat_cust_month (id, ce_cust_id, year_stat, month_stat, egen_value, carbon_value) VALUES (1, 101, 2024, 7, 70, 7), (2, 101, 2024, 3, 30, 3)");
        List<CurveMonthDataResponse> curve = carbonAssetService.getPowerStationCurveMonthData(101L, 2024);
        // Twelve points for months 1 to 12: month 3 sits at index 2 and month 7 at index 6, and
        // every other month keeps a null egen value instead of zero.
        assertEquals(12, curve.size());
        assertEquals(1, curve.get(0).getMonthStat());
        assertNull(curve.get(0).getEgenValue());
        assertEquals(0, new BigDecimal("30").compareTo(curve.get(2).getEgenValue()));
        assertEquals(0, new BigDecimal("70").compareTo(curve.get(6).getEgenValue()));

        CarbonAssetStationRequest request = new CarbonAssetStationRequest();
        request.setOrgNo("PV1");
        List<CarbonAssetStationResponse> stations = carbonAssetService.listStation(request);
        assertEquals(1, stations.size());
        // The station's egen is its months summed: 70 + 30 = 100.
        assertEquals(0, new BigDecimal("100").compareTo(stations.get(0).getEgenValue()));
        assertEquals(1L, carbonAssetService.listStationTotal(request));
        CarbonAssetAdcodeResponse area = carbonAssetService.getAdcode("PV1", "330100");
        assertEquals(0, new BigDecimal("100").compareTo(area.getEgenValue()));
        // The region's carbon value sums the same rows: 7 + 3 = 10.
        assertEquals(0, new BigDecimal("10").compareTo(area.getCarbonValue()));
    }

    @Test
    void dayouWorkOrderListCountsEachStatusAndPagesTheOrders() {
        // Row 4 belongs to org X and drops out, leaving three PV1 orders: two 待派发 and one 已完成.
        jdbc.update("INSERT INTO dayou_work_order (id, org_no, work_oder_no, work_order_status, station_name) VALUES (1, 'PV1', 'W1', '待派发', 'S1'), (2, 'PV1', 'W2', '待派发', 'S1'), (3, 'PV1', 'W3', '已完成', 'S2'), (4, 'X', 'W4', '已完成', 'S3')");
        WorkOrderListRequest request = new WorkOrderListRequest();
        request.setOrgNo("PV1");
        request.setPageNumber(1L);
        request.setPageSize(2L);
        WorkOrderListVo vo = dayouWordOrderService.queryListWorkOrder(request);
        // waitDistributeCount counts the 待派发 orders (2) and doneCount the 已完成 order (1). No row
        // carries the status that finishCount counts, so it is 0.
        assertEquals(2, vo.getWaitDistributeCount());
        assertEquals(1, vo.getDoneCount());
        assertEquals(0, vo.getFinishCount());
        // total counts all three PV1 rows, while the page of size 2 returns only two of them.
        assertEquals(3L, vo.getTotal());
        assertEquals(2, vo.getDayouWordOrderList().size());
        // The detail lookup takes the id as a string.
        DayouWorkOrder order = dayouWordOrderService.getWorkOrderDetailsById("3");
        assertEquals("W3", order.getWorkOderNo());
    }

    @Test
    void electricQuantityReportPutsEachDateUnderItsOwnKey() {
        station(101, "PV1", "Station A");
        // Two days of econs for the station: 10 and 12.5.
        jdbc.update("INSERT INTO pv_stat_cust_day (id, ce_cust_id, date_stat, econs_value_day) VALUES (1, 101, '2024-05-01', 10), (2, 101, '2024-05-02', 12.5)");
        ElectricQuantityReportFormsRequest request = new ElectricQuantityReportFormsRequest();
        request.setOrgNo("PV1");
        request.setType(1);
        request.setDates(Arrays.asList("2024-05-01", "2024-05-02"));
        Pager pager = new Pager();
        pager.setPageNumber(1);
        pager.setPageSize(10);
        Map<String, Object> report = electricQuantityReportFormsService.list(pager, request);
        assertEquals(1L, report.get("total"));
        cn.hutool.json.JSONObject row = ((List<cn.hutool.json.JSONObject>) report.get("records")).get(0);
        // Each record is a JSON object keyed by the date strings from the request, not by value0,
        // value1 and so on.
        assertEquals(0, new BigDecimal("12.5").compareTo(row.getBigDecimal("2024-05-02")));
        assertNull(row.get("value0"));
        // sum adds up every requested day: 10 + 12.5 = 22.5.
        assertEquals(0, new BigDecimal("22.5").compareTo(electricQuantityReportFormsService.sum(request)));
        // Type 9 is none of the known types 1, 2 or 3, and sum returns BigDecimal.ZERO instead of
        // failing.
        request.setType(9);
        assertEquals(BigDecimal.ZERO, electricQuantityReportFormsService.sum(request));
    }

    @Test
    void eventShowUpdatesOnlyTheGivenColumns() {
        jdbc.update("INSERT INTO a_event_show (id, event_no, event_name, status) VALUES (5, 'E5', 'Peak', 0)");
        EventShow change = new EventShow();
        change.setId(5);
        change.setStatus(1);
        // Only status is set on the change, so the stored eventName stays Peak while status moves
        // from 0 to 1.
        eventShowService.update(change);
        EventShow row = eventShowService.getById(5);
        assertEquals(1, row.getStatus());
        assertEquals("Peak", row.getEventName());
    }

    @Autowired
    private CeResTreeComService ceResTreeComService;

    @Autowired
    private CeResourceCommonService ceResourceCommonService;

    @Autowired
    private CrossSectionService crossSectionService;

    /** A device under the given parent, inserted through cebase's resource tree as the program does. */
    private CeDeviceDo treeDevice(long parentId, int parentClass, String orgNo, String sort, String name, String meterId) {
        CeDeviceDo device = new CeDeviceDo();
        device.setParentCeResId(parentId);
        device.setParentCeResClass(parentClass);
        device.setOrgNo(orgNo);
        device.setCeResSortNo(sort);
        device.setCeResName(name);
        // meterId is a comma-separated list of gm_dev_meter ids, such as "22,23", or null for a
        // device without meters.
        device.setMeterId(meterId);
        CeSourceDo source = new CeSourceDo();
        source.setModifier("u1");
        // insertDevice returns the number of rows written, which must be 1. It also sets the
        // device's id, which callers read afterwards.
        assertEquals(1, ceResTreeComService.insertDevice(device, source));
        return device;
    }

    @Test
    void aTreeMadeDeviceIsFoundByItsNumberAndPointsAndASavedGridResourceIsListed() {
        station(101, "PV1", "Station A");
        // Registers sort DEV_LUX under class 4 and default point sort 1 before a device is made
        // with that sort.
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no, default_ce_point_sort) VALUES (21, 4, 'DEV_LUX', 1)");
        // Meters 22 and 23 carry measurement points 201 and 202, and the device built from "22,23"
        // reports them as [201,202].
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, meas_point_id) VALUES (22, 'PV1', 201), (23, 'PV1', 202)");
        CeDeviceDo device = treeDevice(101L, 1, "PV1", "DEV_LUX", "Lux meter", "22,23");
        // The tree insert generates the resource number, so the test reads it back from
        // ce_resource instead of fixing it in advance.
        String no = jdbc.queryForObject("SELECT ce_res_no FROM ce_resource WHERE id = ?", String.class, device.getId());
        assertEquals("Lux meter", agHomePageService.queryDevice(no).get(0).getStr("ceDevName"));
        assertEquals(no, apiService.listDevice(101L, "DEV_LUX").get(0).getStr("deviceNo"));
        assertEquals("[201,202]", ceResourceCommonService.getDeviceListInfo(Map.of("ceCustId", 101L)).get(0).getMeasPointIdList());

        // A grid resource saved through the service is then found by CrossSectionService under its
        // number. Its name, sort, adcode and address come back as gridName, gridType, area and
        // address.
        girdResourceService.save(GridResource.builder().orgNo("PV1").gridResNo("G31").gridResName("Line 31").gridResSortNo("LINE")
                .adcode("330100").gridResAddr("Road 1").isValid(1).build());
        CrossSectionRequest query = new CrossSectionRequest();
        query.setGridNo("G31");
        var grid = crossSectionService.queryGridResourceList(query).get(0);
        assertEquals("Line 31", grid.getGridName());
        assertEquals("LINE", grid.getGridType());
        assertEquals("330100", grid.getArea());
        assertEquals("Road 1", grid.getAddress());
    }

    @Test
    void girdResourceFindsAValidResourceByNumberAndReadsItsParent() {
        // G12 has is_valid 0 and a null geo_location_attr, while G11's JSON holds only a
        // longitude.
        jdbc.update("INSERT INTO grid_resource (id, org_no, grid_res_no, grid_res_name, is_valid, geo_location_attr) VALUES (11, 'PV1', 'G11', 'Line 11', 1, '{\"longitude\":\"120.1\"}'), (12, 'PV1', 'G12', 'Line 12', 0, NULL)");
        jdbc.update("INSERT INTO grid_rela (id, grid_res_id, upper_grid_res_id, is_valid) VALUES (1, 11, 10, 1)");
        GridResource found = girdResourceService.selectByResNo("PV1", "G11");
        assertEquals("Line 11", found.getGridResName());
        // The invalid G12 is not found, so selectByResNo returns null rather than the row.
        assertNull(girdResourceService.selectByResNo("PV1", "G12"));
        GridResourceResponse info = girdResourceService.getInfoById(11L);
        // Parent id 10 comes from the grid_rela row whose grid_res_id is 11.
        assertEquals(10L, info.getParentId());
        assertEquals("120.1", info.getGeoLocationAttr().getLongitude());
        // The list of node ids is passed as a string.
        assertEquals(1, girdResourceService.listResourceNodeName("PV1", "11").size());
    }

    @Test
    void gqHomePageSumsTheOrgsGenerationForTodayMonthYearAndAllYears() {
        LocalDate now = LocalDate.now();
        // Today's org egen of 12.345 comes back as 12.35 at two decimals.
        jdbc.update("INSERT INTO pv_stat_org_day (id, org_no, date_stat, egen_value_day) VALUES (1, 'PV1', ?, 12.345)", now.toString());
        jdbc.update("INSERT INTO pv_stat_org_month (id, org_no, month_stat, egen_value_month) VALUES (1, 'PV1', ?, 300)", now.format(DateTimeFormatter.ofPattern("yyyyMM")));
        // There are two year rows: this year's 1000 with capacity 50, and last year's 800. Only
        // the cumulative figure adds the two years together.
        jdbc.update("INSERT INTO pv_stat_org_year (id, org_no, year_stat, egen_value_year, pv_capacity) VALUES (1, 'PV1', ?, 1000, 50), (2, 'PV1', ?, 800, 40)", now.getYear(), now.getYear() - 1);
        GqHomePageRequest request = new GqHomePageRequest();
        request.setOrgNo("PV1");
        Map<String, BigDecimal> result = gqHomePageService.photovoltaicOperationMonitoring(request);
        // Each result carries two decimals and equals compares scale, so the expected values are
        // 50.00, 300.00, 1000.00 and 1000 + 800 = 1800.00.
        assertEquals(new BigDecimal("50.00"), result.get("installedCapacity"));
        assertEquals(new BigDecimal("12.35"), result.get("dailyPowerGeneration"));
        assertEquals(new BigDecimal("300.00"), result.get("monthlyPowerGeneration"));
        assertEquals(new BigDecimal("1000.00"), result.get("electricityGenerationForTheYear"));
        assertEquals(new BigDecimal("1800.00"), result.get("cumulativePowerGeneration"));
        // A yyyy-MM dateStat asks for the month's daily list. Today's value sits at index
        // day-of-month minus 1 and comes back as the unrounded Double 12.345.
        request.setDateStat(now.format(DateTimeFormatter.ofPattern("yyyy-MM")));
        assertEquals(12.345, ((List<?>) gqHomePageService.listPvStatOrgDay(request).get("information")).get(now.getDayOfMonth() - 1));
        // For an org with no rows, the fan figures come back as BigDecimal.ZERO rather than null.
        request.setOrgNo("NONE");
        assertEquals(BigDecimal.ZERO, gqHomePageService.fanOperationMonitoring(request).get("dailyPowerGeneration"));
    }

    @Autowired
    private CeStatCepointEloadService ceStatCepointEloadService;

    @Autowired
    private CeStatCedeviceEloadService ceStatCedeviceEloadService;

    @Test
    void gqHomePageGreenTravelTakesTheEbikesCurrentLoadFromTheDeviceStatistics() {
        station(102, "PV1", "Cust Q7");
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (103, 'PV1', 'Org')");
        // Registers sort DEV_EBIKE_DEVICE, so that treeDevice can make the bike under station 102.
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no) VALUES (104, 4, 'DEV_EBIKE_DEVICE')");
        CeDeviceDo bike = treeDevice(102L, 1, "PV1", "DEV_EBIKE_DEVICE", "Bike Q7", null);
        CeStatCepointEloadDayDo day = new CeStatCepointEloadDayDo();
        day.setOrgNo("PV1");
        day.setCeCustId(102L);
        // The tree insert created a ce_point for the bike, and that point's id keys the point
        // statistics.
        day.setCePointId(jdbc.queryForObject("SELECT id FROM ce_point WHERE ce_res_id = ?", Long.class, bike.getId()));
        day.setDateStat(java.sql.Date.valueOf(LocalDate.now()));
        day.setEloadValue01(new BigDecimal("2"));
        day.setEloadValue02(new BigDecimal("4"));
        // There are two interval loads, 2 and 4, and a current value of 3. The asserted real-time
        // power is 3, the current value, not either of the interval loads.
        day.setCurValue(new BigDecimal("3"));
        day.setCurValueTime(java.sql.Timestamp.valueOf(LocalDate.now() + " 00:15:00"));
        CeStatDataVo vo = new CeStatDataVo();
        vo.setDateStat(LocalDate.now().toString());
        // Point statistics are written first, and ceStatCedevice then builds the device statistics
        // for the same date. Only after both steps does greenTravelService report 3.
        ceStatCepointEloadService.insertOrUpdateCeStatCepointEloadDay(new java.util.ArrayList<>(List.of(day)), vo);
        ceStatCedeviceEloadService.ceStatCedevice(vo);
        GqHomePageRequest request = new GqHomePageRequest();
        request.setOrgNo("PV1");
        assertEquals(0, new BigDecimal("3").compareTo(gqHomePageService.greenTravelService(request).get("realTimePower")));
    }

    @Test
    void gridRelaCountsDirectChildrenAndFindsTheParentRow() {
        // Node 10 has children 11 and 12, node 11 has child 13, and node 13 has no children.
        jdbc.update("INSERT INTO grid_rela (id, grid_res_id, upper_grid_res_id) VALUES (1, 11, 10), (2, 12, 10), (3, 13, 11)");
        assertEquals(2L, gridRelaService.countByParentId(10L));
        assertEquals(0L, gridRelaService.countByParentId(13L));
        // getParentByResId returns the relation row itself, and for 13 that row's upper id is 11.
        GridRela parent = gridRelaService.getParentByResId(13L);
        assertEquals(11L, parent.getUpperGridResId());
    }

    @Test
    void healthEvaluateRanksStationsByEquivalentHours() {
        station(101, "PV1", "Station A");
        station(102, "PV1", "Station B");
        int year = LocalDate.now().getYear();
        // For the current year, January egen of 300 and 100 against capacity 100 each give 3 and 1
        // equivalent hours.
        jdbc.update("INSERT INTO pv_stat_cust_month (id, ce_cust_id, year_stat, month_stat, egen_value) VALUES (1, 101, ?, 1, 300), (2, 102, ?, 1, 100)", year, year);
        PowerStationEfficiencyAnalysisMultiRequest request = new PowerStationEfficiencyAnalysisMultiRequest();
        request.setOrgNo("PV1");
        // DESC puts Station A, with 3 hours, first.
        request.setOrderWay("DESC");
        List<PowerStationEfficiencyAnalysisMultiResponse> rows = healthEvaluateService.listEfficiencyAnalysis(request);
        assertEquals(2, rows.size());
        assertEquals("Station A", rows.get(0).getElectricityName());
        assertEquals(0, new BigDecimal("3").compareTo(rows.get(0).getEqHoursYear()));
        assertEquals(2L, healthEvaluateService.listEfficiencyAnalysisTotal(request));
        // Both stations share adcode 330100, so the region row counts 2 stations.
        assertEquals(2, healthEvaluateService.listAdCodeHealthEvaluate("PV1", "330100").get(0).getPvstationCount());
    }

    @Test
    void wpStatDayCurveHalvesEachPointAndAddsYesterdayAndItsGeneration() {
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        // Today's WP row has points 5 and -2 and nothing after them.
        jdbc.update("INSERT INTO wp_stat_wpstation_eload_day (id, ce_cust_id, ce_res_sort_no, date_stat, eload_value01, eload_value02) VALUES (1, 101, 'WP', ?, 5, -2)", today);
        // Yesterday has a WP row with egen 30 and a PV row with egen 100. Only the WP row matches
        // the request's sort number.
        jdbc.update("INSERT INTO wp_stat_wpstation_eload_day (id, ce_cust_id, ce_res_sort_no, date_stat, eload_value01, egen_value_day) VALUES (2, 101, 'WP', ?, 7, 30), (3, 101, 'PV', ?, 9, 100)", yesterday, yesterday);
        WpStatWpstationEloadDay request = new WpStatWpstationEloadDay();
        request.setCeCustId(101L);
        request.setCeResSortNo("WP");
        request.setDateStat(today);
        Map<String, Object> result = wpStatWpstationEloadDayService.selectWpStatWpstationEloadDayByCeCustId(request);
        List<?> data = (List<?>) result.get("data");
        // The curve has 96 points: each stored value is halved and turned into a string, so 5
        // becomes 2.5 and -2 becomes -1.0, and a missing point becomes an empty string.
        assertEquals(96, data.size());
        assertEquals("2.5", data.get(0));
        assertEquals("-1.0", data.get(1));
        assertEquals("", data.get(2));
        // Yesterday's curve is halved in the same way: 7 becomes 3.5.
        assertEquals("3.5", ((List<?>) result.get("yesterday")).get(0));
        com.quanotix.openservices.photovoltaic.entity.GeneratingCapacity fdl = (com.quanotix.openservices.photovoltaic.entity.GeneratingCapacity) result.get("fdl");
        // The generation figure comes from yesterday's WP row: a day value of 30, and an
        // accumulated value of 30 since that is the only WP row.
        assertEquals(0, new BigDecimal("30").compareTo(fdl.getEgenValueDay()));
        assertEquals(0, new BigDecimal("30").compareTo(fdl.getEgenValueAccum()));
        // The service leaves the caller's request set to yesterday, so reusing this object
        // afterwards queries yesterday.
        assertEquals(yesterday, request.getDateStat());

        jdbc.update("INSERT INTO wp_stat_org_day (id, org_no, date_stat, egen_value_day) VALUES (1, 'WP1', ?, 40)", today);
        GqHomePageRequest org = new GqHomePageRequest();
        org.setOrgNo("WP1");
        org.setDateStat(today.substring(0, 7));
        // The monthly list of the org's daily egen puts today's 40 at index day-of-month minus 1,
        // as a Double.
        assertEquals(40.0, ((List<?>) wpStatWpstationEloadDayService.listEgenValueDay(org).get("information")).get(LocalDate.now().getDayOfMonth() - 1));
    }

    @Test
    void meteorologicalDataReadsTheValuesOfTheResourceAtTheTime() {
        station(101, "PV1", "Station A");
        // Readings are keyed by the resource and by the exact time text.
        jdbc.update("INSERT INTO pv_meteorological_data (id, ce_res_id, data_time, temperature, irradiance) VALUES (1, 101, '2024-05-01 10:00', 21.5, 800)");
        Map<String, BigDecimal> value = meteorologicalDataService.getValue(101L, "2024-05-01 10:00");
        assertEquals(0, new BigDecimal("21.5").compareTo(value.get("temperature")));
        // The name comes from the station's ce_resource row.
        assertEquals("Station A", meteorologicalDataService.getName(101L));
    }

    /**
     * Builds one strategy line: a time window, charge or discharge, and a signed power.
     */
    private static TmplSeOsSchemeDetail detail(String start, String end, String type, String power) {
        TmplSeOsSchemeDetail d = new TmplSeOsSchemeDetail();
        d.setStart_time_label(start);
        d.setEnd_time_label(end);
        d.setType(type);
        d.setPower(new BigDecimal(power));
        return d;
    }

    @Test
    void mgosSeOsSchemeStoresPowersUnsignedAndReadsDischargeBackNegative() {
        station(101, "PV1", "Station A");
        MgosSeOsSchemeRequest request = new MgosSeOsSchemeRequest();
        request.setOrgNo("PV1");
        request.setCeCustId(101L);
        request.setSeStationId(101L);
        request.setSeOsSchemeStatus(1);
        request.setSeOsSchemeName("Peak shaving");
        request.setPlannedStartDate("2024-05-01");
        request.setPlannedEndDate("2024-05-31");
        request.setDischargeSocLimit(new BigDecimal("20"));
        // Discharge is given as -50 and charge as 40, with the evening window listed first.
        request.setSeOsSchemeDetail(Arrays.asList(detail("18:00", "20:00", "discharge", "-50"), detail("02:00", "06:00", "charge", "40")));
        // addMgosSeOsScheme sets the new id on the request, which the next line reads.
        mgosSeOsSchemeService.addMgosSeOsScheme(request);
        Long id = request.getId();

        // The name check counts matches. Passing the scheme's own id excludes it, so an edit that
        // keeps its name finds 0.
        assertEquals(1L, mgosSeOsSchemeService.queryMgosSeOsSchemeBySchemeName("PV1", "Peak shaving", null));
        assertEquals(0L, mgosSeOsSchemeService.queryMgosSeOsSchemeBySchemeName("PV1", "Peak shaving", id));
        // A window starting inside the planned period and running past its end overlaps it, giving
        // 1.
        assertEquals(1L, mgosSeOsSchemeService.queryMgosSeOsSchemeByCeStationIdAndDateTimeScope(101L, "2024-05-20", "2024-06-10"));
        MgosSeOsSchemeRequest query = new MgosSeOsSchemeRequest();
        query.setOrgNo("PV1");
        List<MgosSeOsSchemeResponse> list = mgosSeOsSchemeService.queryMgosSeOsSchemeList(query);
        assertEquals("Station A", list.get(0).getCeStationName());
        assertEquals(1, mgosSeOsSchemeService.queryMgosSeOsSchemeCount(query));

        MgosSeOsSchemeInfo info = mgosSeOsSchemeService.queryMgosSeOsSchemeById(id);
        // Details come back sorted by start time, 02:00 before 18:00. Powers stored without a sign
        // read back with discharge negative, so charge is 40 and discharge -50.
        assertEquals("02:00", info.getTmplSeOsSchemeDetail().get(0).getStart_time_label());
        assertEquals(0, new BigDecimal("40").compareTo(info.getTmplSeOsSchemeDetail().get(0).getPower()));
        assertEquals(0, new BigDecimal("-50").compareTo(info.getTmplSeOsSchemeDetail().get(1).getPower()));
        assertEquals(0, new BigDecimal("20").compareTo(info.getDischargeSocLimit()));

        // The scheme was saved with status 1, so the status-1 count over its id is 1.
        assertEquals(1, mgosSeOsSchemeService.queryMgosSeOsSchemeStatus1Count(Collections.singletonList(id)));
        // After deletion the scheme is gone from the list count.
        mgosSeOsSchemeService.delMgosSeOsScheme(Collections.singletonList(id));
        assertEquals(0, mgosSeOsSchemeService.queryMgosSeOsSchemeCount(query));
    }

    @Test
    void mgosTmplSeOsSchemeListsTemplatesWithTheirStrategies() {
        MgosTmplSeOsSchemeRequest request = new MgosTmplSeOsSchemeRequest();
        request.setOrgNo("PV1");
        request.setTmplSeOsSchemeName("Night charge");
        request.setDischargeSocLimit(new BigDecimal("10"));
        // Here discharge is given as +30 and charge as -25, the opposite signs from the scheme
        // test.
        request.setTmplSeOsSchemeDetail(Arrays.asList(detail("19:00", "21:00", "discharge", "30"), detail("01:00", "05:00", "charge", "-25")));
        mgosTmplSeOsSchemeService.addMgosTmplSeOsScheme(request);
        MgosTmplSeOsSchemeRequest query = new MgosTmplSeOsSchemeRequest();
        query.setOrgNo("PV1");
        List<MgosTmplSeOsSchemeResponse> list = mgosTmplSeOsSchemeService.queryMgosTmplSeOsSchemeList(query);
        assertEquals(1, list.size());
        // The list returns parsed details and leaves the raw detail string null.
        assertNull(list.get(0).getTmplSeOsSchemeDetailStr());
        // Sorted with 01:00 first: charge reads back as 25 and discharge as -30, whatever sign
        // went in.
        assertEquals(0, new BigDecimal("25").compareTo(list.get(0).getTmplSeOsSchemeDetail().get(0).getPower()));
        assertEquals(0, new BigDecimal("-30").compareTo(list.get(0).getTmplSeOsSchemeDetail().get(1).getPower()));
        assertEquals(1, mgosTmplSeOsSchemeService.queryMgosTmplSeOsSchemeCount(query));
        // A null id excludes nothing, so the template's own name counts 1.
        assertEquals(1L, mgosTmplSeOsSchemeService.queryMgosTmplSeOsSchemeByTmplName("PV1", "Night charge", null));
        mgosTmplSeOsSchemeService.delMgosTmplSeOsScheme(Collections.singletonList(request.getId()));
        assertEquals(0, mgosTmplSeOsSchemeService.queryMgosTmplSeOsSchemeCount(query));
    }

    @Test
    void nengDaCountsOpenAndRecoveredAlarmsWithoutAnAccountNumber() {
        // One alarm is raised now and still open; the other was raised two hours ago and recovered
        // now.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_gen_time, is_recovery, soe_rec_time) VALUES (1, 'PV1', NOW(), 0, NULL), (2, 'PV1', DATE_SUB(NOW(), INTERVAL 2 HOUR), 1, NOW())");
        // An empty request with no account number counts the alarms of every org.
        Map<String, Object> result = nengDaService.getReportAnEmergency(new SopRecordRequest());
        // alarmTotal counts the open alarm (1) and returned counts the recovered one (1). The
        // average time is the single two-hour recovery, and both alarms count as new within thirty
        // days.
        assertEquals(1, result.get("alarmTotal"));
        assertEquals(1, result.get("returned"));
        assertEquals("2.0小时", result.get("alarmAvgTime"));
        assertEquals(2, result.get("thirtyNew"));
        station(101, "PV1", "Station A");
        // The standing book lists the org's stations by number, NO101 from the helper.
        assertEquals("NO101", nengDaService.getStandingBook("PV1").get(0).get("electricityNo"));
        jdbc.update("INSERT INTO wp_stat_wpstation_eload_day (id, ce_cust_id, date_stat, max_value) VALUES (1, 101, '2024-05-01', 9.5)");
        // The load is looked up by station number and date, giving a maximum of 9.5.
        assertEquals(0, new BigDecimal("9.5").compareTo(nengDaService.getEload("NO101", java.sql.Date.valueOf("2024-05-01")).get("maxValue")));
    }

    @Test
    void operationalRevenueListsTheMonthsDaysAndSumsTheSpreadIncome() {
        // Station 7 has two days in the requested month, with spread income 40 and 60, and one day
        // in the next month with 30.
        jdbc.update("INSERT INTO se_stat_station_day (id, se_station_id, date_stat, income, peak_valley_spread_income) VALUES (1, 7, '2024-05-01', 100, 40), (2, 7, '2024-05-02', 120, 60), (3, 7, '2024-06-01', 90, 30)");
        OperationalRevenueAnalysisRequest request = new OperationalRevenueAnalysisRequest();
        request.setSeStationId(7L);
        request.setYear(2024L);
        request.setMonth(5L);
        List<OperationalRevenueAnalysisResponse> days = operationalRevenueAnalysisService.queryDayList(request);
        // The month's days come back in date order.
        assertEquals(2, days.size());
        assertEquals("2024-05-02", days.get(1).getDate());
        // The month's spread income is 40 + 60 = 100.
        assertEquals(0, new BigDecimal("100").compareTo(operationalRevenueAnalysisService.queryMonthPeakValleySpreadIncome(request)));
        // The two months with data give two month rows.
        assertEquals(2, operationalRevenueAnalysisService.queryMonthList(request).size());
        // The year's spread income is 40 + 60 + 30 = 130.
        assertEquals(0, new BigDecimal("130").compareTo(operationalRevenueAnalysisService.queryYearPeakValleySpreadIncome(request)));
    }

    @Test
    void ownerUserPagesTheOrgsUsers() {
        // Two PV1 users and one user in org X.
        jdbc.update("INSERT INTO sns_user (id, org_no, sns_user_name, is_valid) VALUES (1, 'PV1', 'Ann', 1), (2, 'PV1', 'Bob', 1), (3, 'X', 'Cy', 1)");
        Pager pager = new Pager();
        pager.setPageNumber(2);
        pager.setPageSize(1);
        // Page 2 with size 1 returns the second PV1 user, Bob, so the results list Ann before Bob.
        List<Map<String, String>> users = ownerUserService.listOwnerUser("PV1", pager);
        assertEquals(1, users.size());
        assertEquals("Bob", users.get(0).get("userName"));
        // The count ignores paging and leaves out org X's user.
        assertEquals(2, ownerUserService.listOwnerUserCount("PV1"));
    }

    @Test
    void parameterSettingWritesTheMetersRunParameter() {
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_no) VALUES (301, 'PV1', 'M1')");
        // The run parameter is stored exactly as the given JSON text and read back unchanged, and
        // the update reports 1 row.
        assertEquals(1, parameterSettingService.updateDevMeterRunParamById(301L, "{\"ct\":5}"));
        GmDevMeterDo meter = parameterSettingService.get(301L);
        assertEquals("M1", meter.getDevMeterNo());
        assertEquals("{\"ct\":5}", meter.getDevMeterRunParam());
    }

    @Test
    void phoTestWzImportUserInsertsCustomersAndSchemesInBatches() {
        PhoCeCust a = new PhoCeCust();
        a.setId(501L);
        a.setOrgNo("PV1");
        PhoCeCust b = new PhoCeCust();
        b.setId(502L);
        b.setOrgNo("PV1");
        // The batch inserts return the number of rows written: 2 customers, then 1 scheme.
        assertEquals(2, phoTestWzImportUserService.insertPhoCeCust(Arrays.asList(a, b)));
        MbCustBillingScheme scheme = new MbCustBillingScheme();
        scheme.setId(601L);
        scheme.setCeCustId(501L);
        scheme.setMbType(1);
        assertEquals(1, phoTestWzImportUserService.insertMbCustBillingScheme(Collections.singletonList(scheme)));
        // Both imported customers count under is_valid = 1, although neither set isValid.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ce_cust WHERE org_no = 'PV1' AND is_valid = 1", Integer.class));
        jdbc.update("INSERT INTO pkg_metering_billing_elec (id, org_no, pkg_name, tmpl_rate_period_id) VALUES (701, 'PV1', 'Pkg', 9)");
        assertEquals(9L, phoTestWzImportUserService.getPkgMeteringBillingElec(701L).getTmplRatePeriodId());
    }

    @Test
    void pvCustCarbonReadsThisYearsRowOfTheCustomer() {
        int year = LocalDate.now().getYear();
        // This year's quota is 500 and last year's is 400.
        jdbc.update("INSERT INTO pv_cust_carbon (id, ce_cust_id, year, emission_quota) VALUES (1, 101, ?, 500), (2, 101, ?, 400)", year, year - 1);
        PvCustCarbon carbon = pvCustCarbonService.getByCustId(101L);
        assertEquals(0, new BigDecimal("500").compareTo(carbon.getEmissionQuota()));
        // A customer with no row for this year gives null.
        assertNull(pvCustCarbonService.getByCustId(102L));
    }

    @Test
    void pvCustInfoCarriesTheStationsOpsStatus() {
        station(101, "PV1", "Station A");
        // Two inverters, with ops status 1 and 2.
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, ce_res_sort_no, pv_device_ops_status, is_valid) VALUES (1, 101, 'DEV_PV_INVERTER', 1, 1), (2, 101, 'DEV_PV_INVERTER', 2, 1)");
        PvCustInfoResponse info = pvCustService.getPvCustInfo(101L);
        assertEquals("Station A", info.getCeCustName());
        // With these two devices, the station's status comes out as 2, and the station's id is
        // returned as custId.
        assertEquals(2, info.getStatus());
        assertEquals(101L, info.getCustId());
        assertEquals(2, pvCustService.listCustDeviceInfoByCust(101L, "DEV_PV_INVERTER").size());
    }

    @Test
    void pvRelationStationPagesTheUsersStations() {
        station(101, "PV1", "Station A");
        station(102, "PV1", "Station B");
        // User 9 has stations 101 and 102, and user 8's row is not counted.
        jdbc.update("INSERT INTO pv_relation_station (id, user_id, ce_cust_id) VALUES (1, 9, 101), (2, 9, 102), (3, 8, 101)");
        // Page 1 with size 1 holds one record, while the total is 2.
        IPage<Map<String, Object>> page = pvRelationStationService.listStation(new Page<>(1, 1), 9L);
        assertEquals(2L, page.getTotal());
        assertEquals(1, page.getRecords().size());
        // A null second argument still counts both of user 9's stations.
        assertEquals(2L, ((Number) pvRelationStationService.queryStationInfo(9L, null).get("stationCount")).longValue());
    }

    @Test
    void pvStationAlarmAndOpsSummariseTheCustomersRecords() {
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (101, 'PV1')");
        // Two alarms on customer 101: one recovered after four hours, one still open.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_gen_time, is_recovery, soe_rec_time) VALUES (1, 'PV1', 101, '2024-05-01 08:00:00', 1, '2024-05-01 12:00:00'), (2, 'PV1', 101, '2024-05-02 08:00:00', 0, NULL)");
        PvStationAlarmResponse alarm = pvStationAlarmAndMaintenanceService.getAlarmInfo(101L);
        assertEquals(2L, alarm.getNewlyIncreasedNum());
        assertEquals(1L, alarm.getRevertedNum());
        assertEquals(1L, alarm.getNotRevertedNum());
        // The average runs over recovered alarms only: 4 hours, at one decimal, is 4.0.
        assertEquals(new BigDecimal("4.0"), alarm.getAvgRevertHours());

        // gmt_create holds epoch milliseconds here, whereas archive_time is a timestamp column.
        long created = java.sql.Timestamp.valueOf("2024-05-01 00:00:00").getTime();
        // Orders 1 and 2 have status 9 and an archive time, 2 and 19 days after creation; order 3
        // is still open.
        jdbc.update("INSERT INTO ops_work_order (id, ce_cust_id, work_order_handle_status, gmt_create, archive_time, is_valid) VALUES (1, 101, 9, ?, '2024-05-03 00:00:00', 1), (2, 101, 9, ?, '2024-05-20 00:00:00', 1), (3, 101, 1, ?, NULL, 1)", created, created, created);
        PvStationOpsResponse ops = pvStationAlarmAndMaintenanceService.getOpsInfo(101L);
        assertEquals(3L, ops.getNewlyIncreasedNum());
        assertEquals(2L, ops.getArchivedNum());
        assertEquals(1L, ops.getOnTheWayNum());
        // 0.3 at one decimal matches one timely order out of the three.
        assertEquals(new BigDecimal("0.3"), ops.getTimelyProcessingRate());
        // One PV1 alarm is still open.
        assertEquals(1, pvStationAlarmAndMaintenanceService.getCurrentOrgAlarm("PV1"));
    }

    @Test
    void pvStationAlarmCountsTheAlarmsCestatWritesOnTheStation() {
        // Station 9501 exists as a class 1 resource and as a customer in org CX1.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (9501, 'CX1', 1, 'Roof X')");
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (9501, 'CX1')");
        // Registers two alarm sorts of object type 1, under the sort numbers that insertSoeRecord
        // is called with below.
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name, soe_object_type) VALUES (9511, 'SOE_CUST_RECHARGE_WARN', 'Low balance', 1), (9512, 'SOE_CUST_ARREAR_ALARM', 'Arrears', 1)");
        for (String sortNo : new String[] {"SOE_CUST_RECHARGE_WARN", "SOE_CUST_ARREAR_ALARM"}) {
            // Each call writes one soe_record for resource 9501 through the cestat module.
            quanotixSoeSortService.insertSoeRecord(Map.of("orgNo", "CX1", "resId", "9501", "ceResName", "Roof X", "sortNo", sortNo));
        }
        PvStationAlarmResponse alarm = pvStationAlarmAndMaintenanceService.getAlarmInfo(9501L);
        // Both records count as new and neither has recovered, so the photovoltaic summary reads
        // the records cestat wrote on the station.
        assertEquals(2L, alarm.getNewlyIncreasedNum());
        assertEquals(2L, alarm.getNotRevertedNum());
    }

    @Test
    void pvStationDevCleanRecordPadsMissingMinutesOfTheCurrentCurve() {
        // Minute one has currents [1,2], the next minute has no row, and the minute after has [5].
        // The currents are JSON arrays stored as text.
        jdbc.update("INSERT INTO pv_dev_clean_record (id, dev_no, giving_date, main_current, flow_current) VALUES (1, 'R1', '2024-05-01 10:00:00', '[1,2]', '[3,4]'), (2, 'R1', '2024-05-01 10:02:00', '[5]', '[6]')");
        PvStationDevCleanRecordRequest request = new PvStationDevCleanRecordRequest();
        request.setDevNo("R1");
        request.setStartTime("2024-05-01 10:00:00");
        Map<String, Object> curve = pvStationDevCleanRecordService.getCurrentCurveInfo(request);
        List<?> main = (List<?>) curve.get("mainCurrentValue");
        // The curve holds 2 values for the first minute, then 60 nulls for the missing minute at
        // indexes 2 to 61, then 5 at index 62: 63 entries in all, with values as strings.
        assertEquals(63, main.size());
        assertEquals("1", main.get(0));
        assertNull(main.get(2));
        assertEquals("5", main.get(62));
        // The count and the list, both with an empty request, cover both rows, and the list puts
        // the newest record first.
        assertEquals(2, pvStationDevCleanRecordService.getPvStationDevCleanRecordCount(new PvStationDevCleanRecordRequest()));
        List<PvStationDevCleanRecordDto> list = pvStationDevCleanRecordService.getPvStationDevCleanRecordList(new PvStationDevCleanRecordRequest());
        assertEquals("2024-05-01 10:02:00", list.get(0).getGivingDate());
    }

    @Test
    void pvStationDevSchemeSettingStoresAndReadsTheDevicesSettings() {
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, is_valid) VALUES (41, 101, 1)");
        PvStationDevSchemeSettingRequest request = new PvStationDevSchemeSettingRequest();
        request.setDeviceId("41");
        request.setRobotType("R");
        request.setStrategyNum(2);
        request.setMotorSpeed("fast");
        // The settings are written for device 41 and read back by its id string.
        assertEquals(1, pvStationDevSchemeSettingService.controlPanelParamSetting(request));
        PvStationDevSchemeSettingRequest stored = pvStationDevSchemeSettingService.getDevSchemeSettingInfo("41");
        assertEquals("R", stored.getRobotType());
        assertEquals(2, stored.getStrategyNum());
        assertEquals("fast", stored.getMotorSpeed());
    }

    @Test
    void pvStationDevSurveyRatesOfflineAndFaultyDevicesPerStation() {
        station(101, "PV1", "Station A");
        // Two inverters with ops status 3 and 1, a confluence box with 2, and a
        // DEV_PV_INVERTER_GROUPLIST device with 1.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, pv_device_ops_status, is_valid) VALUES "
                + "(1, 'PV1', 101, 'DEV_PV_INVERTER', 3, 1), (2, 'PV1', 101, 'DEV_PV_INVERTER', 1, 1), (3, 'PV1', 101, 'DEV_PV_CONFLUENCE_BOX', 2, 1), "
                + "(4, 'PV1', 101, 'DEV_PV_INVERTER_GROUPLIST', 1, 1)");
        PvStationDevSurveyRequest request = new PvStationDevSurveyRequest();
        request.setOrgNo("PV1");
        Map<String, Object> result = pvStationDevSurveyService.getPvStationDevSurveyList(request);
        assertEquals(1, result.get("ceCustCount"));
        // Three devices are counted, and the group-list device is not among them.
        assertEquals(3, result.get("robotCountTotal"));
        // One of the three is offline: 1/3 = 33.333..., reported as 33.34, rounded up at two
        // decimals. The fault rate comes out the same way.
        assertEquals(new BigDecimal("33.34"), result.get("offlineCountTotalRate"));
        PvStationDevSurveyDto row = ((List<PvStationDevSurveyDto>) result.get("list")).get(0);
        assertEquals(3, row.getRobotCount());
        assertEquals(new BigDecimal("33.34"), row.getFaultRate());
        assertEquals(1, result.get("total"));
    }

    @Test
    void pvStationDevSurveyAttachesFaultsOnlyToFaultedRobots() {
        // Robot 5 has ops status 2 and robot 6 has 1, and only robot 5 has an open alarm.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, pv_device_ops_status, is_valid) VALUES "
                + "(5, 'PV1', 101, 'DEV_PV_CLEAN_ROBOT', 2, 1), (6, 'PV1', 101, 'DEV_PV_CLEAN_ROBOT', 1, 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (5, 'R5'), (6, 'R6')");
        jdbc.update("INSERT INTO soe_record (id, soe_object_id, soe_desc, soe_gen_time, is_recovery) VALUES (1, 5, 'stuck', NOW(), 0)");
        PvStationDevSurveyRequest request = new PvStationDevSurveyRequest();
        request.setCeCustId("101");
        List<PvStationDevSurveyDto> robots = pvStationDevSurveyService.getRobotInfoList(request);
        assertEquals(2, robots.size());
        // Faults attach only to robot 5; robot 6's fault list stays null rather than empty.
        assertEquals("stuck", robots.get(0).getGetFaultInfoList().get(0).getFaultDesc());
        assertNull(robots.get(1).getGetFaultInfoList());
        // The service writes the robot's device id into the request it was given.
        assertEquals("5", request.getDevId());
    }

    @Test
    void pvStationReferenceUnitSettingSavesTheDeviceAsAReferenceSample() {
        // A DEV_PV_INVERTER_GROUPLIST device, with capacity 50 on its resource row.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, is_valid) VALUES (7, 'PV1', 101, 'DEV_PV_INVERTER_GROUPLIST', 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name, elec_capacity) VALUES (7, 'Box 7', 50)");
        PvStationReferenceUnitSettingRequest request = new PvStationReferenceUnitSettingRequest();
        request.setDeviceId("7");
        PvStationRefDevInfoDto info = pvStationReferenceUnitSettingService.getPvStationRefDevInfo(request);
        assertEquals("Box 7", info.getDeviceName());
        // Saving writes sample_type 3, which PvAiopsSample lists as 汇流箱, and is_reference_unit 1.
        assertEquals(1, pvStationReferenceUnitSettingService.insertPvAiopsSample(info));
        Map<String, Object> sample = jdbc.queryForMap("SELECT sample_type, is_reference_unit, sample_name FROM pv_aiops_sample WHERE device_id = 7");
        assertEquals(3, ((Number) sample.get("sample_type")).intValue());
        assertEquals(1, ((Number) sample.get("is_reference_unit")).intValue());
        // Filtering by the reference flag "1" then finds the saved sample.
        request.setIsReferenceUnit("1");
        assertEquals(1, pvStationReferenceUnitSettingService.getPvStationDevSchemeSettingCount(request));
        assertEquals("Box 7", pvStationReferenceUnitSettingService.getPvStationDevSchemeSettingList(request).get(0).getDeviceName());
    }

    @Test
    void pvStationReportFormMeasuresTheCurrentZeroGenerationRun() {
        station(101, "PV1", "Station A");
        LocalDate today = LocalDate.now();
        // Egen is zero today and yesterday, and 5 the day before.
        jdbc.update("INSERT INTO pv_stat_cust_day (id, ce_cust_id, date_stat, egen_value_day) VALUES (1, 101, ?, 0), (2, 101, ?, 0), (3, 101, ?, 5)",
                today.toString(), today.minusDays(1).toString(), today.minusDays(2).toString());
        PvStationReportFormRequest request = new PvStationReportFormRequest();
        request.setOrgNo("PV1");
        List<PvStationReportFormResponse> rows = pvStationReportFormService.getZeroEloadPvstatInfo(request);
        assertEquals(1, rows.size());
        assertEquals("Station A", rows.get(0).getPvStatName());
        // The zero run starts yesterday, and durationDays is today minus that start, 1, even
        // though two days are zero.
        assertEquals(today.minusDays(1).toString(), rows.get(0).getStartDate());
        assertEquals(1L, rows.get(0).getDurationDays());
    }

    @Test
    void pvStationFindsTheStationByNumberAndItsRobot() {
        station(101, "PV1", "Station A");
        // A class 4 resource with a DEV_PV_CLEAN_ROBOT device under customer 101 is the station's
        // robot, reported by its resource number.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_class, ce_res_no, ce_res_name) VALUES (5, 4, 'RB5', 'Robot 5')");
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, ce_res_sort_no, is_valid) VALUES (5, 101, 'DEV_PV_CLEAN_ROBOT', 1)");
        assertEquals("Station A", pvStationService.getPvStation("NO101").getStationName());
        assertEquals("RB5", pvStationService.getRobotByCust(101L).getRobotNo());
    }

    @Test
    void pvStationMadeByInsertStationCarriesItsOrgAndCapacity() {
        // The trailing array holds name-value pairs, and parallelDate becomes the station's
        // parallel date.
        pvStationMaker.station("CM3", "RM-1", "Roof M", "8961", new String[]{"parallelDate", "2024-06-01"});
        PvStation station = pvStationService.getPvStation("RM-1");
        assertEquals("Roof M", station.getStationName());
        assertEquals("CM3", station.getOrgNo());
        assertEquals(0, new BigDecimal("30").compareTo(station.getElecCapacity()));
        assertEquals(java.sql.Date.valueOf("2024-06-01"), pvCustService.getPvCustInfo(station.getId()).getParallelDate());
        // The station starts when it was made, and its grid date comes from the props.
        String today = LocalDate.now().toString();
        PvStationReportFormRequest report = new PvStationReportFormRequest();
        report.setOrgNo("CM3");
        report.setDate(today);
        // The station starts on the day it was made, so the detail report for today gives today as
        // the start date.
        assertEquals(today, pvStationReportFormService.getPvstatDetailInfo(report).get(0).getStartDate());
        // Construction course groups stations by the year they were made, which here is this year.
        assertEquals(LocalDate.now().getYear(), pvCustService.getConstructionCourse("CM3", null).get(0).getInt("year"));
        PowerStationEfficiencyAnalysisMultiRequest efficiency = new PowerStationEfficiencyAnalysisMultiRequest();
        efficiency.setOrgNo("CM3");
        // Efficiency rows show the parallel date as text.
        assertEquals("2024-06-01", healthEvaluateService.listEfficiencyAnalysis(efficiency).get(0).getParallelDateName());
    }

    @Test
    void aStationTerminalMountedAgainIsLinkedAndListedOnce() {
        // Terminal CP-T1 is made first so that its id can be passed to station() as text.
        GmDevTermDo term = pvStationMaker.terminal("CP7", "CP-T1", 571);
        Long custId = pvStationMaker.station("CP7", "RP-1", "Roof P", String.valueOf(term.getId()));
        // Mounting a meter on the same terminal links it to the station again, yet the link stays
        // a single valid row.
        pvStationMaker.mountMeter(term, custId, "CP-M1");
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM inst_point_term_ce_resource WHERE is_valid = 1 AND dev_term_id = ? AND ce_res_id = ?",
                Integer.class, term.getId(), custId));
        List<Map<String, Object>> terms = pvCustService.getTerm(custId);
        // getTerm lists the terminal only once.
        assertEquals(1, terms.size());
        assertEquals("CP-T1", terms.get(0).get("termNo"));
    }

    @Test
    void pvUavListGivesTheRemainingInsurancePercent() {
        // U1 has a limit of 1000, one use of 250, one use with null money, and the later
        // gmt_modified 2. U2 has a limit of 0 and no detail.
        jdbc.update("INSERT INTO pv_uav (id, org_no, uav_no, uav_status, insurance_limit_money, insurance_detail, is_valid, gmt_modified) VALUES "
                + "(1, 'PV1', 'U1', '1', 1000, '{\"insuList\":[{\"insuMoney\":250},{\"insuMoney\":null}]}', 1, 2), "
                + "(2, 'PV1', 'U2', '0', 0, NULL, 1, 1)");
        PvUavQueryRequest request = new PvUavQueryRequest();
        request.setOrgNo("PV1");
        request.setPageNumber(1);
        request.setPageSize(10);
        List<PvUavQueryVo> rows = pvUavService.queryList(request).getRecords();
        assertEquals(2, rows.size());
        // U1 comes first because of its later gmt_modified.
        assertEquals("U1", rows.get(0).getUavNo());
        // The remaining share is (1000 - 250) / 1000 = 75 percent, with the null use adding
        // nothing. A zero limit gives 0 rather than a division by zero.
        assertEquals(75, rows.get(0).getInsuranceRate());
        // Status "1" resolves to WORKING.
        assertEquals(PvUavStatusEnum.WORKING, rows.get(0).getUavStatusEnum());
        assertEquals(0, rows.get(1).getInsuranceRate());
        assertEquals(2L, pvUavService.selectPvUavStatusCount("PV1").getLong("total"));
        // delete takes a list of ids and returns the number of rows removed.
        assertEquals(1, pvUavService.delete(Collections.singletonList(2L)));
    }

    @Test
    void realtimeWorkingConditionCountsTheStationsPcsAndBms() {
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name, elec_capacity) VALUES (201, 'SE 1', 500)");
        // Station 201 has one DEV_SE_PCS device and two DEV_SE_BMS devices.
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, ce_res_sort_no, is_valid) VALUES (1, 201, 'DEV_SE_PCS', 1), (2, 201, 'DEV_SE_BMS', 1), (3, 201, 'DEV_SE_BMS', 1)");
        RealtimeWorkingConditionGetRequest request = new RealtimeWorkingConditionGetRequest();
        request.setSeStationId(201L);
        assertEquals(1, realtimeWorkingConditionService.querySeStationInfo(request).getPowerInverterDeviceCount());
        assertEquals(2L, realtimeWorkingConditionService.queryBMSTotal(request));
        // queryBMS takes the station id as text and returns the BMS device ids, 2 and 3, in that
        // order.
        assertEquals(Arrays.asList(2L, 3L), realtimeWorkingConditionService.queryBMS("201"));
    }

    @Test
    void robotConditionUpdatesTheRunningStatusAndRecordsARun() {
        jdbc.update("INSERT INTO pv_robot_operating_condition (id, device_id, running_status) VALUES (1, 5, 0)");
        // Moves running_status on device 5's row from 0 to 2 and reports 1 row.
        assertEquals(1, robotConditionService.updateRobotStatus(5L, 2));
        assertEquals(2, robotConditionService.getRobotByDeviceId(5L).getRunningStatus());
        RobotRunHis his = new RobotRunHis();
        his.setId(1L);
        his.setDeviceId(5L);
        his.setTaskMode(1);
        assertEquals(1, robotConditionService.insertRobotRunHis(his));
    }

    @Test
    void schemeTrackReadsTheSchemesOfTheStation() {
        // checkDetail returns se_os_scheme_detail as it is stored, here {}.
        jdbc.update("INSERT INTO mgos_se_os_scheme (id, se_station_id, se_os_scheme_name, se_os_scheme_detail, planned_start_date, is_valid) VALUES (1, 201, 'S1', '{}', '2024-05-01', 1)");
        SchemeTrackRequest request = new SchemeTrackRequest();
        request.setSeStationId(201L);
        assertEquals("S1", schemeTrackService.querySchemeTrack(request).get(0).getSeOsSchemeName());
        request.setSchemeId(1L);
        assertEquals("{}", schemeTrackService.checkDetail(request));
    }

    @Test
    void zxSubsidySchemeListsSchemesWithTrailingZerosRemoved() {
        ZxSubsidyScheme scheme = new ZxSubsidyScheme();
        scheme.setOrgNo("PV1");
        scheme.setSchemeNo("Z1");
        scheme.setSchemeName("City subsidy");
        // The price is given as text with four decimals.
        scheme.setSubsidyPriceCity("0.1500");
        scheme.setIsValid(true);
        zxSubsidySchemeService.addSubsidyScheme(scheme);
        // addSubsidyScheme sets the id, and the lookup by name must return that same id.
        assertEquals(scheme.getId(), zxSubsidySchemeService.querySubsidySchemeByName("PV1", "City subsidy").getId());
        ZxSubsidySchemeRequest request = new ZxSubsidySchemeRequest();
        // A partial name matches "City subsidy".
        request.setSchemeName("City");
        request.setPageNumber(1);
        request.setPageSize(10);
        List<ZxSubsidyScheme> rows = zxSubsidySchemeService.querySubsidySchemeList(request).getRecords();
        assertEquals(1, rows.size());
        // The list strips trailing zeros: 0.1500 becomes 0.15.
        assertEquals("0.15", rows.get(0).getSubsidyPriceCity());
        // After the batch delete, the list is empty.
        zxSubsidySchemeService.deleteBatchSubsidyScheme(Collections.singletonList(scheme.getId()));
        assertEquals(0, zxSubsidySchemeService.querySubsidySchemeList(request).getRecords().size());
    }

    @Test
    void zxSubsidyStatisticDataSumsEachResource() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name, is_valid) VALUES (201, 'PV1', 'R201', 'SE 1', 1)");
        // Two days for resource 201: discharge 10 and 20, profit 1.5 and 3.
        jdbc.update("INSERT INTO zx_subsidy_statistic_data (id, resource_id, date_stat, discharge, subsidy_profit) VALUES (1, 201, '2024-05-01', 10, 1.5), (2, 201, '2024-05-02', 20, 3)");
        ZxSubsidyStatisticDataRequest request = new ZxSubsidyStatisticDataRequest();
        request.setOrgNo("PV1");
        List<ZxSubsidyStatisticDataResponse> rows = zxSubsidyStatisticDataService.queryZxSubsidyStatisticDataList(request);
        // The values are summed per resource and returned as text: 30, and 1.5 + 3 = 4.5.
        assertEquals("30", rows.get(0).getDischarge());
        assertEquals("4.5", rows.get(0).getSubsidyProfit());
        // dateType 1 lists the two day rows instead of the sums.
        request.setDateType(1);
        assertEquals(2, zxSubsidyStatisticDataService.queryZxSubsidyStatisticDetailList(request).size());
    }

    @Test
    void pvStationMainSortsStationsIntoHealthCodes() {
        station(101, "PV1", "Station A");
        station(102, "PV1", "Station B");
        station(103, "PV1", "Station C");
        // Station A has one device at status 1, Station B has one at 2 and one at 1, and Station C
        // has none.
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, pv_device_ops_status, is_valid) VALUES (1, 101, 1, 1), (2, 102, 2, 1), (3, 102, 1, 1)");
        PvStationMainRequest request = new PvStationMainRequest();
        request.setOrgNo("PV1");
        Map<String, Object> codes = pvStationMainService.getHealthCodeInfo(request);
        // A and C fall in the first group and B in the third, so the first group's capacity is 2 ×
        // 100 = 200.
        assertEquals(2, codes.get("stationTotal1"));
        assertEquals(0, codes.get("stationTotal2"));
        assertEquals(1, codes.get("stationTotal3"));
        assertEquals(0, new BigDecimal("200").compareTo((BigDecimal) codes.get("totalCapacity1")));
        // The env figures read the org's year row, 1000 and 250.5.
        jdbc.update("INSERT INTO pv_stat_org_year (id, org_no, year_stat, egen_value_year, pv_profit_total_year) VALUES (1, 'PV1', 2024, 1000, 250.5)");
        Map<String, Object> env = pvStationMainService.getPvStationEnvProInfo(request);
        assertEquals(0, new BigDecimal("1000").compareTo((BigDecimal) env.get("egenValueYearSum")));
        assertEquals(0, new BigDecimal("250.5").compareTo((BigDecimal) env.get("pvProfitTotalYear")));
    }

    @Test
    void zxHomePageReadsTheInstalledCapacitiesOfTheMicrogrid() {
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (101, 'PV1')");
        // Two inverters and one DEV_SE_BMS under customer 101.
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, ce_res_sort_no, is_valid) VALUES (1, 101, 'DEV_PV_INVERTER', 1), (2, 101, 'DEV_PV_INVERTER', 1), (3, 101, 'DEV_SE_BMS', 1)");
        // Capacities of 10.123 and 5 for the inverters, and 20 for the BMS.
        jdbc.update("INSERT INTO ce_resource (id, elec_capacity) VALUES (1, 10.123), (2, 5), (3, 20)");
        ZXHomePageRequest request = new ZXHomePageRequest();
        request.setOrgNo("PV1");
        Map<String, Object> result = zXHomePageService.getOverOfMicrogridInfo(request);
        // PV capacity 10.123 + 5 = 15.123, shown as 15.13, rounded up at two decimals.
        assertEquals(new BigDecimal("15.13"), result.get("pvTotalCapacity"));
        // The storage capacity of 20 comes back with trailing zeros stripped, as 2E+1, and since
        // equals compares scale the exact form matters. With no transformer, transformerCapacity
        // is ZERO.
        assertEquals(new BigDecimal("2E+1"), result.get("energyCapacity"));
        assertEquals(BigDecimal.ZERO, result.get("transformerCapacity"));
        jdbc.update("INSERT INTO pv_stat_org_year (id, org_no, year_stat, egen_value_year, sscq_value_year, scde_value_year) VALUES (1, 'PV1', ?, 1000, 5, 3)", LocalDate.now().getYear());
        assertEquals(0, new BigDecimal("1000").compareTo((BigDecimal) zXHomePageService.getPhoOperaMonitMap(request).get("egenValueSum")));
        // dateType 3 reads the year row's sscq and scde values, 5 and 3.
        request.setDateType("3");
        Map<String, Object> carbon = zXHomePageService.getCarbonEmissionInfo2(request);
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) carbon.get("sscqValue")));
        assertEquals(0, new BigDecimal("3").compareTo((BigDecimal) carbon.get("scdeValue")));
    }

    @Test
    void zxCarbonMonthCurveIsTheCallersCustomers() {
        station(101, "PV1", "Station A");
        // Today's egen of 500 for the caller's customer.
        jdbc.update("INSERT INTO pv_stat_cust_day (id, org_no, ce_cust_id, date_stat, egen_value_day) VALUES (1, 'PV1', 101, CURDATE(), 500)");
        ZXHomePageRequest request = new ZXHomePageRequest();
        request.setOrgNo("PV1");
        request.setCeCustId("101");
        // dateType 2 gives a month curve by day, and today's 500 sits at index day-of-month minus
        // 1 of cureList2.
        request.setDateType("2");
        List<?> egen = (List<?>) zXHomePageService.getCarbonEmissionInfo(request).get("cureList2");
        assertEquals(0, new BigDecimal("500").compareTo((BigDecimal) egen.get(LocalDate.now().getDayOfMonth() - 1)));
    }

    @Test
    void pvStationMainCompletionShareIsOverBothPlans() {
        station(101, "PV1", "Station A");
        // Plan 100 and distribution plan 300: the station's capacity of 100 over 100 + 300 gives
        // 25 percent.
        jdbc.update("INSERT INTO pv_plan_capacity (id, org_no, plan_capacity, distribution_plan_capacity) VALUES (1, 'PV1', 100, 300)");
        PvStationMainRequest request = new PvStationMainRequest();
        request.setOrgNo("PV1");
        assertEquals(0, new BigDecimal("25").compareTo((BigDecimal) pvStationMainService.getIndexCompleteInfo(request).get("planCapacityPro")));
    }

    @Test
    void agHomePageGreenRunCountsOutdoorTerminalsUnderTheResourcesContainers() {
        // station, carport and terminals as cebase's resource tree writes them
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no) VALUES (41, 4, 'DEV_METENV_EQUIP_LUX_OUTDOOR'), (42, 4, 'DEV_METENV_EQUIP_BODY_DETECTION')");
        // Customer CNQ-1 is made through the resource tree, with a carport container and three
        // devices under it.
        CeCustDo cust = new CeCustDo();
        CeSourceDo source = new CeSourceDo();
        source.setOrgNo("CN5");
        source.setCeResClass(1);
        source.setCeResNo("CNQ-1");
        ceResTreeComService.insertUser(cust, source);
        CeContainerDo carport = new CeContainerDo();
        carport.setParentCeResId(cust.getId());
        carport.setParentCeResClass(1);
        carport.setCeResSortNo("CARPORT");
        ceResTreeComService.insertContainer(carport, new CeSourceDo());
        for (String sort : List.of("DEV_METENV_EQUIP_LUX_OUTDOOR", "DEV_METENV_EQUIP_LUX_OUTDOOR", "DEV_METENV_EQUIP_BODY_DETECTION")) {
            // Parent class 3 marks the container. The devices are two outdoor lux terminals and
            // one body-detection device.
            treeDevice(carport.getId(), 3, "CN5", sort, sort, null);
        }
        AgHomePageRequest request = new AgHomePageRequest();
        request.setCeResNo("CNQ-1");
        Map<String, Object> result = agHomePageService.MapGreenRun(request);
        // Only the two outdoor lux devices count as outdoor terminals.
        assertEquals(2, result.get("outdoorTermCount"));
        assertEquals(new BigDecimal("1.47"), result.get("photovoltaicInstalledCapacity"));
        // The power curve has 24 points.
        assertEquals(24, ((List<?>) result.get("powerCurve")).size());
        request.setCeResNo("NONE");
        // An unknown resource number gives null, not an empty map.
        assertNull(agHomePageService.MapGreenRun(request));
    }

    @Test
    void pvUavCountInfoIsNullForAnUnknownUavAndCountsTasksByOrg() {
        jdbc.update("INSERT INTO pv_uav (id, org_no, uav_no, is_valid) VALUES (1, 'PV1', 'U1', 1)");
        // UAV 1 has one task, and another PV1 task points at UAV 9.
        jdbc.update("INSERT INTO pv_uav_task (id, org_no, uav_id) VALUES (1, 'PV1', 1), (2, 'PV1', 9)");
        // An unknown UAV gives null.
        assertNull(pvUavService.selectPvUavCountInfo(99L, "PV1"));
        Dict info = pvUavService.selectPvUavCountInfo(1L, "PV1");
        assertEquals(1L, info.getLong("taskCount"));
        // taskCount is the UAV's own tasks (1), and taskTotal is every task in the org (2).
        assertEquals(2, info.getInt("taskTotal"));
    }

    @Test
    void pvStationReferenceUnitRejectsANonNumericDeviceIdBeforeWriting() {
        PvStationRefDevInfoDto info = new PvStationRefDevInfoDto();
        info.setDeviceId("x7");
        info.setCeCustId("101");
        // Parsing x7 as a number throws NumberFormatException, and no pv_aiops_sample row is left
        // behind.
        assertThrows(NumberFormatException.class, () -> pvStationReferenceUnitSettingService.insertPvAiopsSample(info));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM pv_aiops_sample", Integer.class));
    }

    @Test
    void mgosSeOsSchemeFindsNoOverlapOutsideThePlannedWindow() {
        // One valid scheme with a planned window at station 201.
        jdbc.update("INSERT INTO mgos_se_os_scheme (id, se_station_id, planned_start_date, planned_end_date, is_valid) VALUES (1, 201, '2024-05-01', '2024-05-31', 1)");
        // A window entirely after the planned end gives 0, while one that starts earlier and
        // reaches into the planned window gives 1.
        assertEquals(0L, mgosSeOsSchemeService.queryMgosSeOsSchemeByCeStationIdAndDateTimeScope(201L, "2024-06-01", "2024-06-30"));
        assertEquals(1L, mgosSeOsSchemeService.queryMgosSeOsSchemeByCeStationIdAndDateTimeScope(201L, "2024-04-20", "2024-05-02"));
    }
}
