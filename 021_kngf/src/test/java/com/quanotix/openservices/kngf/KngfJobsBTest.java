package com.quanotix.openservices.kngf;

import com.easesource.data.base.ResponseResult;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.kngf.entity.PvBuildOverviewDto;
import com.quanotix.openservices.kngf.entity.PvOperManageReportDto;
import com.quanotix.openservices.kngf.entity.PvStationAllModelDto;
import com.quanotix.openservices.kngf.request.ActualPowerGenerationRequest;
import com.quanotix.openservices.kngf.request.PvBuildOverviewRequest;
import com.quanotix.openservices.kngf.request.PvOperManageReportRequest;
import com.quanotix.openservices.kngf.service.PvBuildOverviewService;
import com.quanotix.openservices.kngf.service.PvOperManageReportService;
import com.quanotix.openservices.kngf.service.PvStationAllModelService;
import com.quanotix.openservices.kngf.service.TheoreticalPowerGenerationService;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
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
class KngfJobsBTest {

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

    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no) VALUES (8801, 'K1', 'Org K1', 'K'), (8802, 'K101', 'Org K101', 'K1')");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, elec_capacity, voltage_class, sort_sn, is_valid) VALUES "
                + "(8001, 'K1', 1, 'S1', 'Station 1', 120.50, '10', 1, 1), (8002, 'K101', 1, 'S2', 'Station 2', 50, '35', 2, 1)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_addr, install_capacity, parallel_date) VALUES "
                + "(8001, 'K1', 'Road 1', 100, '2024-01-10'), (8002, 'K101', 'Road 2', 50, '2024-03-02')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_dev_name, ce_res_sort_no, ce_dev_props, sort_sn, is_valid) VALUES "
                + "(8101, 'K1', 8001, 'Inverter 1', 'DEV_PV_INVERTER', '{\"modelCode\":\"M-1\"}', 1, 1), "
                + "(8102, 'K1', 8001, 'Meter 1', 'DEV_PV_METERING_WATT_METER', NULL, 2, 1), "
                + "(8103, 'K101', 8002, 'Inverter 2', 'DEV_PV_INVERTER', '{\"modelCode\":\"M-2\"}', 1, 1)");
    }

    @Test
    void pvStationAllModelCountsInvertersAndMetersPerStation() {
        List<PvStationAllModelDto> list = pvStationAllModelService.getPvStationAllModelList("K1");
        assertEquals(1, list.size());
        assertEquals("Org K1", list.get(0).getOrgName());
        assertEquals(1, list.get(0).getInverterCount());
        assertEquals(1, list.get(0).getMeterCount());
        assertEquals("2024-01-10", list.get(0).getGridTime());
    }

    @Test
    void pvBuildOverviewTotalsStationsCarbonAndPrice() {
        jdbc.update("INSERT INTO pv_stat_pvstation_month (id, org_no, ce_cust_id, month_stat, scde_value_month) VALUES (8501, 'K1', 8001, 202403, 2.5), (8502, 'K101', 8002, 202403, 1.5)");
        jdbc.update("INSERT INTO pv_carbon_assets_price (id, org_no, price_month, ccer_market_value) VALUES (8601, 'K1', '2024-01', 60), (8602, 'K1', '2024-02', 70)");
        PvBuildOverviewRequest request = new PvBuildOverviewRequest();
        request.setOrgNo("K1");
        request.setDateStat("2024-03-15");
        assertEquals(2, pvBuildOverviewService.getStationTotal(request).getStationTotal());
        assertEquals(0, new BigDecimal("4").compareTo(pvBuildOverviewService.getScdeValueMonth(request).getScdeValueMonth()));
        assertEquals(0, new BigDecimal("70").compareTo(pvBuildOverviewService.getCcerMarketValue(request).getCcerMarketValue()));
        request.setPvVolatageClass("35");
        assertEquals(1, pvBuildOverviewService.getStationTotal(request).getStationTotal());
    }

    @Test
    void pvBuildOverviewAlarmAverageIsZeroWithoutOrgs() {
        PvBuildOverviewRequest request = new PvBuildOverviewRequest();
        request.setOrgNo("NO-SUCH-ORG");
        assertEquals(BigDecimal.ZERO, pvBuildOverviewService.getAlarmAvgTime(request));
    }

    private PvOperManageReportRequest reportRequest() {
        PvOperManageReportRequest request = new PvOperManageReportRequest();
        request.setOrgNo("K1");
        request.setStartDate("2024-03-01");
        request.setEndDate("2024-03-07");
        return request;
    }

    @Test
    void pvOperManageReportGivesOrgRowsAndASummaryRow() {
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, egen_value_day, eq_hours_day) VALUES (8701, 'K1', 8001, '2024-03-05', 300, 3)");
        jdbc.update("INSERT INTO soe_record (id, org_no, ce_cust_id, soe_sort_no, soe_gen_time, is_valid) VALUES (8702, 'K101', 8002, 'SOE_PV_COMM_FAILURE', '2024-03-03 10:00:00', 1)");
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

        Map<String, Object> data = new HashMap<>();
        data.put("platAccessInfo", access);
        data.put("stationRunInfo", run);
        data.put("exceptionStatInfo", exceptions);
        ResponseResult result = new ResponseResult();
        result.setData(data);
        ByteArrayOutputStream word = new ByteArrayOutputStream();
        pvOperManageReportService.detailedExport(1, word, result, "2024-03-05", "1");
        assertTrue(word.size() > 0);
    }

    @Test
    void theoreticalGenerationComparesMonthWithCapacityTimesEquivalentHours() {
        jdbc.update("INSERT INTO pv_stat_pvstation_day (id, org_no, ce_cust_id, date_stat, eq_hours_day) VALUES "
                + "(8701, 'K1', 8001, '2024-03-01', 2), (8702, 'K101', 8002, '2024-03-01', 4), (8703, 'K1', 8001, '2024-03-02', 3)");
        jdbc.update("INSERT INTO pv_stat_pvstation_month (id, org_no, ce_cust_id, month_stat, egen_value_month) VALUES (8501, 'K1', 8001, 202403, 660)");
        ActualPowerGenerationRequest request = new ActualPowerGenerationRequest();
        request.setOrgNo("K1");
        request.setStartDate("2024-03");
        request.setEndDate("2024-04");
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
        assertEquals("10.00%", march.get("deviation"));
        Map<String, Object> april = (Map<String, Object>) list.get(0).get("2024-04");
        assertEquals(BigDecimal.ZERO, april.get("egenValueMonth"));
        assertEquals("0.00%", april.get("deviation"));
    }
}
