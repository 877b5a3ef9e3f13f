/*
 * Integration tests that drive the kngf reporting, station, work-order and curve services against
 * the database behind the full application context. Before every test, seed() writes a small
 * fixture: org K1 with child org K101, station 8001 (100 kW, voltage class 10) under K1, station
 * 8002 (50 kW, class 35) under K101, and devices 8101 (inverter), 8102 (meter) and 8103
 * (inverter). Each test adds its own rows with JdbcTemplate, calls one or more services and checks
 * the figures those services derive. Several tests also write through other modules' services
 * (cestat, pvmon, cebase) and read the result back through kngf services, so a change to either
 * side shows up here.
 */
package com.quanotix.openservices.kngf;

import com.easesource.data.base.ResponseResult;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.PvStationMaker;
import com.quanotix.openservices.cebase.service.KngfStationService;
import com.quanotix.openservices.cestat.service.QuanotixSoeSortService;
import com.quanotix.openservices.pvmon.entity.DefectiveWorkOrderVo;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.service.DefectiveWorkOrderService;
import com.quanotix.openservices.pvmon.service.RushRepairSheetService;
import com.quanotix.openservices.cebase.service.TerminalFilesService;
import cn.hutool.core.lang.Dict;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.kngf.entity.KunNengDeviceVo;
import com.quanotix.openservices.kngf.entity.KunnengInverterBankSeriesVrVo;
import com.quanotix.openservices.kngf.entity.OpsWorkOrderDo;
import com.quanotix.openservices.kngf.entity.main.StatusEntity;
import com.quanotix.openservices.kngf.entity.OverviewImgDo;
import com.quanotix.openservices.kngf.entity.PowerStationListVo;
import com.quanotix.openservices.kngf.entity.PhotovoltaicVo;
import com.quanotix.openservices.kngf.entity.PlanVo;
import com.quanotix.openservices.kngf.entity.StatPlanStationYearDo;
import com.quanotix.openservices.kngf.entity.StatPlanStationYearVo;
import com.quanotix.openservices.kngf.entity.PvStatInverterDay;
import com.quanotix.openservices.kngf.entity.PvStatInverterMonth;
import com.quanotix.openservices.kngf.entity.PvStatInverterYear;
import com.quanotix.openservices.kngf.entity.PvStatPvstationDayVo;
import com.quanotix.openservices.kngf.entity.QuanotixCeResourceSortMicConfigVo;
import com.quanotix.openservices.kngf.request.CheckBox;
import com.quanotix.openservices.kngf.entity.PvStationInfoVo;
import com.quanotix.openservices.kngf.entity.main.StationEntity;
import com.quanotix.openservices.kngf.request.DeviceRequest;
import com.quanotix.openservices.kngf.request.PvStationRequest;
import com.quanotix.openservices.kngf.request.OpsWorkOrderQuery;
import com.quanotix.openservices.kngf.request.SoeRecordDeviceRequest;
import com.quanotix.openservices.kngf.response.DeviceResponse;
import com.quanotix.openservices.kngf.response.SoeRecordDeviceResponse;
import com.quanotix.openservices.kngf.response.Station;
import com.quanotix.openservices.kngf.entity.PvOperManageReportDto;
import com.quanotix.openservices.kngf.entity.PvStationAllModelDto;
import com.quanotix.openservices.kngf.request.ActualPowerGenerationRequest;
import com.quanotix.openservices.kngf.request.PvBuildOverviewRequest;
import com.quanotix.openservices.kngf.request.PvOperManageReportRequest;
import com.quanotix.openservices.kngf.service.KunnengInverterBankSeriesService;
import com.quanotix.openservices.kngf.service.MainService;
import com.quanotix.openservices.kngf.service.MainStService;
import com.quanotix.openservices.kngf.service.NewRealTimeService;
import com.quanotix.openservices.kngf.service.OverviewMapMaintenanceService;
import com.quanotix.openservices.kngf.service.PlannedGenerationMaintenanceService;
import com.quanotix.openservices.kngf.service.PowerStationListService;
import com.quanotix.openservices.kngf.service.PvBuildOverviewService;
import com.quanotix.openservices.kngf.service.PvWorkOrderService;
import com.quanotix.openservices.kngf.service.RealTimeCurveService;
import com.quanotix.openservices.kngf.service.PvOperManageReportService;
import com.quanotix.openservices.kngf.service.PvStationAllModelService;
import com.quanotix.openservices.kngf.service.TheoreticalPowerGenerationService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class KngfJobsBTest {

    /**
     * Rows go in through plain SQL rather than through the services, so each test controls the
     * exact column values the services then read.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private PvStationAllModelService pvStationAllModelService;

    @Autowired
    private PvBuildOverviewService pvBuildOverviewService;

    @Autowired
    private PvOperManageReportService pvOperManageReportService;

    @Autowired
    private TheoreticalPowerGenerationService theoreticalPowerGenerationService;

    @Autowired
    private NewRealTimeService newRealTimeService;

    @Autowired
    private OverviewMapMaintenanceService overviewMapMaintenanceService;

    @Autowired
    private PlannedGenerationMaintenanceService plannedGenerationMaintenanceService;

    @Autowired
    private PowerStationListService powerStationListService;

    @Autowired
    private PvWorkOrderService pvWorkOrderService;

    @Autowired
    private RealTimeCurveService realTimeCurveService;

    @Autowired
    private KunnengInverterBankSeriesService kunnengInverterBankSeriesService;

    @Autowired
    private MainStService mainStService;

    @Autowired
    private MainService mainService;

    /**
     * Builds parts, devices and PV circuits for a station in the last test; the kngf list services
     * must then show what it wrote.
     */
    @Autowired
    private KngfStationService kngfStationService;

    /**
     * Writes alarm records that powerStationListService later counts, linking the cestat module to
     * kngf.
     */
    @Autowired
    private QuanotixSoeSortService quanotixSoeSortService;

    /**
     * Together with defectiveWorkOrderService, this creates work orders in the pvmon module that
     * kngf counts as open messages on a device.
     */
    @Autowired
    private RushRepairSheetService rushRepairSheetService;

    @Autowired
    private DefectiveWorkOrderService defectiveWorkOrderService;

    @Autowired
    private TerminalFilesService terminalFilesService;

    /**
     * Makes stations and terminals with their props, and mounts meters on them, for the two
     * station-building tests.
     */
    @Autowired
    private PvStationMaker pvStationMaker;

    /**
     * Runs before every test, so each test starts from the same two orgs, two stations and three
     * devices. Tests that need more data insert it on top of this fixture.
     */
    @BeforeEach
    void seed() {
        // K101 names K1 as its parent. That is why several queries for K1 also reach station 8002,
        // for example the totals of 2 stations and 150 kW seen in later tests.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no) VALUES (8801, 'K1', 'Org K1', 'K'), (8802, 'K101', 'Org K101', 'K1')");
        // Station resources share their ids with the ce_cust rows that follow (8001, 8002). Their
        // capacities, 100 and 50, add up to the 150 that several tests expect.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, elec_capacity, voltage_class, sort_sn, is_valid) VALUES "
                + "(8001, 'K1', 1, 'S1', 'Station 1', 100, '10', 1, 1), (8002, 'K101', 1, 'S2', 'Station 2', 50, '35', 2, 1)");
        // The parallelDate inside the JSON props is what the model list later reports as the grid
        // time, for example "2024-01-10" for station 8001.
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_addr, ce_cust_props) VALUES "
                + "(8001, 'K1', 'Road 1', '{\"parallelDate\":\"2024-01-10\"}'), (8002, 'K101', 'Road 2', '{\"parallelDate\":\"2024-03-02\"}')");
        // Station 8001 gets an inverter and a meter, and station 8002 gets one inverter. The
        // modelCode values M-1 and M-2 let the capacity-by-model test pick out a single station.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, ce_dev_props, sort_sn, is_valid) VALUES "
                + "(8101, 'K1', 8001, 'DEV_PV_INVERTER', '{\"modelCode\":\"M-1\"}', 1, 1), "
                + "(8102, 'K1', 8001, 'DEV_PV_METERING_WATT_METER', NULL, 2, 1), "
                + "(8103, 'K101', 8002, 'DEV_PV_INVERTER', '{\"modelCode\":\"M-2\"}', 1, 1)");
        // Device names live in ce_resource under the device's own id. Only the id and name columns
        // are set here, so all other columns keep their defaults.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (8101, 'Inverter 1'), (8102, 'Meter 1'), (8103, 'Inverter 2')");
    }

    /**
     * For org K1, the seed gives one row that counts inverter 8101 and meter 8102 once each and
     * carries the grid date from the station's props.
     */
    @Test
    void pvStationAllModelCountsInvertersAndMetersPerStation() {
        List<PvStationAllModelDto> list = pvStationAllModelService.getPvStationAllModelList("K1");
        assertEquals(1, list.size());
        assertEquals("Org K1", list.get(0).getOrgName());
        assertEquals(1, list.get(0).getInverterCount());
        assertEquals(1, list.get(0).getMeterCount());
        assertEquals("2024-01-10", list.get(0).getGridTime());
    }

    /**
     * With both orgs in scope there are 2 stations. The monthly figures add up as 2.5 + 1.5 = 4.
     * The CCER value of 70 is February's price, not the sum 130 or the average 65; here it matches
     * the latest month before the requested date.
     */
    @Test
    void pvBuildOverviewTotalsStationsCarbonAndPrice() {
        // month_stat 202403 is the month of the requested date 2024-03-15, so both rows fall
        // inside the sum.
        jdbc.update("INSERT INTO pv_stat_pvstation_month (id, org_no, ce_cust_id, month_stat, scde_value_month) VALUES (8501, 'K1', 8001, 202403, 2.5), (8502, 'K101', 8002, 202403, 1.5)");
        jdbc.update("INSERT INTO pv_carbon_assets_price (id, org_no, price_month, ccer_market_value) VALUES (8601, 'K1', '202401', 60), (8602, 'K1', '202402', 70)");
        PvBuildOverviewRequest request = new PvBuildOverviewRequest();
        request.setOrgNo("K1");
        request.setDateStat("2024-03-15");
        assertEquals(2, pvBuildOverviewService.getStationTotal(request).getStationTotal());
        assertEquals(0, new BigDecimal("4").compareTo(pvBuildOverviewService.getScdeValueMonth(request).getScdeValueMonth()));
        assertEquals(0, new BigDecimal("70").compareTo(pvBuildOverviewService.getCcerMarketValue(request).getCcerMarketValue()));
        // Filtering on voltage class 35 keeps only station 8002, so the total drops from 2 to 1.
        request.setPvVolatageClass("35");
        assertEquals(1, pvBuildOverviewService.getStationTotal(request).getStationTotal());
    }

    /**
     * assertEquals compares with BigDecimal.equals, so the empty case must return exactly
     * BigDecimal.ZERO at scale 0; a value such as 0.00 would fail this check.
     */
    @Test
    void pvBuildOverviewAlarmAverageIsZeroWithoutOrgs() {
        PvBuildOverviewRequest request = new PvBuildOverviewRequest();
        request.setOrgNo("NO-SUCH-ORG");
        assertEquals(BigDecimal.ZERO, pvBuildOverviewService.getAlarmAvgTime(request));
    }

    /**
     * Returns a new request on each call, covering the week 2024-03-01 to 2024-03-07 for K1.
     * dateType stays null here, because the export call takes the report type as its own argument.
     */
    private PvOperManageReportRequest reportRequest() {
        PvOperManageReportRequest request = new PvOperManageReportRequest();
        request.setOrgNo("K1");
        request.setStartDate("2024-03-01");
        request.setEndDate("2024-03-07");
        return request;
    }

    /**
     * Each report list has one row per org plus a summary row at index 2 named 汇总. On that summary
     * row, stationTotal is 1 while stationTotalSum is 2, and the capacity sum is 100 + 50 = 150.
     */
    @Test
    void pvOperManageReportGivesOrgRowsAndASummaryRow() throws Exception {
        // This is the only day row in the range, for station 8001 on 2024-03-05. Its 300 is the
        // generation total the run report and the weekly export show.
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, egen_value_day, eq_hours_day) VALUES (8701, 'K1', 8001, '2024-03-05', 300, 3)");
        // One communication failure, raised on station 8002 in K101, shows up on the summary row
        // as one affected station, one comm failure and no device failures.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_sort_no, soe_gen_time, is_valid) VALUES (8702, 'K101', 8002, 'SOE_PV_COMM_FAILURE', '2024-03-03 10:00:00', 1)");
        List<PvOperManageReportDto> access = pvOperManageReportService.getPlatAccessInfo(reportRequest());
        assertEquals(3, access.size());
        PvOperManageReportDto total = access.get(2);
        assertEquals("汇总", total.getOrgName());
        assertEquals(1, total.getStationTotal());
        assertEquals(2, total.getStationTotalSum());
        assertEquals(0, new BigDecimal("150").compareTo(total.getTotalCapacitySum()));
        List<PvOperManageReportDto> run = pvOperManageReportService.getStationRunInfo(reportRequest());
        assertEquals(0, new BigDecimal("300").compareTo(run.get(2).getEgenValueDay()));
        List<PvOperManageReportDto> exceptions = pvOperManageReportService.getExceptionStatInfo(reportRequest());
        assertEquals(1, exceptions.get(2).getPowerStationCount());
        assertEquals(1, exceptions.get(2).getCommFailCount());
        assertEquals(0, exceptions.get(2).getDevFailCount());

        // The three report lists go into the result's data map under the keys that are handed to
        // detailedExport.
        Map<String, Object> data = new HashMap<>();
        data.put("platAccessInfo", access);
        data.put("stationRunInfo", run);
        data.put("exceptionStatInfo", exceptions);
        ResponseResult result = new ResponseResult();
        result.setData(data);
        ByteArrayOutputStream word = new ByteArrayOutputStream();
        // Report type "1" gives the daily export; the test only checks that some bytes were
        // written.
        pvOperManageReportService.detailedExport(1, word, result, "2024-03-05", "1");
        assertTrue(word.size() > 0);
        ByteArrayOutputStream weekly = new ByteArrayOutputStream();
        // Report type "2" gives the weekly export. Its text is read back with POI's Word
        // extractor, and the 300 from the day row appears formatted with four decimal places as
        // 300.0000.
        pvOperManageReportService.detailedExport(1, weekly, result, "2024-03-05", "2");
        String text = new XWPFWordExtractor(new XWPFDocument(new ByteArrayInputStream(weekly.toByteArray()))).getText();
        assertTrue(text.contains("本周，累计发电量300.0000 千瓦时"), text);
    }

    /**
     * Page size 1 with two stations shows that "total" counts every station while "list" holds
     * only one page. Station 1 comes first. A month with no actual generation still gets an entry.
     */
    @Test
    void theoreticalGenerationComparesMonthWithCapacityTimesEquivalentHours() {
        // On 2024-03-01 both stations have a row, with 2 and 4 equivalent hours. On 2024-03-02
        // only station 8001 has one, with 3 hours.
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, eq_hours_day) VALUES "
                + "(8701, 'K1', 8001, '2024-03-01', 2), (8702, 'K101', 8002, '2024-03-01', 4), (8703, 'K1', 8001, '2024-03-02', 3)");
        // Only station 8001 has an actual March figure, 660, which is compared against its
        // theoretical value.
        jdbc.update("INSERT INTO pv_stat_pvstation_month (id, org_no, ce_cust_id, month_stat, egen_value_month) VALUES (8501, 'K1', 8001, 202403, 660)");
        ActualPowerGenerationRequest request = new ActualPowerGenerationRequest();
        request.setOrgNo("K1");
        request.setStartDate("2024-03");
        request.setEndDate("2024-04");
        // The page fields of this request are Long, unlike the int page fields of DeviceRequest.
        request.setPageNumber(1L);
        request.setPageSize(1L);
        Map<String, Object> result = theoreticalPowerGenerationService.listTheoreticalPowerGeneration(request);
        assertEquals(2, result.get("total"));
        List<Map<String, Object>> list = (List<Map<String, Object>>) result.get("list");
        assertEquals(1, list.size());
        assertEquals("Station 1", list.get(0).get("ceResName"));
        // (2 + 4) / 2 + 3 = 6 equivalent hours in March, times 100 kW gives 600; 660 is 10 % above it
        Map<String, Object> march = (Map<String, Object>) list.get(0).get("2024-03");
        assertEquals(0, new BigDecimal("600").compareTo((BigDecimal) march.get("theoryEgenValue")));
        // The deviation comes back as a string with two decimals and a percent sign: (660 − 600) /
        // 600 gives "10.00%".
        assertEquals("10.00%", march.get("deviation"));
        Map<String, Object> april = (Map<String, Object>) list.get(0).get("2024-04");
        // April has no month row, yet the entry exists with a zero actual value and "0.00%"
        // deviation, and no division by a zero theoretical value occurs.
        assertEquals(BigDecimal.ZERO, april.get("egenValueMonth"));
        assertEquals("0.00%", april.get("deviation"));
    }

    /**
     * The device list for K1 and the inverter sort covers inverters 8101 and 8103, because K101
     * falls under K1. The first row's fields come from the resource capacity, the device props
     * JSON and the linked meter.
     */
    @Test
    void newRealTimeListsDevicesWithPropsAndTheirEvents() {
        // Capacity 50 on 8101 must come back as the plain string "50", without a trailing decimal
        // part.
        jdbc.update("UPDATE ce_resource SET elec_capacity = 12.5 WHERE id = 8103");
        jdbc.update("UPDATE ce_resource SET elec_capacity = 50 WHERE id = 8101");
        // The mdrCode prop is added next to modelCode, while no prop feeds deviceSpec, which then
        // comes back as "" instead of null.
        jdbc.update("UPDATE ce_device SET ce_dev_props = '{\"modelCode\":\"M-1\",\"mdrCode\":\"H\"}' WHERE id = 8101");
        // The meter address is reached along the chain device 8101 → ce_point (class 4, ce_res_id
        // 8101) → ce_point_meter → gm_dev_meter. Storing it as a string keeps the leading zeros in
        // "000123".
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_comm_addr, is_valid) VALUES (8901, 'K1', '000123', 1)");
        jdbc.update("INSERT INTO ce_point (id, ce_res_id, ce_res_class, is_valid) VALUES (8911, 8101, 4, 1)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, is_valid) VALUES (8911, 8911, 8901, 1)");
        DeviceRequest request = new DeviceRequest();
        request.setOrgNo("K1");
        request.setCeResSortNo("DEV_PV_INVERTER");
        request.setPager(new Pager());
        Map<String, Object> result = newRealTimeService.getDeviceList(request);
        assertEquals(2, result.get("total"));
        DeviceResponse first = ((List<DeviceResponse>) result.get("list")).get(0);
        assertEquals("50", first.getElecCapacity());
        assertEquals("H", first.getMdrCode());
        assertEquals("", first.getDeviceSpec());
        assertEquals("000123", first.getDevMeterCommAddr());
        assertEquals("Station 1", first.getCustName());
        // With the props column set to NULL, modelCode still comes back as "" rather than null.
        jdbc.update("UPDATE ce_device SET ce_dev_props = NULL WHERE id = 8103");
        // Asking for K101 alone leaves only inverter 8103.
        request.setOrgNo("K101");
        DeviceResponse bare = ((List<DeviceResponse>) newRealTimeService.getDeviceList(request).get("list")).get(0);
        assertEquals("", bare.getModelCode());

        // Device 8101 gets two records of the same sort: an open one in March and a recovered one
        // in February. A start time of 2024-03-01 leaves only the March record, so the total is 1.
        // The sort name is joined from soe_sort, and an empty parameter map lists that sort too.
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name, is_valid) VALUES (8902, 'SOE_PV_COMM_FAILURE', 'Comm failure', 1)");
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_sort_no, soe_gen_time, is_recovery, is_valid) VALUES "
                + "(8903, 'K1', 8101, 'SOE_PV_COMM_FAILURE', '2024-03-03 10:00:00', 0, 1), (8904, 'K1', 8101, 'SOE_PV_COMM_FAILURE', '2024-02-03 10:00:00', 1, 1)");
        SoeRecordDeviceRequest soeRequest = new SoeRecordDeviceRequest();
        soeRequest.setDeviceId("8101");
        soeRequest.setStartTime("2024-03-01 00:00:00");
        Map<String, Object> events = newRealTimeService.getSoeRecordDeviceList(soeRequest);
        assertEquals(1, events.get("total"));
        assertEquals("Comm failure", ((List<SoeRecordDeviceResponse>) events.get("list")).get(0).getSoeSortName());
        assertEquals("Comm failure", newRealTimeService.getSoeSortList(new HashMap<>()).get(0).get("soeSortName"));

        // The resource sort is looked up by its sort number and gives back its name.
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no, ce_res_sort_name, is_valid) VALUES (8905, 3, 'DEV_PV_INVERTER', 'Inverter', 1)");
        assertEquals("Inverter", newRealTimeService.getResSortByCeResSortNo("DEV_PV_INVERTER").getCeResSortName());
    }

    /**
     * With no photos, the highest sort number is null. After photos with sort numbers 1 and 2 are
     * added, it is 2.
     */
    @Test
    void overviewMapSwapsTheSortOfTwoPhotos() {
        assertEquals(null, overviewMapMaintenanceService.getSortSn());
        // Adds one photo for station 8001 and one for 8002, with sort numbers 1 and 2.
        for (int i = 1; i <= 2; i++) {
            OverviewImgDo img = new OverviewImgDo();
            img.setOrgNo("K1");
            img.setCeResId(8000 + i);
            img.setCeResClass(1);
            img.setImgSrc("/img/" + i + ".png");
            img.setSortSn(i);
            assertEquals(1, overviewMapMaintenanceService.addOverviewMapPhoto(img));
        }
        assertEquals(2, overviewMapMaintenanceService.getSortSn());
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "K1");
        List<PhotovoltaicVo> before = overviewMapMaintenanceService.getPhotovoltaicList(params);
        assertEquals("Station 1", before.get(0).getCeResName());
        // Moving the first photo to sort number "2" swaps it with the photo that held that number.
        // Station 2 then lists first with sort "1", which comes back as a string.
        assertEquals(1, overviewMapMaintenanceService.buttonOnClick(before.get(0).getCroiId(), "2"));
        List<PhotovoltaicVo> after = overviewMapMaintenanceService.getPhotovoltaicList(params);
        assertEquals("Station 2", after.get(0).getCeResName());
        assertEquals("1", after.get(0).getSortSn());
        // no photo holds the asked sort number: the primitive long lookup throws
        assertThrows(Exception.class, () -> overviewMapMaintenanceService.buttonOnClick(before.get(0).getCroiId(), "9"));
        // Deleting one of the two photos by its id leaves one in the list.
        assertEquals(1, overviewMapMaintenanceService.deletePhotoById(before.get(0).getCroiId()));
        assertEquals(1, overviewMapMaintenanceService.getPhotovoltaicList(params).size());
    }

    /**
     * The plan id set to 1 before the insert changes afterwards, so the insert writes the
     * generated key back into the same object that the later update, lookup and delete use.
     */
    @Test
    void plannedGenerationAddsListsUpdatesAndDeletesYearPlans() {
        StatPlanStationYearDo plan = new StatPlanStationYearDo();
        plan.setId(1L);
        plan.setOrgNo("K1");
        plan.setPhotovoltaicStation("8001");
        plan.setAddSearchDay("2024");
        // Only January (10) and December (20) are set, so the year sum is 30. Raising January to
        // 15 later makes it 35.
        plan.setInputValueOne(new BigDecimal("10"));
        plan.setInputValueTwelve(new BigDecimal("20"));
        assertEquals(1, plannedGenerationMaintenanceService.addStatPlanStation(plan));
        assertTrue(plan.getId() != 1L);
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "K1");
        List<StatPlanStationYearVo> list = plannedGenerationMaintenanceService.getStatPlanStation(params, null, new Pager());
        assertEquals(1, list.size());
        assertEquals("Station 1", list.get(0).getCeResName());
        // The year 2024 comes from the addSearchDay string, and the station name from the id
        // "8001" given as photovoltaicStation.
        assertEquals(2024, list.get(0).getYearPlan());
        assertEquals(0, new BigDecimal("30").compareTo(list.get(0).getSumYear()));
        assertEquals(1, plannedGenerationMaintenanceService.getStatPlanStationTotal(params));
        plan.setInputValueOne(new BigDecimal("15"));
        assertEquals(1, plannedGenerationMaintenanceService.updatePlanStationById(plan));
        assertEquals(0, new BigDecimal("35").compareTo(plannedGenerationMaintenanceService.getPlanStationById(plan.getId()).getSumYear()));
        PlanVo publish = new PlanVo();
        publish.setId(plan.getId());
        publish.setCount(2);
        // Publishing sets a count of 2 on the plan and touches one row.
        assertEquals(1, plannedGenerationMaintenanceService.updateCount(publish));
        assertEquals("Station 1", plannedGenerationMaintenanceService.getPhotovoltaicList("K1").get(0).getCeResName());
        // Deletion takes an array of id strings; after it, the total for K1 is 0.
        assertEquals(1, plannedGenerationMaintenanceService.deletePlanStationById(new String[] {String.valueOf(plan.getId())}));
        assertEquals(0, plannedGenerationMaintenanceService.getStatPlanStationTotal(params));
    }

    /**
     * The status codes set below ('1' and '3') come back as one "normal" and one "shutdown"
     * station. The two open orders on station 8001 feed the message and unconfirmed counts.
     */
    @Test
    void powerStationListCountsPagesAndSumsStations() {
        jdbc.update("UPDATE ce_resource SET ce_res_status = '1' WHERE id = 8001");
        jdbc.update("UPDATE ce_resource SET ce_res_status = '3' WHERE id = 8002");
        // Both stations generate on 2024-03-05: 300 + 100 = 400 for the day.
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, egen_value_day, eq_hours_day) VALUES (8701, 'K1', 8001, '2024-03-05', 300, 3), (8702, 'K101', 8002, '2024-03-05', 100, 2)");
        // The accumulated figure adds the year rows of station 8001 across years: 1000 + 500 =
        // 1500.
        jdbc.update("INSERT INTO pv_stat_pvstation_year (id, org_no, ce_cust_id, year_stat, egen_value_year) VALUES (8703, 'K1', 8001, 2023, 1000), (8704, 'K1', 8001, 2024, 500)");
        // Order 8705, with status 1, lists devices 8101 and 8102. Order 8706, with status 4, lists
        // 8101 only. So device 8102 has exactly one open message.
        jdbc.update("INSERT INTO ops_work_order (id, org_no, ce_cust_id, work_order_type, work_order_handle_status, work_order_object_id_list, is_valid) VALUES "
                + "(8705, 'K1', 8001, 3, 1, '8101,8102', 1), (8706, 'K1', 8001, 1, 4, '8101', 1)");
        PowerStationListVo count = powerStationListService.getPowerStationCount("K1");
        // The station count and capacity come back as strings: "2" and 100 + 50 = 150.
        assertEquals("2", count.getPowerStationCount());
        assertEquals(0, new BigDecimal("150").compareTo(new BigDecimal(count.getInstallCapacity())));
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "K1");
        params.put("dateStat", "2024-03-05");
        PowerStationListVo egen = powerStationListService.getEgenValueDay(params);
        assertEquals(0, new BigDecimal("400").compareTo(new BigDecimal(egen.getEgenValueDay())));
        assertEquals(0, new BigDecimal("1500").compareTo(new BigDecimal(egen.getEgenValueSum())));
        Pager pager = new Pager();
        // A page size of 1 returns only station 8001 with its 300 for the day, while the count
        // query still reports 2.
        pager.setPageSize(1);
        List<PowerStationListVo> page = powerStationListService.getPowerStationList(params, pager);
        assertEquals(1, page.size());
        assertEquals("8001", page.get(0).getCrId());
        assertEquals(0, new BigDecimal("300").compareTo(new BigDecimal(page.get(0).getEgenValueDay())));
        assertEquals(2, powerStationListService.getPowerStationListCount(params));
        // For station 8001 the lookup gives inverter 8101, not meter 8102.
        assertEquals(8101, powerStationListService.getDeviceID("K1", "8001"));
        assertEquals(1, powerStationListService.getNewsCount("K1", "8102"));
        assertEquals(1, powerStationListService.countUnconfirmedAndNotReturned("K1", "8001"));
        Map<String, Long> status = powerStationListService.getPowerStationStatusCount("K1");
        assertEquals(1L, ((Number) status.get("normal")).longValue());
        assertEquals(1L, ((Number) status.get("shutdown")).longValue());
        // Page 2 with size 1 reaches the second station, and the page total still counts both.
        IPage<PowerStationListVo> overview = powerStationListService.selectPowerStationOverview(new Page<>(2, 1), Dict.create().set("orgNo", "K1"));
        assertEquals(2, overview.getTotal());
        assertEquals("Station 2", overview.getRecords().get(0).getCeResName());
        // a station without devices has no device id: the primitive int lookup throws
        jdbc.update("DELETE FROM ce_device WHERE ce_cust_id = 8002");
        assertThrows(Exception.class, () -> powerStationListService.getDeviceID("K1", "8002"));
    }

    /**
     * Two alarms of different sorts written through the cestat service on station 8001 are both
     * counted.
     */
    @Test
    void powerStationListCountsTheAlarmsCestatWritesOnAStation() {
        // The two alarm sorts are registered before the records that name them are written.
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name, soe_object_type) VALUES (9511, 'SOE_CUST_RECHARGE_WARN', 'Low balance', 1), (9512, 'SOE_CUST_ARREAR_ALARM', 'Arrears', 1)");
        for (String sortNo : new String[] {"SOE_CUST_RECHARGE_WARN", "SOE_CUST_ARREAR_ALARM"}) {
            quanotixSoeSortService.insertSoeRecord(Map.of("orgNo", "K1", "resId", "8001", "ceResName", "Station 1", "sortNo", sortNo));
        }
        assertEquals(2, powerStationListService.queryAlarmCount("K1", "8001"));
    }

    /**
     * A rush-repair order and a defect order, both with status 1 and aimed at device 8101, are
     * created in pvmon, and kngf counts 2 messages on that device. The open orders from the other
     * test are gone because that test rolled back.
     */
    @Test
    void powerStationListCountsTheOpenOrdersPvmonWritesOnADevice() {
        AddDefectWorkOrderRequest rush = new AddDefectWorkOrderRequest();
        rush.setOrgNo("K1");
        rush.setWorkOrderHandleStatus("1");
        rush.setWorkOrderObjectIdList("8101");
        rushRepairSheetService.addWorkOrder(rush);
        DefectiveWorkOrderVo defect = new DefectiveWorkOrderVo();
        defect.setOrgNo("K1");
        defect.setWorkOrderHandleStatus("1");
        defect.setWorkOrderObjectIdList("8101");
        defectiveWorkOrderService.addDefectWorkOrder(defect);
        assertEquals(2, powerStationListService.getNewsCount("K1", "8101"));
    }

    /**
     * Adding an order sets its type to 3 and its status to 1, and numbers it with a "QX-" prefix.
     * The order's id is written back, so the later edit and delete can use the same object.
     */
    @Test
    void pvWorkOrderAddsHangsUpAcceptsEditsAndDeletesOrders() {
        OpsWorkOrderQuery order = new OpsWorkOrderQuery();
        order.setOrgNo("K1");
        order.setCeCustId(8001L);
        order.setWorkOrderDesc("Inverter down");
        order.setFaultGrade(2);
        assertEquals(1, pvWorkOrderService.addWorkOrder(order));
        OpsWorkOrderQuery filter = new OpsWorkOrderQuery();
        filter.setOrgNo("K1");
        List<OpsWorkOrderDo> orders = pvWorkOrderService.getOpsWorkOrder(filter, new Pager());
        assertEquals(1, orders.size());
        assertEquals(3, orders.get(0).getWorkOrderType());
        assertEquals(1, orders.get(0).getWorkOrderHandleStatus());
        assertTrue(orders.get(0).getWorkOrderNo().startsWith("QX-"));
        assertEquals(2, orders.get(0).getFaultGrade());
        assertEquals("Station 1", orders.get(0).getCeResName());

        // Flag 1 hangs the order up and records the given name as suspender. Flag 3 with status 4
        // updates one row. Flag 5 updates nothing and returns 0.
        order.setAcceptorFlag(1);
        assertEquals(1, pvWorkOrderService.acceptorWorkOrder(order, "Org K1"));
        assertEquals("Org K1", pvWorkOrderService.getOpsWorkOrder(filter, new Pager()).get(0).getSuspender());
        order.setAcceptorFlag(3);
        order.setWorkOrderHandleStatus(4);
        assertEquals(1, pvWorkOrderService.acceptorWorkOrder(order, "Org K1"));
        order.setAcceptorFlag(5);
        assertEquals(0, pvWorkOrderService.acceptorWorkOrder(order, "Org K1"));
        filter.setWorkOrderHandleStatus(4);
        assertEquals(1, pvWorkOrderService.getOpsWorkOrderNum(filter));

        // The month key is "yyyy-MM" for today, because the order was just created. One rush order
        // with one processed gives a rate of 100.0.
        Map<String, Object> rate = pvWorkOrderService.getWorkorderProcessingrate("K1", java.time.LocalDate.now().toString().substring(0, 7));
        assertEquals(1, rate.get("rushToRepair"));
        assertEquals(1, rate.get("rushToRepairProcessed"));
        assertEquals(100.0, ((Number) rate.get("rushToRepairProcessingRate")).doubleValue());

        // Editing changes the fault grade from 2 to 1, and deleting by string id leaves no order
        // with status 4.
        order.setWorkOrderDesc("Inverter replaced");
        order.setFaultGrade(1);
        assertEquals(1, pvWorkOrderService.editWorkOrder(order));
        assertEquals(1, pvWorkOrderService.getOpsWorkOrder(filter, new Pager()).get(0).getFaultGrade());
        assertEquals(1, pvWorkOrderService.delWorkOrder(new String[] {String.valueOf(order.getId())}));
        assertEquals(0, pvWorkOrderService.getOpsWorkOrderNum(filter));
        // the stations carry their org's numeric id
        List<Station> stations = pvWorkOrderService.getList("K1");
        // Both stations of K1 and its child org are listed.
        assertEquals(2, stations.size());
        assertEquals(8801L, stations.get(0).getOrgNo());
    }

    /**
     * An unknown org gives allSize 0. The inserted due dates are relative to today: two open
     * orders are 2 and 10 days late, one order has status 9, and one is due tomorrow.
     */
    @Test
    void pvWorkOrderSortsOverdueOrdersByDaysLate() {
        Map<String, Object> none = pvWorkOrderService.QueryOverdueWorkOrder("NO-SUCH-ORG");
        assertEquals(0, none.get("allSize"));
        long now = System.currentTimeMillis();
        // gmt_create takes the current epoch milliseconds, bound four times through the ?
        // placeholders. These ids live in devops_work_order, so reusing 8801 and 8802 does not
        // clash with sys_org.
        jdbc.update("INSERT INTO devops_work_order (id, org_no, ce_cust_id, work_order_type, work_order_handle_status, work_order_date, gmt_create, is_valid) VALUES "
                + "(8801, 'K1', 8001, 1, 1, DATE_SUB(CURDATE(), INTERVAL 2 DAY), ?, 1), (8802, 'K101', 8002, 2, 1, DATE_SUB(CURDATE(), INTERVAL 10 DAY), ?, 1), "
                + "(8803, 'K1', 8001, 2, 9, DATE_SUB(CURDATE(), INTERVAL 10 DAY), ?, 1), (8804, 'K1', 8001, 1, 1, DATE_ADD(CURDATE(), INTERVAL 1 DAY), ?, 1)", now, now, now, now);
        // The order 2 days late and the order 10 days late fall into different lists, one each.
        // Each type count and the on-time list hold one order.
        Map<String, Object> late = pvWorkOrderService.QueryOverdueWorkOrder("K1");
        assertEquals(1, ((List<?>) late.get("one")).size());
        assertEquals(1, ((List<?>) late.get("seven")).size());
        assertEquals(1, late.get("xsSize"));
        assertEquals(1, late.get("qxSize"));
        assertEquals(1, ((List<?>) late.get("OnTime")).size());
        // The order 10 days late belongs to K101, so that org is the only one listed, with 1 order
        // more than seven days late.
        Map<String, Object> company = pvWorkOrderService.queryTheCompany("K1");
        assertEquals(List.of("Org K101"), company.get("orgName"));
        assertEquals(List.of(1), company.get("overdue7"));
        // Station 8001 has three of the four orders (8801, 8803 and 8804), and one of them counts
        // toward ygdSize.
        Map<String, Object> ops = pvWorkOrderService.getOpsInfo("K1", "8001");
        assertEquals(3, ops.get("insertSize"));
        assertEquals(1, ops.get("ygdSize"));
    }

    /**
     * Today's day row and this year's year row are found, and with no month row the month list is
     * empty.
     */
    @Test
    void realTimeCurveGivesTodaysStationAndInverterFigures() {
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, egen_value_day) VALUES (8701, 'K1', 8001, CURDATE(), 300)");
        jdbc.update("INSERT INTO pv_stat_pvstation_year (id, org_no, ce_cust_id, year_stat, egen_value_year) VALUES (8702, 'K1', 8001, YEAR(CURDATE()), 900)");
        Map<String, Object> station = realTimeCurveService.getPVStatistics("K1", 8001L);
        assertEquals(0, new BigDecimal("300").compareTo(((List<PvStatPvstationDayVo>) station.get("resultDay")).get(0).getEgenValueDay()));
        assertEquals(0, ((List<?>) station.get("resultMonth")).size());
        assertEquals(1, ((List<?>) station.get("resultYear")).size());

        // Station 8002 has no measuring point, and the point field then holds the number 0 rather
        // than null.
        assertEquals(0, realTimeCurveService.getInverterStatistics("K1", 8002L).get("MeasPoint"));
        // Point P1 on inverter 8101 carries the measuring-point list "11,12", which is returned as
        // is.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_point_name, meas_point_id_list, is_valid) VALUES (8703, 'K1', 8001, 8101, 'P1', '11,12', 1)");
        jdbc.update("INSERT INTO pv_stat_inverter_day (id, org_no, ce_cust_id, ce_device_id, date_stat, egen_value, egen_value_h10) VALUES (8704, 'K1', 8001, 8101, CURDATE(), 40, 15)");
        jdbc.update("INSERT INTO pv_stat_inverter_month (id, org_no, ce_cust_id, ce_device_id, month_stat, egen_value_month) VALUES (8705, 'K1', 8001, 8101, DATE_FORMAT(CURDATE(), '%Y%m'), 400)");
        // The inverter's month figure, 40, matches today's day row, and its year figure, 400,
        // matches this month's month row. Each period here is fed by the table one level down. The
        // model code M-1 comes from the device props.
        Map<String, Object> inverter = realTimeCurveService.getInverterStatistics("K1", 8001L);
        assertEquals("11,12", inverter.get("MeasPoint"));
        PvStatInverterDay day = ((List<PvStatInverterDay>) inverter.get("resultDay")).get(0);
        assertEquals("M-1", day.getModelCode());
        assertEquals(0, new BigDecimal("15").compareTo(day.getEgenValueH10()));
        PvStatInverterMonth month = ((List<PvStatInverterMonth>) inverter.get("resultMonth")).get(0);
        assertEquals(0, new BigDecimal("40").compareTo(month.getEgenValueMonth()));
        PvStatInverterYear year = ((List<PvStatInverterYear>) inverter.get("resultYear")).get(0);
        assertEquals(0, new BigDecimal("400").compareTo(year.getEgenValueYear()));
        assertEquals("P1", realTimeCurveService.getDevicePointId("8101", "K1").getCePointName());

        // A meter reading on measuring point 11 is linked to station 8001 through
        // inst_point_meter_ce_resource, so the lookup by point 11 gives the station name.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, meas_point_id, dev_meter_comm_addr, gmt_message_up, reading_value, is_valid) VALUES (8706, 'K1', 11, '0001', 1709604000000, 12.5, 1)");
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (8711, 8706, 8001, 1)");
        assertEquals("Station 1", realTimeCurveService.getGmtMessageUp(11L).getCeResName());
    }

    /**
     * The checkbox's alias is stored and read back as the item alias. The lookups split by the "1"
     * and "2" arguments: "1" finds the saved entry, while "2" finds none.
     */
    @Test
    void realTimeCurveSavesListsAndDeletesMeasItemConfig() {
        CheckBox box = new CheckBox();
        box.setId(8801L);
        box.setCeResSortNo("DEV_PV_INVERTER");
        box.setMeasItemCode("P");
        box.setAlias("Power");
        box.setDisplayType(1);
        box.setOrgNo("K1");
        // The config is saved with "1" and device "8101", and one row is written.
        assertEquals(1, realTimeCurveService.saveMicConfig(box, "1", "8101"));
        List<QuanotixCeResourceSortMicConfigVo> all = realTimeCurveService.getDeviceInfoAll("DEV_PV_INVERTER", "1");
        assertEquals(1, all.size());
        assertEquals("Power", all.get(0).getMeasItemAlias());
        assertEquals(1, realTimeCurveService.getSetingDeviceInfo("K1", "8001", "DEV_PV_INVERTER").size());
        assertEquals("P", realTimeCurveService.getLeftDeviceInfo("DEV_PV_INVERTER").get(0).getMict());
        // Asking for device 8101 under "1" gives an empty list even though the save named that
        // device.
        assertEquals(0, realTimeCurveService.getDeviceInfo("DEV_PV_INVERTER", "1", "8101").size());
        // Deleting by org K1 removes the single saved row.
        assertEquals(1, realTimeCurveService.deleteMicConfig("K1"));
        assertEquals(0, realTimeCurveService.getDeviceInfoAll("DEV_PV_INVERTER", "2").size());
    }

    /**
     * Org K1 with child K101 gives two branches and two stations, and station 8001's device list
     * starts with Inverter 1.
     */
    @Test
    void kunnengInverterBankSeriesListsTreeSeriesAndDayCurves() {
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "K1");
        assertEquals(2, kunnengInverterBankSeriesService.getKunNengOrgBranchList(params).size());
        assertEquals(2, kunnengInverterBankSeriesService.getKunNengStationList(params).size());
        params.put("stationId", "8001");
        assertEquals("Inverter 1", kunnengInverterBankSeriesService.getKunNengDeviceList(params).get(0).getDevName());

        // Two PV circuits hang under inverter 8101 through parent_id, so the circuit count is 2.
        // The first circuit's output power "5" is read from its props, while the second has no
        // props.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, parent_id, ce_dev_props, is_valid) VALUES "
                + "(8111, 'K1', 8001, 'DEV_PV_INVERTER_PVCIRCUIT', 8101, '{\"outPutPower\":\"5\"}', 1), (8112, 'K1', 8001, 'DEV_PV_INVERTER_PVCIRCUIT', 8101, NULL, 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (8111, 'PV 1'), (8112, 'PV 2')");
        assertEquals(2, kunnengInverterBankSeriesService.getPvNum(8101L));
        assertEquals("5", kunnengInverterBankSeriesService.getPv(8101L).get(0).getOutPutPower());

        // Bank-series rows for 03-05 and 03-06 exist. A range of 03-05 to 03-05 keeps one row, and
        // voltage 1 comes back as a string, "610.5".
        jdbc.update("INSERT INTO pv_stat_inverter_bank_series_day (id, org_no, ce_cust_id, ce_device_id, date_stat, gen_watt_vr_count, gen_watt_vr1, gen_watt_ir1) VALUES "
                + "(8901, 'K1', 8001, 8101, '2024-03-05', 2, 610.5, 8.2), (8902, 'K1', 8001, 8101, '2024-03-06', 2, 600, 8)");
        params.put("startDate", "2024-03-05");
        params.put("endDate", "2024-03-05");
        List<KunnengInverterBankSeriesVrVo> vr = kunnengInverterBankSeriesService.getKunnengInverterBankSeriesVrVoList(params, null, new Pager());
        assertEquals(1, vr.size());
        assertEquals(0, new BigDecimal("610.5").compareTo(new BigDecimal(vr.get(0).getGenWattVr1())));
        assertEquals(1, kunnengInverterBankSeriesService.getKunnengInverterBankSeriesIrVoCount(params));
        assertEquals("Station 1", kunnengInverterBankSeriesService.getKunnengInverterBankSeriesIrVoList(params, null, new Pager()).get(0).getStaName());

        // Day rows on 2024-03-05 feed the inverter curve (hour 12 = 9), the load curve (slot 48 =
        // 33) and the station day (300). The generation-meter load list is empty because no row
        // was inserted for it.
        jdbc.update("INSERT INTO pv_stat_inverter_day (id, org_no, ce_cust_id, ce_device_id, date_stat, egen_value, egen_value_h12) VALUES (8903, 'K1', 8001, 8101, '2024-03-05', 40, 9)");
        jdbc.update("INSERT INTO pv_stat_inverter_eload_day (id, org_no, ce_cust_id, ce_device_id, date_stat, eload_value48) VALUES (8904, 'K1', 8001, 8101, '2024-03-05', 33)");
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, egen_value_day) VALUES (8905, 'K1', 8001, '2024-03-05', 300)");
        params.put("dateStat", "2024-03-05");
        assertEquals(0, new BigDecimal("9").compareTo(kunnengInverterBankSeriesService.getKunnengPvStatInverterDayDoList(params).get(0).getEgenValueH12()));
        assertEquals(0, new BigDecimal("33").compareTo(kunnengInverterBankSeriesService.getKunnengPvStatInverterEloadDayDoList(params).get(0).getEloadValue48()));
        assertEquals("Station 1", kunnengInverterBankSeriesService.getKunnengPvStatPvStationDayDoList(params).get(0).getCeResName());
        assertEquals(0, kunnengInverterBankSeriesService.getKunnengPvStatGenwattmeterEloadDayDoList(params).size());
        assertEquals(0, new BigDecimal("300").compareTo((BigDecimal) kunnengInverterBankSeriesService.getCustInfo(8001L, "2024-03-05").get("egenValueDay")));
        assertEquals("M-1", kunnengInverterBankSeriesService.getDeviceInfo(8101L, "2024-03-05").get("modelCode"));
    }

    /**
     * The invest unit is read from the nested JSON distributed_pv.investment_unit. The device
     * count of 3 covers inverters 8101, 8104 and 8105 but not meter 8102. The statuses '1', '3'
     * and NULL give one device in each of the three status counts.
     */
    @Test
    void mainStGivesStationInfoStatusAndCurves() {
        jdbc.update("UPDATE ce_cust SET ce_cust_bizprops = '{\"distributed_pv\":{\"investment_unit\":\"Invest Co\"}}' WHERE id = 8001");
        jdbc.update("UPDATE ce_device SET pv_device_ops_status = '1' WHERE id = 8101");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, pv_device_ops_status, is_valid) VALUES "
                + "(8104, 'K1', 8001, 'DEV_PV_INVERTER', '3', 1), (8105, 'K1', 8001, 'DEV_PV_INVERTER', NULL, 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (8104, 'Inverter 3'), (8105, 'Inverter 4')");
        Map<String, String> params = new HashMap<>();
        params.put("id", "8001");
        assertEquals("Invest Co", mainStService.getStInfo(params).getInvestUnit());
        assertEquals(3, Integer.parseInt(mainStService.getStInfo(params).getDevNum()));
        StatusEntity status = mainStService.getDevStatus(params);
        assertEquals(1, status.getZc());
        assertEquals(1, status.getTj());
        assertEquals(1, status.getLx());

        // The load line has 96 quarter-hour slots. eload_value01 fills index 0 as "1.5" (trailing
        // zero dropped from 1.50), value48 fills index 47, and slot 96 stays null.
        jdbc.update("INSERT INTO pv_stat_pvstation_eload_day (id, org_no, ce_cust_id, date_stat, eload_value01, eload_value05, eload_value48) VALUES (8901, 'K1', 8001, CURDATE(), 1.50, 2, 60.25)");
        String[] line = (String[]) mainStService.getStEloadLine(params).get("loadY");
        assertEquals("1.5", line[0]);
        assertEquals("60.25", line[47]);
        assertEquals(null, line[95]);
        // The app line keeps 24 hourly points, taking every fourth quarter-hour: index 1 holds
        // eload_value05 = "2", and index 0 holds value01. The current value, 60.25, is the last
        // filled slot.
        String[] app = (String[]) mainStService.getStEloadLineForApp(params).get("loadY");
        assertEquals(24, app.length);
        assertEquals("2", app[1]);
        assertEquals("60.25", mainStService.getStEload(params).getCurV());

        // The day bar puts egen_value_h09 = 30 at index 9. The year bar puts January's 25000 at
        // index 0, because month_stat is year × 100 + 1.
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, egen_value_day, egen_value_h09) VALUES (8902, 'K1', 8001, CURDATE(), 120, 30)");
        jdbc.update("INSERT INTO pv_stat_pvstation_month (id, org_no, ce_cust_id, month_stat, egen_value_month) VALUES (8903, 'K1', 8001, YEAR(CURDATE()) * 100 + 1, 25000)");
        jdbc.update("INSERT INTO pv_stat_plan_station_year (id, org_no, pv_station_id, year_plan, plan_egen_value_m01, is_valid) VALUES (8904, 'K1', 8001, YEAR(CURDATE()), 5, 1)");
        params.put("type", "day");
        assertEquals("30", ((String[]) mainStService.getStPowerBar(params).get("powerY"))[9]);
        params.put("type", "year");
        assertEquals("25000", ((String[]) mainStService.getStPowerBar(params).get("powerY"))[0]);
        // January's plan is 5, and 25000 is reported as "2.5", divided by 10000. The share is 2.5
        // / 5 × 100 = "50".
        Map<String, Object> plan = mainStService.getStPowerPlan(params);
        assertEquals("5", plan.get("planTotal"));
        assertEquals("2.5", plan.get("powerTotal"));
        assertEquals("50", plan.get("powerPer"));
        assertEquals(0, new BigDecimal("120").compareTo(mainStService.getElectricityProduction("8001").getDayEgenValue()));
        // Trailing ".0…" is stripped because the power figure may carry zero decimals.
        assertEquals("120", mainStService.getStPower(params).getPowerD().replaceAll("\\.0+$", ""));
        // Only inverter 8101 has model M-1, so only Org K1 is listed, with a count of 1.
        Map<String, List<Object>> capacity = mainStService.listInstallCapacityCount("K1", "M-1");
        assertEquals(List.of("Org K1"), capacity.get("orgNameList"));
        assertEquals(List.of(1), capacity.get("countList"));
    }

    /**
     * Station 8002 has no plan or generation rows. The plan total is the string "0", while the
     * share is the Integer 0, and assertEquals on the boxed value checks that type.
     */
    @Test
    void mainStPlanWithoutRowsGivesZeroPercent() {
        Map<String, String> params = new HashMap<>();
        params.put("id", "8002");
        Map<String, Object> plan = mainStService.getStPowerPlan(params);
        assertEquals("0", plan.get("planTotal"));
        assertEquals(0, plan.get("powerPer"));
    }

    /**
     * Both stations get area 330100 and a latitude. Station 8002 gets status '2', which gives the
     * single yc station, and the area's plan capacity is 400.
     */
    @Test
    void mainSumsTheOrgsStationsCurvesAndAreas() {
        jdbc.update("UPDATE ce_cust SET adcode = '330100', latitude = 30.25 WHERE id IN (8001, 8002)");
        jdbc.update("INSERT INTO dist_adcode (id, adcode, adname) VALUES (8901, '330100', 'Area 1')");
        jdbc.update("INSERT INTO pv_plan_capacity (id, org_no, adcode, plan_capacity) VALUES (8902, 'K1', '330100', 400)");
        jdbc.update("UPDATE ce_resource SET ce_res_status = '2' WHERE id = 8002");
        Map<String, String> params = new HashMap<>();
        params.put("orgNo", "K1");
        assertEquals(2, mainService.getMainInfo(params).getStationNum());
        List<StationEntity> stations = mainService.getStList(params);
        assertEquals("Area 1", stations.get(0).getAdName());
        assertEquals(1, mainService.getStStatus(params).getYc());

        // Today's load at slot 1 adds up across both orgs: 10 + 5.5 = "15.5". The x labels are
        // quarter-hours, so index 1 is "00:15".
        jdbc.update("INSERT INTO pv_stat_pvstation_eload_day (id, org_no, ce_cust_id, date_stat, eload_value01) VALUES (8903, 'K1', 8001, CURDATE(), 10), (8904, 'K101', 8002, CURDATE(), 5.5)");
        Map<String, Object> line = mainService.getEloadLine(params);
        assertEquals("15.5", ((String[]) line.get("loadY"))[0]);
        assertEquals("00:15", ((String[]) line.get("loadX"))[1]);
        assertEquals("15.5", ((String[]) mainService.getEloadLineTo24(params).get("loadY"))[0]);

        // The two-week bar puts today at index 14: 100 + 60 = 160 generation and (2 + 4) / 2 = 3
        // average equivalent hours. The day 14 days back has no row and stays null.
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, egen_value_day, eq_hours_day) VALUES (8905, 'K1', 8001, CURDATE(), 100, 2), (8906, 'K101', 8002, CURDATE(), 60, 4)");
        params.put("type", "twoweek");
        Map<String, Object> bar = mainService.getPowerBar(params);
        assertEquals("160", ((String[]) bar.get("powerY"))[14]);
        assertEquals("3", ((String[]) bar.get("powerY2"))[14]);
        assertEquals(null, ((String[]) bar.get("powerY"))[0]);
        assertEquals("160", mainService.getPower(params).getPowerD().replaceAll("\\.0+$", ""));

        // The single year row of 1000 becomes the accumulated value. The area list counts both
        // stations under 330100, and status 2 selects station 8002 alone.
        jdbc.update("INSERT INTO pv_stat_pvstation_year (id, org_no, ce_cust_id, year_stat, egen_value_year) VALUES (8907, 'K1', 8001, 2023, 1000)");
        PvStationRequest request = new PvStationRequest();
        request.setOrgNo("K1");
        PvStationInfoVo info = mainService.getStaCapacityInfo(request);
        assertEquals(0, new BigDecimal("400").compareTo(info.getPlanCapacity()));
        assertEquals(0, new BigDecimal("1000").compareTo(mainService.getStaCapacityAndAccum(request).getEgenValueAccum()));
        assertEquals(2, mainService.getStaCountAndCapacity(request).getStationTotal());
        assertEquals(2, mainService.getPvAdCodeInfoList().get(0).getStationTotal());
        Map<String, Object> objectParams = new HashMap<>();
        objectParams.put("orgNo", "K1");
        assertEquals(2, mainService.getOrgNameInfo(objectParams).size());
        assertEquals(0, new BigDecimal("400").compareTo(mainService.getPvPartInfo(objectParams).get(0).getPlanCapacity()));
        assertEquals(1, mainService.getStationStatus("K1", null, 2).size());
    }

    /**
     * With no rows, the arrays still have full length: 96 load slots, 24 day bars, a 0 share, and
     * an app result that has its x labels.
     */
    @Test
    void mainCurvesStayEmptyWithoutRows() {
        Map<String, String> params = new HashMap<>();
        params.put("orgNo", "NO-SUCH-ORG");
        params.put("type", "day");
        String[] load = (String[]) mainService.getEloadLine(params).get("loadY");
        assertEquals(96, load.length);
        assertEquals(null, load[0]);
        assertEquals(24, ((String[]) mainService.getPowerBar(params).get("powerY")).length);
        Map<String, Object> plan = mainService.getPowerPlan(params);
        assertEquals(0, plan.get("powerPer"));
        assertTrue(mainService.getPowerForApp(params).containsKey("powerX"));
        // February 2024 has 29 days, so the month view has 29 entries.
        params.put("type", "month");
        params.put("date", "2024-02");
        assertEquals(29, ((String[]) mainService.getPowerForApp(params).get("powerY")).length);
    }

    @Test
    void stationMadeByInsertStationIsListedWithItsOrgCapacityAndGridDate() {
        // all nine props, well past 255 characters
        pvStationMaker.station("CM3", "RM-1", "Roof M", "8961", new String[]{"parallelDate", "2024-06-01"},
                new String[]{"manageUnit", "Roof M Operations Unit"}, new String[]{"InvestmentUnit", "Roof M Investment Group"},
                new String[]{"finishDate", "2024-05-20"}, new String[]{"buildUnit", "North Grid Construction Company"},
                new String[]{"owner", "Roof M Owner"}, new String[]{"designUnit", "Eastern Electric Design Institute"});
        // The station's crId from the list is the id the mainSt services take. Both info lookups
        // return the investment unit from the maker's props.
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "CM3");
        List<PowerStationListVo> list = powerStationListService.getPowerStationList(params, new Pager());
        assertEquals("Roof M", list.get(0).getCeResName());
        // The station list and the model list report the same capacity of 30 for the new station.
        assertEquals(0, new BigDecimal("30").compareTo(new BigDecimal(list.get(0).getInstallCapacity())));
        PvStationAllModelDto row = pvStationAllModelService.getPvStationAllModelList("CM3").get(0);
        assertEquals("CM3", row.getOrgNo());
        assertEquals("2024-06-01", row.getGridTime());
        assertEquals(0, new BigDecimal("30").compareTo(row.getInstallCapacity()));
        Map<String, String> id = Map.of("id", list.get(0).getCrId());
        assertEquals("Roof M Investment Group", mainStService.getStInfo(id).getInvestUnit());
        assertEquals("Roof M Investment Group", mainStService.getNewStInfo(id).getInvestUnit());
    }

    /**
     * The terminal made first is given to the station and later mounted with a meter, so it is
     * linked twice. The part's generated id is written back by addPart and then used for the
     * device.
     */
    @Test
    void stationBuiltThroughCebaseShowsDeviceNamesCapacityCircuitsAndTerminalOnce() {
        GmDevTermDo term = pvStationMaker.terminal("CK1", "CK-T1", 571);
        Long custId = pvStationMaker.station("CK1", "RK-1", "Roof K", String.valueOf(term.getId()), new String[]{"installCapacity", "40"});
        CePartDo part = new CePartDo();
        part.setCeCustId(custId);
        part.setOrgNo("CK1");
        CeSourceDo partSource = new CeSourceDo();
        partSource.setOrgNo("CK1");
        partSource.setCeResClass(2);
        partSource.setCeResName("Roof K east");
        kngfStationService.addPart(part, partSource);
        CeDeviceDo dev = new CeDeviceDo();
        dev.setCeCustId(custId);
        dev.setCePartId(part.getId());
        dev.setOrgNo("CK1");
        dev.setCeResSortNo("DEV_PV_INVERTER");
        dev.setCeDevProps("{\"outPutPower\":\"30\",\"modelCode\":\"SUN-30\"}");
        CeSourceDo devSource = new CeSourceDo();
        devSource.setOrgNo("CK1");
        devSource.setCeResClass(4);
        devSource.setCeResName("INV-K1");
        devSource.setElecCapacity(new BigDecimal("30"));
        devSource.setCreator("op");
        Map<String, String> devMap = new HashMap<>();
        // The device map carries point, meter and terminal settings for addDevice, and the
        // terminal id points at the terminal made above.
        String[][] dv = {{"flag", "1"}, {"inverterType", "1"}, {"pointName", "pt"}, {"meterName", "INV-K1 meter"}, {"commAddr", "K1A"},
                {"CT", "1"}, {"PT", "1"}, {"terminalId", String.valueOf(term.getId())}};
        for (String[] e : dv) {
            devMap.put(e[0], e[1]);
        }
        assertEquals(1, kngfStationService.addDevice(dev, devSource, devMap));
        // Generates the inverter's PV circuits and group-list rows that are counted further down.
        kngfStationService.addPvAndGroup(custId);
        pvStationMaker.mountMeter(term, custId, "CK-M1");

        // names and capacities come from the devices' resource rows
        DeviceRequest request = new DeviceRequest();
        request.setCustId(String.valueOf(custId));
        request.setCeResSortNo("DEV_PV_INVERTER");
        request.setDeviceName("INV-K1");
        Map<String, Object> devices = newRealTimeService.getDeviceList(request);
        DeviceResponse inverter = ((List<DeviceResponse>) devices.get("list")).get(0);
        assertEquals("INV-K1", inverter.getDeviceName());
        // Both the device list and the two station-module lists report the same capacity, 105.6.
        assertEquals("105.6", inverter.getElecCapacity());
        Map<String, String> byStation = new HashMap<>();
        byStation.put("id", String.valueOf(custId));
        // Checks that the same row is produced by the mainSt list and the main list.
        for (StationEntity row : Arrays.asList(mainStService.getDevListPm(byStation).get(0), mainService.getStListPm(byStation).get(0))) {
            assertEquals("INV-K1", row.getName());
            assertEquals(0, new BigDecimal("105.6").compareTo(new BigDecimal(row.getTotalCapacity())));
        }
        // the generated circuits carry the station's org
        Map<String, Object> circuits = new HashMap<>();
        circuits.put("orgNo", "CK1");
        circuits.put("ceResSortNo", "DEV_PV_INVERTER_PVCIRCUIT");
        List<KunNengDeviceVo> found = kunnengInverterBankSeriesService.getKunNengDeviceList(circuits);
        // Four circuits are listed for org CK1, which shows they carry the station's org; the
        // first is named 逆变器pv回路1.
        assertEquals(4, found.size());
        assertEquals("逆变器pv回路1", found.get(0).getDevName());
        request.setCustId(null);
        request.setDeviceName(null);
        request.setOrgNo("CK1");
        request.setCeResSortNo("DEV_PV_INVERTER_GROUPLIST");
        // Group-list devices for org CK1 add up to 16.
        assertEquals(16, newRealTimeService.getDeviceList(request).get("total"));

        // the terminal linked by the station and by the mounting is listed once
        Map<String, Object> byUser = new HashMap<>();
        byUser.put("userId", String.valueOf(custId));
        // The count and list by user, and the count and list by station resource, each return 1.
        assertEquals(1, kngfStationService.getTermCountByUserId(byUser));
        assertEquals(1, kngfStationService.getTermListInfoByUserId(byUser).size());
        Map<String, Object> byRes = new HashMap<>();
        byRes.put("ceResId", String.valueOf(custId));
        assertEquals(1, terminalFilesService.getStationTerminalListCount(byRes));
        assertEquals(1, terminalFilesService.getStationTerminalList(byRes).size());
    }
}
