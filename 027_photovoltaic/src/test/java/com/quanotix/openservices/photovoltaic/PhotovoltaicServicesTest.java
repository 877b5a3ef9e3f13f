package com.quanotix.openservices.photovoltaic;

import com.quanotix.openservices.OpenServicesApplication;
import cn.hutool.core.lang.Dict;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.photovoltaic.entity.DayouWorkOrder;
import com.quanotix.openservices.photovoltaic.entity.EventShow;
import com.quanotix.openservices.photovoltaic.entity.GridResource;
import com.quanotix.openservices.photovoltaic.request.ApiStationRequest;
import com.quanotix.openservices.photovoltaic.request.CarbonAssetStationRequest;
import com.quanotix.openservices.photovoltaic.request.ElectricQuantityReportFormsRequest;
import com.quanotix.openservices.photovoltaic.request.WorkOrderListRequest;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetStationResponse;
import com.quanotix.openservices.photovoltaic.response.CurveMonthDataResponse;
import com.quanotix.openservices.photovoltaic.response.GridResourceResponse;
import com.quanotix.openservices.photovoltaic.response.WorkOrderListVo;
import com.quanotix.openservices.photovoltaic.service.ApiService;
import com.quanotix.openservices.photovoltaic.service.CarbonAssetService;
import com.quanotix.openservices.photovoltaic.service.DayouWordOrderService;
import com.quanotix.openservices.photovoltaic.service.ElectricQuantityReportFormsService;
import com.quanotix.openservices.photovoltaic.service.EventShowService;
import com.quanotix.openservices.photovoltaic.service.GirdResourceService;
import com.quanotix.openservices.photovoltaic.request.AgHomePageRequest;
import com.quanotix.openservices.photovoltaic.service.AgHomePageService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class PhotovoltaicServicesTest {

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

    /** A station is a ce_cust row with the ce_resource row of the same id. */
    private void station(long id, String orgNo, String name) {
        jdbc.update("INSERT INTO ce_cust (id, org_no, adcode) VALUES (?, ?, '330100')", id, orgNo);
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name, elec_capacity) VALUES (?, ?, ?, ?, 100)", id, orgNo, "NO" + id, name);
    }

    @Test
    void agHomePageDayCurveReadsTheCustomersHourlyValues() {
        jdbc.update("INSERT INTO ag_stat_cecust_cre_day (id, ce_cust_id, date_stat, ar_econs_overall_value01, ar_econs_overall_value24) VALUES (1, 77, CURDATE(), 1.5, 2.25)");
        AgHomePageRequest request = new AgHomePageRequest();
        request.setCeCustId(77L);
        request.setDateType("1");
        Map<String, Object> curve = agHomePageService.getAgStatCecustCreCure(request);
        List<?> data = (List<?>) curve.get("data");
        assertEquals(24, data.size());
        assertEquals("1.5000", data.get(0));
        assertEquals("2.2500", data.get(23));
        assertEquals(24, ((String[]) curve.get("labels")).length);
    }

    @Test
    void apiListsStationsOfTheOrgAndTheMetersOfATerminal() {
        station(101, "PV1", "Station A");
        station(102, "OTHER", "Station B");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, ce_res_id, dev_term_no, dev_term_name) VALUES (201, 'PV1', 101, 'T1', 'Term 1')");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, ce_res_id, dev_term_id, dev_meter_no, dev_meter_name) VALUES (301, 'PV1', 101, 201, 'M1', 'Meter 1')");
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
        jdbc.update("INSERT INTO pv_stat_cust_month (id, ce_cust_id, year_stat, month_stat, egen_value) VALUES (1, 101, 2024, 7, 70), (2, 101, 2024, 3, 30)");
        List<CurveMonthDataResponse> curve = carbonAssetService.getPowerStationCurveMonthData(101L, 2024);
        assertEquals(12, curve.size());
        assertEquals(1, curve.get(0).getMonthStat());
        assertNull(curve.get(0).getEgenValue());
        assertEquals(0, new BigDecimal("30").compareTo(curve.get(2).getEgenValue()));
        assertEquals(0, new BigDecimal("70").compareTo(curve.get(6).getEgenValue()));

        CarbonAssetStationRequest request = new CarbonAssetStationRequest();
        request.setOrgNo("PV1");
        List<CarbonAssetStationResponse> stations = carbonAssetService.listStation(request);
        assertEquals(1, stations.size());
        assertEquals(0, new BigDecimal("100").compareTo(stations.get(0).getEgenValue()));
        assertEquals(1L, carbonAssetService.listStationTotal(request));
    }

    @Test
    void dayouWorkOrderListCountsEachStatusAndPagesTheOrders() {
        jdbc.update("INSERT INTO dayou_work_order (id, org_no, work_oder_no, work_order_status, station_name) VALUES (1, 'PV1', 'W1', '待派发', 'S1'), (2, 'PV1', 'W2', '待派发', 'S1'), (3, 'PV1', 'W3', '已完成', 'S2'), (4, 'X', 'W4', '已完成', 'S3')");
        WorkOrderListRequest request = new WorkOrderListRequest();
        request.setOrgNo("PV1");
        request.setPageNumber(1L);
        request.setPageSize(2L);
        WorkOrderListVo vo = dayouWordOrderService.queryListWorkOrder(request);
        assertEquals(2, vo.getWaitDistributeCount());
        assertEquals(1, vo.getDoneCount());
        assertEquals(0, vo.getFinishCount());
        assertEquals(3L, vo.getTotal());
        assertEquals(2, vo.getDayouWordOrderList().size());
        DayouWorkOrder order = dayouWordOrderService.getWorkOrderDetailsById("3");
        assertEquals("W3", order.getWorkOderNo());
    }

    @Test
    void electricQuantityReportPutsEachDateUnderItsOwnKey() {
        station(101, "PV1", "Station A");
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
        assertEquals(0, new BigDecimal("12.5").compareTo(row.getBigDecimal("2024-05-02")));
        assertNull(row.get("value0"));
        assertEquals(0, new BigDecimal("22.5").compareTo(electricQuantityReportFormsService.sum(request)));
        request.setType(9);
        assertEquals(BigDecimal.ZERO, electricQuantityReportFormsService.sum(request));
    }

    @Test
    void eventShowUpdatesOnlyTheGivenColumns() {
        jdbc.update("INSERT INTO a_event_show (id, event_no, event_name, status) VALUES (5, 'E5', 'Peak', 0)");
        EventShow change = new EventShow();
        change.setId(5);
        change.setStatus(1);
        eventShowService.update(change);
        EventShow row = eventShowService.getById(5);
        assertEquals(1, row.getStatus());
        assertEquals("Peak", row.getEventName());
    }

    @Test
    void girdResourceFindsAValidResourceByNumberAndReadsItsParent() {
        jdbc.update("INSERT INTO grid_resource (id, org_no, grid_res_no, grid_res_name, is_valid, geo_location_attr) VALUES (11, 'PV1', 'G11', 'Line 11', 1, '{\"longitude\":\"120.1\"}'), (12, 'PV1', 'G12', 'Line 12', 0, NULL)");
        jdbc.update("INSERT INTO grid_rela (id, grid_res_id, upper_grid_res_id, is_valid) VALUES (1, 11, 10, 1)");
        GridResource found = girdResourceService.selectByResNo("PV1", "G11");
        assertEquals("Line 11", found.getGridResName());
        assertNull(girdResourceService.selectByResNo("PV1", "G12"));
        GridResourceResponse info = girdResourceService.getInfoById(11L);
        assertEquals(10L, info.getParentId());
        assertEquals("120.1", info.getGeoLocationAttr().getLongitude());
        assertEquals(1, girdResourceService.listResourceNodeName("PV1", "11").size());
    }
}
