package com.quanotix.openservices.overview;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.powerQuality.GmlogDevMeter;
import com.quanotix.openservices.overview.request.powerQuality.PQSearchMeterFrom;
import com.quanotix.openservices.overview.request.powerQuality.PQSearchOperationRecordsFrom;
import com.quanotix.openservices.overview.response.powerQuality.DataItem;
import com.quanotix.openservices.overview.response.powerQuality.PQOperationRecords;
import com.quanotix.openservices.overview.response.powerQuality.PQSearchMeterResultRspVo;
import com.quanotix.openservices.overview.response.powerQuality.ThreePhaseDataItem;
import com.quanotix.openservices.overview.service.powerQuality.PQContrastAnalyzeService;
import com.quanotix.openservices.overview.service.powerQuality.PQGmlogDevMeterService;
import com.quanotix.openservices.overview.service.powerQuality.PQRemoteControlService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Power quality pages: meters on intervals, their operation log, contrast data items.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class PowerQualityBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private PQRemoteControlService pqRemoteControlService;

    @Autowired
    private PQGmlogDevMeterService pqGmlogDevMeterService;

    @Autowired
    private PQContrastAnalyzeService pqContrastAnalyzeService;

    @Test
    void metersOnTheIntervalsOfARoomPaged() {
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (11, 'Cust 11')");
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, parent_id, ce_res_sort_no, is_valid) VALUES"
                + " (110, 11, 0, 'DIST_SWITCHING_ROOM', 1), (111, 11, 110, 'DIST_CABINET', 1),"
                + " (112, 11, 111, 'DEV_DIST_INTERVAL', 1), (113, 11, 111, 'DEV_DIST_INTERVAL', 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (110, 'Room'), (111, 'Cabinet'), (112, 'Interval 1'), (113, 'Interval 2')");
        jdbc.update("INSERT INTO gm_dev_meter (id, dev_meter_name, dev_meter_comm_addr, model_code, is_valid) VALUES"
                + " (1121, 'PQ meter 1', '000111', 'SVG-100', 1), (1131, 'PQ meter 2', '000222', 'SVG-200', 1)");
        jdbc.update("INSERT INTO ce_point (id, ce_res_id, ce_res_class, is_valid) VALUES (1122, 112, 4, 1), (1132, 113, 4, 1)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, is_valid) VALUES (1123, 1122, 1121, 1), (1133, 1132, 1131, 1)");
        List<Long> intervals = pqRemoteControlService.getIntervalBySwitchRoomId(110L, "DEV_DIST_INTERVAL");
        assertEquals(List.of(112L, 113L), intervals);
        assertEquals(intervals, pqRemoteControlService.getIntervalByCabinetId(111L, "DEV_DIST_INTERVAL"));
        PQSearchMeterFrom form = new PQSearchMeterFrom();
        assertEquals(2, pqRemoteControlService.getPQSearchMeterResultCount(form, intervals));
        Pager pager = new Pager();
        pager.setPageNumber(2);
        pager.setPageSize(1);
        List<PQSearchMeterResultRspVo> page = pqRemoteControlService.getPQSearchMeterResult(form, intervals, pager);
        assertEquals(1, page.size());
        assertEquals("PQ meter 2", page.get(0).getDevMeterName());
        assertEquals("Cust 11", page.get(0).getCustName());
        assertEquals("Interval 2", page.get(0).getCeResName());
        // no intervals: no meters
        assertEquals(0, pqRemoteControlService.getPQSearchMeterResultCount(form, List.of()));
        assertEquals(List.of("SVG-100", "SVG-200"), pqRemoteControlService.getModelCodeByFuzzy("SVG"));
        assertEquals(List.of("000222"), pqRemoteControlService.getDevMeterCommAddrByFuzzy("22"));
        assertEquals(List.of("PQ meter 1"), pqRemoteControlService.getDevMeterNameByFuzzy("meter 1"));
    }

    @Test
    void operationLogIsWrittenAndListedNewestFirst() {
        for (int i = 1; i <= 2; i++) {
            GmlogDevMeter log = new GmlogDevMeter();
            log.setDevMeterId(1121L);
            log.setLogMsg("switch " + i);
            log.setCreator(i == 1 ? "alice" : "bob");
            log.setGmtCreate(1_700_000_000_000L + i);
            pqGmlogDevMeterService.addOnePQGmlogDevMeter(log);
        }
        List<PQOperationRecords> records = pqGmlogDevMeterService.getPQGmlogDevMeter(new PQSearchOperationRecordsFrom());
        assertTrue(records.size() >= 2);
        assertEquals("switch 2", records.get(0).getLogMsg());
        assertEquals(List.of("alice"), pqGmlogDevMeterService.getUserNameList("lic"));
    }

    @Test
    void contrastDataItemsAndThreePhaseItems() {
        jdbc.update("INSERT INTO quanotix_meas_item_sort_config (id, biz_type, biz_subtype, meas_item_code, meas_item_alias, meas_item_unit_alias, sort_sn, is_valid) VALUES"
                + " (31, 'DEV_DIST_INTERVAL', 'U', 'UA', 'Voltage A', 'V', 1, 1), (32, 'DIST_CABINET', 'I', 'IA', 'Current A', 'A', 1, 1)");
        jdbc.update("INSERT INTO gm_meas_item (id, meas_item_code, meas_item_name, is_valid) VALUES (31, 'U', 'Voltage', 1), (32, 'UA', 'Voltage A', 1), (33, 'UB', 'Voltage B', 1), (34, 'UAB', 'Line voltage', 1)");
        jdbc.update("INSERT INTO ce_device (id, is_valid) VALUES (120, 1)");
        jdbc.update("INSERT INTO ce_point (id, ce_res_id, ce_res_class, meas_point_id_list, is_valid) VALUES (121, 120, 4, '5,6', 1)");
        List<DataItem> items = pqContrastAnalyzeService.getContrastDataItemList("DEV_DIST_INTERVAL");
        assertEquals(1, items.size());
        assertEquals("V", items.get(0).getUnit());
        assertEquals("Voltage", pqContrastAnalyzeService.getDataItemNameByCode("U"));
        assertEquals("5,6", pqContrastAnalyzeService.getMeasPointIdListByCeResId(120L));
        List<ThreePhaseDataItem> phases = pqContrastAnalyzeService.getThreePhaseDataItemList("U");
        assertEquals(2, phases.size());
        assertEquals("B", phases.get(1).getMeasItemSubClass());
    }
}
