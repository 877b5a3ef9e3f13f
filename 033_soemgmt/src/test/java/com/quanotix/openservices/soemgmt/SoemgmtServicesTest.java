/*
 * Integration tests that run the soemgmt alarm, event, work-order, notification and catalogue
 * services against the full Spring Boot application and a real database. Before each test, seed()
 * writes a small fixed graph with JdbcTemplate: a customer, a room and a breaker resource, the
 * customer row, the device row, one alarm sort and three alarm records, one of them already
 * handled. Each test then calls services (some from the cestat, cebase and pvmon modules that
 * write rows soemgmt must read back) and checks the returned beans, counts and page totals. Where
 * the services return nothing useful, the tests query tables directly. The class-level transaction
 * undoes every write after each test, so the hard-coded 8xxx ids never clash between tests.
 */
package com.quanotix.openservices.soemgmt;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.service.CeResTreeComService;
import com.quanotix.openservices.cestat.service.QuanotixSoeSortService;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.service.RushRepairSheetService;
import com.quanotix.openservices.soemgmt.entity.AgCarbonReductionEffectEvent;
import com.quanotix.openservices.soemgmt.entity.CeCust;
import com.quanotix.openservices.soemgmt.entity.DrBaseAggreEvent;
import com.quanotix.openservices.soemgmt.entity.EpMgmtEloadEquipRunPlanning;
import com.quanotix.openservices.soemgmt.entity.EpMgmtProductCatalogDo;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEvent;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEventDetails;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEventDto;
import com.quanotix.openservices.soemgmt.entity.NotificationNews;
import com.quanotix.openservices.soemgmt.entity.NotificationNewsDto;
import com.quanotix.openservices.soemgmt.entity.OpsCheckpoint;
import com.quanotix.openservices.soemgmt.entity.OpsSubsInfoCecust;
import com.quanotix.openservices.soemgmt.entity.OpsWorkOrderReal;
import com.quanotix.openservices.soemgmt.entity.OutPlanEventDo;
import com.quanotix.openservices.soemgmt.entity.PeidianSoeRecordVo;
import com.quanotix.openservices.soemgmt.entity.ReportResInfoDto;
import com.quanotix.openservices.soemgmt.entity.SoeRecordDo;
import com.quanotix.openservices.soemgmt.entity.SoeRecordVo;
import com.quanotix.openservices.soemgmt.request.EarlyWarningRequest;
import com.quanotix.openservices.soemgmt.request.EvtEnergyEventRequest;
import com.quanotix.openservices.soemgmt.request.HistoryStrategyInformRequest;
import com.quanotix.openservices.soemgmt.request.OpsWorkOrder;
import com.quanotix.openservices.soemgmt.request.PeidianSoeRecordRequest;
import com.quanotix.openservices.soemgmt.request.SoeRequest;
import com.quanotix.openservices.soemgmt.request.deviceAlarm.CeDeviceAlarmSetting;
import com.quanotix.openservices.soemgmt.response.CeCustDo;
import com.quanotix.openservices.soemgmt.response.EarlyWarningResponse;
import com.quanotix.openservices.soemgmt.response.OpsWorkOrderVo;
import com.quanotix.openservices.soemgmt.response.SoeResponse;
import com.quanotix.openservices.soemgmt.response.SoeThresholdSet;
import com.quanotix.openservices.soemgmt.service.AlarmManageService;
import com.quanotix.openservices.soemgmt.service.AlarmQueryService;
import com.quanotix.openservices.soemgmt.service.AlarmSetingThresholdService;
import com.quanotix.openservices.soemgmt.service.DrBaseAggreEventService;
import com.quanotix.openservices.soemgmt.service.EvtEnergyEventService;
import com.quanotix.openservices.soemgmt.service.HiddenMicroscopeService;
import com.quanotix.openservices.soemgmt.service.IAgCarbonReductionEffectEventService;
import com.quanotix.openservices.soemgmt.service.LoadRunPlanService;
import com.quanotix.openservices.soemgmt.service.NotificationNewsService;
import com.quanotix.openservices.soemgmt.service.OpsCheckpointService;
import com.quanotix.openservices.soemgmt.service.OpsWorkOrderRealService;
import com.quanotix.openservices.soemgmt.service.PatrolManagementService;
import com.quanotix.openservices.soemgmt.service.PeidianSoeRecordService;
import com.quanotix.openservices.soemgmt.service.ProductListService;
import com.quanotix.openservices.soemgmt.service.SoeTreeService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class SoemgmtServicesTest {

    /**
     * Used both to seed rows the services only read and to check tables the services write but do
     * not return.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AlarmManageService alarmManageService;

    /**
     * cestat service that raises alarm records; the tests check that soemgmt queries find what it
     * writes.
     */
    @Autowired
    private QuanotixSoeSortService quanotixSoeSortService;

    /**
     * cebase service used to build a customer and a device through the normal insert path rather
     * than raw SQL.
     */
    @Autowired
    private CeResTreeComService ceResTreeComService;

    /**
     * pvmon service whose work orders alarmManageService must be able to look up by device.
     */
    @Autowired
    private RushRepairSheetService rushRepairSheetService;

    @Autowired
    private AlarmQueryService alarmQueryService;

    @Autowired
    private AlarmSetingThresholdService alarmSetingThresholdService;

    @Autowired
    private DrBaseAggreEventService drBaseAggreEventService;

    @Autowired
    private EvtEnergyEventService evtEnergyEventService;

    @Autowired
    private HiddenMicroscopeService hiddenMicroscopeService;

    @Autowired
    private IAgCarbonReductionEffectEventService agCarbonReductionEffectEventService;

    @Autowired
    private LoadRunPlanService loadRunPlanService;

    @Autowired
    private NotificationNewsService notificationNewsService;

    @Autowired
    private OpsCheckpointService opsCheckpointService;

    @Autowired
    private OpsWorkOrderRealService opsWorkOrderRealService;

    @Autowired
    private PatrolManagementService patrolManagementService;

    @Autowired
    private PeidianSoeRecordService peidianSoeRecordService;

    @Autowired
    private ProductListService productListService;

    @Autowired
    private SoeTreeService soeTreeService;

    /**
     * Runs inside each test's transaction. Every test can rely on exactly these rows, plus
     * whatever that test adds itself.
     */
    @BeforeEach
    void seed() {
        // Resource classes 1, 2 and 4 give a customer (8001), a room (8002) and a device (8401).
        // The expected names "Cust A" and "Room B" in later asserts come from this table.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (8001, 'S1', 1, 'Cust A'), (8002, 'S1', 2, 'Room B'), (8401, 'S1', 4, 'Breaker 1')");
        jdbc.update("INSERT INTO ce_cust (id, ce_cust_addr) VALUES (8001, 'Street 1')");
        // Links device 8401 to customer 8001, so alarms raised on the breaker are expected to
        // report "Cust A" as their customer.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id) VALUES (8401, 'S1', 8001)");
        // Alarm records refer to their sort by number 'OVER_V'; this row supplies the name "Over
        // voltage" that alarm lists are expected to show.
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name) VALUES (8101, 'OVER_V', 'Over voltage')");
        // Three alarms on the breaker. Two fall on 2024-03-05 (levels 1 and 3), one on 2024-03-06
        // (level 2). Two of them are recovered (8201, 8203). Day, month and recovery counts in the
        // tests derive from this split.
        soe(8201, "2024-03-05 10:00:00", 1, 1);
        soe(8202, "2024-03-05 11:00:00", 3, 0);
        soe(8203, "2024-03-06 09:00:00", 2, 1);
        // Only 8203 has a handling row, with status 9. Filters on status "9" therefore match one
        // record.
        jdbc.update("INSERT INTO soe_record_handle (id, handle_status) VALUES (8203, 9)");
    }

    /**
     * Every seeded alarm belongs to org S1, has object type 2, object id 8401 and sort 'OVER_V'.
     * Only id, time, level and recovery flag vary.
     */
    private void soe(long id, String time, int graveLevel, int recovered) {
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_type, soe_object_id, soe_object_name, soe_sort_no, grave_level, "
                + "soe_gen_time, is_recovery) VALUES (?, 'S1', 2, 8401, 'Breaker 1', 'OVER_V', ?, ?, ?)",
                id, graveLevel, time, recovered);
    }

    /**
     * Page size 2 over the three S1 alarms should return two rows, while the count ignores paging
     * and reports all 3.
     */
    @Test
    void alarmManageListsAlarmsAndSubscriptions() {
        SoeRequest request = new SoeRequest();
        request.setOrgNo("S1");
        Pager pager = new Pager();
        pager.setPageSize(2);
        List<SoeResponse> alarms = alarmManageService.findAlarm(request, pager);
        assertEquals(2, alarms.size());
        // The expected first row is 8203, the alarm with the latest generation time. Its handle
        // status "9" comes from the soe_record_handle row seeded for that id.
        assertEquals("8203", alarms.get(0).getId());
        assertEquals("Cust A", alarms.get(0).getCustName());
        assertEquals("Over voltage", alarms.get(0).getSoeSortName());
        assertEquals("9", alarms.get(0).getHandleStatus());
        assertEquals(3, alarmManageService.countAlarmPage(request));

        OpsSubsInfoCecust subs = new OpsSubsInfoCecust();
        subs.setOrgNo("S1");
        subs.setCeCustId(8001L);
        subs.setSysBellAlarm(true);
        // addSubsInfo is expected to fill the bean's id. delSubsInfo below deletes by that id as a
        // string.
        assertEquals(1, alarmManageService.addSubsInfo(subs));
        OpsSubsInfoCecust filter = new OpsSubsInfoCecust();
        filter.setOrgNo("S1");
        List<OpsSubsInfoCecust> found = alarmManageService.findSubsInfo(filter, new Pager());
        assertEquals(1, found.size());
        // The subscription stores only customer id 8001; the name "Cust A" is resolved from
        // ce_resource when listing.
        assertEquals("Cust A", found.get(0).getCeCustName());
        assertTrue(found.get(0).isSysBellAlarm());
        assertEquals(1, alarmManageService.findSubsInfoNum(filter));
        assertEquals(1, alarmManageService.delSubsInfo(new String[] {String.valueOf(subs.getId())}));
    }

    @Test
    void alarmManageListsABalanceAlarmRaisedByCestat() {
        // This sort's object type is 10, unlike the seeded 'OVER_V'. The alarm below is raised for
        // org S2, so none of the S1 seed alarms are counted.
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name, soe_object_type) VALUES (8102, 'SOE_CUST_RECHARGE_WARN', 'Low balance', 10)");
        // Balance 50 on 2024-05-02 against the configured threshold of 100 for customer 8001. The
        // test expects this single pair to raise exactly one low-balance alarm.
        jdbc.update("INSERT INTO mb_cust_account_change_day (id, org_no, ce_cust_id, date_stat, account_balance) VALUES (8501, 'S2', 8001, '2024-05-02', 50)");
        jdbc.update("INSERT INTO mb_cust_balance_warning_config (id, ce_cust_id, balance_warning_threshold) VALUES (8502, 8001, 100)");
        quanotixSoeSortService.userAccountWaring(new HashMap<>(Collections.singletonMap("orgNo", "S2")));
        SoeRequest request = new SoeRequest();
        request.setOrgNo("S2");
        List<SoeResponse> alarms = alarmManageService.findAlarm(request, new Pager());
        assertEquals(1, alarms.size());
        assertEquals("Low balance", alarms.get(0).getSoeSortName());
        assertEquals("Cust A", alarms.get(0).getCustName());
        // Narrowing the same request to customer 8001 must still count the alarm, so the
        // cestat-written record has to be reachable by customer id.
        request.setCeCustId(8001L);
        assertEquals(1, alarmManageService.countAlarmPage(request));
    }

    @Test
    void alarmsThatCestatWritesAreFoundByTheirResource() {
        // The fully qualified cebase CeCustDo is used here because the imported CeCustDo is the
        // soemgmt response type of the same simple name.
        com.quanotix.openservices.cebase.entity.CeCustDo shop = new com.quanotix.openservices.cebase.entity.CeCustDo();
        CeSourceDo source = new CeSourceDo();
        source.setOrgNo("CA7");
        source.setCeResClass(1);
        source.setCeResName("Shop A7");
        // insertUser is expected to set shop's id. That id then parents the pump and identifies
        // the shop in the alarm filters below.
        ceResTreeComService.insertUser(shop, source);
        // Seeds class-4 sort 'DEV_PUMP', the sort number the pump is inserted with next.
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no) VALUES (8104, 4, 'DEV_PUMP')");
        CeDeviceDo pump = new CeDeviceDo();
        pump.setParentCeResId(shop.getId());
        pump.setParentCeResClass(1);
        pump.setOrgNo("CA7");
        pump.setCeResSortNo("DEV_PUMP");
        pump.setCeResName("Pump A7");
        // A fresh source carrying only the modifier is passed for the device insert; org and names
        // travel on the CeDeviceDo itself.
        source = new CeSourceDo();
        source.setModifier("u1");
        ceResTreeComService.insertDevice(pump, source);
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name, soe_object_type) VALUES (8103, 'STOP', 'Stopped', 4)");
        // One 'STOP' alarm on the shop and one on the pump, each passed as string-valued map
        // entries with the resource id turned into text.
        quanotixSoeSortService.insertSoeRecord(Map.of("orgNo", "CA7", "resId", String.valueOf(shop.getId()), "ceResName", "Shop A7", "sortNo", "STOP"));
        quanotixSoeSortService.insertSoeRecord(Map.of("orgNo", "CA7", "resId", String.valueOf(pump.getId()), "ceResName", "Pump A7", "sortNo", "STOP"));

        SoeRecordDo filter = new SoeRecordDo();
        filter.setOrgNo("CA7");
        filter.setCeResId(String.valueOf(pump.getId()));
        // Filtering by the pump's id must return only the pump alarm. The shop alarm must not leak
        // in through the parent link.
        List<SoeRecordDo> alarms = hiddenMicroscopeService.findalarmResult(filter);
        assertEquals(1, alarms.size());
        assertEquals("Pump A7", alarms.get(0).getCeResName());
        filter.setCeResId(String.valueOf(shop.getId()));
        assertEquals("Shop A7", hiddenMicroscopeService.findalarmResult(filter).get(0).getCeResName());
        filter.setCeResId(null);
        // With no resource id but class "4", only the device-level alarm is expected, so the shop
        // (class 1) is excluded.
        filter.setCeResClass("4");
        assertEquals(List.of("Pump A7"), hiddenMicroscopeService.findalarmResult(filter).stream().map(SoeRecordDo::getCeResName).toList());

        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "CA7");
        params.put("ceResId", String.valueOf(pump.getId()));
        // The same pump alarm must also be counted by the peidian query, keyed by a string
        // "ceResId", and by countAlarmPage, keyed by a Long.
        assertEquals(1, peidianSoeRecordService.getPeidianSoeRecordVoCount(params));
        SoeRequest request = new SoeRequest();
        request.setOrgNo("CA7");
        request.setCeResId(pump.getId());
        assertEquals(1, alarmManageService.countAlarmPage(request));
    }

    @Test
    void alarmManageFindsTheWorkOrderPvmonWritesOnADevice() {
        AddDefectWorkOrderRequest order = new AddDefectWorkOrderRequest();
        order.setOrgNo("S1");
        order.setWorkOrderObjectIdList("8401");
        // addWorkOrder is expected to fill order.getId(). The work order targets object id "8401",
        // the seeded breaker.
        rushRepairSheetService.addWorkOrder(order);
        SoeRequest request = new SoeRequest();
        request.setId(8401L);
        // The request id here is the device id 8401, and the result map's "workOrderId" must equal
        // the pvmon order id.
        assertEquals(order.getId(), alarmManageService.getFacilityWorkOrder(request).get("workOrderId"));
    }

    @Test
    void alarmManageClosesAnAlarmInOneStep() {
        PeidianSoeRecordRequest request = new PeidianSoeRecordRequest();
        request.setId("8201");
        request.setUserNo("u1");
        request.setArchiveDesc("done");
        // 8201 has no handling row before this call, so a single call must both create it and mark
        // it closed.
        assertEquals(1, alarmManageService.insertSoeRecordHandle(request));
        Map<String, Object> row = jdbc.queryForMap("SELECT handle_status, handler, archive_desc FROM soe_record_handle WHERE id = 8201");
        assertEquals(9, row.get("handle_status"));
        assertEquals("u1", row.get("handler"));
        assertEquals("done", row.get("archive_desc"));
        // Besides status 9, handler and description, the row must get a non-null accept time in
        // the same step.
        assertNotNull(jdbc.queryForObject("SELECT accept_time FROM soe_record_handle WHERE id = 8201", Object.class));
    }

    @Test
    void alarmQueryNumbersOnlyRecordsOfTerminalsInState3() {
        // Terminal 8301 in status 3. The update below moves all three seeded alarms onto it, so
        // each of them is expected to be listed.
        jdbc.update("INSERT INTO gm_dev_term (id, dev_term_no, dev_term_name, dev_term_status) VALUES (8301, 'T-1', 'Term 1', 3)");
        jdbc.update("UPDATE soe_record SET soe_object_id = 8301");
        // Only the org is given; every other filter is null.
        Map<String, Object> result = alarmQueryService.queryAlarmQuery("S1", null, null, null, null, null);
        @SuppressWarnings("unchecked")
        List<SoeRecordVo> rows = (List<SoeRecordVo>) result.get("result");
        assertEquals(3, rows.size());
        // Number and name come from the terminal row, not from the alarm's stored object name
        // "Breaker 1".
        assertEquals("T-1", rows.get(0).getDevTermNo());
        assertEquals("Term 1", rows.get(0).getSoeObjectName());
        // The id field carries a running number 1, 2, 3 in result order rather than the record ids
        // 8201–8203.
        assertEquals(Arrays.asList(1L, 2L, 3L), Arrays.asList(rows.get(0).getId(), rows.get(1).getId(), rows.get(2).getId()));

        jdbc.update("UPDATE gm_dev_term SET dev_term_status = 1 WHERE id = 8301");
        // After the terminal leaves state 3, passing an empty list through getList twice must
        // still give an empty list.
        rows = alarmQueryService.getList(alarmQueryService.getList(Collections.emptyList()));
        assertTrue(rows.isEmpty());
    }

    @Test
    void alarmThresholdsAreStoredPerDeviceAndNonAlertOnesDeletedOnRequest() {
        // Both thresholds start as alerts with an upper limit of 250.0000. Saving them for two
        // interval ids should give two rows per device.
        SoeThresholdSet upper = threshold("UA", true);
        SoeThresholdSet lower = threshold("UB", true);
        CeDeviceAlarmSetting setting = new CeDeviceAlarmSetting();
        setting.setIntervalIds(new String[] {"8401", "8402"});
        setting.setList(Arrays.asList(upper, lower));
        // A successful save returns null.
        assertNull(alarmSetingThresholdService.addAlarmDevice(setting, "u1"));
        assertEquals(2, alarmSetingThresholdService.findAlarmDevice("8401", null).size());
        // The string id "8402" is stored as the numeric device id 8402L.
        assertEquals(8402L, alarmSetingThresholdService.findAlarmMeasCode("8402", "UA").getCeDevId());

        // UB becomes a non-alert threshold and is saved again, for 8401 only. Without the delete
        // flag, both rows remain.
        lower.setAlert(false);
        setting.setIntervalIds(new String[] {"8401"});
        alarmSetingThresholdService.addAlarmDevice(setting, "u1");
        assertEquals(2, alarmSetingThresholdService.findAlarmDevice("8401", 1).size());
        setting.setShouldDelete(true);
        // With shouldDelete set, the non-alert UB row is removed and only the alert UA row is
        // left.
        alarmSetingThresholdService.addAlarmDevice(setting, "u1");
        List<SoeThresholdSet> left = alarmSetingThresholdService.findAlarmDevice("8401", 1);
        assertEquals(1, left.size());
        assertEquals("UA", left.get(0).getMeasItemCode());

        setting.setIntervalIds(new String[] {"x"});
        // Interval ids are parsed as numbers, so a non-numeric id fails with
        // NumberFormatException. The delete flag is still set from the step above.
        assertThrows(NumberFormatException.class, () -> alarmSetingThresholdService.addAlarmDevice(setting, "u1"));
    }

    private static SoeThresholdSet threshold(String code, boolean alert) {
        SoeThresholdSet set = new SoeThresholdSet();
        set.setMeasItemCode(code);
        set.setAlert(alert);
        // Each threshold carries the same upper limit; only code and alert flag differ between the
        // two.
        set.setUpperLimit(new BigDecimal("250.0000"));
        return set;
    }

    @Test
    void drBaseAggreEventUpdatesTheRowsTheWrapperMatches() {
        DrBaseAggreEvent event = new DrBaseAggreEvent();
        event.setOrgNo("S1");
        event.setAggreCustId(8001L);
        event.setEventStatus(0);
        // Inserted with status 0; the update below switches it to 2 by matching on the aggregate
        // customer id.
        drBaseAggreEventService.insertDrBaseAggreEvent(event);
        DrBaseAggreEvent change = new DrBaseAggreEvent();
        // Only the status is set on the change bean. The row is still expected under org S1
        // afterwards.
        change.setEventStatus(2);
        drBaseAggreEventService.updateDrBaseAggreEvent(change, new QueryWrapper<DrBaseAggreEvent>().eq("aggre_cust_id", 8001L));
        List<DrBaseAggreEvent> rows = drBaseAggreEventService.getDrBaseAggreEventList(new QueryWrapper<DrBaseAggreEvent>().eq("org_no", "S1"));
        assertEquals(1, rows.size());
        assertEquals(2, rows.get(0).getEventStatus());

        // Point 8501 is in org 'S1-2' and 8502 in 'S2'. Asking for org "S1" should return only
        // 8501, so a sub-org number beginning with S1 matches while S2 does not.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_point_name) VALUES (8501, 'S1-2', 8001, 8002, 'P1'), (8502, 'S2', 8001, 8002, 'P2')");
        assertEquals(Collections.singletonList(8501L), drBaseAggreEventService.getMeasPointIdList("S1", "8001"));
        // Point 8502 links to resource 8002, so its report info must name "Room B", whatever its
        // org.
        assertEquals("Room B", drBaseAggreEventService.getReportResInfo(new QueryWrapper<ReportResInfoDto>().eq("meas_point_id", 8502L)).get(0).getCeResName());
    }

    @Test
    void evtEnergyEventPagesEventsWithTheirDetailCounts() {
        EvtEnergyEvent event = new EvtEnergyEvent();
        event.setOrgNo("S1");
        event.setEventName("Peak");
        // insertEvtEnergyEvent is expected to fill event.getId(), which links the details below.
        evtEnergyEventService.insertEvtEnergyEvent(event);
        EvtEnergyEventDetails first = details(8601L, event.getId(), 8001L);
        evtEnergyEventService.insertOrUpdateEvtEnergyEventDetails(Arrays.asList(first, details(8602L, event.getId(), 8002L)));
        first.setCeCustId(8003L);
        // Saving 8601 again with customer 8003 must update its row rather than add one. The
        // event's customer count therefore stays 2, not 3.
        evtEnergyEventService.insertOrUpdateEvtEnergyEventDetails(Collections.singletonList(first));

        IPage<EvtEnergyEventDto> page = evtEnergyEventService.getEvtEnergyEventDtoList(new Page<>(1, 10),
                new QueryWrapper<EvtEnergyEventDto>().eq("org_no", "S1"));
        assertEquals(1, page.getTotal());
        assertEquals(2, page.getRecords().get(0).getCustCount());

        EvtEnergyEventRequest request = new EvtEnergyEventRequest();
        request.setId(event.getId());
        List<EvtEnergyEventDetails> rows = evtEnergyEventService.getCeCustIdsByEventId(request);
        // The first detail row must now show 8003, the updated customer of 8601.
        assertEquals(8003L, rows.get(0).getCeCustId());
        request.setEventIdList(Collections.singletonList(event.getId()));
        // Details are deleted before their event. Afterwards neither the details nor any event
        // remain; the empty wrapper spans all orgs.
        evtEnergyEventService.deleteEvtEnergyEventDetails(request);
        evtEnergyEventService.deleteEvtEnergyEvent(request);
        assertTrue(evtEnergyEventService.getCeCustIdsByEventId(request).isEmpty());
        assertEquals(0, evtEnergyEventService.getEvtEnergyEventDtoList(new Page<>(1, 10), new QueryWrapper<>()).getTotal());
    }

    /**
     * Builds a detail row with a fixed id, so a later save with the same id updates it.
     */
    private static EvtEnergyEventDetails details(long id, Long eventId, long custId) {
        EvtEnergyEventDetails row = new EvtEnergyEventDetails();
        row.setId(id);
        row.setEventId(eventId);
        row.setOrgNo("S1");
        row.setCeCustId(custId);
        return row;
    }

    @Test
    void hiddenMicroscopeListsAndCountsAlarmsAndOutOfPlanEvents() {
        SoeRecordDo filter = new SoeRecordDo();
        filter.setOrgNo("S1");
        // Start and end month both 2024-03 cover all three seeded alarms (5 and 6 March).
        filter.setMonthStart("2024-03");
        filter.setMonthEnd("2024-03");
        List<SoeRecordDo> alarms = hiddenMicroscopeService.findalarmResult(filter);
        assertEquals(3, alarms.size());
        assertEquals("Breaker 1", alarms.get(0).getCeResName());
        assertEquals(3, hiddenMicroscopeService.findalarmResultNum(filter));
        List<SoeRecordDo> curve = hiddenMicroscopeService.findAlarmCurve(filter);
        // The curve's first point is 2024-03-05 with "2" as a string, matching the two alarms
        // generated that day.
        assertEquals("2024-03-05", curve.get(0).getSoeGenTime());
        assertEquals("2", curve.get(0).getDays());
        // Status "9" leaves only 8203, the one alarm with a handling row.
        filter.setEventStatus("9");
        assertEquals(1, hiddenMicroscopeService.findalarmResultNum(filter));

        // Out-of-plan event on room 8002 with status 9 on 7 March. It matches the same month and
        // status filter still set on the object.
        jdbc.update("INSERT INTO es_mgmt_out_plan_event (id, org_no, ce_res_id, event_status, event_time) VALUES (8701, 'S1', 8002, 9, '2024-03-07 08:00:00')");
        List<OutPlanEventDo> events = hiddenMicroscopeService.findOutPlanEvent(filter);
        assertEquals("Room B", events.get(0).getCeResName());
        assertEquals(1, hiddenMicroscopeService.findOutPlanEventNum(filter));
        assertEquals(1, hiddenMicroscopeService.findOutPlanCurve(filter).get(0).getNum());
    }

    @Test
    void agCarbonReductionSumsTheSavingsOfThePageAndRoutesByType() {
        // Two events with flag 1 (1.5 and 2.25) and one with flag 2 (7), all for customer 8001 and
        // room 8002.
        jdbc.update("INSERT INTO ag_carbon_reduction_effect_event (id, org_no, ce_cust_id, ce_res_id, event_flag, event_time, "
                + "actually_reduction_econs_value) VALUES (8801, 'S1', 8001, 8002, 1, '2024-03-01 08:00:00', 1.5), "
                + "(8802, 'S1', 8001, 8002, 1, '2024-03-02 08:00:00', 2.25), (8803, 'S1', 8001, 8002, 2, '2024-03-03 08:00:00', 7)");
        HistoryStrategyInformRequest request = new HistoryStrategyInformRequest();
        request.setOrgNo("S1");
        Map<String, Object> master = agCarbonReductionEffectEventService.queryHistoryPolicyMasterTable(request);
        // Only flag-1 events count: total 2 and savings 1.5 + 2.25 = 3.75, so the 7 of the flag-2
        // event is not added.
        assertEquals(2L, master.get("total"));
        // compareTo is used because BigDecimal.equals also compares scale, and 3.75 may come back
        // with more decimal places.
        assertEquals(0, new BigDecimal("3.75").compareTo((BigDecimal) master.get("energySavings")));
        request.setPageSize(1);
        // With page size 1, the savings are those of the single row on the page, 2.25, not the
        // total of all matching rows.
        assertEquals(0, new BigDecimal("2.25").compareTo(
                (BigDecimal) agCarbonReductionEffectEventService.queryHistoryPolicyMasterTable(request).get("energySavings")));

        SoeRequest soe = new SoeRequest();
        soe.setOrgNo("S1");
        soe.setType(1);
        IPage<AgCarbonReductionEffectEvent> policy = agCarbonReductionEffectEventService.selectPolicyEventExecution(soe);
        assertEquals(2, policy.getRecords().size());
        assertEquals("Cust A", policy.getRecords().get(0).getCeResName());
        // Customer and resource names are resolved separately: the customer name from 8001 and the
        // second name from room 8002.
        assertEquals("Room B", policy.getRecords().get(0).getCeResName2());
        soe.setType(null);
        // Without a type, all three events qualify and 8803, the latest event, is expected first.
        assertEquals(8803L, agCarbonReductionEffectEventService.selectPolicyEventExecution(soe).getRecords().get(0).getId());
        assertEquals(3, agCarbonReductionEffectEventService.countAgCarbonReductionEffectEventByIds(soe));
    }

    @Test
    void agCarbonReductionCountsAreasAndDevicesOfTheSubItems() {
        // Two areas (Hall, Office), one air-conditioner row and two lighting rows in org S1.
        jdbc.update("INSERT INTO history_strategy_inform_child (id, org_no, space_area_name, ce_res_sort_no) VALUES "
                + "(8901, 'S1', 'Hall', 'DEV_AIR_CONDITIONER_UNIT'), (8902, 'S1', 'Hall', 'DEV_LIGHTING'), (8903, 'S1', 'Office', 'DEV_LIGHTING')");
        HistoryStrategyInformRequest request = new HistoryStrategyInformRequest();
        request.setOrgNo("S1");
        Map<String, Object> result = agCarbonReductionEffectEventService.queryHistoryPolicySubAbl(request);
        assertEquals(3L, result.get("total"));
        // The area count is compared as an Integer while the other counts are Longs, so changing
        // these map value types would break the asserts.
        assertEquals(2, result.get("numberAssocRegion"));
        assertEquals(1L, result.get("regalNumberAirCondition"));
        assertEquals(2L, result.get("numberLightManage"));
    }

    @Test
    void loadRunPlanStoresAndPagesPlansWithTheirNames() {
        // The org row supplies the "Org S1" name that the plan listing is expected to show.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (8011, 'S1', 'Org S1')");
        EpMgmtEloadEquipRunPlanning plan = new EpMgmtEloadEquipRunPlanning();
        plan.setOrgNo("S1");
        plan.setCeResId(8002L);
        plan.setPlanningName("Night run");
        // The plan stores only ids; the listing resolves org and room names.
        assertEquals(1, loadRunPlanService.addData(plan));
        EpMgmtEloadEquipRunPlanning filter = new EpMgmtEloadEquipRunPlanning();
        filter.setOrgNo("S1");
        List<EpMgmtEloadEquipRunPlanning> rows = loadRunPlanService.queryData(filter, new Pager());
        assertEquals(1, rows.size());
        assertEquals("Org S1", rows.get(0).getOrgName());
        assertEquals("Room B", rows.get(0).getCeResName());
        assertEquals(1, loadRunPlanService.queryDataNum(filter));
        CeCust cust = new CeCust();
        cust.setOrgNo("S1");
        // The customer lookup for org S1 returns the seeded class-1 resource "Cust A".
        assertEquals("Cust A", loadRunPlanService.getCustInfo(cust).get(0).getCeResName());
    }

    @Test
    void notificationNewsMarksTheMatchingTypeAsRead() {
        notificationNewsService.insertNotificationNews(news(1));
        notificationNewsService.insertNotificationNews(news(2));
        NotificationNews read = new NotificationNews();
        read.setOrgNo("S1");
        read.setNewsType(1);
        // Marks type-1 news of org S1 as read. Type 2 stays unread, which gives the unread count
        // of 1.
        notificationNewsService.updateNewsStatusByNewsType(read);
        QueryWrapper<NotificationNewsDto> wrapper = new QueryWrapper<NotificationNewsDto>().eq("org_no", "S1").eq("news_status", 0);
        assertEquals(1, notificationNewsService.getNotificationNewsCount(wrapper));
        IPage<NotificationNewsDto> page = notificationNewsService.getNotificationNewsIPage(new Page<>(1, 10),
                new QueryWrapper<NotificationNewsDto>().eq("org_no", "S1").orderByAsc("news_type"));
        assertEquals(2, page.getTotal());
        // Sorted by type ascending, the first record is the type-1 news now carrying status 1.
        assertEquals(1, page.getRecords().get(0).getNewsStatus());
        assertEquals("S1", notificationNewsService.getAllOrgNo(new QueryWrapper<>()).get(0).getOrgNo());
        // Deleting with the same org and type bean removes only the type-1 news, leaving one row.
        notificationNewsService.delectNotificationNews(read);
        assertEquals(1, notificationNewsService.getNotificationNewsCount(new QueryWrapper<NotificationNewsDto>().eq("org_no", "S1")));
    }

    @Test
    void notificationNewsMarkedReadKeepsTheOrgNumbersOfSubOrganisations() {
        // setOrgNo returns the bean here, so the news is stored under sub-org S101.
        notificationNewsService.insertNotificationNews(news(1).setOrgNo("S101"));
        NotificationNews read = new NotificationNews();
        read.setOrgNo("S1");
        read.setNewsType(1);
        // Marking type 1 read for org S1 must also reach S101's news, and that row must keep its
        // own org number.
        notificationNewsService.updateNewsStatusByNewsType(read);
        assertEquals(1, notificationNewsService.getNotificationNewsCount(new QueryWrapper<NotificationNewsDto>().eq("org_no", "S101").eq("news_status", 1)));
    }

    private static NotificationNews news(int type) {
        NotificationNews news = new NotificationNews();
        news.setOrgNo("S1");
        news.setNewsType(type);
        news.setNewsStatus(0);
        // The content is a map, not a plain string.
        news.setNewsContent(Collections.singletonMap("text", "hello"));
        return news;
    }

    @Test
    void opsCheckpointSavesAndReadsBack() {
        OpsCheckpoint checkpoint = new OpsCheckpoint();
        checkpoint.setOrgNo("S1");
        checkpoint.setCheckpointName("Gate");
        // save is expected to assign an id, used for the read-back.
        assertTrue(opsCheckpointService.save(checkpoint));
        assertEquals("Gate", opsCheckpointService.getById(checkpoint.getId()).getCheckpointName());
    }

    @Test
    void opsWorkOrderRealSavesAndReadsBack() {
        OpsWorkOrderReal real = new OpsWorkOrderReal();
        // This entity's id is set by hand, so the read-back uses the same literal 8021.
        real.setId(8021L);
        real.setWorkOrderId("77");
        real.setWorkOrderContent("content");
        assertTrue(opsWorkOrderRealService.save(real));
        assertEquals("content", opsWorkOrderRealService.getById(8021L).getWorkOrderContent());
    }

    @Test
    void patrolManagementAddsUpdatesListsAndDeletesWorkOrders() {
        OpsWorkOrderVo order = new OpsWorkOrderVo();
        order.setOrgNo("S1");
        order.setCeCustId(8001L);
        order.setWorkOrderType(1);
        order.setWorkOrderContent("check all");
        // addWorkOrder is expected to fill order.getId(). The update below reuses the same bean
        // with new content.
        assertEquals(1, patrolManagementService.addWorkOrder(order));
        order.setWorkOrderContent("check twice");
        patrolManagementService.updateWorkOrder(order);

        OpsWorkOrder filter = new OpsWorkOrder();
        filter.setOrgNo("S1");
        List<OpsWorkOrderVo> rows = patrolManagementService.getOpsWorkOrderInspect(filter, new Pager());
        assertEquals(1, rows.size());
        // The generated number must be "XS-" followed by exactly ten digits.
        assertTrue(rows.get(0).getWorkOrderNo().matches("XS-\\d{10}"));
        // The listing reports inspect type 2 although the order was created with work-order type
        // 1.
        assertEquals(2, rows.get(0).getInspectType());
        assertEquals("Cust A", rows.get(0).getCeResName());
        assertEquals("check twice", rows.get(0).getWorkOrderContent());
        assertEquals(1, patrolManagementService.getCountNum(filter));

        // Adds a detail record for the order, whose work_order_id is the order id as a string. The
        // check after the delete relies on this.
        assertEquals(1, patrolManagementService.addDetails("{}", "ok", order.getId()));
        // the order row and its inspect row
        assertEquals(2, patrolManagementService.delWorkOrder(new String[] {String.valueOf(order.getId())}));
        assertEquals(0, patrolManagementService.getCountNum(filter));
        // Deleting the order must also leave no ops_work_order_real rows for its id.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ops_work_order_real WHERE work_order_id = ?", Integer.class,
                String.valueOf(order.getId())));
    }

    @Test
    void peidianSoeRecordCountsAlarmsOfADayByLevelAndState() {
        // 2024-03-05 holds alarms 8201 (level 1) and 8202 (level 3), hence total 2, one slight and
        // one serious.
        Map<String, Object> counts = peidianSoeRecordService.getGiveAnAlarmCount("S1", "2024-03-05");
        assertEquals(2, counts.get("total"));
        assertEquals(1, counts.get("slight"));
        assertEquals(1, counts.get("serious"));
        assertEquals(1, counts.get("processed"));
        // The expected 50 matches 1 processed out of 2 total, expressed as a percentage.
        assertEquals(0, new BigDecimal("50").compareTo((BigDecimal) counts.get("processingRate")));
        // A date that matches no alarm yields total 0 and a processing rate of Integer 0, not a
        // BigDecimal.
        Map<String, Object> none = peidianSoeRecordService.getGiveAnAlarmCount("S1", "2023");
        assertEquals(0, none.get("total"));
        assertEquals(0, none.get("processingRate"));

        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "S1");
        // Recovery flag "1" matches 8201 and 8203. Both rows should report customer "Cust A"
        // through device 8401.
        params.put("isRecovery", "1");
        List<PeidianSoeRecordVo> rows = peidianSoeRecordService.getPeidianSoeRecordVoList(params, null, new Pager());
        assertEquals(2, rows.size());
        assertEquals("Cust A", rows.get(0).getCustName());
        assertEquals(2, peidianSoeRecordService.getPeidianSoeRecordVoCount(params));
    }

    @Test
    void peidianSoeRecordEarlyWarningsNeedADateType() {
        // Moves 8202 to yesterday using MySQL interval syntax, so only it falls inside the window
        // for date type "1".
        jdbc.update("UPDATE soe_record SET soe_gen_time = NOW() - INTERVAL 1 DAY WHERE id = 8202");
        EarlyWarningRequest request = new EarlyWarningRequest();
        request.setOrgNo("S1");
        request.setDateType("1");
        IPage<EarlyWarningResponse> page = peidianSoeRecordService.listEarlyWarningResponse(new Page<>(1, 10), request);
        assertEquals(1, page.getTotal());
        // 8202 has grave level 3, and the response must carry the name text for that level.
        assertEquals("严重", page.getRecords().get(0).getGraveLevelName());
        assertEquals("Breaker 1", peidianSoeRecordService.getEarlyWarningResponse("8202").getSoeObjectName());

        // A request with no date type (and no org) fails with NullPointerException instead of
        // returning an empty page.
        assertThrows(NullPointerException.class,
                () -> peidianSoeRecordService.listEarlyWarningResponse(new Page<>(1, 10), new EarlyWarningRequest()));
        PeidianSoeRecordRequest handle = new PeidianSoeRecordRequest();
        handle.setId("not-a-number");
        // The handling id is parsed as a number, so non-numeric text fails with
        // NumberFormatException.
        assertThrows(NumberFormatException.class, () -> peidianSoeRecordService.insertSoeRecordHandle(handle));
    }

    @Test
    void productListStoresAndFindsProducts() {
        EpMgmtProductCatalogDo product = new EpMgmtProductCatalogDo();
        product.setOrgNo("S1");
        product.setProductNo("P-1");
        product.setProductName("Pump");
        product.setProductUnitEconsValue(new BigDecimal("1.2500"));
        // Unit consumption value 1.2500; the product is then found by org, counted and deleted by
        // its id as a string.
        assertEquals(1, productListService.addEpMgmtProductCatalogDo(product));
        EpMgmtProductCatalogDo filter = new EpMgmtProductCatalogDo();
        filter.setOrgNo("S1");
        List<EpMgmtProductCatalogDo> rows = productListService.findData(filter, new Pager());
        assertEquals("Pump", rows.get(0).getProductName());
        assertEquals(1, productListService.findDataNum(filter));
        assertEquals(1, productListService.delData(new String[] {String.valueOf(rows.get(0).getId())}));
    }

    @Test
    void soeTreeListsTheCustomersOfTheOrg() {
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "S1");
        // Org S1 has one customer. Its name comes from ce_resource and its address from ce_cust,
        // both under id 8001.
        List<CeCustDo> rows = soeTreeService.getUserInfoList(params, null, new Pager());
        assertEquals(1, rows.size());
        assertEquals("Cust A", rows.get(0).getCeResName());
        assertEquals("Street 1", rows.get(0).getCeCustAddr());
    }
}
