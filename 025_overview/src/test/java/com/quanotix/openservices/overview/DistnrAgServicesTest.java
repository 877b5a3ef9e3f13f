/*
 * Integration test of the village energy and load statistic services for org OV1, resource 7,
 * rolled back after each test by @Transactional. Every test shares two building classes seeded in
 * sys_code under the code sort 'BSD'. The day, month and year tests insert per-class rows into one
 * table and a total into another. Their expected values show which source each method reads: the
 * class rows are grouped by building_space_device_type and named from sys_code, while the
 * by-resource totals come from the total tables. The load test checks the day, month and year
 * avg/max/min figures.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.agvillage.CeStatDistnrEloadDay;
import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrDayRsp;
import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrMonthRsp;
import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrYearRsp;
import com.quanotix.openservices.overview.response.agvillage.EloadInfoVo;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEconsDayAgService;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEconsMonthAgService;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEconsYearAgService;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEloadDayAgService;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEloadMonthAgService;
import com.quanotix.openservices.overview.service.agvillage.CeStatDistnrEloadYearAgService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The village (distribution neighborhood) statistics: energy by building class and load figures.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class DistnrAgServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeStatDistnrEconsDayAgService dayService;

    @Autowired
    private CeStatDistnrEconsMonthAgService monthService;

    @Autowired
    private CeStatDistnrEconsYearAgService yearService;

    @Autowired
    private CeStatDistnrEloadDayAgService eloadDayService;

    @Autowired
    private CeStatDistnrEloadMonthAgService eloadMonthService;

    @Autowired
    private CeStatDistnrEloadYearAgService eloadYearService;

    @BeforeEach
    void seed() {
        // Maps building_space_device_type 1 to Lighting and 2 to Heating; sort_sn puts Lighting
        // first in grouped lists.
        jdbc.update("INSERT INTO sys_code (id, code_sort_no, code_value, code_name, sort_sn) VALUES (1, 'BSD', '1', 'Lighting', 1), (2, 'BSD', '2', 'Heating', 2)");
    }

    /**
     * Compares by value, so 15 and 15.00 match; the message lambda is only built when the
     * assertion fails.
     */
    private static void assertNumber(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    @Test
    void dayEnergyIsGroupedByBuildingClass() {
        // Resource 7 has Lighting in two subtypes (10 and 5) and Heating 4; resource 8's 100 must
        // not leak into resource 7's figures.
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_distnr_day (id, org_no, dist_neighborhood_resource_id, building_space_device_type, building_space_device_subtype, date_stat, econs_value_day) VALUES"
                + " (1, 'OV1', 7, 1, 1, '2024-03-01', 10), (2, 'OV1', 7, 1, 2, '2024-03-01', 5), (3, 'OV1', 7, 2, 1, '2024-03-01', 4), (4, 'OV1', 8, 2, 1, '2024-03-01', 100)");
        // The day total 19 equals 10 + 5 + 4, so the class rows and the total agree here.
        jdbc.update("INSERT INTO ce_stat_distnr_econs_day (id, org_no, dist_neighborhood_resource_id, date_stat, econs_value_day) VALUES (1, 'OV1', 7, '2024-03-01', 19)");
        List<CebsdClsEconsDistnrDayRsp> rows = dayService.getCebsdClsEconsDistnrDayRspList("OV1", 7L, "2024-03-01", "BSD");
        // Two rows, one per class: subtypes are merged, so Lighting is 10 + 5 = 15.
        assertEquals(2, rows.size());
        assertEquals("Lighting", rows.get(0).getCodeName());
        assertNumber("15", rows.get(0).getEconsValueDay());
        // The one-level sum is 15 + 4 = 19.
        assertNumber("19", dayService.getCebsdClsEconsDistnrDayEconsSumOfOneLevel("OV1", 7L, "2024-03-01", "BSD"));
        // Read from ce_stat_distnr_econs_day, the total table.
        assertNumber("19", dayService.getEconsValueDayByDistNeighborhoodResourceId("OV1", 7L, "2024-03-01"));
    }

    @Test
    void monthEnergyIsGroupedByBuildingClass() {
        // Months are keyed as the integer yyyyMM; class 2 is named Heating.
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_distnr_month (id, org_no, dist_neighborhood_resource_id, building_space_device_type, month_stat, econs_value_month) VALUES (1, 'OV1', 7, 2, 202403, 40)");
        // The total 41 differs from the class value 40, so the next two assertions tell which
        // table each method reads.
        jdbc.update("INSERT INTO ce_stat_distnr_econs_month (id, org_no, dist_neighborhood_resource_id, month_stat, econs_value_month) VALUES (1, 'OV1', 7, 202403, 41)");
        List<CebsdClsEconsDistnrMonthRsp> rows = monthService.getCebsdClsEconsDistnrMonthRspList("OV1", 7L, 202403, "BSD");
        assertEquals("Heating", rows.get(0).getCodeName());
        // The one-level sum reads the class table, giving 40 and not 41.
        assertNumber("40", monthService.getCebsdClsEconsDistnrMonthEconsSumOfOneLevel("OV1", 7L, 202403, "BSD"));
        // The by-resource value reads the total table, giving 41.
        assertNumber("41", monthService.getEconsValueMonthByDistNeighborhoodResourceId("OV1", 7L, 202403));
    }

    @Test
    void yearEnergyIsGroupedByBuildingClass() {
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_distnr_year (id, org_no, dist_neighborhood_resource_id, building_space_device_type, year_stat, econs_value_year) VALUES (1, 'OV1', 7, 1, 2024, 400)");
        // As with months, 410 against the class value 400 separates the two sources.
        jdbc.update("INSERT INTO ce_stat_distnr_econs_year (id, org_no, dist_neighborhood_resource_id, year_stat, econs_value_year) VALUES (1, 'OV1', 7, 2024, 410)");
        // A daily energy row, which the next-but-three call reads despite the load-style name.
        jdbc.update("INSERT INTO ce_stat_distnr_econs_day (id, org_no, dist_neighborhood_resource_id, date_stat, econs_value_day) VALUES (1, 'OV1', 7, '2024-03-02', 3)");
        List<CebsdClsEconsDistnrYearRsp> rows = yearService.getCebsdClsEconsDistnrYearRspList("OV1", 7L, 2024, "BSD");
        assertNumber("400", rows.get(0).getEconsValueYear());
        assertNumber("400", yearService.getCebsdClsEconsDistnrYearEconsSumOfOneLevel("OV1", 7L, 2024, "BSD"));
        assertNumber("410", yearService.getEconsValueYearByDistNeighborhoodResourceId("OV1", 7L, 2024));
        // Returns 3, the daily energy value for 2024-03-02 from ce_stat_distnr_econs_day.
        assertNumber("3", yearService.getEloadDayByDistNeighborhoodResourceId("OV1", 7L, "2024-03-02"));
    }

    @Test
    void loadFiguresOfDayMonthAndYear() {
        // One day row with the first load point 1.25 and daily avg 2, max 3 and min 1.
        jdbc.update("INSERT INTO ce_stat_distnr_eload_day (id, org_no, dist_neighborhood_resource_id, date_stat, eload_value01, avg_value, max_value, min_value) VALUES (1, 'OV1', 7, '2024-03-01', 1.25, 2, 3, 1)");
        jdbc.update("INSERT INTO ce_stat_distnr_eload_month (id, org_no, dist_neighborhood_resource_id, month_stat, avg_value, max_value, min_value) VALUES (1, 'OV1', 7, 202403, 5, 6, 4)");
        jdbc.update("INSERT INTO ce_stat_distnr_eload_year (id, org_no, dist_neighborhood_resource_id, year_stat, avg_value, max_value, min_value) VALUES (1, 'OV1', 7, 2024, 8, 9, 7)");
        // The real-time figure is the day entity, whose first load point is 1.25.
        CeStatDistnrEloadDay day = eloadDayService.getRealTimeDistnrEloadById("OV1", 7L, "2024-03-01");
        assertNumber("1.25", day.getEloadValue01());
        // The day's info carries the max 3 from the same row.
        EloadInfoVo dayInfo = eloadDayService.getEloadInfoVoByDayAndId("OV1", 7L, "2024-03-01");
        assertNumber("3", dayInfo.getMaxValue());
        // Month and year services take the period as a string, "202403" and "2024", while the
        // columns hold numbers; min 4 and avg 8 come from those rows.
        assertNumber("4", eloadMonthService.getEloadInfoVoByMonthAndId("OV1", 7L, "202403").getMinValue());
        assertNumber("8", eloadYearService.getEloadInfoVoByYearAndId("OV1", 7L, "2024").getAvgValue());
    }
}
