/*
 * Spring Boot integration tests for the meter, terminal, non-intrusive load, tree, heat-station,
 * mounting and photovoltaic-station services, each test run in a transaction that is rolled back
 * afterwards. Helpers seed fixed rows through JdbcTemplate. Tests then call services in sequence
 * so that one call's writes feed the next, and check return counts, returned objects and raw
 * columns. Throughout, meters and terminals are paired by a shared non-zero access_gateway_id, and
 * a meter on gateway 0, or an invalid one, belongs to no terminal. Some services also change the
 * request objects or maps they are given, and several tests assert on those changes.
 */
package com.quanotix.openservices.cebase;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.request.MeterTestAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogRequest;
import com.quanotix.openservices.cebase.request.MeterTestRequest;
import com.quanotix.openservices.cebase.response.MeterTestLogResponse;
import com.quanotix.openservices.cebase.response.MeterTestResponse;
import com.quanotix.openservices.cebase.service.MeterTestService;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CeDeviceVo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.service.KngfStationService;
import com.quanotix.openservices.cebase.request.MountingArchivesMeterRequest;
import com.quanotix.openservices.cebase.request.MountingArchivesRequest;
import com.quanotix.openservices.cebase.service.MountingArchivesService;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.InstPointTermCeResourceDo;
import com.quanotix.openservices.cebase.service.HeatStationService;
import com.quanotix.openservices.cebase.service.TreeService;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterVo;
import com.quanotix.openservices.cebase.entity.MeterManagement;
import com.quanotix.openservices.cebase.entity.MeterRequest;
import com.quanotix.openservices.cebase.service.MeterFilesService;
import com.quanotix.openservices.cebase.service.DistributionTerminalService;
import com.quanotix.openservices.cebase.service.DistributionMeterService;
import com.quanotix.openservices.cebase.request.DistributionMeterQueryRequest;
import com.quanotix.openservices.cebase.request.DistributionTerminalQueryRquestBody;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.entity.TerminalManagement;
import com.quanotix.openservices.cebase.entity.TerminalRequest;
import com.quanotix.openservices.cebase.service.TerminalFilesService;
import com.quanotix.openservices.cebase.entity.NilmCecustElecDevClsEloadVo;
import com.quanotix.openservices.cebase.entity.NonInvasiveLoadVo;
import com.quanotix.openservices.cebase.request.NonInvasiveLoadRequest;
import com.quanotix.openservices.cebase.service.NonInvasiveLoadService;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevMeterVo;
import com.quanotix.openservices.gmmgmt.service.GmopsDevMeterService;
import com.quanotix.openservices.instmgmt.service.CeCustMeterManageService;
import com.quanotix.openservices.photovoltaic.service.ApiService;
import com.quanotix.openservices.pvmon.entity.TerminalMonitoringVo;
import com.quanotix.openservices.pvmon.request.TerminalMonitoringRequest;
import com.quanotix.openservices.pvmon.service.TerminalMonitoringService;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CebaseJobsBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private MeterTestService meterTestService;

    @Autowired
    private NonInvasiveLoadService nonInvasiveLoadService;

    @Autowired
    private TerminalFilesService terminalFilesService;

    @Autowired
    private MeterFilesService meterFilesService;

    @Autowired
    private DistributionTerminalService distributionTerminalService;

    @Autowired
    private TreeService treeService;

    @Autowired
    private HeatStationService heatStationService;

    @Autowired
    private MountingArchivesService mountingArchivesService;

    @Autowired
    private KngfStationService kngfStationService;

    @Autowired
    private TerminalMonitoringService terminalMonitoringService;

    @Autowired
    private GmopsDevMeterService gmopsDevMeterService;

    @Autowired
    private DistributionMeterService distributionMeterService;

    @Autowired
    private ApiService apiService;

    @Autowired
    private CeCustMeterManageService ceCustMeterManageService;

    /**
     * Terminal 9101 sits on gateway 91 with comm address TA1, and both meters share that gateway.
     * 9201 gets the current clock as its last upload time and meter_state_open 1, while 9202 gets
     * upload time 0 and state 0; the list test reads them as online and offline.
     */
    private void seedMeters() {
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_name, dev_term_comm_addr, is_valid, access_gateway_id) VALUES (9101, 'T1', 'term', 'TA1', 1, 91)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_no, dev_meter_name, dev_meter_comm_addr, gmt_message_up, meter_state_open, is_valid)"
                + " VALUES (9201, 'T1', 91, 'M1', 'meter1', 'MA1', ?, 1, 1), (9202, 'T1', 91, 'M2', 'meter2', 'MA2', 0, 0, 1)",
                System.currentTimeMillis());
    }

    /**
     * Builds one test task for terminal 9101 over both seeded meters, with interval 15 and a fixed
     * start time string. A new object is built on each call, so tests cannot share its state.
     */
    private MeterTestAddRequest addRequest() {
        MeterTestAddRequest add = new MeterTestAddRequest();
        add.setDevTermId("9101");
        add.setDevMeterIdList(Arrays.asList("9201", "9202"));
        add.setTaskStartTime("2024-01-01 00:00:00");
        add.setTimeInterval(15);
        return add;
    }

    @Test
    void meterTestAddsListsAndLogs() {
        seedMeters();
        // addMeterTest returns 2, one for each meter id in the list. Afterwards isExistMeterTest
        // reports 1 for meter 9201.
        assertEquals(2, meterTestService.addMeterTest(addRequest()));
        assertEquals(1, meterTestService.isExistMeterTest("9201"));
        // Listing by org T1 with a fresh Pager returns a map whose total is 2 and whose list holds
        // one row per meter. In this data, row 0 is the online meter 9201.
        MeterTestRequest req = new MeterTestRequest();
        req.setOrgNo("T1");
        req.setPager(new Pager<>());
        Map<String, Object> page = meterTestService.queryMeterTestList(req);
        assertEquals(2, page.get("total"));
        @SuppressWarnings("unchecked")
        List<MeterTestResponse> list = (List<MeterTestResponse>) page.get("list");
        // a fresh upload is online, a zero time is shown as "- -" and counts as offline
        assertEquals("在线", list.get(0).getMeterStatus());
        assertEquals("- -", list.get(1).getGmtMessageUp());
        assertEquals("离线", list.get(1).getMeterStatus());

        // The log refers to the test through the test id taken from the list. Its upload time is
        // passed as the string 0.
        String testId = list.get(0).getTestMeterId();
        MeterTestLogAddRequest log = new MeterTestLogAddRequest();
        log.setId("9301");
        log.setMeterSetId(testId);
        log.setDevMeterId("9201");
        log.setGmtMessageUp("0");
        log.setTaskSetTime("2024-01-01 00:15:00");
        assertEquals(1, meterTestService.addMeterTestLog(log));
        MeterTestLogRequest logReq = new MeterTestLogRequest();
        logReq.setMeterSetId(testId);
        Map<String, Object> logs = meterTestService.queryMeterTestLogList(logReq);
        assertEquals(1, logs.get("total"));
        assertEquals("- -", ((List<MeterTestLogResponse>) logs.get("list")).get(0).getGmtMessageUp());
        // The log page also carries the test's detail under meterTest. That detail keeps 9201's
        // real upload time, while the log row's zero time becomes the placeholder.
        assertNotEquals("- -", ((MeterTestResponse) logs.get("meterTest")).getGmtMessageUp());

        // Deleting by the test id returns 1, and afterwards 9201 no longer has a test.
        Map<String, Object> del = new HashMap<>();
        del.put("id", testId);
        assertEquals(1, meterTestService.deleteMeterTest(del));
        assertEquals(0, meterTestService.isExistMeterTest("9201"));
        // The delete does not affect the lookups by terminal id. Both meters on gateway 91 are
        // still listed, and the terminal row carries comm address TA1.
        Map<String, Object> byTerm = new HashMap<>();
        byTerm.put("devTermId", "9101");
        assertEquals(2, meterTestService.queryMeterList(byTerm).size());
        assertEquals("TA1", meterTestService.queryTermList(byTerm).stream()
                .filter(t -> "9101".equals(t.getId())).findFirst().get().getCommAddr());
    }

    @Test
    void meterTestLogListOfUnknownTestFails() {
        MeterTestLogRequest logReq = new MeterTestLogRequest();
        // -1 matches no test row.
        logReq.setMeterSetId("-1");
        // the test's detail is read without a null check
        assertThrows(NullPointerException.class, () -> meterTestService.queryMeterTestLogList(logReq));
    }

    /**
     * On the first day, customer 9400 has device totals of 6 and 4 in the daily device table, 10
     * in all, and NILM class rows AC 1.231 and TV 3. On the second day only the NILM table has
     * rows, AC 2 and TV 1. run_duration and the morning and afternoon flags feed the usage test.
     */
    private void seedNilm() {
        jdbc.update("INSERT INTO ce_stat_cedevice_econs_day (id, ce_cust_id, ce_device_id, date_stat, econs_value_day) VALUES (9401, 9400, 1, '2024-03-01', 6), (9402, 9400, 2, '2024-03-01', 4)");
        jdbc.update("INSERT INTO nilm_cecust_elec_dev_cls_econs_day (id, ce_cust_id, elec_dev_cls_no, code_value, code_name, date_stat, econs_value_day, run_duration, power_on_morn, power_on_after) VALUES"
                + " (9411, 9400, 'AC', '2', 'aircon', '2024-03-01', 1.231, 135, 1, 0), (9412, 9400, 'TV', '1', 'tv', '2024-03-01', 3, 45, 1, 1),"
                + " (9413, 9400, 'AC', '2', 'aircon', '2024-03-02', 2, 135, 1, 0), (9414, 9400, 'TV', '1', 'tv', '2024-03-02', 1, 45, 0, 1)");
    }

    /**
     * Both dateStat and startDate take the start value, and endDate takes the end. Some services
     * rewrite these fields in place, so each test builds a new request.
     */
    private NonInvasiveLoadRequest nilmRequest(String start, String end) {
        NonInvasiveLoadRequest req = new NonInvasiveLoadRequest();
        req.setCeCustId("9400");
        req.setDateStat(start);
        req.setStartDate(start);
        req.setEndDate(end);
        return req;
    }

    @Test
    void nonInvasiveLoadSplitsDayTotalIntoDevicesAndOther() {
        seedNilm();
        Map<String, Object> r = nonInvasiveLoadService.getNonInvasiveLoadEconsValue(nilmRequest("2024-03-01", "2024-03-01"));
        // Over a one-day range, econsSum is the device-table total for that day: 6 + 4 = 10.
        assertEquals(0, new BigDecimal("10").compareTo((BigDecimal) r.get("econsSum")));
        @SuppressWarnings("unchecked")
        List<NonInvasiveLoadVo> loads = (List<NonInvasiveLoadVo>) r.get("loadList");
        assertEquals(3, loads.size());
        // devices add to 4.231, rounded up to 4.24; "other" takes the rest and comes last
        assertEquals("other", loads.get(2).getCodeValue());
        // The remainder is 10 − 4.24 = 5.76; compareTo ignores scale, so 5.760 would also pass.
        assertEquals(0, new BigDecimal("5.76").compareTo(loads.get(2).getEconsValueDay()));
    }

    @Test
    void nonInvasiveLoadWithoutDayTotalGoesNegative() {
        seedNilm();
        Map<String, Object> r = nonInvasiveLoadService.getNonInvasiveLoadEconsValue(nilmRequest("2024-03-02", "2024-03-02"));
        // The second day has no device-table rows, so the sum is zero. assertEquals with
        // BigDecimal.ZERO uses equals, which also requires scale 0.
        assertEquals(BigDecimal.ZERO, r.get("econsSum"));
        List<NonInvasiveLoadVo> loads = (List<NonInvasiveLoadVo>) r.get("loadList");
        // Here the classes add up exactly to 2 + 1 = 3, so no rounding applies, and other is 0 − 3
        // = −3.
        assertEquals(0, new BigDecimal("-3").compareTo(loads.get(2).getEconsValueDay()));
    }

    @Test
    void nonInvasiveLoadUsageTimesAndCommonHalfOfDay() {
        seedNilm();
        // Over two days the list has one entry per class, in the order AC then TV.
        List<NilmCecustElecDevClsEloadVo> list = nonInvasiveLoadService.getNilmCecustElecDevClsEloadList(nilmRequest("2024-03-01", "2024-03-02"));
        assertEquals(2, list.size());
        // AC runs 135 minutes on both days, so its daily average is 135 minutes, shown as 2 hours
        // 15 minutes. Its morning flag is set on both days and its afternoon flag on neither, so
        // morning is its common time.
        assertEquals("2时15分", list.get(0).getAverageDailyUseTime());
        assertEquals("上午", list.get(0).getCommonTime());
        // TV averages 45 minutes, and with no hours the hour part is dropped from the text.
        assertEquals("45分", list.get(1).getAverageDailyUseTime());
        // one morning and two afternoons in two days: only the afternoons pass half
        assertEquals("下午", list.get(1).getCommonTime());
    }

    @Test
    void nonInvasiveLoadTrajectoryAndCurvePerDay() {
        seedNilm();
        jdbc.update("INSERT INTO ce_cust (id) VALUES (9400)");
        // The AC event starts late on the first day and recovers early on the second. The TV event
        // starts on the second day and has no recovery, so it gives only a switch-on entry.
        jdbc.update("INSERT INTO soe_record (id, soe_object_id, soe_sort_no, soe_gen_time, is_recovery, soe_rec_time, is_valid) VALUES"
                + " (9421, 9400, 'AC', '2024-03-01 23:00:00', 1, '2024-03-02 01:30:00', 1), (9422, 9400, 'TV', '2024-03-02 20:00:00', 0, NULL, 1)");
        jdbc.update("INSERT INTO nilm_cecust_elec_dev_cls_eload_day (id, ce_cust_id, elec_dev_cls_no, date_stat, eload_value01) VALUES (9431, 9400, 'AC', '2024-03-02', 1.5)");
        NonInvasiveLoadRequest req = nilmRequest("2024-03-01", "2024-03-03");
        // The range covers three days, so there is one entry per day even when a day has no
        // events.
        List<Object> days = nonInvasiveLoadService.getTrajectoryInfoList(req);
        assertEquals(3, days.size());
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> day2 = (List<Map<String, Object>>) ((Map<String, Object>) days.get(1)).get("equList");
        // the air conditioner switched on the evening before is switched off on day 2
        assertEquals(2, day2.size());
        assertEquals("01:30:00", day2.get(0).get("time"));
        assertEquals("关", day2.get(0).get("switchStatus"));
        assertEquals("可调用电器", day2.get(0).get("devType"));
        // getTrajectoryInfoList rewrites the request's endDate in place, adding the end-of-day
        // time. A caller that reuses the request afterwards sees the changed value.
        assertEquals("2024-03-03 23:59:59", req.getEndDate());

        // The AC curve over two days. Only the second day has an eload row, with just its first
        // slot filled.
        NonInvasiveLoadRequest cure = nilmRequest("2024-03-01", "2024-03-02");
        cure.setElecDevClsNo("AC");
        List<Object> curves = nonInvasiveLoadService.getNilmCecustElecDevClsEloadDayCure(cure);
        assertEquals(2, curves.size());
        Map<String, List<String>> c1 = (Map<String, List<String>>) ((Map<String, Object>) curves.get(0)).get("cureList");
        Map<String, List<String>> c2 = (Map<String, List<String>>) ((Map<String, Object>) curves.get(1)).get("cureList");
        // With no eload row, the first day's usage list is empty. The second day's list has 96
        // entries, and the first of them, read from eload_value01, is 1.5.
        assertEquals(0, c1.get("usageDval").size());
        assertEquals(96, c2.get("usageDval").size());
        assertEquals(0, new BigDecimal("1.5").compareTo(new BigDecimal(c2.get("usageDval").get(0))));
        // This service also rewrites dateStat in place, leaving it at the last day of the range.
        assertEquals("2024-03-02", cure.getDateStat());
    }

    @Test
    void terminalFilesAddListEditAndDelete() {
        GmDevTermDo term = new GmDevTermDo();
        // The preset id of 1 is not kept. addTerminal assigns a new id and writes it back onto
        // term, which later calls rely on.
        term.setId(1L);
        term.setOrgNo("TF");
        term.setDevTermNo("TN-1");
        term.setDevTermName("terminal");
        term.setDevTermCommAddr("ADDR1");
        assertEquals(1, terminalFilesService.addTerminal(term));
        assertNotEquals(1L, term.getId());
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "TF");
        List<TerminalFilesVo> list = terminalFilesService.getTerminalList(params, new Pager<>());
        assertEquals(1, list.size());
        assertEquals(1, terminalFilesService.getTerminalListCount(params));
        // defaults: default protocol with an empty version, status 1, comm params reset
        assertEquals("GAEADCU", list.get(0).getDevTermCommProto());
        assertEquals("", list.get(0).getDevTermCommProtoVer());
        assertEquals(1, list.get(0).getDevTermStatus());
        assertEquals("{}", list.get(0).getDevTermCommParam());

        // modifyTerminal is keyed by the id that addTerminal set. checkDeviceTermnalIsExist
        // returns that id as a string when the terminal exists.
        term.setDevTermName("renamed");
        assertEquals(1, terminalFilesService.modifyTerminal(term));
        assertEquals("renamed", terminalFilesService.getTerminalDetailByTermId(term.getId()).getDevTermName());
        assertEquals(String.valueOf(term.getId()), terminalFilesService.checkDeviceTermnalIsExist(String.valueOf(term.getId())));

        // The bulk row reuses address ADDR1 under a new number, TN-2, in org TF.
        TerminalRequest bulk = new TerminalRequest();
        bulk.setOrgNo("TF");
        TerminalManagement row = new TerminalManagement();
        row.setTermNo("TN-2");
        row.setModalTermAddr("ADDR1");
        bulk.setTerminalReal(Arrays.asList(row));
        // the address is taken already, the number is not
        assertEquals(1, terminalFilesService.checkBulkTerminalAddr(bulk).size());
        assertEquals(0, terminalFilesService.checkBulkTerminalExist(bulk).size());
        // The two checks only report and do not block. bulkImportTerminal still imports the row
        // with the repeated address, so the org then counts two terminals.
        assertEquals(1, terminalFilesService.bulkImportTerminal(bulk));
        assertEquals(2, terminalFilesService.getTerminalListCount(params));

        // Putting the first terminal on gateway 95 and adding a valid meter there makes
        // checkGmDevMeterExist report that one terminal. deleteTerminal still removes both
        // terminals and returns 2, leaving the org with none.
        String[] ids = {String.valueOf(term.getId()), String.valueOf(row.getId())};
        jdbc.update("UPDATE gm_dev_term SET access_gateway_id = 95 WHERE id = ?", term.getId());
        jdbc.update("INSERT INTO gm_dev_meter (id, access_gateway_id, is_valid) VALUES (9501, 95, 1)");
        assertEquals(1, terminalFilesService.checkGmDevMeterExist(ids).size());
        assertEquals(2, terminalFilesService.deleteTerminal(ids));
        assertEquals(0, terminalFilesService.getTerminalListCount(params));
    }

    @Test
    void addedTerminalAndMeterAreListedByDistributionTerminal() {
        GmDevTermDo term = new GmDevTermDo();
        term.setOrgNo("DT");
        term.setDevTermNo("DT-1");
        assertEquals(1, terminalFilesService.addTerminal(term));
        GmDevMeterDo meter = new GmDevMeterDo();
        meter.setOrgNo("DT");
        meter.setDevMeterNo("DM-1");
        meter.setAccessGatewayId(98);
        assertEquals(1, meterFilesService.addMeter(meter));
        DistributionTerminalQueryRquestBody q = new DistributionTerminalQueryRquestBody();
        q.setOrgNo("DT");
        assertEquals("DT-1", distributionTerminalService.queryTerminalList(q).get(0).getDevTermNo());
        // queryMeterByTermIds is given the gateway id 98, not a terminal id, and finds the meter
        // through it.
        assertEquals("DM-1", distributionTerminalService.queryMeterByTermIds("98").get(0).getDevMeterNo());
    }

    @Test
    void terminalDismantleClearsWiredAndUnwiredRelations() {
        // Three terminals of org TF, all with status 1. A is linked to neighbourhood resource
        // 9611, while B and C are both linked to ce_resource 9612.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_status, is_valid) VALUES (9601, 'TF', 'A', 1, 1), (9602, 'TF', 'B', 1, 1), (9603, 'TF', 'C', 1, 1)");
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, dist_neighborhood_resource_name, is_valid) VALUES (9611, 'station', 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name, is_valid) VALUES (9612, 'res', 1)");
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9621, 9601, 9611, 1), (9622, 9602, 9612, 1), (9623, 9603, 9612, 1)");
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "TF");
        // Every terminal has a valid link, so none counts as not associated. Filtering by ceResId
        // 9612 gives B and C, with the resource's name as the station name.
        assertEquals(0, terminalFilesService.getNotAssociatedTerminalCount(params));
        params.put("ceResId", "9612");
        assertEquals(2, terminalFilesService.getStationTerminalListCount(params));
        assertEquals("res", terminalFilesService.getStationTerminalList(params).get(0).getStationName());

        Map<String, Object> map = new HashMap<>();
        map.put("userNo", "u1");
        map.put("termIds", new String[]{"9601", "9602"});
        // Dismantling A and B returns 1 and sets A's status to 7. The links of both are set to
        // invalid, while C's link stays valid.
        assertEquals(1, terminalFilesService.dismantleTerminal(map));
        assertEquals(7, terminalFilesService.getTerminalDetailByTermId(9601L).getDevTermStatus());
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT is_valid FROM inst_point_term_ce_resource WHERE id = 9621", Integer.class));
        assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT is_valid FROM inst_point_term_ce_resource WHERE id = 9622", Integer.class));
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT is_valid FROM inst_point_term_ce_resource WHERE id = 9623", Integer.class));
        // the map ends with only the unwired ids
        assertEquals(1, ((String[]) map.get("termIds")).length);
        // Without ceResId, the unassociated list now holds the two dismantled terminals.
        params.remove("ceResId");
        assertEquals(2, terminalFilesService.getNotAssociatedTerminalList(params).size());
    }

    @Test
    void meterFilesAddListDismantleAndImport() {
        // Terminal 9701 on gateway 97 is where the meter list takes its terminal name from.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_name, access_gateway_id, is_valid) VALUES (9701, 'MF', 'gw term', 97, 1)");
        GmDevMeterDo meter = new GmDevMeterDo();
        meter.setOrgNo("MF");
        meter.setDevMeterNo("MN-1");
        meter.setDevMeterCommAddr("MA-1");
        meter.setAccessGatewayId(97);
        assertEquals(1, meterFilesService.addMeter(meter));
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "MF");
        List<GmDevMeterVo> list = meterFilesService.getMeterList(params, new Pager<>());
        assertEquals(1, list.size());
        assertEquals(1, meterFilesService.getMeterListCount(params));
        // defaults: MBUS, CJ/T 188 protocol, ratios 1, today's production date
        assertEquals("MBUS", list.get(0).getDevMeterMode());
        assertEquals("CJT188-2004", list.get(0).getDevMeterCommProto());
        assertEquals(0, BigDecimal.ONE.compareTo(list.get(0).getCtRate()));
        assertEquals(10, list.get(0).getProdDate().length());
        assertEquals("gw term", list.get(0).getDevTermName());

        meter.setDevMeterName("renamed");
        assertEquals(1, meterFilesService.modifyMeter(meter));
        assertEquals("renamed", meterFilesService.getMeterDetailByTermId(meter.getId()).getDevMeterName());

        // Links the new meter to point 9710 through a valid relation row before it is dismantled.
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, is_valid) VALUES (9711, 9710, ?, 1)", meter.getId());
        Map<String, Object> map = new HashMap<>();
        map.put("userNo", "u1");
        map.put("meterIds", new String[]{String.valueOf(meter.getId())});
        // one meter row and one point relation
        assertEquals(2, meterFilesService.dismantleMeter(map));
        // After the dismantle, address MA-1 has one packed-up point and no measuring point in org
        // MF.
        assertEquals(1, meterFilesService.getPackUpPointId(new String[]{"MA-1"}, "MF").size());
        assertEquals(0, meterFilesService.getMeasPointId(new String[]{"MA-1"}, "MF").size());

        MeterManagement again = new MeterManagement();
        again.setOrgNo("MF");
        again.setDevMeterCommAddr("MA-1");
        // Adding a meter again with the same address gives MA-1 a measuring point once more.
        assertEquals(1, meterFilesService.addMeterByRepetitionAddr(again));
        assertEquals(1, meterFilesService.getMeasPointId(new String[]{"MA-1"}, "MF").size());
        MeterRequest req = new MeterRequest();
        req.setMeterReal(Arrays.asList(again));
        // checkBulkTerminalAddr on the meter service reports MA-1 as already in use.
        // checkMeterExist then counts two meters with that address, the dismantled one and the
        // re-added one, and deleteMeter removes the first.
        assertEquals("MA-1", meterFilesService.checkBulkTerminalAddr(req).get(0).getDevMeterCommAddr());
        Map<String, Object> exist = new HashMap<>();
        exist.put("devMeterCommAddr", "MA-1");
        assertEquals(2, meterFilesService.checkMeterExist(exist));
        assertEquals(1, meterFilesService.deleteMeter(new String[]{String.valueOf(meter.getId())}));
    }

    /**
     * Org TR holds one district, one neighbourhood of type 2 under it, buildings A and B in that
     * neighbourhood, and customer 9804, which is linked to building A through
     * ce_cust_dist_custom_rela.
     */
    private void seedDistTree() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, version, is_valid) VALUES (9800, 'TR', 'org', 3, 1)");
        jdbc.update("INSERT INTO district_custom_do (id, org_no, dist_name, version, is_valid) VALUES (9801, 'TR', 'dist', 1, 1)");
        jdbc.update("INSERT INTO dist_neighborhood (id, org_no, custom_dist_id, neighborhood_name, neighborhood_type, version, is_valid) VALUES (9802, 'TR', 9801, 'nei', 2, 1, 1)");
        jdbc.update("INSERT INTO building_custom_do (id, org_no, custom_neighborhood_id, building_name, version, is_valid) VALUES (9803, 'TR', 9802, 'bul A', 1, 1), (9805, 'TR', 9802, 'bul B', 1, 1)");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, version, is_valid) VALUES (9804, 'TR', 1, 'cust', 1, 1)");
        jdbc.update("INSERT INTO ce_cust_dist_custom_rela (id, org_no, ce_cust_id, dist_custom_id, is_valid) VALUES (9806, 'TR', 9804, 9803, 1)");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> firstChild(Map<String, Object> node) {
        return ((List<Map<String, Object>>) node.get("children")).get(0);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> titles(Map<String, Object> node) {
        return ((List<Map<String, Object>>) node.get("children")).stream().map(n -> n.get("title")).collect(Collectors.toList());
    }

    @Test
    void treeSearchNestsLevelsByClassAndKeepsEveryRow() {
        seedDistTree();
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "TR");
        params.put("ceResClass", "5");
        params.put("id", "9804");
        // With class 5 and the customer id, firstChild twice from the org reaches the
        // neighbourhood. The customer is that node's first child, and its ceResClass is stored as
        // the Integer 5.
        Map<String, Object> tree = treeService.getSearchTreeList(params);
        assertEquals("org", tree.get("title"));
        Map<String, Object> nei = firstChild(firstChild(tree));
        assertEquals("nei", nei.get("title"));
        assertEquals("cust", firstChild(nei).get("title"));
        assertEquals(5, firstChild(nei).get("ceResClass"));

        // class 4 without an id gives one row per building; both hang under the one neighbourhood
        params.put("ceResClass", "4");
        params.remove("id");
        tree = treeService.getSearchTreeList(params);
        assertEquals(Arrays.asList("bul A", "bul B"), titles(firstChild(firstChild(tree))));
        // class 2: the neighbourhood level stays an empty map under the district
        params.put("ceResClass", "2");
        // The class-2 tree stops at the district, whose first child is an empty map rather than a
        // neighbourhood node.
        assertTrue(firstChild(firstChild(treeService.getSearchTreeList(params))).isEmpty());

        // getStationTreeList with class 3: once a second neighbourhood is added under the same
        // district, the district lists both in insert order.
        params.put("ceResClass", "3");
        jdbc.update("INSERT INTO dist_neighborhood (id, org_no, custom_dist_id, neighborhood_name, version, is_valid) VALUES (9807, 'TR', 9801, 'nei 2', 1, 1)");
        Map<String, Object> station = treeService.getStationTreeList(params);
        assertEquals(Arrays.asList("nei", "nei 2"), titles(firstChild(station)));
        params.remove("ceResClass");
        // When ceResClass is left out, getSearchTreeList throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> treeService.getSearchTreeList(params));

        // Each single-level lookup takes the parent's id: the buildings of neighbourhood 9802, the
        // customer of building 9803, and the neighbourhoods of district 9801. The district lookup
        // takes org TR instead.
        Map<String, String> level = new HashMap<>();
        level.put("id", "9802");
        assertEquals(2, treeService.getBuldingInfo(level).size());
        level.put("id", "9803");
        assertEquals("cust", treeService.getCustInfo(level).get(0).getTitle());
        level.put("id", "9801");
        assertEquals("nei", treeService.getNeiBorHoodInfo(level).get(0).getTitle());
        level.remove("id");
        level.put("orgNo", "TR");
        assertEquals(1, treeService.getDistCustomInfo(level).size());
    }

    @Test
    void treeKnUpListHangsUnderAdminLevelsForTopology() {
        // Two customers of org TR in county 110101, with a part under the first customer and
        // device 9808 under that part. The sys_adcode rows chain county to city to province, and
        // the province's parent is '0'.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, version, is_valid) VALUES (9800, 'TR', 'org', 3, 1)");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, version, is_valid) VALUES (9804, 'TR', 1, 'cust', 1, 1), (9807, 'TR', 2, 'part', 1, 1), (9809, 'TR', 1, 'cust 2', 1, 1)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, adcode, is_valid) VALUES (9804, 'TR', '110101', 1), (9809, 'TR', '110101', 1)");
        jdbc.update("INSERT INTO ce_part (id, org_no, ce_cust_id, is_valid) VALUES (9807, 'TR', 9804, 1)");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_part_id, ce_res_class, is_valid) VALUES (9808, 'TR', 9804, 9807, 4, 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (9808, 'dev')");
        jdbc.update("INSERT INTO sys_adcode (id, adcode, ad_name, parent_adcode, ad_level) VALUES (9811, '110101', 'county', '110100', 3), (9812, '110100', 'city', '110000', 2), (9813, '110000', 'province', '0', 1)");
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "TR");
        params.put("ceResClass", "5");
        params.put("searchFlag", "1");
        // With searchFlag 1, both customers hang straight under the root, and the first one's part
        // has the device below it.
        Map<String, Object> tree = treeService.getKnUpTreeList1(params);
        Map<String, Object> cust = firstChild(tree);
        assertEquals(Arrays.asList("cust", "cust 2"), titles(tree));
        assertEquals("dev", firstChild(firstChild(cust)).get("title"));

        params.put("searchFlag", "2");
        // With searchFlag 2, the division levels come in between, from province down to city and
        // then county. The county is keyed by its code.
        Map<String, Object> province = firstChild(treeService.getKnUpTreeList1(params));
        assertEquals("province", province.get("title"));
        Map<String, Object> county = firstChild(firstChild(province));
        assertEquals("110101", county.get("key"));
        // the second customer of the same county joins the first one's branch
        assertEquals(Arrays.asList("cust", "cust 2"), titles(county));
    }

    @Test
    void heatStationCompanyTermsAndMeters() {
        // insertHeatStation takes only strings. The list query below filters by the same org and
        // superiorId.
        Map<String, String> add = new HashMap<>();
        add.put("orgNo", "HS");
        add.put("userNo", "HS-1");
        add.put("userName", "heat co");
        add.put("superiorId", "9901");
        add.put("contacter", "li");
        // customer row plus relation row
        assertEquals(2, heatStationService.insertHeatStation(add));
        Map<String, Object> q = new HashMap<>();
        q.put("orgNo", "HS");
        q.put("superiorId", "9901");
        List<CeCustVo> stations = heatStationService.getStationList(q, null, new Pager<>());
        assertEquals(1, stations.size());
        assertEquals(1, heatStationService.getStationCount(q));
        Long stationId = stations.get(0).getId();

        // The edit passes the current version 1 and reports 2 rows. The stored detail then shows
        // the new name and version 2.
        Map<String, String> edit = new HashMap<>();
        edit.put("userId", String.valueOf(stationId));
        edit.put("userName", "heat co 2");
        edit.put("version", "1");
        edit.put("attachment", "photo.png");
        assertEquals(2, heatStationService.modifyHeatStation(edit));
        CeCustVo detail = heatStationService.getStationInfoDetailById(String.valueOf(stationId)).get(0);
        assertEquals("heat co 2", detail.getCeResName());
        assertEquals(2, detail.getVersion());
        // the photo is stored, the reading days of 0 written at creation stay
        assertEquals("photo.png|0", jdbc.queryForObject("SELECT CONCAT(ce_cust_cred_attach, '|', cons_elec_reading_day) FROM ce_cust WHERE id = ?", String.class, stationId));

        // Terminal 9911 sits on gateway 991 and is linked to the station through a relation object
        // with no id set.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_name, access_gateway_id, is_valid) VALUES (9911, 'HS', 'ht', 991, 1)");
        InstPointTermCeResourceDo rel = new InstPointTermCeResourceDo();
        rel.setDevTermId(9911L);
        rel.setCeResId(stationId);
        assertEquals(1, heatStationService.stationRelevanceTerm(Arrays.asList(rel)));
        Map<String, Object> byStation = new HashMap<>();
        byStation.put("stationId", String.valueOf(stationId));
        assertEquals("ht", heatStationService.getTermListByStationId(byStation).get(0).getDevName());

        // relationTerm is given the gateway id 991, which is how the new heat meter lands on
        // terminal 9911, as checkMeterExistInTerm later confirms. superiorId is the station id.
        Map<String, String> meter = new HashMap<>();
        meter.put("orgNo", "HS");
        meter.put("userNo", "u1");
        meter.put("meterName", "heat meter");
        meter.put("meterAddr", "HM1");
        meter.put("relationTerm", "991");
        meter.put("superiorId", String.valueOf(stationId));
        assertEquals(1, heatStationService.addMeter(meter));
        // The distribution meter count filters by uintId, here set to the station id.
        DistributionMeterQueryRequest ofStation = new DistributionMeterQueryRequest();
        ofStation.setUintId(String.valueOf(stationId));
        assertEquals(1, distributionMeterService.queryMeterListCount(ofStation));
        List<CeCustVo> meters = heatStationService.getMeterListByStationId(byStation);
        assertEquals(1, meters.size());
        Map<String, Object> byMeter = new HashMap<>();
        byMeter.put("id", meters.get(0).getMeterId());
        CeCustVo meterDetail = heatStationService.getMeterDetailByMeterId(byMeter).get(0);
        // the first heat meter point of the org gets number 00000001 and is the meter's measuring point
        assertEquals("00000001", meterDetail.getCePointNo());
        assertEquals(meters.get(0).getPointId(), meterDetail.getPointId());
        // The combined list for the station holds the terminal and the meter, two rows in all.
        assertEquals(2, heatStationService.getTermOrMeterListByStationId(byStation).size());
        Map<String, Object> byTerm = new HashMap<>();
        byTerm.put("termId", "9911");
        assertEquals(1, heatStationService.checkMeterExistInTerm(byTerm));

        // Deleting the meter's relation removes the meter from its detail and from the station's
        // distribution count.
        assertEquals(1, heatStationService.deleteRelationMeter(byMeter));
        assertEquals(0, heatStationService.getMeterDetailByMeterId(byMeter).size());
        assertEquals(0, distributionMeterService.queryMeterListCount(ofStation));
        // a second delete finds no point row for the meter
        assertThrows(IndexOutOfBoundsException.class, () -> heatStationService.deleteRelationMeter(byMeter));
        // After the meter, the terminal link is removed, then the station itself, and the org's
        // station count falls to 0.
        assertEquals(1, heatStationService.delTermWithStationRelation(byTerm));
        assertEquals(1, heatStationService.deleteHeatStation(new String[]{String.valueOf(stationId)}));
        assertEquals(0, heatStationService.getStationCount(q));
    }

    @Test
    void mountingArchivesMountsChangesAndRemovesMeters() {
        // User 9951 of org MA, and terminal 9952 on gateway 77 with status 1. Meters 9953 and 9954
        // sit on gateway 0, so neither is on any terminal, and their rows leave is_valid at its
        // default.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, is_valid) VALUES (9951, 'MA', 1, 'U1', 'user', 1)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, is_valid) VALUES (9951, 'MA', 1)");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_name, dev_term_comm_addr, dev_term_status, access_gateway_id, is_valid) VALUES (9952, 'MA', 'term', 'TA', 1, 77, 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_no, dev_meter_comm_addr, access_gateway_id, dev_meter_status) VALUES (9953, 'MA', 'M1', 'A1', 0, 1), (9954, 'MA', 'M2', 'A2', 0, 1)");
        MountingArchivesRequest req = new MountingArchivesRequest();
        req.setOrgNo("MA");
        assertEquals(1, mountingArchivesService.queryUserTotal(req));
        // With attached false, queryTerminalByUser returns the one terminal and
        // queryMeterByTerminal returns both meters, none of them mounted yet.
        req.setCeResId("9951");
        req.setAttached(false);
        assertEquals(1, mountingArchivesService.queryTerminalByUser(req).size());
        assertEquals(2, mountingArchivesService.queryMeterByTerminal(req).size());

        // Mounts meter 9953 for user 9951 through terminal 9952, passing the terminal's gateway 77
        // as a string.
        MountingArchivesMeterRequest mount = new MountingArchivesMeterRequest();
        mount.setOrgNo("MA");
        mount.setUserNo("op");
        mount.setDevTermId("9952");
        mount.setCeResId("9951");
        mount.setMeterId("9953");
        mount.setTermAccessGatewayId("77");
        assertEquals(1, mountingArchivesService.addBatchMounting(mount));
        // the terminal goes into operation (status 3) under the user, the meter hangs on its gateway
        assertEquals(3, terminalFilesService.getTerminalDetailByTermId(9952L).getDevTermStatus());
        // With attached true, the same calls now return the mounted terminal and, once termId is
        // set, meter 9953.
        req.setAttached(true);
        assertEquals("9952", mountingArchivesService.queryTerminalByUser(req).get(0).getTermId());
        assertEquals(1, mountingArchivesService.queryTermTotalByUserId("9951", "MA"));
        req.setTermId("9952");
        assertEquals("9953", mountingArchivesService.queryMeterByTerminal(req).get(0).getMeterId());
        // queryMeterTotalByTermId is given the gateway id 77, not the terminal id.
        assertEquals(1, mountingArchivesService.queryMeterTotalByTermId("77", "9951"));
        assertEquals("user", mountingArchivesService.queryTermUpperNode("9952", "9951"));
        assertEquals("term", mountingArchivesService.queryMeterUpperNode("9953"));
        assertEquals("9951", mountingArchivesService.selectUserTermByMeter("9953").getUserId());
        // Matches meter address A1 with terminal address TA; the empty middle argument is passed
        // as it is.
        assertEquals(1, mountingArchivesService.selectMountingTermByMeterAddr("A1", "", "TA"));

        // The change request names the old and the new meter, with the same user, terminal and
        // gateway as the mount.
        MountingArchivesMeterRequest change = new MountingArchivesMeterRequest();
        change.setOrgNo("MA");
        change.setUserNo("op");
        change.setMeterId("9953");
        change.setNewMeterId("9954");
        change.setCeResId("9951");
        change.setDevTermId("9952");
        change.setTermAccessGatewayId("77");
        assertEquals(1, mountingArchivesService.addMeterLogChange(change));
        // the old meter is taken off the gateway and off the user, the new one takes its place
        assertEquals(Arrays.asList("A2"), mountingArchivesService.queryMeterOnTerm("77", "9951"));
        assertEquals(Arrays.asList("A2"), mountingArchivesService.selectMeterByTermAccessGatewayId("77"));
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM log_dev_meter_change WHERE old_dev_meter_id = 9953 AND new_dev_meter_id = 9954", Integer.class));

        // The relation id comes from the attached-terminal listing. Removing it together with
        // meter 9954 takes that meter off the gateway and the terminal off the user.
        String relId = mountingArchivesService.queryTerminalByUser(req).get(0).getInstPointTermId();
        assertEquals(1, mountingArchivesService.delPointTermCeResource(relId, Arrays.asList("9954")));
        assertEquals(0, mountingArchivesService.queryMeterOnTerm("77", "9951").size());
        assertEquals(0, mountingArchivesService.queryTermTotalByUserId("9951", "MA"));
    }

    @Test
    void metersAddedAndMountedOnAGatewayAreFoundWithTheirTerminalAndCustomer() {
        // Three meters end up on gateway 7971. The first is added with that gateway, the second is
        // bulk-imported and takes the gateway from the request, and the third is added loose and
        // then mounted, which makes it the only one tied to customer 9971.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, is_valid) VALUES (9971, 'GW', 1, 'cust', 1)");
        GmDevTermDo term = new GmDevTermDo();
        term.setOrgNo("GW");
        term.setDevTermNo("GT-1");
        term.setAccessGatewayId(7971);
        assertEquals(1, terminalFilesService.addTerminal(term));
        GmDevMeterDo meter = new GmDevMeterDo();
        meter.setOrgNo("GW");
        meter.setAccessGatewayId(7971);
        assertEquals(1, meterFilesService.addMeter(meter));
        MeterRequest bulk = new MeterRequest();
        bulk.setOrgNo("GW");
        bulk.setAccessGatewayId(7971);
        bulk.setMeterReal(Arrays.asList(new MeterManagement()));
        assertEquals(1, meterFilesService.bulkImportMeter(bulk));
        GmDevMeterDo loose = new GmDevMeterDo();
        loose.setOrgNo("GW");
        assertEquals(1, meterFilesService.addMeter(loose));
        MountingArchivesMeterRequest mount = new MountingArchivesMeterRequest();
        mount.setOrgNo("GW");
        mount.setUserNo("op");
        mount.setDevTermId(String.valueOf(term.getId()));
        mount.setCeResId("9971");
        mount.setMeterId(String.valueOf(loose.getId()));
        mount.setTermAccessGatewayId("7971");
        assertEquals(1, mountingArchivesService.addBatchMounting(mount));

        // Filtering terminals by unit 9971 finds the one terminal, and its correlated meter count
        // comes back as the string 3.
        DistributionTerminalQueryRquestBody q = new DistributionTerminalQueryRquestBody();
        q.setOrgNo("GW");
        q.setUnitId("9971");
        assertEquals(1, distributionTerminalService.queryTerminalCount(q));
        assertEquals("3", distributionTerminalService.queryTerminalList(q).get(0).getCorrelationMeter());
        // The terminal has meters on its gateway, so checkGmDevMeterExist reports it. The
        // meter-test list finds all three through the gateway.
        String[] termIds = {String.valueOf(term.getId())};
        assertEquals(1, distributionTerminalService.checkGmDevMeterExist(termIds).size());
        Map<String, Object> byTerm = new HashMap<>();
        byTerm.put("devTermId", termIds[0]);
        assertEquals(3, meterTestService.queryMeterList(byTerm).size());
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "GW");
        // The ops list pairs all three meters with terminal GT-1, but only the mounted one with
        // customer cust.
        List<GmopsDevMeterVo> ops = gmopsDevMeterService.getGmopsDevMeterList(params, null, new Pager<>());
        assertEquals(3, ops.stream().filter(o -> "GT-1".equals(o.getDevTermNo())).count());
        assertEquals(1, ops.stream().filter(o -> "cust".equals(o.getCeResName())).count());

        // taking the meter off (deleteMeter) unties it from its customer, unmounting takes it off its terminal
        DistributionMeterQueryRequest ofCust = new DistributionMeterQueryRequest();
        ofCust.setUintId("9971");
        assertEquals(1, distributionMeterService.queryMeterListCount(ofCust));
        // meterIds is a List of strings for this service's deleteMeter, while the meter-files
        // dismantle elsewhere takes a String[].
        Map<String, Object> takeOff = new HashMap<>();
        takeOff.put("meterIds", Arrays.asList(String.valueOf(loose.getId())));
        // the meter row and its mounting link
        assertEquals(2, mountingArchivesService.deleteMeter(takeOff));
        assertEquals(0, distributionMeterService.queryMeterListCount(ofCust));
        // updateMeter with gateway 0 moves the loose meter off 7971. The terminal then correlates
        // two meters, and none of them belongs to the customer.
        MountingArchivesMeterRequest off = new MountingArchivesMeterRequest();
        off.setMeterId(String.valueOf(loose.getId()));
        off.setTermAccessGatewayId("0");
        assertEquals(1, mountingArchivesService.updateMeter(off));
        assertEquals("2", distributionTerminalService.queryTerminalList(q).get(0).getCorrelationMeter());
        ops = gmopsDevMeterService.getGmopsDevMeterList(params, null, new Pager<>());
        assertEquals(2, ops.stream().filter(o -> "GT-1".equals(o.getDevTermNo())).count());
        assertEquals(0, ops.stream().filter(o -> "cust".equals(o.getCeResName())).count());
    }

    @Test
    void aDismantledMeterIsNoLongerItsCustomers() {
        // Customer 9981 has a point, 9982, of its own. The terminal is added with no org, and the
        // mount request below sets no org or user number.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, is_valid) VALUES (9981, 'CL1', 1, 'Shop LB', 1)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_res_class, is_valid) VALUES (9982, 'CL1', 9981, 9981, 1, 1)");
        GmDevTermDo term = new GmDevTermDo();
        term.setAccessGatewayId(7981);
        terminalFilesService.addTerminal(term);
        GmDevMeterDo meter = new GmDevMeterDo();
        meter.setOrgNo("CL1");
        meter.setAccessGatewayId(7981);
        meterFilesService.addMeter(meter);
        MountingArchivesMeterRequest mount = new MountingArchivesMeterRequest();
        mount.setDevTermId(String.valueOf(term.getId()));
        mount.setCeResId("9981");
        mount.setMeterId(String.valueOf(meter.getId()));
        mountingArchivesService.addBatchMounting(mount);
        // addCePointMeter puts the mounted meter on point 9982, which makes the shop's
        // distribution count 1. pointId is an Integer and newMeterId a Long in this map.
        Map<String, Object> onPoint = new HashMap<>();
        onPoint.put("pointId", 9982);
        onPoint.put("newMeterId", meter.getId());
        onPoint.put("userNo", "op");
        ceCustMeterManageService.addCePointMeter(onPoint);
        DistributionMeterQueryRequest ofShop = new DistributionMeterQueryRequest();
        ofShop.setUintId("9981");
        assertEquals(1, distributionMeterService.queryMeterListCount(ofShop));
        // dismantleMeter's return value is not checked here; only the count dropping to 0 is.
        Map<String, Object> dismantle = new HashMap<>();
        dismantle.put("meterIds", new String[]{String.valueOf(meter.getId())});
        meterFilesService.dismantleMeter(dismantle);
        assertEquals(0, distributionMeterService.queryMeterListCount(ofShop));
    }

    @Test
    void aMeterFindsItsTerminalWhateverTheOrderOfWrites() {
        // m5 is added before terminal t3 on the same gateway 7893. t3 still reports one correlated
        // meter, and the ops list pairs the meter with t3's number.
        GmDevMeterDo m5 = new GmDevMeterDo();
        m5.setOrgNo("CL1");
        m5.setAccessGatewayId(7893);
        meterFilesService.addMeter(m5);
        GmDevTermDo t3 = new GmDevTermDo();
        t3.setOrgNo("CL1");
        t3.setDevTermNo("CL-T3");
        t3.setAccessGatewayId(7893);
        terminalFilesService.addTerminal(t3);
        DistributionTerminalQueryRquestBody q = new DistributionTerminalQueryRquestBody();
        q.setOrgNo("CL1");
        q.setDevTermNo("CL-T3");
        assertEquals("1", distributionTerminalService.queryTerminalList(q).get(0).getCorrelationMeter());
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "CL1");
        assertEquals("CL-T3", gmopsDevMeterService.getGmopsDevMeterList(params, null, new Pager<>()).get(0).getDevTermNo());
        // a terminal given its gateway after the meter: the edit keeps the gateway
        GmDevTermDo t4 = new GmDevTermDo();
        // t4 is added with no gateway. m6 is then added on 7894, and only after that does
        // modifyTerminal give t4 the same gateway.
        terminalFilesService.addTerminal(t4);
        GmDevMeterDo m6 = new GmDevMeterDo();
        m6.setAccessGatewayId(7894);
        meterFilesService.addMeter(m6);
        t4.setAccessGatewayId(7894);
        terminalFilesService.modifyTerminal(t4);
        // The meter-test lookup by t4's id finds m6, so the gateway set by the edit was stored.
        Map<String, Object> byTerm = new HashMap<>();
        byTerm.put("devTermId", String.valueOf(t4.getId()));
        assertEquals(1, meterTestService.queryMeterList(byTerm).size());
    }

    @Test
    void terminalHasMetersOnlyOnItsNonZeroGatewayAndValidMeters() {
        // The first terminal has no gateway, and the meter added next has none either, so neither
        // of them can be paired.
        GmDevTermDo bare = new GmDevTermDo();
        bare.setOrgNo("TZ");
        bare.setDevTermName("bare");
        assertEquals(1, terminalFilesService.addTerminal(bare));
        GmDevMeterDo unmounted = new GmDevMeterDo();
        assertEquals(1, meterFilesService.addMeter(unmounted));
        GmDevTermDo gw = new GmDevTermDo();
        gw.setOrgNo("TZ");
        gw.setAccessGatewayId(7972);
        assertEquals(1, terminalFilesService.addTerminal(gw));
        // The second terminal's only meter on 7972 is invalid, so neither terminal counts as
        // having meters.
        jdbc.update("INSERT INTO gm_dev_meter (id, access_gateway_id, is_valid) VALUES (9972, 7972, 0)");
        assertEquals(0, terminalFilesService.checkGmDevMeterExist(new String[]{String.valueOf(bare.getId()), String.valueOf(gw.getId())}).size());
        // the heat station and mounting views pair them the same way
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9973, ?, 9974, 1), (9975, ?, 9974, 1)", bare.getId(), gw.getId());
        // Both terminals are linked to station 9974. Every heat-station and mounting lookup below
        // finds no meters for either terminal.
        Map<String, Object> q = new HashMap<>();
        q.put("stationId", "9974");
        q.put("termId", String.valueOf(bare.getId()));
        assertEquals(0, heatStationService.getMeterListByStationId(q).size());
        assertEquals(0, heatStationService.checkMeterExistInTerm(q));
        assertEquals(0, heatStationService.getMeterListByTermId(String.valueOf(bare.getId())).size());
        q.put("termId", String.valueOf(gw.getId()));
        assertEquals(0, heatStationService.checkMeterExistInTerm(q));
        assertEquals(0, heatStationService.getMeterListByTermId(String.valueOf(gw.getId())).size());
        MountingArchivesRequest req = new MountingArchivesRequest();
        req.setTermId(String.valueOf(bare.getId()));
        assertEquals(0, mountingArchivesService.queryMeterByTerminal(req).size());
        req.setTermId(String.valueOf(gw.getId()));
        assertEquals(0, mountingArchivesService.queryMeterByTerminal(req).size());
        // The unmounted meter has no upper node, and the call returns null.
        assertEquals(null, mountingArchivesService.queryMeterUpperNode(String.valueOf(unmounted.getId())));
    }

    /**
     * Input for insertStation. Every value is a string except termIds, a String[] naming terminal
     * 9961, and fileList, a list holding one attachment map. superiorId carries the org number KG.
     */
    private Map<String, Object> stationMap() {
        Map<String, Object> m = new HashMap<>();
        m.put("superiorId", "KG");
        m.put("userNo", "S1");
        m.put("userName", "pv station");
        m.put("installCapacity", "100");
        m.put("voltageClass", "10kV");
        m.put("sysUserNo", "op");
        m.put("termIds", new String[]{"9961"});
        m.put("adcode", "110101");
        m.put("userAddr", "addr");
        m.put("userType", "1");
        m.put("citycode", "010");
        m.put("contacter", "wang");
        m.put("contactPhone", "123");
        m.put("latitude", "39.9");
        m.put("longitude", "116.4");
        m.put("stationType", "1");
        m.put("manageUnit", "mu");
        m.put("InvestmentUnit", "iu");
        Map<String, String> file = new HashMap<>();
        file.put("name", "f.png");
        file.put("url", "/f.png");
        file.put("type", "img");
        m.put("fileList", Arrays.asList(file));
        return m;
    }

    @Test
    void kngfStationBuildsStationPartsDevicesAndCapacity() {
        // Terminal 9961 starts at status 1. Inserting the station links it, raises its status to
        // 3, and stores the one attachment against the new customer id.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_name, dev_term_status, access_gateway_id, is_valid) VALUES (9961, 'KG', 'pv term', 1, 96, 1)");
        assertEquals(1, kngfStationService.insertStation(stationMap()));
        Map<String, Object> q = new HashMap<>();
        q.put("orgNo", "KG");
        List<CeCustVo> stations = kngfStationService.getStationInfo(q);
        assertEquals(1, stations.size());
        Long custId = stations.get(0).getId();
        Map<String, Object> byUser = new HashMap<>();
        byUser.put("userId", String.valueOf(custId));
        assertEquals(1, kngfStationService.getTermCountByUserId(byUser));
        assertEquals(3, terminalFilesService.getTerminalDetailByTermId(9961L).getDevTermStatus());
        assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT COUNT(*) FROM ce_resource_attach WHERE ce_res_id = ?", Integer.class, custId));

        CePartDo part = new CePartDo();
        part.setCeCustId(custId);
        part.setOrgNo("KG");
        CeSourceDo partSource = new CeSourceDo();
        partSource.setOrgNo("KG");
        partSource.setCeResClass(2);
        partSource.setCeResName("area");
        // addPart returns 2 for one part. checkChildExist with flag 1 and the station id then
        // finds that part.
        assertEquals(2, kngfStationService.addPart(part, partSource));
        Map<String, String> check = new HashMap<>();
        check.put("flag", "1");
        check.put("id", String.valueOf(custId));
        assertEquals(1, kngfStationService.checkChildExist(check));

        // The inverter has an output of 50 and a meter with address IA1 on terminal 9961. flag 1
        // and the CT and PT values of 1 go in as strings.
        CeDeviceDo dev = new CeDeviceDo();
        dev.setCeCustId(custId);
        dev.setCePartId(part.getId());
        dev.setOrgNo("KG");
        dev.setCeResSortNo("DEV_PV_INVERTER");
        dev.setCeDevProps("{\"outPutPower\":\"50\"}");
        CeSourceDo devSource = new CeSourceDo();
        devSource.setOrgNo("KG");
        devSource.setCeResClass(4);
        devSource.setCeResName("inverter");
        devSource.setCreator("op");
        Map<String, String> devMap = new HashMap<>();
        devMap.put("flag", "1");
        devMap.put("inverterType", "1");
        devMap.put("pointName", "pt");
        devMap.put("meterName", "inv meter");
        devMap.put("commAddr", "IA1");
        devMap.put("CT", "1");
        devMap.put("PT", "1");
        devMap.put("terminalId", "9961");
        assertEquals(1, kngfStationService.addDevice(dev, devSource, devMap));
        check.put("flag", "2");
        check.put("id", String.valueOf(part.getId()));
        // With flag 2 and the part id, checkChildExist finds the new device under the part.
        assertEquals(1, kngfStationService.checkChildExist(check));
        Map<String, Object> byDev = new HashMap<>();
        byDev.put("id", dev.getId());
        CeDeviceVo vo = kngfStationService.getDeviceInfoByDevId(byDev).get(0);
        // the meter takes the terminal's gateway and the inverter protocol
        assertEquals("IA1", vo.getDevMeterCommAddr());
        assertEquals("9961", vo.getTermId());
        // The new meter's address IA1 gets one measuring point in org KG.
        assertEquals(1, meterFilesService.getMeasPointId(new String[]{"IA1"}, "KG").size());
        // listMeterByDevice returns maps, and their meterId must match the device view's meterId
        // when turned into a string.
        assertEquals(vo.getMeterId(), String.valueOf(apiService.listMeterByDevice(dev.getId()).get(0).get("meterId")));
        // moved to another terminal, the meter takes that terminal's gateway
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, access_gateway_id, is_valid) VALUES (9962, 'KG', 97, 1)");
        // The move map copies devMap and adds the existing meter id, the new terminal 9962 and two
        // model codes.
        Map<String, Object> move = new HashMap<>(devMap);
        move.put("terminalId", "9962");
        move.put("meterId", vo.getMeterId());
        move.put("modelCode", "m");
        move.put("mdrCode", "f");
        assertEquals(1, kngfStationService.modifyDevice(dev, devSource, move));
        assertEquals("9962", kngfStationService.getDeviceInfoByDevId(byDev).get(0).getTermId());

        // the station's capacity becomes the sum of its inverters' output power
        CeDeviceDo station = new CeDeviceDo();
        // A CeDeviceDo carrying only the customer id is enough input. The one inverter's output of
        // 50 becomes the station's capacity.
        station.setCeCustId(custId);
        kngfStationService.modifyStationCapatity(station);
        assertEquals(0, new BigDecimal("50").compareTo(jdbc.queryForObject("SELECT elec_capacity FROM ce_resource WHERE id = ?", BigDecimal.class, custId)));

        // Deleting the inverter, which is named by its id and sort number, also removes the
        // measuring point for IA1.
        Map<String, String> del = new HashMap<>();
        del.put("id", String.valueOf(dev.getId()));
        del.put("ceResSortNo", "DEV_PV_INVERTER");
        assertEquals(1, kngfStationService.deleteDevice(del));
        assertEquals(0, kngfStationService.getDeviceInfoByDevId(byDev).size());
        assertEquals(0, meterFilesService.getMeasPointId(new String[]{"IA1"}, "KG").size());

        // deleteCeCust returns 2 here. Terminal 9961 goes back to status 1, and the station is
        // left with no terminals.
        assertEquals(2, kngfStationService.deleteCeCust(String.valueOf(custId)));
        assertEquals(1, terminalFilesService.getTerminalDetailByTermId(9961L).getDevTermStatus());
        assertEquals(0, kngfStationService.getTermCountByUserId(byUser));
        // a station without terminals is deleted without error
        assertEquals(0, kngfStationService.deleteCeCust(String.valueOf(custId)));
    }

    @Test
    void kngfStationDeleteReleasesEveryTerminal() {
        // Both terminals are linked through insertStation.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, access_gateway_id, is_valid) VALUES (9961, 'KG', 96, 1), (9962, 'KG', 97, 1)");
        Map<String, Object> station = stationMap();
        station.put("termIds", new String[]{"9961", "9962"});
        kngfStationService.insertStation(station);
        Map<String, Object> q = new HashMap<>();
        q.put("orgNo", "KG");
        // With two terminals linked, deleteCeCust returns 2 and the second terminal is back at
        // status 1 as well.
        assertEquals(2, kngfStationService.deleteCeCust(String.valueOf(kngfStationService.getStationInfo(q).get(0).getId())));
        assertEquals(1, terminalFilesService.getTerminalDetailByTermId(9962L).getDevTermStatus());
    }

    @Test
    void stationTerminalShowsItsStationFromItsLinkNotItsNeighbourhood() {
        // Terminal 9961 gets linked to the new station through insertStation.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_name, access_gateway_id, is_valid) VALUES (9961, 'KG', 'pv term', 96, 1)");
        assertEquals(1, kngfStationService.insertStation(stationMap()));
        // A second link ties the same terminal directly to neighbourhood resource 9962.
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, org_no, is_valid) VALUES (9962, 'KG', 1)");
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9963, 9961, 9962, 1)");
        TerminalMonitoringRequest request = new TerminalMonitoringRequest();
        request.setOrgNo("KG");
        // The list still shows one row for the terminal, named after the station. Its crId, used
        // as the ceResId filter, counts that one terminal.
        List<TerminalMonitoringVo> terms = terminalMonitoringService.getTerminalList(request, null, new Pager());
        assertEquals(1, terms.size());
        assertEquals("pv station", terms.get(0).getCeResName());
        request.setCeResId(terms.get(0).getCrId());
        assertEquals(1, terminalMonitoringService.getTerminalCount(request));
    }

    @Test
    void kngfStationEditReplacesAttachmentsAndTerminalAndKeepsEnergySettings() {
        // The station starts with attachment old.png, a link to terminal 9961, enable_elec 1 and
        // reading day 5.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, is_valid, version) VALUES (9971, 'KG', 1, 'pv station', 1, 1)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, enable_elec, cons_elec_reading_day) VALUES (9971, 'KG', 1, 5)");
        jdbc.update("INSERT INTO ce_resource_attach (id, ce_res_id, attach_name) VALUES (9972, 9971, 'old.png')");
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9973, 9961, 9971, 1)");
        CeCustDo cust = new CeCustDo();
        cust.setId(9971L);
        cust.setContacter("zhao");
        CeSourceDo source = new CeSourceDo();
        source.setId(9971L);
        source.setOrgNo("KG");
        source.setModifier("op");
        // The edit passes one new file, and termIds as a single string rather than an array. The
        // CeCustDo sets only the id and the contact.
        Map<String, Object> edit = new HashMap<>();
        edit.put("fileList", stationMap().get("fileList"));
        edit.put("termIds", "9962");
        assertEquals(1, kngfStationService.modifyStation(cust, source, edit));
        // Only the new attachment and terminal 9962 remain after the edit.
        assertEquals(Arrays.asList("f.png"), jdbc.queryForList("SELECT attach_name FROM ce_resource_attach WHERE ce_res_id = 9971", String.class));
        assertEquals(Arrays.asList(9962L), jdbc.queryForList("SELECT dev_term_id FROM inst_point_term_ce_resource WHERE ce_res_id = 9971", Long.class));
        // The contact is updated, while enable_elec and the reading day keep 1 and 5 even though
        // the edit never set them.
        assertEquals("zhao|1|5", jdbc.queryForObject("SELECT CONCAT(contacter, '|', enable_elec, '|', cons_elec_reading_day) FROM ce_cust WHERE id = 9971", String.class));
    }

    @Test
    void treeKnUpListWalksFromDeviceOrCustomerUpwards() {
        // Customer 9971 is in county 120101 and part 9972 is under it. Device 9973 sits under the
        // part with parent_id 0 and parent class 2, and 9974 sits under 9973 with parent class 4.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, is_valid) VALUES (9971, 'TK', 1, 'cust', 1), (9972, 'TK', 2, 'part', 1), (9973, 'TK', 4, 'dev', 1), (9974, 'TK', 4, 'sub dev', 1)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, adcode, is_valid) VALUES (9971, 'TK', '120101', 1)");
        jdbc.update("INSERT INTO ce_part (id, org_no, ce_cust_id, is_valid) VALUES (9972, 'TK', 9971, 1)");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_part_id, parent_id, parent_ce_res_class, is_valid) VALUES"
                + " (9973, 'TK', 9971, 9972, 0, 2, 1), (9974, 'TK', 9971, 9972, 9973, 4, 1)");
        jdbc.update("INSERT INTO sys_adcode (id, adcode, ad_name, parent_adcode, ad_level) VALUES (9981, '120101', 'county', '120100', 3), (9982, '120100', 'city', '120000', 2), (9983, '120000', 'province', '0', 1)");
        // topology: from a device up through its parent devices, the part and the customer
        Map<String, Object> map = new HashMap<>();
        // With class 5 and superId 9974, the walk climbs device 9974, device 9973, part 9972 and
        // then customer 9971.
        map.put("ceResClass", "5");
        map.put("superId", "9974");
        assertEquals(Arrays.asList("9974", "9973", "9972", "9971"), treeService.getKnUpTreeList(map));
        // Along the way getKnUpTreeList writes the customer id it found into the map, as the Long
        // userId.
        assertEquals(9971L, map.get("userId"));
        // virtual plant tree from a device: the devices, the part, the customer, the org and the admin levels
        map = new HashMap<>();
        map.put("ceResClass", "5");
        map.put("searchFlag", "1");
        map.put("superId", "9974");
        // Division ids join the division code and the org number with &, for example 120101&TK,
        // and come after the org itself.
        assertEquals(Arrays.asList("9974", "9973", "9972", "9971", "TK", "120101&TK", "120100&TK", "120000&TK"), treeService.getKnUpTreeList(map));
        // virtual plant tree: the customer, the org and the three admin levels joined to the org
        map = new HashMap<>();
        map.put("ceResClass", "3");
        map.put("searchFlag", "1");
        map.put("id", "9971");
        // Starting from a customer given by id with class 3, the path begins at that customer and
        // then climbs the same org and division levels.
        assertEquals(Arrays.asList("9971", "TK", "120101&TK", "120100&TK", "120000&TK"), treeService.getKnUpTreeList(map));
    }

    @Test
    void kngfInverterGetsCircuitsAndStringsFromTheResourceTree() {
        // The tree-detail rows make circuits children of the inverter sort and strings children of
        // the circuit sort.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, is_valid) VALUES (9991, 'KG', 1, 'station', 1)");
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no, ce_res_sort_name) VALUES (9992, 4, 'DEV_PV_INVERTER_PVCIRCUIT', 'pv'), (9993, 4, 'DEV_PV_INVERTER_GROUPLIST', 'str')");
        jdbc.update("INSERT INTO ce_resource_tree_detail (id, supper_ce_res_class, supper_ce_res_sort_no, lower_ce_res_class, lower_ce_res_sort_no, is_valid) VALUES"
                + " (9994, 4, 'DEV_PV_INVERTER', 4, 'DEV_PV_INVERTER_PVCIRCUIT', 1), (9995, 4, 'DEV_PV_INVERTER_PVCIRCUIT', 4, 'DEV_PV_INVERTER_GROUPLIST', 1)");
        CeDeviceDo dev = new CeDeviceDo();
        dev.setCeCustId(9991L);
        dev.setOrgNo("KG");
        dev.setCeResSortNo("DEV_PV_INVERTER");
        dev.setCeDevProps("{\"outPutPower\":\"30\"}");
        CeSourceDo src = new CeSourceDo();
        src.setOrgNo("KG");
        src.setCeResClass(4);
        src.setCeResName("inverter");
        // The devMap has no terminalId. The inverter and its meter are still created, and
        // addDevice returns 1.
        Map<String, String> devMap = new HashMap<>();
        devMap.put("flag", "1");
        devMap.put("meterName", "m");
        devMap.put("commAddr", "KA1");
        devMap.put("CT", "1");
        devMap.put("PT", "1");
        assertEquals(1, kngfStationService.addDevice(dev, src, devMap));
        Long inverterId = jdbc.queryForObject("SELECT id FROM ce_device WHERE ce_cust_id = 9991 AND ce_res_sort_no = 'DEV_PV_INVERTER'", Long.class);
        // four circuits under the inverter, four strings under each circuit
        Map<String, Object> q = new HashMap<>();
        // Children are found through parentId, first the inverter's and then a circuit's.
        q.put("parentId", String.valueOf(inverterId));
        List<CeDeviceVo> circuits = kngfStationService.getDeviceInfoByDevId(q);
        assertEquals(4, circuits.size());
        // The first circuit is named pv1, which is the sort name pv followed by 1.
        assertEquals("pv1", circuits.get(0).getCeResName());
        q.put("parentId", String.valueOf(circuits.get(0).getId()));
        assertEquals(4, kngfStationService.getDeviceInfoByDevId(q).size());
        // The station's capacity becomes the inverter's output of 30.
        assertEquals(0, new BigDecimal("30").compareTo(jdbc.queryForObject("SELECT elec_capacity FROM ce_resource WHERE id = 9991", BigDecimal.class)));
    }
}
