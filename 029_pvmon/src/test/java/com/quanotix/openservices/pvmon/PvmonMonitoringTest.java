/*
 * Runs the pvmon monitoring, statistics and UAV services inside the full Spring context against
 * the database. Each test writes its own rows with JdbcTemplate, calls one service and checks the
 * result. The @BeforeEach fixture is shared by every test: head org '01' with branches '0101' and
 * '0102', resource 9001 'Plant A', and inverter devices 9401 and 9402, whose names come from
 * ce_resource rows with the same ids. The class is @Transactional, so Spring rolls back each test,
 * and the fixed ids can be reused from test to test without clashing. The expected counts and
 * names come from these seed rows, so changing a seed means rechecking every assertion that counts
 * or names it.
 */
package com.quanotix.openservices.pvmon;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.PvStationMaker;
import com.quanotix.openservices.pvmon.entity.ConfinderMonitoringVo;
import com.quanotix.openservices.pvmon.entity.InverterMonitoringVo;
import com.quanotix.openservices.pvmon.entity.LoadAnalysisVo;
import com.quanotix.openservices.pvmon.entity.MondevPvAnaly;
import com.quanotix.openservices.pvmon.entity.PvUavAirRoute;
import com.quanotix.openservices.pvmon.entity.PvUavTaskHistory;
import com.quanotix.openservices.pvmon.entity.RemoteControlVo;
import com.quanotix.openservices.pvmon.entity.TerminalMonitoringVo;
import com.quanotix.openservices.pvmon.request.ConfinderMonitoringRequest;
import com.quanotix.openservices.pvmon.request.InverterMonitoringRequest;
import com.quanotix.openservices.pvmon.request.LoadAnalysisRequest;
import com.quanotix.openservices.pvmon.request.PvLoadBearingRequest;
import com.quanotix.openservices.pvmon.request.RemoteControlRequest;
import com.quanotix.openservices.pvmon.request.SoeStatisticsRequest;
import com.quanotix.openservices.pvmon.request.TerminalMonitoringRequest;
import com.quanotix.openservices.pvmon.response.PvLoadBearingResponse;
import com.quanotix.openservices.pvmon.response.PvUavAirRouteResponse;
import com.quanotix.openservices.pvmon.response.SoeStatisticsResponse;
import com.quanotix.openservices.pvmon.service.ConfinderMonitoringService;
import com.quanotix.openservices.pvmon.service.GridCoordinationService;
import com.quanotix.openservices.pvmon.service.InverterMonitoringService;
import com.quanotix.openservices.pvmon.service.LoadAnalysisService;
import com.quanotix.openservices.pvmon.service.MondevPvAnalyService;
import com.quanotix.openservices.pvmon.service.NewEnergyManageVService;
import com.quanotix.openservices.pvmon.service.PvUavAirRouteService;
import com.quanotix.openservices.pvmon.service.PvUavTaskHistoryService;
import com.quanotix.openservices.pvmon.service.RemoteControlService;
import com.quanotix.openservices.pvmon.service.SoeStatisticsService;
import com.quanotix.openservices.pvmon.service.TerminalMonitoringService;
import com.quanotix.openservices.pvmon.service.VideoMonitorService;

import cn.hutool.core.date.DateUtil;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The test context boots the whole application, so every service below is the real bean wired to
 * the real mapper SQL, not a mock.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class PvmonMonitoringTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ConfinderMonitoringService confinderMonitoringService;

    @Autowired
    private InverterMonitoringService inverterMonitoringService;

    @Autowired
    private TerminalMonitoringService terminalMonitoringService;

    @Autowired
    private RemoteControlService remoteControlService;

    @Autowired
    private LoadAnalysisService loadAnalysisService;

    @Autowired
    private VideoMonitorService videoMonitorService;

    @Autowired
    private NewEnergyManageVService newEnergyManageVService;

    @Autowired
    private GridCoordinationService gridCoordinationService;

    @Autowired
    private SoeStatisticsService soeStatisticsService;

    @Autowired
    private PvStationMaker pvStationMaker;

    @Autowired
    private MondevPvAnalyService mondevPvAnalyService;

    @Autowired
    private PvUavAirRouteService pvUavAirRouteService;

    @Autowired
    private PvUavTaskHistoryService pvUavTaskHistoryService;

    /**
     * The clock is read once per test instance, and JUnit makes a new instance for each test.
     * Every relative timestamp in a test is therefore measured from the same instant.
     */
    private final long now = System.currentTimeMillis();

    @BeforeEach
    void seed() {
        // Branch B exists so that lookups by the parent org '01' return two children, and so that
        // SOE records can fall into a second branch.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no) VALUES (9011, '01', 'Head', NULL), (9012, '0101', 'Branch A', '01'), (9013, '0102', 'Branch B', '01')");
        // elec_capacity 100 is the value the inverter test later reads back as "100.0000".
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, elec_capacity) VALUES (9001, '0101', 1, 'R1', 'Plant A', 100)");
        // The two devices differ only in ops status ('1' and '0'), which lets the state counters
        // tell them apart.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, pv_device_ops_status) VALUES (9401, '0101', 9001, 'DEV_PV_INVERTER', '1'), (9402, '0101', 9001, 'DEV_PV_INVERTER', '0')");
        // Device names are looked up in ce_resource by the device id, so these rows give the names
        // 'Inv1' and 'Inv2'.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name, elec_capacity) VALUES (9401, 'Inv1', 50), (9402, 'Inv2', 50)");
    }

    @Test
    void confinderMonitoringPagesDevicesAndCountsByState() {
        // Only device 9401 gets a real-time row, so the second listed device has nothing to join
        // and shows the placeholder.
        jdbc.update("INSERT INTO mondev_pv_realtime (id, ce_device_id, routes, gen_wa_ubus, gen_watt_ir1) VALUES (1, 9401, '8', '650', '3.5')");
        // The monitor lists combiner boxes alone: the inverter 9403 is left out.
        jdbc.update("UPDATE ce_device SET ce_res_sort_no = 'DEV_PV_CONFLUENCE_BOX'");
        // The order of steps matters here. The UPDATE runs before this insert, so 9403 stays an
        // inverter. Inserting it first would turn it into a combiner box as well, and the count
        // would rise to 3.
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, ce_res_sort_no, pv_device_ops_status, is_valid) VALUES (9403, 9001, 'DEV_PV_INVERTER', '1', 1)");
        ConfinderMonitoringRequest request = new ConfinderMonitoringRequest();
        request.setCeCustId("9001");
        // A fresh Pager is enough to get the unfiltered first page, and the null second argument
        // is accepted.
        List<ConfinderMonitoringVo> rows = confinderMonitoringService.getConfinderMonitoringList(request, null, new Pager());
        assertEquals(2, rows.size());
        assertEquals("3.5", rows.get(0).getGenWattIr1());
        // A device without real-time data keeps the placeholder values.
        assertEquals("- -", rows.get(1).getGenWattIr1());
        // The count takes the same request as the list and agrees with it: both 9401 and 9402 are
        // counted.
        assertEquals(2, confinderMonitoringService.getConfinderCount(request));
        // State '1' matches only 9401. The inverter 9403 also has status '1', but it is not
        // counted.
        assertEquals(1, confinderMonitoringService.getState("9001", "1"));
    }

    @Test
    void inverterMonitoringListsStationsHoursAndCapacity() {
        // The day row stores 7.5 in the hour-10 column for device 9401, and gteDetailsDz returns
        // it in getEgenValueH10.
        jdbc.update("INSERT INTO ce_stat_cedevice_egen_day (id, org_no, ce_cust_id, ce_device_id, date_stat, egen_value_h10) VALUES (1, '0101', 9001, 9401, '2024-05-01', 7.5)");
        // A device's own resource row is no station, and a combiner box is no inverter.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, pv_device_ops_status, is_valid) VALUES (9403, '0101', 9001, 'DEV_PV_CONFLUENCE_BOX', '1', 1)");
        jdbc.update("UPDATE ce_resource SET org_no = '0101', ce_res_class = 4 WHERE id = 9401");
        InverterMonitoringRequest request = new InverterMonitoringRequest();
        request.setOrgNo("0101");
        // Only orgNo is set at this point. Customer, state, device and date are added step by step
        // to the same request further down.
        List<Map<String, Object>> stations = inverterMonitoringService.getPhotovoltaicPower(request);
        assertEquals(1, stations.size());
        assertEquals("Plant A", stations.get(0).get("ceResName"));
        request.setCeCustId("9001");
        request.setStateValue("1");
        // Three devices have status '1' or are candidates. 9401 counts; 9402 has status '0', and
        // 9403 is a combiner box, so the result is 1.
        assertEquals(1, inverterMonitoringService.getInverterNumber(request));
        request.setDevId("9401");
        request.setDateStat("2024-05-01");
        List<InverterMonitoringVo> hours = inverterMonitoringService.gteDetailsDz(request);
        // compareTo ignores scale, so 7.5 read back as 7.50 still passes.
        assertEquals(0, new BigDecimal("7.5").compareTo(hours.get(0).getEgenValueH10()));
        // The capacity comes back as a string with four decimals, not as the number 100.
        assertEquals("100.0000", inverterMonitoringService.getCecustElecCapacity("9001"));
    }

    @Test
    void terminalMonitoringSeparatesOnlineFromOfflineTerminals() {
        // T1 reported just now and T2 two hours ago (7,200,000 ms).
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_comm_addr, gmt_message_up) VALUES (9101, '0101', 'T1', 'A1', ?), (9102, '0101', 'T2', 'A2', ?)", now, now - 7_200_000L);
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9111, 9101, 9001, 1), (9112, 9102, 9001, 1)");
        TerminalMonitoringRequest request = new TerminalMonitoringRequest();
        request.setOrgNo("01");
        request.setStateValue("1");
        // The cutoff is one hour ago (3,600,000 ms). T1, at now, is after it and counts as online.
        // T2, at now minus two hours, is before it and counts as offline.
        request.setGmtMeasdataUp(now - 3_600_000L);
        // The org filter is the head '01', while the terminals sit in '0101'. The assertions
        // expect the branch's terminals to be included.
        List<TerminalMonitoringVo> online = terminalMonitoringService.getTerminalList(request, null, new Pager());
        assertEquals(1, online.size());
        assertEquals("A1", online.get(0).getDevTermCommAddr());
        assertEquals("Plant A", online.get(0).getCeResName());
        request.setStateValue("0");
        // The same request with state '0' now counts the one terminal that is older than the
        // cutoff.
        assertEquals(1, terminalMonitoringService.getTerminalCount(request));
        // Two children are expected, matching the two seeded orgs whose parent is '01'.
        assertEquals(2, terminalMonitoringService.getBranchOffice("01").size());
    }

    @Test
    void remoteControlPagesMetersButCountsThemAll() {
        // Access gateway 91 is shared by this terminal and both meters inserted below.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_comm_addr, access_gateway_id) VALUES (9101, '0101', 'T1', 'A1', 91)");
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9111, 9101, 9001, 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_no, dev_meter_name) VALUES (9201, '0101', 91, 'M1', 'Meter 1'), (9202, '0101', 91, 'M2', 'Meter 2')");
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (9301, 9201, 9001, 1), (9302, 9202, 9001, 1)");
        RemoteControlRequest request = new RemoteControlRequest();
        request.setCeResId("9001");
        Pager pager = new Pager();
        // A page size of 1 makes visible the difference between the paged list and the total.
        pager.setPageSize(1);
        List<RemoteControlVo> page = remoteControlService.gteRemoteControlList(request, null, pager);
        assertEquals(1, page.size());
        assertEquals("M1", page.get(0).getDevMeterNo());
        assertEquals("Plant A", page.get(0).getCustName());
        // The total ignores the pager and counts both meters linked to resource 9001.
        assertEquals(2, remoteControlService.gteRemoteControlTotal(request));
        // Only one terminal is linked to 9001 through inst_point_term_ce_resource.
        assertEquals(1, remoteControlService.gteTerminal(request).size());
    }

    @Test
    void loadAnalysisPicksTheQueriesByChooseTime() {
        // Two devices of the same customer on the same day, with eload_value01 set to 1 and 2.
        jdbc.update("INSERT INTO ce_stat_cedevice_eload_day (id, org_no, ce_cust_id, ce_device_id, date_stat, max_value, eload_value01) VALUES (1, '0101', 9001, 9401, '2024-05-01', 5, 1), (2, '0101', 9001, 9402, '2024-05-01', 6, 2)");
        LoadAnalysisRequest request = new LoadAnalysisRequest();
        request.setCeCustId("9001");
        request.setStartTime("2024-05-01");
        request.setEndTime("2024-05-31");
        request.setChooseTime("1");
        Map<String, Object> day = loadAnalysisService.getLoadData(request, null, new Pager());
        assertEquals("1", day.get("chooseTime"));
        assertEquals(2, ((List<?>) day.get("load")).size());
        // The "loadSum" entry holds the per-slot sum across devices, so slot 01 adds up to 1 + 2 =
        // 3.
        List<LoadAnalysisVo> sum = (List<LoadAnalysisVo>) day.get("loadSum");
        // The slot value is parsed with new BigDecimal(String), so a string such as "3" or "3.00"
        // both pass the compareTo check.
        assertEquals(0, new BigDecimal("3").compareTo(new BigDecimal(sum.get(0).getEloadValue01())));
        request.setChooseTime("3");
        // Choice "3" groups by month, so the May rows appear under "2024-05".
        List<LoadAnalysisVo> year = (List<LoadAnalysisVo>) loadAnalysisService.getLoadData(request, null, new Pager()).get("load");
        assertEquals("2024-05", year.get(0).getMonthStat());
        // Any other choice, null included, gives a map with no keys.
        request.setChooseTime("5");
        assertTrue(loadAnalysisService.getLoadData(request, null, new Pager()).isEmpty());
        request.setChooseTime(null);
        assertTrue(loadAnalysisService.getLoadData(request, null, new Pager()).isEmpty());
        // queryClient reads only the customer id from the request. The leftover null chooseTime
        // does not affect it.
        assertEquals("Plant A", loadAnalysisService.queryClient(request).get(0).getName());
    }

    @Test
    void videoMonitorKeepsAndRenewsTheAccessToken() {
        // A single token row exists, so updateAccessToken is expected to change exactly one row.
        jdbc.update("INSERT INTO mondev_access_token (id, access_token, update_date) VALUES (1, 'old', '2024-01-01')");
        jdbc.update("INSERT INTO mondev_camera (id, org_no, mondev_name, mondev_serial_no, rel_meter_id) VALUES (9601, '0101', 'Cam 1', 'SN1', '9611')");
        jdbc.update("INSERT INTO inst_point_camera_ce_resource (id, mondev_id, ce_res_id, is_valid) VALUES (9601, 9601, 9001, 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, meas_point_id) VALUES (9611, 77)");
        // The token is read back from the table, so the update below is immediately visible to the
        // next get.
        assertEquals("old", videoMonitorService.getAccessToken());
        assertEquals(1, videoMonitorService.updateAccessToken("new"));
        assertEquals("new", videoMonitorService.getAccessToken());
        // The camera is found by its serial number SN1, not by its id.
        assertEquals(1, videoMonitorService.updateAddressById("SN1", "rtmp://cam1"));
        // The list is asked for with head org '01' and customer 9001, and it still returns the
        // camera of branch '0101' with the address just stored.
        assertEquals("rtmp://cam1", videoMonitorService.getVideoList("01", "9001").get(0).getRtmpAddress());
        // "Plant" is only a prefix of the customer name, and the lookup still returns 'Plant A'.
        assertEquals("Plant A", videoMonitorService.getCeCustVoList("01", "Plant").get(0).getCeResName());
        // The camera id 9601 leads through rel_meter_id 9611 to that meter's meas_point_id 77,
        // which is returned as the string "77".
        assertEquals("77", videoMonitorService.queryMeasPointIdd("9601"));
    }

    @Test
    void newEnergyManageListsTagsOfADevice() {
        jdbc.update("INSERT INTO ce_device_meas_tag (id, ce_device_id, meas_point_id, meas_tag_no, meas_tag_name) VALUES (9801, 9401, 1, 'P', 'Power'), (9802, 9401, 1, 'U', 'Voltage')");
        ConfinderMonitoringRequest request = new ConfinderMonitoringRequest();
        request.setDevId("9401");
        request.setCeCustId("9001");
        // Both tags belong to device 9401, and each row carries the device name taken from
        // ce_resource.
        assertEquals(2, newEnergyManageVService.getMeasureTagByDev(request).size());
        assertEquals("Inv1", newEnergyManageVService.getMeasureTagByDev(request).get(0).getDevName());
        // getDevice reads the customer from the same request and lists both seeded devices of
        // 9001.
        assertEquals(2, newEnergyManageVService.getDevice(request).size());
        // The map key "id" selects tag 9801, and its tag number 'P' is returned.
        assertEquals("P", newEnergyManageVService.getMeasureTagById(Collections.singletonMap("id", "9801")));
        // routes is compared as a string.
        assertEquals("2", newEnergyManageVService.getEnergyManageV(request).get(0).getRoutes());
    }

    @Test
    void gridCoordinationTakesTheLargestReverseLoadAndRoundsItsRateUp() {
        // The design capacity of 10 is the divisor for the load rate checked below.
        jdbc.update("INSERT INTO grid_resource (id, org_no, grid_res_no, grid_res_name, network_design_capacity, is_valid) VALUES (9701, '0101', 'G1', 'Bus 1', 10, 1)");
        // The JSON in ce_cust_bizprops ties customer 9001 to grid resource 9701 under
        // distributed_pv.pv_net_obj. This link is what the assertion on accessStatNum expects as
        // one connected station.
        jdbc.update("INSERT INTO ce_cust (id, ce_cust_bizprops) VALUES (9001, '{\"distributed_pv\":{\"pv_net_obj\":9701}}')");
        StringJoiner cols = new StringJoiner(", ");
        StringJoiner vals = new StringJoiner(", ");
        // The loop builds column names e1 to e96 with the value 1, except e5, which gets 12.341 so
        // it is the single largest value.
        for (int i = 1; i <= 96; i++) {
            cols.add("e" + i);
            vals.add(i == 5 ? "12.341" : "1");
        }
        // The day row is dated yesterday, formatted yyyy-MM-dd by DateUtil.formatDate, because the
        // service is expected to read that day.
        jdbc.update("INSERT INTO pv_stat_grid_eload_day (id, org_no, grid_res_id, date_stat, " + cols + ") VALUES (1, '0101', 9701, ?, " + vals + ")",
                DateUtil.formatDate(DateUtil.yesterday()));
        PvLoadBearingRequest request = new PvLoadBearingRequest();
        request.setOrgNo("01");
        IPage<PvLoadBearingResponse> page = gridCoordinationService.getPvLoadBearing(new Page<>(1, 10), request);
        assertEquals(1, page.getTotal());
        PvLoadBearingResponse row = page.getRecords().get(0);
        // One connected station, from the ce_cust link to 9701.
        assertEquals(1, row.getAccessStatNum());
        assertEquals(0, new BigDecimal("12.341").compareTo(row.getMaxPower()));
        // The rate is the maximum power over the design capacity, rounded up to two decimals. For
        // example, 12.341 / 10 = 1.2341 rounds up to 1.24. assertEquals on BigDecimal also checks
        // the scale, so 1.240 would fail.
        assertEquals(new BigDecimal("1.24"), row.getMaxPowerRate());
        // A null filter lists stations without restriction, and exactly one is expected.
        assertEquals(1, gridCoordinationService.getPvStationList(new Page<>(1, 10), null).getTotal());
    }

    @Test
    void soeStatisticsAppendsTheTotalRow() {
        // Records 1 and 3 are terminal communication failures and record 2 is a meter gather
        // failure. Records 1 and 2 fall in branch '0101', record 3 in '0102', and record 3 is also
        // the only one dated 2024-05-03.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_sort_no, soe_gen_time) VALUES (1, '0101', 9401, 'SOE_TERM_COMM_FAILURE', '2024-05-01 10:00:00'), (2, '0101', 9401, 'SOE_METER_GATHER_FAILURE', '2024-05-02 10:00:00'), (3, '0102', 9401, 'SOE_TERM_COMM_FAILURE', '2024-05-03 10:00:00')");
        SoeStatisticsRequest request = new SoeStatisticsRequest();
        // The expected rows are one per branch (0101 and 0102) plus the appended total as the last
        // row.
        List<SoeStatisticsResponse> rows = soeStatisticsService.getHeadquarters(request);
        assertEquals(3, rows.size());
        SoeStatisticsResponse total = rows.get(2);
        assertEquals("合计", total.getCeResName());
        // The total adds up all three records, but only records 1 and 3 count as communication
        // failures.
        assertEquals(3L, total.getAlarmTotal());
        assertEquals(2L, total.getCommFailureNum());
        // isWhether is still false on the request after the call.
        assertEquals(false, request.isWhether());
        // The end time includes 23:59:59, so record 2, at 10:00 on 2024-05-02, is in range. Record
        // 3, on 2024-05-03, is out, which leaves two alarms for Plant A.
        List<SoeStatisticsResponse> stations = soeStatisticsService.getBranch(new SoeStatisticsRequest().setBeginTime("2024-05-01").setEndTime("2024-05-02 23:59:59"));
        assertEquals("Plant A", stations.get(0).getCeResName());
        assertEquals(2L, stations.get(0).getAlarmTotal());
        assertEquals("合计", stations.get(1).getCeResName());
        // All three seeded orgs are expected for '01'.
        assertEquals(3, soeStatisticsService.getOrgList("01").size());
        // A quiet period still has a readable total row of zeros.
        SoeStatisticsRequest quiet = new SoeStatisticsRequest().setBeginTime("2023-01-01").setEndTime("2023-01-02");
        // Even with no records in range, the first row is expected to exist and to carry a zero
        // alarm total.
        assertEquals(0L, soeStatisticsService.getHeadquarters(quiet).get(0).getAlarmTotal());
        assertEquals(0L, soeStatisticsService.getBranch(quiet).get(0).getAlarmTotal());
    }

    @Test
    void soeStatisticsCountsAnAlarmOfAStationTerminalMountedAgainOnce() {
        // The station, terminal and meter come from the shared PvStationMaker helper under org
        // 'CP7', so this test does not depend on the class fixture.
        GmDevTermDo term = pvStationMaker.terminal("CP7", "CP-T1", 571);
        GmDevMeterDo meter = pvStationMaker.mountMeter(term, pvStationMaker.station("CP7", "RP-1", "Roof P", String.valueOf(term.getId())), "CP-M1");
        // One record is raised against the terminal id and one against the meter id. Both are
        // communication failures of different kinds.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_sort_no, soe_gen_time) VALUES (11, 'CP7', ?, 'SOE_TERM_COMM_FAILURE', '2024-05-01 10:00:00'), "
                + "(12, 'CP7', ?, 'SOE_METER_COMM_FAILURE', '2024-05-01 11:00:00')", term.getId(), meter.getId());
        SoeStatisticsResponse row = soeStatisticsService.getStatSoeStatistics(new SoeStatisticsRequest().setOrgNo("CP7")).get(0);
        assertEquals("Roof P", row.getCeResName());
        // Both kinds of communication failure add to commFailureNum, and each record is counted
        // once, giving 2 and 2.
        assertEquals(2L, row.getCommFailureNum());
        assertEquals(2L, row.getAlarmTotal());
    }

    @Test
    void mondevPvAnalyInsertsPagesAndDeletes() {
        MondevPvAnaly analy = new MondevPvAnaly();
        analy.setCeCustId(9001L);
        analy.setAnalyTitle("Shading");
        // The insert fills in the entity's id, and the delete below depends on that.
        mondevPvAnalyService.insertPvAnaly(analy);
        IPage<MondevPvAnaly> page = mondevPvAnalyService.getPvAnalyList(new Page<>(1, 10), new QueryWrapper<MondevPvAnaly>().eq("ce_cust_id", 9001));
        assertEquals(1, page.getTotal());
        assertEquals("Shading", page.getRecords().get(0).getAnalyTitle());
        // The delete uses the id generated on insert, so no other query is needed to find the row.
        mondevPvAnalyService.deletePvAnaly(analy.getId());
        // An empty wrapper counts every row in the table. The zero relies on the rollback leaving
        // no other analysis rows.
        assertEquals(0, mondevPvAnalyService.getPvAnalyList(new Page<>(1, 10), new QueryWrapper<>()).getTotal());
    }

    @Test
    void pvUavAirRouteRefusesADuplicateRouteNumber() {
        PvUavAirRoute route = new PvUavAirRoute();
        route.setCeCustId(9001L);
        route.setAirRouteNo("AR1");
        // The service replies with a message string instead of throwing, so the test compares the
        // text.
        assertEquals("新增成功", pvUavAirRouteService.insertAirRoute(route));
        // The second route carries no customer id, yet it is still refused, so the duplicate check
        // depends on the route number alone.
        PvUavAirRoute again = new PvUavAirRoute();
        again.setAirRouteNo("AR1");
        assertEquals("航线已存在，不可新增", pvUavAirRouteService.insertAirRoute(again));
        // The wrapper condition uses the alias "r", because the list query joins routes with the
        // customer name.
        IPage<PvUavAirRouteResponse> page = pvUavAirRouteService.getAirRouteList(new Page<>(1, 10), new QueryWrapper<PvUavAirRouteResponse>().eq("r.ce_cust_id", 9001));
        assertEquals(1, page.getTotal());
        assertEquals("Plant A", page.getRecords().get(0).getCustName());
        // The org number is read from ce_resource row 9001.
        assertEquals("0101", pvUavAirRouteService.getOrgNo(9001L));
        // Deletion takes a list of ids, here a single one.
        pvUavAirRouteService.deleteAirRoute(Collections.singletonList(route.getId()));
        assertEquals(0, pvUavAirRouteService.getAirRouteList(new Page<>(1, 10), new QueryWrapper<>()).getTotal());
    }

    @Test
    void pvUavTaskHistoryNumbersTasksPerDay() {
        // The day part of the task number uses the current date in the same yyyyMMdd format.
        String day = DateUtil.format(DateUtil.date(), "yyyyMMdd");
        String taskNo = pvUavTaskHistoryService.getTaskNo();
        // The format is "UAVRW", then the day, then a sequence number. With no task stored today,
        // the sequence starts at 1.
        assertEquals("UAVRW" + day + "1", taskNo);
        PvUavTaskHistory task = new PvUavTaskHistory();
        task.setTaskNo(taskNo);
        task.setCeCustId(9001L);
        task.setTaskStatus(1);
        // insertTaskHistory returns the generated id, which is also set on the entity.
        Long id = pvUavTaskHistoryService.insertTaskHistory(task);
        assertEquals(task.getId(), id);
        // Once one task with today's number is stored, the next number offered ends in 2.
        assertEquals("UAVRW" + day + "2", pvUavTaskHistoryService.getTaskNo());
        assertEquals(1, pvUavTaskHistoryService.getTaskHistoryList(new Page<>(1, 10), new QueryWrapper<>()).getRecords().size());
    }
}
