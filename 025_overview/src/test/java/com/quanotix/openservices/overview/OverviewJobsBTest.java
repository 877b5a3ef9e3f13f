/*
 * Integration tests for the remaining overview services: work-order counts, virtual power plants,
 * the energy-treasure lists, electricity fee shares, peak-valley energy and carbon figures, yearly
 * and monthly organisation energy, SOE alarm records and operational statistics. Each test seeds
 * only the rows it reads and relies on the class-level @Transactional rollback, so ids and
 * organisation codes may repeat across tests. Several fixtures follow the clock through now,
 * LocalDate.now() or the database NOW(), so their rows land in the current day or month whenever
 * the suite runs. One test writes alarm records through QuanotixSoeSortService and reads them back
 * with the overview's SOE service.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.service.QuanotixSoeSortService;
import com.quanotix.openservices.overview.entity.EconsMonth;
import com.quanotix.openservices.overview.entity.TmplInputElecAPP;
import com.quanotix.openservices.overview.request.OperationalStatisticsDataDetailRequest;
import com.quanotix.openservices.overview.request.PeakValleyEconsRequest;
import com.quanotix.openservices.overview.response.EconsValueVo;
import com.quanotix.openservices.overview.response.SoeRecordRspVo;
import com.quanotix.openservices.overview.response.WorkStatRspVo;
import com.quanotix.openservices.overview.service.OperationalStatisticsService;
import com.quanotix.openservices.overview.service.SoeRecordOvwService;
import com.quanotix.openservices.overview.service.StatOrgEconsMonthOvwService;
import com.quanotix.openservices.overview.service.StatOrgEconsYearOvwService;
import com.quanotix.openservices.overview.service.TmplInputElecAPPService;
import com.quanotix.openservices.overview.service.UseEnergyTreasureOutService;
import com.quanotix.openservices.overview.service.VirtualPowerPlantService;
import com.quanotix.openservices.overview.service.WorkOrderOvwService;

import cn.hutool.core.lang.Dict;
import cn.hutool.json.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Overview jobs, taken from the bottom of the list.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class OverviewJobsBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private WorkOrderOvwService workOrderOvwService;

    @Autowired
    private VirtualPowerPlantService virtualPowerPlantService;

    @Autowired
    private UseEnergyTreasureOutService useEnergyTreasureOutService;

    @Autowired
    private TmplInputElecAPPService tmplInputElecAPPService;

    @Autowired
    private StatOrgEconsYearOvwService statOrgEconsYearOvwService;

    @Autowired
    private StatOrgEconsMonthOvwService statOrgEconsMonthOvwService;

    @Autowired
    private SoeRecordOvwService soeRecordOvwService;

    @Autowired
    private QuanotixSoeSortService quanotixSoeSortService;

    @Autowired
    private OperationalStatisticsService operationalStatisticsService;

    /**
     * Taken once per test instance, since JUnit creates a new instance for each test method.
     * seedWorkOrders stamps rows with it, and one range query brackets it by a second on either
     * side.
     */
    private final long now = System.currentTimeMillis();

    private void seedWorkOrders() {
        // 400 days in milliseconds; this always puts order 85 in an earlier year and month than
        // the others.
        long lastYear = now - 400L * 24 * 3600 * 1000;
        // All five orders belong to org WB and customer 7. Type 1 has status 10 (81), 2 (82 and
        // the old 85) and 9 (83), and 84 is type 2 with status 10. The counts below treat 10 as
        // complete and 2 as open, and include 9 in neither.
        jdbc.update("INSERT INTO ops_work_order (id, org_no, ce_cust_id, work_order_type, work_order_handle_status, gmt_create) VALUES"
                + " (81, 'WB', 7, 1, 10, ?), (82, 'WB', 7, 1, 2, ?), (83, 'WB', 7, 1, 9, ?), (84, 'WB', 7, 2, 10, ?), (85, 'WB', 7, 1, 2, ?)",
                now, now, now, now, lastYear);
        // Detail rows reuse the order ids, and orders 83 and 85 have none; source_type and
        // fault_grade are stored as strings.
        jdbc.update("INSERT INTO ops_work_order_detail (id, source_type, fault_grade) VALUES (81, '1', '2'), (82, '1', '3'), (84, '2', '3')");
    }

    @Test
    void workOrderCountsOfThisMonth() {
        seedWorkOrders();
        assertEquals(1, workOrderOvwService.getWorksOfThisMonthCompleteNum(7L, "WB", 1));
        assertEquals(1, workOrderOvwService.getWorksOfThisMonthInCompleteNum(7L, "WB", 1));
        // the one of last year is still open
        assertEquals(2, workOrderOvwService.getWorksUnCompleteNum("WB", 1));
        // A null type still gives 2, because the only order of the other type, 84, is complete.
        assertEquals(2, workOrderOvwService.getWorksUnCompleteNum("WB", null));
        // true counts the three type-1 orders of this month, and false adds the old order 85.
        assertEquals(3, workOrderOvwService.getWorksCount("WB", 7L, 1, null, true));
        assertEquals(4, workOrderOvwService.getWorksCount("WB", 7L, 1, null, false));
        // Status 2 within one second of now matches only 82; with no time range the old 85 counts
        // too.
        assertEquals(1, workOrderOvwService.getWorksNumByCustIdOrOrgNo(7L, "WB", 1, 2, now - 1000, now + 1000));
        assertEquals(2, workOrderOvwService.getWorksNumByCustIdOrOrgNo(7L, "WB", 1, 2, null, null));
    }

    @Test
    void workOrderCountsBySourceGradeAndDate() {
        seedWorkOrders();
        String today = LocalDate.now().toString();
        // With the full day, the three type-1 orders made today are counted. With only the
        // year-month prefix and no type, order 84 is added.
        assertEquals(3, workOrderOvwService.getWorksNumByDate("WB", 7L, 1, null, today));
        assertEquals(4, workOrderOvwService.getWorksNumByDate("WB", 7L, null, null, today.substring(0, 7)));
        // Only 81 and 82 have a detail row with source type 1, so 83 is left out.
        assertEquals(2, workOrderOvwService.getRepairWorksNumOfResource("WB", 7L, 1, null, today));
        // Grade 3 matches orders 82 and 84; narrowing to status 10 leaves only 84.
        assertEquals(2, workOrderOvwService.getRepairWorksNumOfResourceByGrade("WB", 7L, 3, null, today));
        assertEquals(1, workOrderOvwService.getRepairWorksNumOfResourceByGrade("WB", 7L, 3, 10, today));

        // All three type-1 orders fall on today, so the month forms one day group holding 3.
        List<WorkStatRspVo> days = workOrderOvwService.getRepairWorksListGroupByDay("WB", 7L, 1, null, today.substring(0, 7));
        assertEquals(1, days.size());
        assertEquals(today, days.get(0).getGmtCreate());
        assertEquals(3, days.get(0).getNum());
        // With no date bound, the old order 85 forms a second month group that sorts first, which
        // leaves the current month at index 1.
        List<WorkStatRspVo> months = workOrderOvwService.getRepairWorksListGroupByMonth("WB", 7L, 1, null, null);
        assertEquals(2, months.size());
        assertEquals(today.substring(0, 7), months.get(1).getGmtCreate());

        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "WB");
        // Across the org, the figures fit repair as type 1 and inspection as type 2. 81 is the
        // completed repair, 82 and 85 are the open ones, 84 is the completed inspection, and 83
        // with status 9 is in no count.
        WorkStatRspVo stat = workOrderOvwService.getWorkOrderStatInfo(params);
        assertEquals(1, stat.getRepairCompletedNum());
        assertEquals(2, stat.getRepairInCompletedNum());
        assertEquals(1, stat.getInspectCompletedNum());
        assertEquals(0, stat.getInspectInCompletedNum());
    }

    @Test
    void virtualPowerPlantsAreCounted() {
        jdbc.update("INSERT INTO virtual_power_plant (id, org_no) VALUES (91, 'WB'), (92, 'WB')");
        // count and list are called without a filter, so the assertions hold only while these two
        // are the table's only rows.
        assertEquals(2, virtualPowerPlantService.count());
        assertEquals(2, virtualPowerPlantService.list().size());
        assertEquals(92L, virtualPowerPlantService.getById(92L).getId());
    }

    @Test
    void energyTreasureListsDevicesCustomersAndOpenAlarms() {
        jdbc.update("INSERT INTO ce_cust (id, org_no, is_valid) VALUES (93, 'ET01', 1)");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (93, 'ET01', 'R93', 'Plant 93')");
        // Meter 94 is invalid, so of the two meters linked to resource 93 only M93 is listed.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_name, is_valid) VALUES (93, 'ET01', 'M93', 1), (94, 'ET01', 'M94', 0)");
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (931, 93, 93, 1), (932, 94, 93, 1)");
        // Only the unconfirmed record 93 is expected as an open alarm.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_title, is_confirm, is_valid) VALUES (93, 'ET01', 93, 'open', 0, 1), (94, 'ET01', 93, 'done', 1, 1)");
        // orgNo ET is a prefix of the seeded ET01, and rows still come back, so the org filter
        // matches by prefix; ceCustId is passed as a string.
        Dict dict = Dict.create().set("orgNo", "ET").set("ceCustId", "93");
        List<Map<String, Object>> devices = useEnergyTreasureOutService.queryDevice(dict);
        assertEquals(1, devices.size());
        assertEquals("M93", devices.get(0).get("devMeterName"));
        assertEquals("Plant 93", useEnergyTreasureOutService.queryCust(dict).get(0).get("ceResName"));
        List<Map<String, Object>> alarms = useEnergyTreasureOutService.queryAlarm(dict);
        assertEquals(1, alarms.size());
        assertEquals("open", alarms.get(0).get("soeTitle"));
    }

    @Test
    void electricFeeSharesSplitANegativeFactorFee() {
        // The bill month is the previous month in yyyyMM form, which the analysis with argument 1
        // is expected to find.
        String lastMonth = LocalDate.now().minusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM"));
        jdbc.update("INSERT INTO tmpl_input_elec (id, ce_cust_id, tmpl_input_date, tmpl_basic_elec, tmpl_degree_elec, tmpl_factor_elec, tmpl_expense_total) VALUES"
                + " (95, 95, ?, 400, 600, -100, 1000), (96, 96, ?, 300, 600, 100, 1000)", lastMonth, lastMonth);
        // The expected shares match splitting the -100 factor fee equally over the other two, with
        // the factor fee itself reported as 0: (400 − 50) / 900 = 38.89% and (600 − 50) / 900 =
        // 61.11%.
        TmplInputElecAPP negative = tmplInputElecAPPService.getElectricFeesAnalysis("95", 1);
        assertEquals(0, new BigDecimal("38.89").compareTo(negative.getTmplBasicElecPro().setScale(2, BigDecimal.ROUND_HALF_UP)));
        assertEquals(0, new BigDecimal("61.11").compareTo(negative.getTmplDegreeElecPro().setScale(2, BigDecimal.ROUND_HALF_UP)));
        assertEquals(0, BigDecimal.ZERO.compareTo(negative.getTmplFactorElec()));
        TmplInputElecAPP positive = tmplInputElecAPPService.getElectricFeesAnalysis("96", 1);
        // For customer 96 the factor share is 100 / 1000 = 10 percent.
        assertEquals(0, new BigDecimal("10").compareTo(positive.getTmplFactorElecPro()));
        // no bill: the shares stay zero
        assertEquals(0, BigDecimal.ZERO.compareTo(tmplInputElecAPPService.getElectricFeesAnalysis("97", 1).getTmplBasicElecPro()));
    }

    @Test
    void peakValleyEnergyAndCarbonEmission() {
        String thisMonth = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMM"));
        // Row 97 is the month being queried, and row 98 is the current month, with 1000 in total,
        // which the carbon figure reads.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_month, econs_value_mr1, econs_value_mr2, econs_value_mr3, econs_value_mr4) VALUES"
                + " (97, 'PV', 97, 202403, 10, 1, 2, 3, 4), (98, 'PV', 97, ?, 1000, 0, 0, 0, 0)", thisMonth);
        PeakValleyEconsRequest request = new PeakValleyEconsRequest();
        request.setCeCustId("97");
        request.setDateType("1");
        request.setDate("2024-03");
        EconsValueVo vo = tmplInputElecAPPService.getUserPeakValleyEcons(request);
        // Peak and valley come from mr2 and mr4 of that month, 2 and 4.
        assertEquals(0, new BigDecimal("2").compareTo(vo.getPeakEcons()));
        assertEquals(0, new BigDecimal("4").compareTo(vo.getValleyEcons()));
        // nothing in the year: zeros instead of null
        request.setDateType("2");
        // No month of 2020 exists for this customer.
        request.setDate("2020");
        assertEquals(BigDecimal.ZERO, tmplInputElecAPPService.getUserPeakValleyEcons(request).getTipEcons());
        // This month's 1000 gives 785, a factor of 0.785 per unit; the first argument is null.
        assertEquals(0, new BigDecimal("785").compareTo(tmplInputElecAPPService.getCarbonemission(null, "97").get("monthlycarbonEmission")));
        // PV has no quota rows, so the result equals BigDecimal.ZERO, scale included.
        assertEquals(BigDecimal.ZERO, tmplInputElecAPPService.getCarbonemissionquota("PV"));
    }

    @Test
    void orgEnergyByYearAndMonthRoundedToTwoPlaces() {
        jdbc.update("INSERT INTO ce_stat_org_econs_year (id, org_no, year_stat, econs_value_year) VALUES (51, 'OE', 2023, 100), (52, 'OE', 2024, 50.5)");
        jdbc.update("INSERT INTO ce_stat_org_econs_month (id, org_no, month_stat, econs_value_month, econs_value_mr1) VALUES"
                + " (51, 'OE', 202401, 12.345, 1.005), (52, 'OE', 202402, 7, NULL), (53, 'OE', 202312, 1, 1)");
        // The sum runs over both years: 100 + 50.5 = 150.5.
        assertEquals(0, new BigDecimal("150.5").compareTo(statOrgEconsYearOvwService.getEconsYearSum("OE")));
        assertEquals(0, new BigDecimal("50.5").compareTo(statOrgEconsYearOvwService.getEconsYearSumByYearStat("OE", 2024)));
        // no row: null, not zero
        assertEquals(null, statOrgEconsYearOvwService.getEconsYearSumByYearStat("OE", 2020));
        // The 2023 month row is left out by the year filter, which leaves two months with January
        // first.
        List<EconsMonth> months = statOrgEconsMonthOvwService.getEconsMonths("OE", 2024);
        assertEquals(2, months.size());
        assertEquals("202401", months.get(0).getMonthStat());
        // 12.345 rounds to 12.35 and 1.005 to 1.01, so the rounding is half up (half-even would
        // give 1.00).
        assertEquals(new BigDecimal("12.35"), months.get(0).getEconsValueMonth());
        assertEquals(new BigDecimal("1.01"), months.get(0).getEconsValueMr1());
        // The 2024-02 row has a NULL mr1, and its month value is still returned.
        assertEquals(0, new BigDecimal("7").compareTo(statOrgEconsMonthOvwService.getEconsMonthByMonthStat("OE", 202402).getEconsValueMonth()));
    }

    @Test
    void soeEventsOfTodayListTheAlarmsCestatWritesOnAStation() {
        // Id 9501 is both a resource named Roof X and a customer of org CX1.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (9501, 'CX1', 1, 'Roof X')");
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (9501, 'CX1')");
        // These are the two sort numbers that insertSoeRecord is called with below, both with
        // soe_object_type 1.
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name, soe_object_type) VALUES (9511, 'SOE_CUST_RECHARGE_WARN', 'Low balance', 1), (9512, 'SOE_CUST_ARREAR_ALARM', 'Arrears', 1)");
        for (String sortNo : new String[] {"SOE_CUST_RECHARGE_WARN", "SOE_CUST_ARREAR_ALARM"}) {
            // Each call writes one alarm record for resource 9501 under its sort number, with the
            // ids passed as strings.
            quanotixSoeSortService.insertSoeRecord(Map.of("orgNo", "CX1", "resId", "9501", "ceResName", "Roof X", "sortNo", sortNo));
        }
        // Map.of gives an unmodifiable map, so it is copied into a HashMap before being passed on.
        List<SoeRecordRspVo> today = soeRecordOvwService.getSoeRecordListOfToday(new HashMap<>(Map.of("orgNo", "CX1", "custId", "9501")));
        assertEquals(2, today.size());
        // The customer name is taken from the resource name.
        assertEquals("Roof X", today.get(0).getCustName());
    }

    @Test
    void soeEventsOfTodayAndThisMonthByHandlingState() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (41, 'SE', 'Cust 41')");
        jdbc.update("INSERT INTO ce_cust (id) VALUES (41)");
        // Records 41 to 43 are from today and 44 is from a month back. Only 41 has recovered, and
        // only 41 has a handle row, with status 1.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_object_name, grave_level, is_recovery, soe_gen_time, is_valid) VALUES"
                + " (41, 'SE', 41, 'A', 2, 1, NOW(), 1), (42, 'SE', 41, 'B', 2, 0, NOW(), 1), (43, 'SE', 41, 'C', 3, 0, NOW(), 1),"
                + " (44, 'SE', 41, 'D', 2, 0, NOW() - INTERVAL 1 MONTH, 1)");
        jdbc.update("INSERT INTO soe_record_handle (id, handle_status) VALUES (41, 1)");
        // Level 2 this month means records 41 and 42, and only one of them is counted; with handle
        // status 1 the one is record 41.
        assertEquals(1, soeRecordOvwService.getSoeRecordListOfThisMonth(41L, 2, "SE"));
        assertEquals(1, soeRecordOvwService.getSoeRecordListOfThisMonth(41L, 2, "SE", 1));
        assertEquals(1, soeRecordOvwService.getSoeRecordCountOfThisMonth(41L, 2, "SE", 1));
        // With no level, all three records of this month are counted.
        assertEquals(3, soeRecordOvwService.getSoeRecordListOfThisMonthTotal(41L, null, "SE"));
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "SE");
        // Only record 44 lies in last month.
        assertEquals(1, soeRecordOvwService.getSoeRecordCountOfLastMonth(params));
        // With stat set to month, the list covers the current month, which holds the same three
        // records as today.
        params.put("stat", "month");
        assertEquals(3, soeRecordOvwService.getSoeRecordListOfToday(params).size());
        // Level 2 today gives 41 and 42, both named after resource 41.
        List<SoeRecordRspVo> today = soeRecordOvwService.getSoeRecordListOfToday(41L, "SE", 2);
        assertEquals(2, today.size());
        assertEquals("Cust 41", today.get(0).getCustName());
        assertEquals(3, soeRecordOvwService.getSoeRecordInCompletedList("SE").size());
        // Handle status 1 matches only record 41.
        assertEquals(1, soeRecordOvwService.getSoeRecordList("SE", 1).size());
        for (int i = 1; i <= 12; i++) {
            // Record 500 + i is i minutes old, so 501 is the newest of the twelve.
            jdbc.update("INSERT INTO soe_record (id, org_no, soe_gen_time, is_valid) VALUES (?, 'SF', NOW() - INTERVAL ? MINUTE, 1)", 500 + i, i);
        }
        // the latest 10 of 12
        List<SoeRecordRspVo> latest = soeRecordOvwService.getSoeRecordList("SF", null);
        // The list is capped at 10 and sorted newest first, so 511 and 512 are dropped.
        assertEquals(10, latest.size());
        assertEquals(501L, latest.get(0).getId());
        // The incomplete list is capped at 10 as well.
        assertEquals(10, soeRecordOvwService.getSoeRecordInCompletedList("SF").size());
    }

    @Test
    void operationalStatisticsOfTheUnitsCustomers() {
        // Org OS01 with customers 71 and 72, of types 1 and 2.
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_type, is_valid) VALUES (71, 'OS01', 1, 1), (72, 'OS01', 2, 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_no, ce_res_name) VALUES (71, 'U71', 'Shop 71'), (72, 'U72', 'Shop 72')");
        // Both customers have a row on the queried day, and customer 71 also has one on the next
        // day.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, ce_cust_id, date_stat, econs_value_day, expense_day) VALUES"
                + " (71, 71, '2024-05-02', 10, 6), (72, 72, '2024-05-02', 5, 3), (73, 71, '2024-05-03', 7, 4)");
        OperationalStatisticsDataDetailRequest request = new OperationalStatisticsDataDetailRequest();
        // OS is a prefix of OS01, and dateValue uses yyyyMMdd while the rows store dashed dates.
        request.setOrgNo("OS");
        request.setDateValue("20240502");
        List<JSONObject> detail = operationalStatisticsService.dataDetail(request);
        assertEquals(2, detail.size());
        assertEquals("Shop 71", detail.get(0).getStr("name"));
        // The detail for customer 71 shows only that day's energy, 10.
        assertEquals(0, new BigDecimal("10").compareTo(detail.get(0).getBigDecimal("econsValue")));
        JSONObject key = operationalStatisticsService.keyIndicator(request);
        assertEquals(2, key.getInt("custCount"));
        // The key indicators add both customers on that day: 10 + 5 = 15.
        assertEquals(0, new BigDecimal("15").compareTo(key.getBigDecimal("econsValue")));
        // User type 1 limits the trend to customer 71, whose two days come back in date order.
        request.setUserType(1);
        List<JSONObject> trend = operationalStatisticsService.dataTrend(request);
        assertEquals(2, trend.size());
        assertEquals("20240503", trend.get(1).getStr("date"));
        // getUserList takes the org prefix and returns both customers.
        assertEquals(2, operationalStatisticsService.getUserList("OS").size());
    }
}
