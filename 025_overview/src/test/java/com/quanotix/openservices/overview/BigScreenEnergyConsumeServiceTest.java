/*
 * Spring Boot integration tests for BigScreenEnergyConsumeService and its DAO, each test rolled
 * back by @Transactional. Before every test, seed() adds customers 916001 and 916002 in org 99160
 * with region 110101 and trade T1. Each test then inserts its own fixture rows and checks counts,
 * rates, rankings, fallbacks from monthly to daily or org-level figures, and curve shapes. The
 * last test calls most DAO statements with sample arguments and asserts only a few results, so it
 * mainly shows that the SQL runs against the schema.
 */
package com.quanotix.openservices.overview;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.easesource.data.bean.Pager;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.service.CeResTreeComService;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.service.CeStatCepartEconsService;
import com.quanotix.openservices.cestat.service.CeStatCepartEloadService;
import com.quanotix.openservices.overview.dao.BigScreenEnergyConsumeDao;
import com.quanotix.openservices.overview.entity.BigScreenIndustryInfoDto;
import com.quanotix.openservices.overview.request.AlarmDetailRequest;
import com.quanotix.openservices.overview.request.BigScreenIndustryInfoRequest;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsYear;
import com.quanotix.openservices.overview.request.ElectrovalenceRquest;
import com.quanotix.openservices.overview.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.overview.response.EarlyWarningDetailInfoVo;
import com.quanotix.openservices.overview.response.ElectrovalenceResponse;
import com.quanotix.openservices.overview.response.OnlineEquipmentInfoVo;
import com.quanotix.openservices.overview.service.BigScreenEnergyConsumeService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;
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

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class BigScreenEnergyConsumeServiceTest {

    /**
     * Org number every fixture row and service call below uses.
     */
    private static final String ORG = "99160";

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private BigScreenEnergyConsumeService bigScreenEnergyConsumeService;

    @Autowired
    private BigScreenEnergyConsumeDao dao;

    @BeforeEach
    void seed() {
        // Runs twice, for ids 916001 and 916002; each ce_resource row shares its id with a ce_cust
        // row, which is how names such as cust916001 reach the customer-level queries below.
        for (long id = 916001; id <= 916002; id++) {
            jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, ce_res_status, is_valid, gmt_create) VALUES (?, ?, 1, ?, 20, 1, 1)",
                    id, ORG, "cust" + id);
            jdbc.update("INSERT INTO ce_cust (id, ce_cust_type, org_no, adcode, trade_code) VALUES (?, 1, ?, '110101', 'T1')", id, ORG);
        }
    }

    /**
     * First page of ten rows, the Pager form getElectricityCondition takes for paging.
     */
    private static Pager<?> pager() {
        Pager<?> pager = new Pager<>();
        pager.setPageNumber(1);
        pager.setPageSize(10);
        return pager;
    }

    @Test
    void onlineEquipmentInfoCountsDevicesAndTodaysReadings() {
        // Devices stamped with now are expected to count as online and those stamped 0 as offline;
        // the 1-of-2 and 3-of-4 assertions below depend on that split.
        long now = System.currentTimeMillis();
        jdbc.update("INSERT INTO inst_point_ce_res_gateway (id, ce_res_id, access_gateway_id, is_valid) VALUES (916101, 916001, 7, 1)");
        // Two terminals on gateway 7 with the same status; only 916201 has a recent message time.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, access_gateway_id, dev_term_status, gmt_message_up, dev_term_no) VALUES (916201, ?, 7, 3, ?, 'TN-1'), (916202, ?, 7, 3, 0, 'TN-2')",
                ORG, now, ORG);
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (916211, 916201, 916001, 1), (916212, 916202, 916001, 1)");
        // Four meters on gateway 7, all with status 3; 916303 alone carries message time 0.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_status, gmt_message_up) VALUES (916301, ?, 7, 3, ?), (916302, ?, 7, 3, ?), (916303, ?, 7, 3, 0), (916304, ?, 7, 3, ?)",
                ORG, now, ORG, now, ORG, ORG, now);
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (916311, 916301, 916001, 1), (916312, 916302, 916001, 1), (916313, 916303, 916001, 1), (916314, 916304, 916001, 1)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, is_valid) VALUES (916400, ?, 916001, 1), (916401, ?, 916001, 1)", ORG, ORG);
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_cust_id, ce_point_id, is_valid) VALUES (916411, 916001, 916401, 1)");
        // Today's row for point 916401, the point with a billing scheme, fills three slots with 1,
        // 2 and 3 and leaves the rest empty.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_point_id, date_stat, econs_value_01, econs_value_02, econs_value_03) VALUES (916501, ?, 916401, ?, 1, 2, 3)",
                ORG, LocalDate.now().toString());

        OnlineEquipmentInfoVo info = bigScreenEnergyConsumeService.getOnlineEquipmentInfo(ORG, null, null);

        assertEquals(1L, info.getTermOnLineNum());
        assertEquals(2L, info.getTermSum());
        // The rate is online divided by total times 100: 1 of 2 terminals gives 50 and 3 of 4
        // meters gives 75; compareTo makes the check independent of scale.
        assertEquals(0, new BigDecimal("50").compareTo(info.getTerminalOnlineRate()));
        assertEquals(3L, info.getMeterOnLineNum());
        assertEquals(4L, info.getMeterSum());
        assertEquals(0, new BigDecimal("75").compareTo(info.getMeterOnlineRate()));
        // three readings today, scaled by the four meters
        assertEquals(12L, info.getActualAcquisitionPoint());

        // orgExtOrgType keeps the orgs of that type in ease_system.sys_org_ext
        jdbc.update("INSERT INTO ease_system.sys_org_ext (org_no, ext_attr_key, ext_attr_value) VALUES (?, 'ORG_EXT_ORG_TYPE', '1')", ORG);
        // Type 1 matches the ext row just inserted, so both terminals still count; type 2 matches
        // no org, so the total drops to 0.
        assertEquals(2L, bigScreenEnergyConsumeService.getOnlineEquipmentInfo(ORG, null, 1).getTermSum());
        assertEquals(0L, bigScreenEnergyConsumeService.getOnlineEquipmentInfo(ORG, null, 2).getTermSum());
        // a terminal is found by its number
        assertEquals("3", bigScreenEnergyConsumeService.getTerminalInformationVo("TN-1").getMeterOnLineNum());
    }

    @Test
    void industryAndMapFiguresCountTheCustomers() {
        // The wrapper names the column as cust.org_no because the DAO's SQL uses that alias; both
        // seeded customers share trade T1, so they merge into one record with a count of 2.
        BigScreenIndustryInfoDto industry = bigScreenEnergyConsumeService.getBigScreenIndustryInfo(new Page<>(1, 10),
                new QueryWrapper<BigScreenIndustryInfoDto>().eq("cust.org_no", ORG)).getRecords().get(0);
        assertEquals("T1", industry.getTradeCode());
        assertEquals(2L, industry.getCustCount());
        BigScreenIndustryInfoRequest request = new BigScreenIndustryInfoRequest();
        request.setOrgNo(ORG);
        // 110101 is the only region code seeded, so the first map row must carry it.
        assertEquals("110101", bigScreenEnergyConsumeService.getBigScreenMapData(request).get(0).getAdCode());
        assertEquals(2L, bigScreenEnergyConsumeService.getBigScreenMapTopInfo(request).getCustCount());
    }

    @Test
    void earlyWarningsOfTheDayWithTheirTimes() {
        // Warning 917601 is generated on 2026-11-15 and 917602 a day earlier, so counting for
        // 2026-11-15 yields 1; only the first has a recovery time.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_gen_time, soe_rec_time) VALUES (917601, ?, 916001, '2026-11-15 08:30:00', '2026-11-15 09:00:00'), (917602, ?, 916001, '2026-11-14 08:30:00', NULL)",
                ORG, ORG);
        assertEquals(1L, bigScreenEnergyConsumeService.getEarlyWarningInfo(ORG, null, null, java.sql.Date.valueOf("2026-11-15")).getEarlyWarningNum());
        AlarmDetailRequest request = new AlarmDetailRequest();
        request.setOrgNo(ORG);
        // Record 0 is expected to be the later of the two warnings, the one that also carries a
        // recovery time.
        EarlyWarningDetailInfoVo latest = bigScreenEnergyConsumeService.getEarlyWarningDetailInfo(new Page<>(1, 10), request).getRecords().get(0);
        assertEquals("2026-11-15 08:30:00", latest.getSoeGenTime());
        assertEquals("2026-11-15 09:00:00", latest.getSoeRecTime());
    }

    @Test
    void electrovalenceDropsZeroConsumptionSortsByUnitPriceAndPages() {
        // Unit price is expense over consumption: 300/200 gives 1.50 for 916001 and 50/100 gives
        // 0.50 for 916002, so ascending price puts 916002 first.
        jdbc.update("INSERT INTO tmpl_input_elec (id, org_no, ce_cust_id, tmpl_input_date, tmpl_expense_total) VALUES (916601, ?, 916001, 202611, 300), (916602, ?, 916002, 202611, 50)", ORG, ORG);
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_month) VALUES (916701, ?, 916001, 202611, 200), (916702, ?, 916002, 202611, 100)", ORG, ORG);
        // A third customer with zero monthly consumption: the page must leave it out, since its
        // price would divide 10 by 0.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, ce_res_status, is_valid) VALUES (916003, ?, 1, 'zero', 20, 1)", ORG);
        jdbc.update("INSERT INTO ce_cust (id, ce_cust_type, org_no) VALUES (916003, 1, ?)", ORG);
        jdbc.update("INSERT INTO tmpl_input_elec (id, org_no, ce_cust_id, tmpl_input_date, tmpl_expense_total) VALUES (916603, ?, 916003, 202611, 10)", ORG);
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_month) VALUES (916703, ?, 916003, 202611, 0)", ORG);
        ElectrovalenceRquest request = new ElectrovalenceRquest();
        request.setOrgNo(ORG);
        request.setMonth("202611");
        request.setPageNumber(1);

        List<ElectrovalenceResponse> page = bigScreenEnergyConsumeService.getEnterpriseUser(request);

        assertEquals(2, page.size());
        assertEquals("cust916002", page.get(0).getOrgName());
        assertEquals(0, new BigDecimal("0.50").compareTo(page.get(0).getElectrovalence()));
        assertEquals(0, new BigDecimal("1.50").compareTo(page.get(1).getElectrovalence()));
        // the count is every row of the query, the zero one included
        assertEquals(3, bigScreenEnergyConsumeService.getEnterpriseUserCount(request));
        // With one row per page, page 2 comes after cust916002 and yields cust916001.
        request.setPageNumber(2);
        request.setPageSize(1);
        assertEquals("cust916001", bigScreenEnergyConsumeService.getEnterpriseUser(request).get(0).getOrgName());
    }

    @Test
    void electricityConditionFallsBackToDailyStatisticsOfThePreviousMonth() {
        // Only daily rows for October exist: 916001 sums 40 + 30 = 70, and 916002 has 500.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (916801, ?, 916001, '2026-10-03', 40), (916802, ?, 916001, '2026-10-04', 30), (916803, ?, 916002, '2026-10-04', 500)",
                ORG, ORG, ORG);

        // With bounds 10 and 100, a date in November and scope 1, the October daily sums are
        // filtered: 70 is kept and 500 is dropped.
        IPage<Map<String, Object>> page = bigScreenEnergyConsumeService.getElectricityCondition(ORG, null, pager(),
                new BigDecimal("10"), new BigDecimal("100"), java.sql.Date.valueOf("2026-11-15"), 1, null);

        assertEquals(1, page.getRecords().size());
        assertEquals(916001L, ((Number) page.getRecords().get(0).get("ceCustId")).longValue());
        assertEquals(0, new BigDecimal("70").compareTo((BigDecimal) page.getRecords().get(0).get("econsValue")));
    }

    @Test
    void pieChartAnswersFromTheOrgStatisticsWhenTheCustomersHaveNone() {
        // Only the org row exists, with values 1 to 4; with no customer figures, the pie must
        // return these, so the fourth is 4.
        jdbc.update("INSERT INTO ce_stat_org_econs_month (id, org_no, month_stat, econs_value_mr1, econs_value_mr2, econs_value_mr3, econs_value_mr4) VALUES (916901, ?, 202611, 1, 2, 3, 4)", ORG);

        Map<String, Object> pie = bigScreenEnergyConsumeService.getElectricityConditionPieChart(ORG, java.sql.Date.valueOf("2026-11-15"), 1, null, null);

        assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) pie.get("econsValueMr4")));
    }

    @Test
    void pieChartKeepsTheCustomerSumsWhenOneIsNotZero() {
        jdbc.update("INSERT INTO ce_stat_org_econs_month (id, org_no, month_stat, econs_value_mr1, econs_value_mr2, econs_value_mr3, econs_value_mr4) VALUES (916901, ?, 202611, 1, 2, 3, 4)", ORG);
        // One customer value is nonzero (5), so the customer sums win and the fourth value is 0,
        // not the org's 4.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_mr1, econs_value_mr2, econs_value_mr3, econs_value_mr4) VALUES (916902, ?, 916001, 202611, 0, 0, 5, 0)", ORG);
        Map<String, Object> pie = bigScreenEnergyConsumeService.getElectricityConditionPieChart(ORG, java.sql.Date.valueOf("2026-11-15"), 1, null, null);
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) pie.get("econsValueMr3")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) pie.get("econsValueMr4")));
    }

    @Test
    void carbonListFallsBackToTheDailyRanking() {
        // November daily carbon: 916001 sums 2 + 3 = 5, and 916002 has 9, so descending order puts
        // 916002 first.
        jdbc.update("INSERT INTO ce_stat_cecust_carbon_day (id, org_no, ce_cust_id, date_stat, expend_carbon_value) VALUES (917001, ?, 916001, '2026-11-01', 2), (917002, ?, 916001, '2026-11-02', 3), (917003, ?, 916002, '2026-11-02', 9)",
                ORG, ORG, ORG);
        Dict param = Dict.create().set("orgNo", ORG).set("month", "202611").set("pageNumber", 1).set("pageSize", 10);

        IPage<Map<String, Object>> page = bigScreenEnergyConsumeService.getCarbonEmissionList(param);

        assertEquals(2, page.getRecords().size());
        assertEquals(916002L, ((Number) page.getRecords().get(0).get("ceCustId")).longValue());
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) page.getRecords().get(1).get("expendCarbonValue")));
    }

    @Test
    void deviceRankingScopeOneIsMonthlyElseYearly() {
        // One device with a month figure of 12 and a year figure of 120, so the value returned
        // shows which table scope 1 and scope 2 read.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id) VALUES (917101, ?, 916001)", ORG);
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (917101, 'pump')");
        jdbc.update("INSERT INTO ce_stat_cedevice_econs_month (id, org_no, ce_device_id, month_stat, econs_value_month) VALUES (917201, ?, 917101, 202611, 12)", ORG);
        jdbc.update("INSERT INTO ce_stat_cedevice_econs_year (id, org_no, ce_device_id, year_stat, econs_value_year) VALUES (917301, ?, 917101, 2026, 120)", ORG);

        List<Map<String, Object>> month = bigScreenEnergyConsumeService.findDeviceRanking(ORG, java.sql.Date.valueOf("2026-11-15"), 1);
        List<Map<String, Object>> year = bigScreenEnergyConsumeService.findDeviceRanking(ORG, java.sql.Date.valueOf("2026-11-15"), 2);

        assertEquals(0, new BigDecimal("12").compareTo((BigDecimal) month.get(0).get("econsValue")));
        assertEquals(0, new BigDecimal("120").compareTo((BigDecimal) year.get(0).get("econsValue")));
    }

    @Test
    void curvesAnswerOneValuePerDateAndTheDayCurveByCustomer() {
        // Rows on the 1st and 3rd only: the month curve takes max_value per date, and the day
        // curve for the 3rd reads eload_value01 = 4.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value, eload_value01) VALUES (917401, ?, 916001, '2026-11-01', 8, 3), (917402, ?, 916001, '2026-11-03', 9, 4)",
                ORG, ORG);

        // Three dates in, three values out in the same order: 8 for the 1st and null for the 2nd,
        // which has no row.
        List<BigDecimal> values = bigScreenEnergyConsumeService.getEloadCurveMonth(ORG, Arrays.asList("2026-11-01", "2026-11-02", "2026-11-03"),
                java.sql.Date.valueOf("2026-11-15"), 1, null, 916001L);
        Map<String, BigDecimal> day = bigScreenEnergyConsumeService.getEloadCurveDay(ORG, java.sql.Date.valueOf("2026-11-03"), null, 916001L, null);

        assertEquals(3, values.size());
        assertEquals(0, new BigDecimal("8").compareTo(values.get(0)));
        assertEquals(null, values.get(1));
        assertEquals(0, new BigDecimal("4").compareTo(day.get("eloadValue01")));
    }

    @Test
    void partYearStatisticsOfTheRequestYear() {
        // Part 5 has rows for 2026 and 2025; the request date 2026-11-15 must select 77, not the
        // 2025 value of 1.
        jdbc.update("INSERT INTO ce_stat_cepart_econs_year (id, org_no, ce_cust_id, ce_part_id, year_stat, econs_value_year) VALUES (917501, ?, 916001, 5, 2026, 77), (917502, ?, 916001, 5, 2025, 1)", ORG, ORG);
        ViewHomePageInfoRequest request = new ViewHomePageInfoRequest();
        request.setCeCustId("916001");
        request.setDateStat("2026-11-15");

        CeStatCepartEconsYear year = bigScreenEnergyConsumeService.getCeStatCepartEconsYear(request);

        assertEquals(0, new BigDecimal("77").compareTo(year.getEconsValueYear()));
        assertEquals(5L, year.getCePartId());
    }

    @Autowired
    private CeResTreeComService ceResTreeComService;

    @Autowired
    private CeStatCepartEconsService ceStatCepartEconsService;

    @Autowired
    private CeStatCepartEloadService ceStatCepartEloadService;

    /**
     * Builds a part and an air-conditioner device under it through the tree service, feeds today's
     * point statistics, runs the part statistics, then reads every part view by the part's sort
     * number.
     */
    @Test
    void partViewsFindAPartBuiltInTheTreeByItsSortAfterTheStatisticsRun() {
        CePartDo part = new CePartDo();
        part.setCeCustId(916001L);
        part.setCeResSortNo("PART_FLOOR_Q7");
        CeSourceDo source = new CeSourceDo();
        source.setOrgNo(ORG);
        source.setCeResClass(2);
        source.setCeResName("Floor Q7");
        source.setModifier("u1");
        // insertPart sets the part's id, which the device below uses as its parent and the final
        // assertions compare against.
        ceResTreeComService.insertPart(part, source);
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no) VALUES (917601, 4, 'DEV_AIR_CONDITIONER_UNIT')");
        CeDeviceDo ac = new CeDeviceDo();
        ac.setParentCeResId(part.getId());
        ac.setParentCeResClass(2);
        ac.setOrgNo(ORG);
        ac.setCeResName("AC Q7");
        ac.setCeResSortNo("DEV_AIR_CONDITIONER_UNIT");
        ceResTreeComService.insertDevice(ac, source);
        // queryForObject throws unless exactly one row matches, so this also checks that
        // insertDevice created a single point for the device.
        long point = jdbc.queryForObject("SELECT id FROM ce_point WHERE ce_res_id = ?", Long.class, ac.getId());
        String today = LocalDate.now().toString();
        // Today's consumption is 2 + 2 = 4 for the day, and the load row below peaks at 5 in its
        // second slot.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_01, econs_value_02, econs_value_day) VALUES (917602, ?, 916001, ?, ?, 2, 2, 4)", ORG, point, today);
        jdbc.update("INSERT INTO ce_stat_cepoint_eload_day (id, org_no, ce_cust_id, ce_point_id, date_stat, eload_value01, eload_value02) VALUES (917603, ?, 916001, ?, ?, 1, 5)", ORG, point, today);
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (917604, ?, 'Org')", ORG);
        // Map.of gives an immutable map, so it is copied into a HashMap, leaving the argument
        // mutable for the call.
        ceStatCepartEconsService.statCebsdCecntrEconsValue(new HashMap<>(Map.of("dateStat", today)));
        CeStatDataVo vo = new CeStatDataVo();
        vo.setDateStat(today);
        // Both statistics runs read the point rows above and must come after them; the part views
        // asserted below depend on their output.
        ceStatCepartEloadService.ceStatCepart(vo);

        ViewHomePageInfoRequest request = new ViewHomePageInfoRequest();
        request.setCeCustId("916001");
        request.setCeResSortNo("PART_FLOOR_Q7");
        request.setDateStat(today);
        assertEquals(part.getId(), bigScreenEnergyConsumeService.getCeStatCepartEconsDayCurve(request).get(0).getCePartId());
        assertEquals(part.getId(), bigScreenEnergyConsumeService.getCeStatCepartEconsYearCurve(request).get(0).getCePartId());
        // Today is the only day with data in the fixtures, so the yearly figure equals the day
        // total of 4.
        assertEquals(0, new BigDecimal("4").compareTo(bigScreenEnergyConsumeService.getCeStatCepartEconsYear(request).getEconsValueYear()));
        assertEquals(0, new BigDecimal("5").compareTo(bigScreenEnergyConsumeService.getCeStatCepartEloadDayCurve(request).get(0).getEloadValue02()));
        assertEquals(part.getId(), bigScreenEnergyConsumeService.getCeStatCepartEloadMonth(request).getCePartId());
    }

    @Test
    void everyStatementRunsOnTheSchema() {
        java.util.Date d = java.sql.Date.valueOf("2026-11-15");
        List<String> dates = Arrays.asList("2026-11-01");
        ElectrovalenceRquest ev = new ElectrovalenceRquest();
        ev.setOrgNo(ORG);
        ev.setMonth("202611");
        ev.setYear(2026);
        ev.setAdcode("110100");
        ev.setTownCode("110101");
        ev.setCodeValue("T1");
        ev.setRetrievalCode("R");
        AlarmDetailRequest alarm = new AlarmDetailRequest();
        alarm.setOrgNo(ORG);
        alarm.setSoeLevel(1);
        alarm.setIsRecovery(false);
        BigScreenIndustryInfoRequest map = new BigScreenIndustryInfoRequest();
        map.setOrgNo(ORG);
        ViewHomePageInfoRequest home = new ViewHomePageInfoRequest();
        home.setOrgNo(ORG);
        home.setCeCustId("916001");
        home.setCePartId("5");
        home.setDateStat("2026-11-15");
        Dict param = Dict.create().set("orgNo", ORG).set("month", "202611").set("ceCustId", 916001L)
                .set("dateStat", "2026-11-15").set("startDate", "2026-11-01").set("endDate", "2026-11-30");

        // Most results here are discarded; an exception from a statement that fails to run is what
        // would fail the test.
        dao.getOnlineEquipmentDetailInfo(new Page<>(1, 10), new QueryWrapper<>());
        dao.getOnlineMeterDetailInfo(new Page<>(1, 10), new QueryWrapper<>());
        dao.getEarlyWarningInfo(ORG, "110101", null, d);
        // No alarm rows are seeded in this test, so the serious count must be 0.
        assertEquals(0, dao.getAlarmInfo(new QueryWrapper<>()).getSeriousAlarmNum());
        dao.getEarlyWarningDetailInfo(new Page<>(1, 10), alarm);
        dao.listEnterpriseUserYear(ev);
        dao.getEnterpriseUserYearCount(ev);
        dao.listIndustry(ev);
        dao.getIndustryCount(ev);
        dao.listIndustryYear(ev);
        dao.listIndustryeconsYearCount(ev);
        dao.listIndustryGetUserMoney(ev);
        dao.listIndustryGetUserMoneyCount(ev);
        dao.listIndustryGetUserYear(ev);
        dao.listIndustryGetUserYearCount(ev);
        dao.listAdcodeEcons(ev);
        dao.listAdcodeEconsCount(ev);
        dao.listAdcodeUserMonth(ev);
        dao.listAdcodeUserMonthCount(ev);
        dao.listAdcodeUserYear(ev);
        dao.listAdcodeUserYearCount(ev);
        dao.listAdcodeTownCode(ev);
        dao.listAdcodeTownCodeCount(ev);
        dao.listTownCodeUserMonth(ev);
        dao.listTownCodeUserMonthCount(ev);
        dao.listTownCodeUserYear(ev);
        dao.listTownCodeUserYearCount(ev);
        dao.getBigScreenIndustryInfo(new Page<>(1, 10), new QueryWrapper<>());
        dao.getBigScreenMapData(map);
        dao.getBigScreenMapTopInfo(map);
        dao.getElectricityConditionMonth(new Page<>(1, 10), ORG, "110101", BigDecimal.ZERO, BigDecimal.TEN, d, null);
        dao.getElectricityConditionYear(new Page<>(1, 10), ORG, null, null, null, d, null);
        dao.getAnnualElectroConsumer(new Page<>(1, 10), ORG, null, null, null, d, null);
        dao.getElectricityConditionPieChart(ORG, d, 2, "110101", null);
        dao.getElectricityConditionPieChartSystem(ORG, d, 2, null, null);
        // Called with a region code and again with null, so the statement runs in both forms.
        dao.getEloadCurveDay(ORG, d, "110101", null, null);
        dao.getEloadCurveDay(ORG, d, null, null, null);
        dao.getEconsCurveDay(ORG, d, null, 916001L, null);
        dao.getEconsCurveDay(ORG, d, "110101", null, null);
        dao.getEconsCurveDay(ORG, d, null, null, null);
        dao.getEloadCurveMonth(ORG, Arrays.asList("202611"), d, 2, null, null);
        // One date in, one entry out for customer 916001, even though no matching statistics rows
        // are seeded here.
        assertEquals(1, dao.getEconsCurveMonth(ORG, dates, null, d, 916001L, null).size());
        dao.getEconsCurveMonth(ORG, dates, null, d, null, null);
        dao.findAdCodeEloadMonth(ORG, dates, d, 1, "110101", null);
        dao.findAdCodeEloadMonth(ORG, Arrays.asList("202611"), d, 2, "110101", null);
        // Counts both seeded customers of org 99160.
        assertEquals(2, dao.getCustAllCount(ORG, 5L));
        assertEquals(1, dao.getCustCount(ORG, 5L).size());
        // Both seeded customers match region 110101 and trade T1, so the first page holds two
        // records.
        assertEquals(2, dao.findCustByIndustry(new Page<>(1, 10), ORG, "110101", "T1", null).getRecords().size());
        dao.findCustCountByTownCode(ORG, "110100", null);
        dao.listBigScreenMapData(new Page<>(1, 10), ORG, "a", 110100, null);
        dao.getDeviceUnbalanceElectricity(ORG, 1L, "2026-11-15");
        dao.listDeviceAvgFactory(916001L, "2026-11-15");
        dao.getTerminalInformationVo("1");
        dao.selectEconsCurve(param);
        dao.selectNormal(param);
        dao.getAvgFactor(916001L);
        dao.getCeStatCepartEconsDayCurve(home);
        dao.getCeStatCepartEconsYearCurve(home);
        dao.getCeStatCepartEloadDayCurve(home);
        dao.getCeStatCepartEloadMonth(home);
        dao.getPvCnStationList(home);
    }
}
