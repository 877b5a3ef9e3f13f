/*
 * Integration tests that run the report services inside the full application context, each in a
 * transaction that is rolled back, so the fixed ids inserted before every test never collide
 * between tests. The seed adds one resource, C7001 named Cust A under organisation R1, and two
 * meters linked to it. Each test then adds its own rows, either with JdbcTemplate or through the
 * service under test, and checks lists, pages, joined names, rounding and deletions.
 */
package com.quanotix.openservices.report;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.report.entity.CmsArticle;
import com.quanotix.openservices.report.entity.LineLossModel;
import com.quanotix.openservices.report.entity.LineLossModelDto;
import com.quanotix.openservices.report.entity.PvTmplElecBillVo;
import com.quanotix.openservices.report.entity.ReportCustomTemplateVo;
import com.quanotix.openservices.report.entity.TmplInputElec;
import com.quanotix.openservices.report.entity.TmplPvElecReport;
import com.quanotix.openservices.report.entity.TmplPvElecReportVo;
import com.quanotix.openservices.report.request.LineLossModelRequest;
import com.quanotix.openservices.report.request.PvTmplElecBillRequest;
import com.quanotix.openservices.report.request.TmplInputElecRequest;
import com.quanotix.openservices.report.service.ArticleContentService;
import com.quanotix.openservices.report.service.LineLossModelService;
import com.quanotix.openservices.report.service.PvTmplElecBillService;
import com.quanotix.openservices.report.service.ReportCustomTemplateService;
import com.quanotix.openservices.report.service.TmplInputElecService;
import com.quanotix.openservices.report.service.TmplPvElecReportService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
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

/**
 * Transactional on a Spring test class rolls back after every test, including the rows inserted by
 * seed.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class ReportServicesTest {

    /**
     * Inserts fixture rows with plain SQL, so an assertion depends only on the service method that
     * reads them.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ArticleContentService articleContentService;

    @Autowired
    private LineLossModelService lineLossModelService;

    @Autowired
    private PvTmplElecBillService pvTmplElecBillService;

    @Autowired
    private ReportCustomTemplateService reportCustomTemplateService;

    @Autowired
    private TmplInputElecService tmplInputElecService;

    @Autowired
    private TmplPvElecReportService tmplPvElecReportService;

    @BeforeEach
    void seed() {
        // Resource 7001 has number C7001 and name Cust A; the bill, ledger and report tests expect
        // that name back as a joined column.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (7001, 'R1', 'C7001', 'Cust A')");
        // Two meters with measurement points 7201 and 7202; the line-loss test needs both so that
        // one can stay unmodelled.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_no, dev_meter_name, dev_meter_comm_addr, meas_point_id) VALUES (7101, 'R1', 'MN1', 'Meter 1', 'A1', 7201)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_no, dev_meter_name, dev_meter_comm_addr, meas_point_id) VALUES (7102, 'R1', 'MN2', 'Meter 2', 'A2', 7202)");
        // These links give resource 7001 its two meters, and the line-loss meter list for customer
        // 7001 finds both of them.
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (7111, 7101, 7001, 1), (7112, 7102, 7001, 1)");
    }

    /**
     * Builds a valid article in organisation R1 and column 5; sortSn decides the list order,
     * lowest first.
     */
    private static CmsArticle article(String title, int sortSn) {
        CmsArticle a = new CmsArticle();
        a.setOrgNo("R1");
        a.setColumnId(5L);
        a.setArticleTitle(title);
        a.setSortSn(sortSn);
        a.setValid(true);
        return a;
    }

    /**
     * Takes one article through add, count, list, update, publish and delete. The id used later is
     * filled in on the object passed to addCmsArticle.
     */
    @Test
    void articleContentAddsFindsPublishesAndDeletes() {
        CmsArticle first = article("Energy news", 2);
        articleContentService.addCmsArticle(first);
        articleContentService.addCmsArticle(article("Tariff notice", 1));
        CmsArticle filter = new CmsArticle();
        filter.setOrgNo("R1");
        // The filter sets only orgNo, so both articles count.
        assertEquals(2, articleContentService.findCmsArticleNum(filter));
        List<CmsArticle> page = articleContentService.findCmsArticle(filter, new Pager());
        // Tariff notice has sortSn 1 and Energy news has 2, so the list starts with the lower
        // number.
        assertEquals("Tariff notice", page.get(0).getArticleTitle());

        // A title filter of news still matches Energy news today, so the title match is partial.
        filter.setArticleTitle("news");
        first.setArticleTitle("Energy news today");
        articleContentService.updateCmsArticle(first);
        // A null pager is accepted and returns the whole filtered list.
        assertEquals("Energy news today", articleContentService.findCmsArticle(filter, null).get(0).getArticleTitle());

        String[] ids = {String.valueOf(first.getId())};
        CmsArticle status = new CmsArticle();
        status.setArticleStatus(1);
        // An articleStatus of 1 publishes the listed ids; the return value is the number of rows
        // changed.
        assertEquals(1, articleContentService.pubAndStopCmsArticle(ids, status));
        assertEquals(1, articleContentService.findCmsArticle(filter, null).get(0).getArticleStatus());
        assertEquals(1, articleContentService.deleteCmsArticle(ids, new CmsArticle()));
        // Tariff notice has no news in its title, so the filtered count drops to 0 once the other
        // article is deleted.
        assertEquals(0, articleContentService.findCmsArticleNum(filter));
    }

    /**
     * Models meter 7102 for customer 7001. The meter list still shows both meters, while the model
     * list shows only the link.
     */
    @Test
    void lineLossModelLinksMetersAndDeletesLinks() {
        LineLossModel link = new LineLossModel();
        link.setOrgNo("R1");
        link.setCeCustId(7001L);
        link.setDevMeterId(7102L);
        link.setLineLossStatus(1);
        lineLossModelService.insertLineLossModel(Collections.singletonList(link));

        IPage<LineLossModelDto> meters = lineLossModelService.getLineLossMeterList(new Page<>(1, 10),
                new QueryWrapper<LineLossModelDto>().eq("ce_cust_id", 7001).orderByAsc("dev_meter_id"));
        assertEquals(2, meters.getTotal());
        // Meter 7101 has no link, yet its status reads 0 rather than null; ordering by
        // dev_meter_id puts it first.
        assertEquals(0, meters.getRecords().get(0).getLineLossStatus());
        assertEquals(1, meters.getRecords().get(1).getLineLossStatus());

        List<LineLossModelDto> links = lineLossModelService.getLineLossModelList(new Page<>(1, 10),
                new QueryWrapper<LineLossModelDto>().eq("ce_cust_id", 7001)).getRecords();
        assertEquals(1, links.size());
        // The one modelled meter appears, with its name joined from gm_dev_meter.
        assertEquals("Meter 2", links.get(0).getDevMeterName());

        LineLossModelRequest request = new LineLossModelRequest();
        // Deletion takes link ids, not meter ids, so the id from the model list is passed.
        request.setLineLossList(Collections.singletonList(links.get(0).getId()));
        lineLossModelService.deleteLineLossModel(request);
        assertEquals(0, lineLossModelService.getLineLossModelList(new Page<>(1, 10),
                new QueryWrapper<LineLossModelDto>().eq("ce_cust_id", 7001)).getTotal());
    }

    /**
     * Bills for two organisations share resource C7001; filtering by R1 and the partial name Cust
     * keeps the two R1 bills.
     */
    @Test
    void pvTmplElecBillListsBillsWithPlantName() {
        jdbc.update("INSERT INTO pv_tmpl_elec_bill (id, org_no, ce_res_no, bill_month, elec_fee) VALUES (7301, 'R1', 'C7001', '2024-03', 120.5)");
        jdbc.update("INSERT INTO pv_tmpl_elec_bill (id, org_no, ce_res_no, bill_month, elec_fee) VALUES (7302, 'R1', 'C7001', '2024-04', 99)");
        jdbc.update("INSERT INTO pv_tmpl_elec_bill (id, org_no, ce_res_no, bill_month, elec_fee) VALUES (7303, 'R2', 'C7001', '2024-04', 1)");
        PvTmplElecBillRequest request = new PvTmplElecBillRequest();
        request.setOrgNo("R1");
        request.setCeResName("Cust");
        List<PvTmplElecBillVo> bills = pvTmplElecBillService.getPvTmplElecBillList(request);
        assertEquals(2, bills.size());
        // The later month comes first, so bills are listed newest month first.
        assertEquals("2024-04", bills.get(0).getBillMonth());
        assertEquals("Cust A", bills.get(1).getCeResName());
        // compareTo ignores scale, which equals would not, so a fee read back as 120.50 still
        // matches.
        assertEquals(0, new BigDecimal("120.5").compareTo(bills.get(1).getElecFee()));
    }

    @Test
    void reportCustomTemplateReadsOneValidTemplate() {
        jdbc.update("INSERT INTO report_custom_template (id, org_no, template_name, template_type, template_content) VALUES (7401, 'R1', 'Monthly', 2, '{}')");
        jdbc.update("INSERT INTO report_custom_template (id, org_no, template_name, is_valid) VALUES (7402, 'R1', 'Old', 0)");
        ReportCustomTemplateVo vo = reportCustomTemplateService.getReportCustomTemplateVo(7401L);
        assertEquals("Monthly", vo.getTemplateName());
        assertEquals(2, vo.getTemplateType());
        // Template 7402 has is_valid 0, so the lookup returns null; 7401 was inserted without that
        // column and is still found.
        assertNull(reportCustomTemplateService.getReportCustomTemplateVo(7402L));
    }

    /**
     * Inserts a ledger row for R1, customer 7001 and resource C7001, dated yyyyMM; a null string
     * becomes SQL NULL instead of reaching new BigDecimal, which would throw.
     */
    private void inputElec(long id, int date, String total, String econs) {
        jdbc.update("INSERT INTO tmpl_input_elec (id, org_no, ce_cust_id, ce_res_no, tmpl_input_date, tmpl_expense_total, tmpl_econs_value) VALUES (?, 'R1', 7001, 'C7001', ?, ?, ?)",
                id, date, total == null ? null : new BigDecimal(total), econs == null ? null : new BigDecimal(econs));
    }

    @Test
    void tmplInputElecKeepsLedgerRows() {
        TmplInputElec row = new TmplInputElec();
        row.setOrgNo("R1");
        row.setCeResNo("C7001");
        row.setTmplInputDate(202403);
        row.setTmplExpenseTotal(new BigDecimal("500"));
        // The insert fills in row's id, which the update and delete below depend on.
        tmplInputElecService.insertTmplInputElec(row);
        assertEquals(1L, tmplInputElecService.getTmplInputElecSize(row));

        row.setTmplExpenseTotal(new BigDecimal("600"));
        // The update goes by that id, so the total becomes 600 and no second row appears.
        tmplInputElecService.updateTmplInputElec(row);
        IPage<Map<String, Object>> page = tmplInputElecService.getTmplInputElecList(new Page<>(1, 10),
                new QueryWrapper<Map<String, Object>>().eq("ce_res_no", "C7001"));
        assertEquals(1, page.getTotal());
        // The list returns maps keyed by column name, with ce_res_name joined from ce_resource.
        assertEquals("Cust A", page.getRecords().get(0).get("ce_res_name"));
        assertEquals(0, new BigDecimal("600").compareTo((BigDecimal) page.getRecords().get(0).get("tmpl_expense_total")));

        TmplInputElecRequest request = new TmplInputElecRequest();
        request.setListId(Collections.singletonList(String.valueOf(row.getId())));
        tmplInputElecService.deleteTmplInputElec(request);
        assertEquals(0L, tmplInputElecService.getTmplInputElecSize(row));
    }

    /**
     * With dateType 2 and year 2024 the curve has one slot per month, null where no row exists.
     */
    @Test
    void tmplInputElecCurvesAlignRowsToLabels() throws Exception {
        inputElec(7501, 202402, "123456", null);
        inputElec(7502, 202405, "150000", null);
        TmplInputElecRequest request = new TmplInputElecRequest();
        request.setDateType("2");
        request.setTmplInputDate(2024);
        request.setCeResNo("C7001");
        Map<String, Object> months = tmplInputElecService.getTmplExpenseTotalCurveMap(request);
        // Totals are divided by 10000 and kept to two decimals: 123456 gives 12.35 in February,
        // and 150000 gives 15, not 15.00, because List equality also compares BigDecimal scale.
        assertEquals(Arrays.asList(null, new BigDecimal("12.35"), null, null, new BigDecimal("15"),
                null, null, null, null, null, null, null), months.get("data"));
        assertEquals(12, ((List<?>) months.get("labels")).size());
    }

    @Test
    void tmplInputElecYearCurveKeepsTheLastThreeYears() throws Exception {
        inputElec(7511, 202001, "10000", null);
        inputElec(7512, 202101, "20000", null);
        inputElec(7513, 202201, "30000", null);
        inputElec(7514, 202301, "40000", null);
        TmplInputElecRequest request = new TmplInputElecRequest();
        request.setDateType("3");
        request.setCeResNo("C7001");
        Map<String, Object> years = tmplInputElecService.getTmplExpenseTotalCurveMap(request);
        // With rows for 2020 through 2023 the labels are 2021, 2022 and 2023, so 2020 falls
        // outside the three-year window.
        assertEquals(Arrays.asList("2021", "2022", "2023"), years.get("labels"));
        // Each value is the year's total over 10000, so 20000 gives 2, with no trailing decimals.
        assertEquals(Arrays.asList(new BigDecimal("2"), new BigDecimal("3"), new BigDecimal("4")), years.get("data"));
    }

    /**
     * Uses the current year, so that rows land in the thisYear, lastYear and theyearbefore series.
     */
    @Test
    void tmplInputElecUnitPriceAndLookups() {
        int year = LocalDate.now().getYear();
        // January of this year: 500 over an energy of 1000 gives a unit value of 0.5.
        inputElec(7521, year * 100 + 1, "500", "1000");
        // February's energy is 0, and that month yields BigDecimal.ZERO instead of a division by
        // zero.
        inputElec(7522, year * 100 + 2, "300", "0");
        // December of last year: 80 over 40 gives 2, at index 11 of lastYear.
        inputElec(7523, (year - 1) * 100 + 12, "80", "40");
        Map<String, Object> result = tmplInputElecService.listTmplInputElec("R1", "C7001");
        List<?> thisYear = (List<?>) ((Map<?, ?>) result.get("thisYear")).get("data");
        assertEquals(new BigDecimal("0.5"), thisYear.get(0));
        assertEquals(BigDecimal.ZERO, thisYear.get(1));
        assertEquals(new BigDecimal("2"), ((List<?>) ((Map<?, ?>) result.get("lastYear")).get("data")).get(11));
        // No rows exist for two years back, yet theyearbefore still carries that year.
        assertEquals(year - 2, ((Map<?, ?>) result.get("theyearbefore")).get("year"));

        String lastMonth = LocalDate.now().minusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM"));
        inputElec(7524, Integer.parseInt(lastMonth), "10.456", "7");
        // The customer id is passed as text; last month's total of 10.456 comes back at two
        // decimals as 10.46.
        assertEquals(new BigDecimal("10.46"), tmplInputElecService.getTmplExpenseTotal("R1", "7001"));
        assertEquals(0, new BigDecimal("7").compareTo(tmplInputElecService.getPower("C7001", lastMonth)));

        assertEquals(7001, tmplInputElecService.getCeCustId("C7001"));
        assertEquals("C7001", tmplInputElecService.getCeCustResNo("R1", 7001L));
        assertEquals(1, tmplInputElecService.countCeCustByCeResNoAndorgNo("C7001", "R1"));
        // A blank resource number matches nothing, so the count is 0.
        assertEquals(0, tmplInputElecService.countCeCustByCeResNoAndorgNo(" ", "R1"));
        assertEquals("C7001", tmplInputElecService.listInputName("R1").get(0).getCeResNo());
        // Resolves a measurement point through the meters linked to C7001; the seeded meter 7101
        // gives 7201.
        assertEquals(7201L, ((Number) tmplInputElecService.getMeasPointIdByCeCntrId("C7001").get("meas_point_id")).longValue());
        assertEquals(1, tmplInputElecService.delOneTmplInputElec(7524L));
    }

    @Test
    void tmplPvElecReportPagesDetailAndYearSums() {
        // One row goes in through the service so that its id is generated; the other two use fixed
        // ids so that 7601 can be fetched later.
        tmplPvElecReportService.save(TmplPvElecReport.builder().orgNo("R1").ceResNo("C7001")
                .tmplPvDate(java.sql.Date.valueOf("2023-06-01")).tmplEconsValue(new BigDecimal("100")).build());
        jdbc.update("INSERT INTO tmpl_pv_elec_report (id, org_no, ce_res_no, tmpl_pv_date, tmpl_econs_value) VALUES (7601, 'R1', 'C7001', '2024-01-02', 40)");
        jdbc.update("INSERT INTO tmpl_pv_elec_report (id, org_no, ce_res_no, tmpl_pv_date, tmpl_econs_value) VALUES (7602, 'R1', 'C7001', '2024-02-03', 60.5)");

        IPage<TmplPvElecReportVo> detail = tmplPvElecReportService.getTmplPvElecReportPage(new Page<>(1, 2),
                new QueryWrapper<TmplPvElecReportVo>().eq("ce_res_no", "C7001").orderByDesc("tmpl_pv_date"));
        // A page of 2 still reports a total of 3; the newest date comes first as yyyy-MM-dd text,
        // with the name joined from ce_resource.
        assertEquals(3, detail.getTotal());
        assertEquals("2024-02-03", detail.getRecords().get(0).getTmplPvDateStr());
        assertEquals("Cust A", detail.getRecords().get(0).getCeResName());

        List<TmplPvElecReportVo> sums = tmplPvElecReportService.getTmplPvElecReportSumPage(new Page<>(1, 10),
                new QueryWrapper<TmplPvElecReportVo>().eq("ce_res_no", "C7001").orderByAsc("tmpl_pv_date_str")).getRecords();
        assertEquals(2, sums.size());
        // Sums group by year: 2023 holds 100, and 2024 holds 40 plus 60.5, which is 100.5 and
        // sorts second.
        assertEquals(0, new BigDecimal("100.5").compareTo(sums.get(1).getTmplEconsValue()));

        TmplPvElecReportVo info = tmplPvElecReportService.getPvElecReportInfo(
                new QueryWrapper<TmplPvElecReportVo>().eq("id", "7601"));
        assertNotNull(info);
        assertEquals("2024-01-02", info.getTmplPvDateStr());
    }
}
