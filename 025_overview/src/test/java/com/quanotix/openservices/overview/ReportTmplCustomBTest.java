package com.quanotix.openservices.overview;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.ReportFormGenerateRecord;
import com.quanotix.openservices.overview.entity.distributionOps.ReportTmplCustom;
import com.quanotix.openservices.overview.response.ReportFormGenerateRecordResponse;
import com.quanotix.openservices.overview.response.distributionOps.DataItemListRspVo;
import com.quanotix.openservices.overview.response.distributionOps.GetReportCustMeasDataCustomFrom;
import com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataCustomVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportCustMeasDataJsonDataVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportJsonDataVo;
import com.quanotix.openservices.overview.response.distributionOps.ReportTmplCustomRsp;
import com.quanotix.openservices.overview.response.distributionOps.SwitchingRoomRspVo;
import com.quanotix.openservices.overview.service.ReportFormGenerateRecordService;
import com.quanotix.openservices.overview.service.distributionOps.QuanotixMeasItemSortConfigService;
import com.quanotix.openservices.overview.service.distributionOps.ReportCustMeasDataCustomService;
import com.quanotix.openservices.overview.service.distributionOps.ReportTmplCustomService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Custom report templates of the distribution operations pages, their report data, and the generated reports.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class ReportTmplCustomBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ReportTmplCustomService reportTmplCustomService;

    @Autowired
    private ReportFormGenerateRecordService reportFormGenerateRecordService;

    @Autowired
    private ReportCustMeasDataCustomService reportCustMeasDataCustomService;

    @Autowired
    private QuanotixMeasItemSortConfigService quanotixMeasItemSortConfigService;

    private ReportJsonDataVo template(String no, String name, long objectId) {
        ReportJsonDataVo vo = new ReportJsonDataVo();
        vo.setOrgNo("RT");
        vo.setReportTmplNo(no);
        vo.setReportTmplName(name);
        vo.setReportObjectId(objectId);
        vo.setReportSubtype(2);
        vo.setReportStatPeriod(1);
        vo.setReportStatDataitemSet("EP,UA");
        vo.setGmtCreate(System.currentTimeMillis());
        return vo;
    }

    @Test
    void templatesAreAddedSearchedModifiedAndInvalidated() {
        reportTmplCustomService.addOneReportTmplCustom(template("T-01", "Daily energy", 21L));
        ReportJsonDataVo second = template("T-02", "Monthly load", 22L);
        reportTmplCustomService.addOneReportTmplCustom(second);
        assertEquals(2, reportTmplCustomService.getAllReportTmplCustomRspVoCount("RT"));
        Pager pager = new Pager();
        pager.setPageSize(1);
        List<ReportTmplCustomRsp> page = reportTmplCustomService.getAllReportTmplCustomRspVo("RT", pager);
        assertEquals(1, page.size());
        assertEquals(1, reportTmplCustomService.getReportTmplCustomRspVoBySearchCount("RT", null, null, "energy"));
        assertEquals("T-02", reportTmplCustomService.getReportTmplCustomRspVoBySearch("RT", 22L, null, null, null).get(0).getReportTmplNo());
        assertEquals(List.of("T-01"), reportTmplCustomService.getReportTmplNoByAdd("T-01"));
        assertTrue(reportTmplCustomService.getReportTmplNameBySearch("Weekly").isEmpty());

        second.setReportTmplName("Monthly demand");
        assertEquals(1, reportTmplCustomService.modifyOneReportTmplCustom(second));
        ReportTmplCustom stored = reportTmplCustomService.getOnereportTmplCustomById(second.getId());
        assertEquals("Monthly demand", stored.getReportTmplName());
        assertEquals(2, stored.getReportSubtype());

        assertEquals(List.of(second.getId()), reportTmplCustomService.getReportIdList(List.of(second.getId(), -1L)));
        assertEquals(1, reportTmplCustomService.delOneReportTmplCustom(List.of(second.getId())));
        assertNull(reportTmplCustomService.getOnereportTmplCustomById(second.getId()));
        // an empty id list touches nothing
        assertEquals(0, reportTmplCustomService.delOneReportTmplCustom(List.of()));
        assertEquals(1, reportTmplCustomService.getAllReportTmplCustomRspVoCount("RT"));
    }

    @Test
    void dataItemsAndTheSwitchingRoomTree() {
        jdbc.update("INSERT INTO quanotix_meas_item_sort_config (id, biz_type, biz_subtype, energy_type, meas_item_code, meas_item_alias, meas_item_unit_alias, sort_sn, is_valid) VALUES"
                + " (21, 'DIST', 'DAY', 1, 'UA', 'Voltage A', 'V', 2, 1), (22, 'DIST', 'DAY', 1, 'EP', 'Energy', 'kWh', 1, 1), (23, 'DIST', 'DAY', 2, 'WQ', 'Water', 't', 1, 1)");
        List<DataItemListRspVo> items = reportTmplCustomService.getDataItemList("1", "DIST", "DAY", 1, null);
        assertEquals(2, items.size());
        assertEquals("EP", items.get(0).getMeasItemCode());
        assertEquals("kWh", reportTmplCustomService.getMeasItemUnitAlias("EP"));
        assertEquals("Voltage A", reportTmplCustomService.getMeasItemAlias("UA"));
        assertEquals(2, reportTmplCustomService.getMeasItemCode(List.of("EP", "UA", "XX")).size());

        jdbc.update("INSERT INTO ce_resource (id, ce_res_name, ce_res_class, ce_res_sort_no) VALUES (20, 'Cust 20', 1, 'CUST')");
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, parent_id, ce_res_sort_no, is_valid) VALUES"
                + " (201, 20, 0, 'DIST_SWITCHING_ROOM', 1), (202, 20, 201, 'DIST_CABINET', 1), (203, 20, 202, 'DEV_DIST_INTERVAL', 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (201, 'Room 1'), (202, 'Cabinet 1'), (203, 'Meter 1')");
        assertEquals("Cust 20", reportTmplCustomService.getceResNameById(20L));
        assertEquals("1", reportTmplCustomService.getCeResClass(20L));
        assertEquals("CUST", reportTmplCustomService.getResSortNo(20L));
        List<SwitchingRoomRspVo> rooms = reportTmplCustomService.getSwitchingRoomRspVoById(20L, "DIST_SWITCHING_ROOM");
        assertEquals(1, rooms.size());
        assertEquals("Room 1", rooms.get(0).getCeResName());
        assertEquals("Cabinet 1", reportTmplCustomService.getCabinetDataRspVoBySwitchingRoom(201L, "DIST_CABINET").get(0).getCeResName());
        assertEquals(203L, reportTmplCustomService.getMeterRspVoByCabinetData(202L, null).get(0).getId());
    }

    @Test
    void generatedReportsOfACustomerWithinTheTimeRange() {
        ReportFormGenerateRecord record = new ReportFormGenerateRecord();
        record.setOrgNo("RT");
        record.setCeCustId("25");
        record.setReportName("May report");
        record.setReportLink("/reports/may.xlsx");
        long now = System.currentTimeMillis();
        reportFormGenerateRecordService.save(record);
        jdbc.update("INSERT INTO report_form_generate_record (id, org_no, ce_cust_id, report_name, gmt_create) VALUES (26, 'RT', '25', 'Old', 1000), (27, 'RT', '26', 'Other', 5000)");
        List<ReportFormGenerateRecordResponse> rows = reportFormGenerateRecordService.listReportFormGenerateRecord("RT", "25", now - 60_000, now + 60_000);
        assertEquals(1, rows.size());
        assertEquals("/reports/may.xlsx", rows.get(0).getReportLink());
        assertEquals(record.getId(), rows.get(0).getId());
        assertEquals(3, reportFormGenerateRecordService.listReportFormGenerateRecord("RT", null, null, null).size());
    }

    @Test
    void reportDataOfATemplatePagedAndInvalidated() {
        assertNotNull(quanotixMeasItemSortConfigService);
        ReportJsonDataVo tmpl = template("T-03", "Room report", 24L);
        reportTmplCustomService.addOneReportTmplCustom(tmpl);
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (24, 'Cust 24')");
        for (int i = 0; i < 3; i++) {
            ReportCustMeasDataJsonDataVo data = new ReportCustMeasDataJsonDataVo();
            data.setOrgNo("RT");
            data.setCeCustId(24L);
            data.setReportTmplId(tmpl.getId());
            data.setReportName("Room report " + i);
            data.setGmtCreate(1000L * (i + 1));
            reportCustMeasDataCustomService.addOneReportData(data);
        }
        GetReportCustMeasDataCustomFrom form = new GetReportCustMeasDataCustomFrom();
        form.setOrgNo("RT");
        form.setCustId(24L);
        form.setGmtCreateStart(2000L);
        assertEquals(2, reportCustMeasDataCustomService.getReportCustMeasDataCustomVoCount(form));
        Pager pager = new Pager();
        pager.setPageSize(1);
        List<ReportCustMeasDataCustomVo> page = reportCustMeasDataCustomService.getReportCustMeasDataCustomVo(form, pager);
        assertEquals(1, page.size());
        assertEquals("Room report 2", page.get(0).getReportName());
        assertEquals("Cust 24", page.get(0).getCeCustName());
        assertEquals(2, page.get(0).getReportSubtype());
        assertEquals("T-03", reportCustMeasDataCustomService.getOneReportTmplCustom(tmpl.getId()).getReportTmplNo());
        assertEquals(1, reportCustMeasDataCustomService.delOneReportData(List.of(page.get(0).getId())));
        assertEquals(1, reportCustMeasDataCustomService.getReportCustMeasDataCustomVoCount(form));
    }

    @Test
    void metersOfARoomAndTheirMeasuringPoints() {
        jdbc.update("INSERT INTO ce_device (id, parent_id, ce_res_sort_no, is_valid) VALUES (231, 230, 'DIST_CABINET', 1), (232, 230, 'DIST_TRANSFORMER', 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, dev_meter_name, dev_meter_type, is_valid) VALUES (2311, 'Meter 1', 1, 1), (2312, 'Meter 2', 2, 1), (2321, 'Meter 3', 1, 1)");
        jdbc.update("INSERT INTO ce_point (id, ce_res_id, ce_res_class, is_valid) VALUES (71, 231, 4, 1), (72, 231, 4, 1), (73, 232, 4, 1)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, sort_sn, is_valid) VALUES (1, 71, 2311, 2, 1), (2, 70, 2311, 1, 1), (3, 72, 2312, 1, 1), (4, 73, 2321, 1, 1)");
        assertEquals(List.of(2311L), reportCustMeasDataCustomService.getMeterIdList(230L, "DIST_CABINET", 1));
        assertEquals(List.of(2311L, 2312L, 2321L), reportCustMeasDataCustomService.getMeterIdList(230L, null, null));
        assertEquals("Meter 2", reportCustMeasDataCustomService.getDevMeterName(2312L));
        assertEquals("70,71", reportCustMeasDataCustomService.getMeasPointIdListByMeterId(2311L));
    }
}
