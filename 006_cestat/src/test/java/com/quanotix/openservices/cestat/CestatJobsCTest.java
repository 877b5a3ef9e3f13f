/*
 * Integration tests that run the cestat statistics jobs and query services inside the full Spring
 * Boot application and check the rows they write. Each test seeds its inputs with plain SQL
 * through the JdbcTemplate, calls one service entry point, and reads the resulting day, month or
 * year rows back with SQL or through the service's own getters. Shared fixture helpers
 * (containers, parts, districts, neighborhood) set up the resource graph. The per-kind helpers
 * cecntrCons and cepartCons splice a consumption kind such as "econs" into table and column names,
 * so one body covers several job variants. Several tests use CURDATE() or LocalDate.now(), so
 * their expected indexes and month keys move with the clock.
 */
package com.quanotix.openservices.cestat;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.CeContainerDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.service.CeResTreeComService;
import com.quanotix.openservices.cestat.service.CeStatCebsdClsEconsDistnrDayService;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.entity.CeStatOrgEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEconsMonthDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.request.CarbonValueCurveRequest;
import com.quanotix.openservices.cestat.request.GetUserLoadCurveRequest;
import com.quanotix.openservices.cestat.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.cestat.response.UserLoadCurveResponse;
import com.quanotix.openservices.cestat.service.CeStatCecustCarbonService;
import com.quanotix.openservices.cestat.service.CeStatCedeviceEconsService;
import com.quanotix.openservices.cestat.service.CeStatOrgEconsService;
import com.quanotix.openservices.cestat.service.CeStatOrgEloadService;
import com.quanotix.openservices.cestat.service.CeStatOrgGconsService;
import com.quanotix.openservices.cestat.service.CeStatOrgHconsService;
import com.quanotix.openservices.cestat.service.CeStatOrgSconsService;
import com.quanotix.openservices.cestat.service.CeStatDistnrEconsService;
import com.quanotix.openservices.cestat.service.CeStatDistnrEloadService;
import com.quanotix.openservices.cestat.service.CeStatCepointWconsService;
import com.quanotix.openservices.cestat.service.CeStatCepointEloadService;
import com.quanotix.openservices.cestat.service.CeStatCepointGconsService;
import com.quanotix.openservices.cestat.service.CeStatCepointHconsService;
import com.quanotix.openservices.cestat.service.CeStatCepointSconsService;
import com.quanotix.openservices.cestat.service.CeStatCepointEconsService;
import com.quanotix.openservices.cestat.service.CeStatCepartEconsService;
import com.quanotix.openservices.cestat.service.CeStatCepartEloadService;
import com.quanotix.openservices.cestat.service.CeStatCepartGconsService;
import com.quanotix.openservices.cestat.service.CeStatCepartHconsService;
import com.quanotix.openservices.cestat.service.CeStatCepartSconsService;
import com.quanotix.openservices.cestat.service.CeStatCepartWconsService;
import com.quanotix.openservices.cestat.service.CeStatCedeviceEloadService;
import com.quanotix.openservices.cestat.service.CeStatCedeviceWconsService;
import com.quanotix.openservices.cestat.service.CeStatCecustEconsService;
import com.quanotix.openservices.cestat.service.CeStatCecustEloadDayService;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.service.CeStatCecustGconsService;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.service.CeStatCecustHconsService;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.service.CeStatCecustSconsService;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.service.CeStatCecustWconsService;
import com.quanotix.openservices.cestat.service.CeStatCebsdClsEconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrEconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrEloadServiceStats;
import com.quanotix.openservices.cestat.service.CeStatCecntrGconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrHconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrSconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrWconsService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CestatJobsCTest {

    /**
     * Used both to seed input rows and to read results back. Every statement is issued inside the
     * test transaction, so nothing written here outlives the test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeStatCebsdClsEconsDistnrDayService ceStatCebsdClsEconsDistnrDayService;

    @Autowired
    private CeStatCebsdClsEconsService ceStatCebsdClsEconsService;

    @Autowired
    private CeStatCecntrEconsService ceStatCecntrEconsService;

    /**
     * This container load service takes a CeStatDataVo carrying dateStat rather than the string
     * map that most other jobs here take.
     */
    @Autowired
    private CeStatCecntrEloadServiceStats ceStatCecntrEloadServiceStats;

    @Autowired
    private CeStatCecntrGconsService ceStatCecntrGconsService;

    @Autowired
    private CeStatCecntrHconsService ceStatCecntrHconsService;

    @Autowired
    private CeStatCecntrSconsService ceStatCecntrSconsService;

    @Autowired
    private CeStatCecntrWconsService ceStatCecntrWconsService;

    @Autowired
    private CeStatCecustCarbonService ceStatCecustCarbonService;

    @Autowired
    private CeStatCecustEconsService ceStatCecustEconsService;

    @Autowired
    private CeStatCecustEloadDayService ceStatCecustEloadDayService;

    @Autowired
    private CeStatCecustGconsService ceStatCecustGconsService;

    @Autowired
    private CeStatCecustHconsService ceStatCecustHconsService;

    @Autowired
    private CeStatCecustSconsService ceStatCecustSconsService;

    @Autowired
    private CeStatCecustWconsService ceStatCecustWconsService;

    @Autowired
    private CeStatCedeviceEconsService ceStatCedeviceEconsService;

    @Autowired
    private CeStatCedeviceEloadService ceStatCedeviceEloadService;

    @Autowired
    private CeStatCedeviceWconsService ceStatCedeviceWconsService;

    @Autowired
    private CeStatCepartEconsService ceStatCepartEconsService;

    @Autowired
    private CeStatCepartEloadService ceStatCepartEloadService;

    @Autowired
    private CeStatCepartGconsService ceStatCepartGconsService;

    @Autowired
    private CeStatCepartHconsService ceStatCepartHconsService;

    @Autowired
    private CeStatCepartSconsService ceStatCepartSconsService;

    @Autowired
    private CeStatCepartWconsService ceStatCepartWconsService;

    @Autowired
    private CeStatCepointEconsService ceStatCepointEconsService;

    @Autowired
    private CeStatCepointEloadService ceStatCepointEloadService;

    @Autowired
    private CeStatCepointGconsService ceStatCepointGconsService;

    @Autowired
    private CeStatCepointHconsService ceStatCepointHconsService;

    @Autowired
    private CeStatCepointSconsService ceStatCepointSconsService;

    @Autowired
    private CeStatCepointWconsService ceStatCepointWconsService;

    @Autowired
    private CeStatDistnrEconsService ceStatDistnrEconsService;

    @Autowired
    private CeStatDistnrEloadService ceStatDistnrEloadService;

    @Autowired
    private CeStatOrgEconsService ceStatOrgEconsService;

    @Autowired
    private CeStatOrgEloadService ceStatOrgEloadService;

    @Autowired
    private CeStatOrgGconsService ceStatOrgGconsService;

    @Autowired
    private CeStatOrgHconsService ceStatOrgHconsService;

    @Autowired
    private CeStatOrgSconsService ceStatOrgSconsService;

    /**
     * Used only by the container-tree test, so that the room and cabinet get ids and tree fields
     * the way the resource tree writes them instead of hand-written rows.
     */
    @Autowired
    private CeResTreeComService ceResTreeComService;

    /**
     * Returns a mutable HashMap because callers add keys such as ceCustId and cePointId.
     * getStatEconsDayValueByCustId also writes ceResClass back into the same map, and the tests
     * assert on that value.
     */
    private static Map<String, String> day(String date) {
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", date);
        return map;
    }

    /**
     * queryForObject requires exactly one result row; no row or several rows throw instead of
     * returning null. A SUM over no matching rows still returns one row holding null, and same()
     * then fails with a NullPointerException rather than an assertion message.
     */
    private BigDecimal num(String sql, Object... args) {
        return jdbc.queryForObject(sql, BigDecimal.class, args);
    }

    /**
     * compareTo ignores scale, so "5.5" matches a stored 5.50 and "10" matches 10.0000, where
     * BigDecimal.equals would fail. The message carries both values for a readable failure.
     */
    private static void same(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), "expected " + expected + " but was " + actual);
    }

    /** A day row of table with its 96 values set to the same number. */
    private void day96(String table, String prefix, String idCol, long id, long objId, String date, int value) {
        // Builds the column list and the value list in step, so that the 96 names and the 96
        // literals line up one to one in the INSERT.
        StringBuilder cols = new StringBuilder();
        StringBuilder vals = new StringBuilder();
        // %02d pads the slot number, giving prefix01 through prefix96; with the prefix
        // "eload_value" the columns run eload_value01 … eload_value96.
        for (int i = 1; i <= 96; i++) {
            cols.append(", ").append(prefix).append(String.format("%02d", i));
            vals.append(", ").append(value);
        }
        // table, idCol and prefix are concatenated into the SQL, so callers pass fixed column
        // names only. The int value is inlined as a literal, while id, objId and date are bound.
        // org_no is always 'T1', so a caller that needs another org must UPDATE the row
        // afterwards.
        jdbc.update("INSERT INTO " + table + " (id, org_no, " + idCol + ", date_stat" + cols + ") VALUES (?, 'T1', ?, ?" + vals + ")", id, objId, date);
    }

    /**
     * Creates one resource of type 2 under neighbourhood 9800, with its building id equal to its
     * own id, and links the customer to it. The same id is used for the resource row and the
     * relation row, which is harmless because they are separate tables.
     */
    private void neighborhood(long id, long custId) {
        // The id is bound twice, once as the row id and once as dist_building_id.
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, org_no, dist_neighborhood_resource_type, dist_neighborhood_id, dist_building_id) VALUES (?, 'T1', 2, 9800, ?)", id, id);
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (?, 'T1', ?, ?)", id, custId, id);
    }

    /**
     * Two customers of one resource, with the same class 3/1: energy 4 + 6 = 10 and expense 2 + 3
     * = 5 are expected on the resource's day row. Because 2024-05-02 is the only day, the month
     * 202405 and year 2024 rows must hold the same 10.
     */
    @Test
    void cebsdClsEconsDistnrDaySumsCustomersOfANeighborhoodByClass() {
        neighborhood(9701, 9711);
        // Links the second customer, 9712, to the same resource 9701 that neighborhood() created
        // for 9711.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (9702, 'T1', 9712, 9701)");
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_day (id, org_no, ce_cust_id, building_space_device_type, building_space_device_subtype, date_stat, econs_value_day, expense_day) VALUES (1, 'T1', 9711, 3, 1, '2024-05-02', 4, 2), (2, 'T1', 9712, 3, 1, '2024-05-02', 6, 3)");
        ceStatCebsdClsEconsDistnrDayService.statCebsdClsEconsDistnrDayValue(day("2024-05-02"));
        Map<String, Object> row = jdbc.queryForMap("SELECT dist_neighborhood_resource_type, econs_value_day, expense_day FROM ce_stat_cebsd_cls_econs_distnr_day WHERE dist_neighborhood_resource_id = 9701");
        // The distnr row is expected to carry the resource's own type, 2, as set by
        // neighborhood().
        assertEquals(2, ((Number) row.get("dist_neighborhood_resource_type")).intValue());
        same("10", (BigDecimal) row.get("econs_value_day"));
        same("5", (BigDecimal) row.get("expense_day"));
        same("10", num("SELECT econs_value_month FROM ce_stat_cebsd_cls_econs_distnr_month WHERE dist_neighborhood_resource_id = 9701 AND month_stat = 202405"));
        same("10", num("SELECT econs_value_year FROM ce_stat_cebsd_cls_econs_distnr_year WHERE dist_neighborhood_resource_id = 9701 AND year_stat = 2024"));
    }

    /**
     * With districts(), customer 9711 sits in room 9806 under building 9802, and 9712 hangs
     * directly on neighbourhood 9801. The neighbourhood therefore gets 4 + 6 = 10, while the
     * building only gets 9711's 4.
     */
    @Test
    void cebsdClsEconsDistnrDayCountsTheCustomersOfTheNeighbourhoodsBuildings() {
        districts();
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_day (id, org_no, ce_cust_id, building_space_device_type, building_space_device_subtype, date_stat, econs_value_day) VALUES (1, 'T1', 9711, 3, 1, '2024-05-02', 4), (2, 'T1', 9712, 3, 1, '2024-05-02', 6)");
        ceStatCebsdClsEconsDistnrDayService.statCebsdClsEconsDistnrDayValue(day("2024-05-02"));
        same("10", num("SELECT econs_value_day FROM ce_stat_cebsd_cls_econs_distnr_day WHERE dist_neighborhood_resource_type = 1 AND dist_neighborhood_resource_id = 9801"));
        same("4", num("SELECT econs_value_day FROM ce_stat_cebsd_cls_econs_distnr_day WHERE dist_neighborhood_resource_type = 2 AND dist_neighborhood_resource_id = 9802"));
    }

    /**
     * Device 9721 is class 3/1 and carries points 9731 and 9733; device 9722 is class 4/0 and
     * carries 9732. Class 3 sums to 5 + 1 = 6 (dr1 1 + 1 = 2, expense 2 + 1 = 3) and class 4 to 7
     * (dr1 2, expense 3). The org total across both classes is 6 + 7 = 13, and the neighbourhood
     * link from neighborhood() passes class 3's 6 on to the distnr day.
     */
    @Test
    void cebsdClsEconsRollsPointDaysUpByCustomerOrgAndNeighborhood() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9700, 'T1', 'Org')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, building_space_device_type, building_space_device_subtype) VALUES (9721, 'T1', 9711, 3, 1), (9722, 'T1', 9711, 4, 0)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (9731, 'T1', 9711, 9721), (9732, 'T1', 9711, 9722), (9733, 'T1', 9711, 9721)");
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_day, econs_value_dr1, expense_day) VALUES (1, 'T1', 9711, 9731, '2024-05-02', 5, 1, 2), (2, 'T1', 9711, 9732, '2024-05-02', 7, 2, 3), (3, 'T1', 9711, 9733, '2024-05-02', 1, 1, 1)");
        neighborhood(9701, 9711);
        ceStatCebsdClsEconsService.statCebsdClsEconsAndOrgValue(day("2024-05-02"));
        // The ORDER BY pins index 0 to class 3 and index 1 to class 4, so the positional
        // assertions below do not depend on the order in which rows were inserted.
        List<Map<String, Object>> days = jdbc.queryForList("SELECT building_space_device_type, econs_value_day, econs_value_dr1 FROM ce_stat_cebsd_cls_econs_day WHERE ce_cust_id = 9711 ORDER BY building_space_device_type");
        assertEquals(2, days.size());
        same("6", (BigDecimal) days.get(0).get("econs_value_day"));
        same("2", (BigDecimal) days.get(0).get("econs_value_dr1"));
        same("7", (BigDecimal) days.get(1).get("econs_value_day"));
        same("6", num("SELECT econs_value_month FROM ce_stat_cebsd_cls_econs_month WHERE ce_cust_id = 9711 AND building_space_device_type = 3 AND month_stat = 202405"));
        same("6", num("SELECT econs_value_year FROM ce_stat_cebsd_cls_econs_year WHERE ce_cust_id = 9711 AND building_space_device_type = 3 AND year_stat = 2024"));
        // SUM is taken across the class rows of the org day, so the job may write one row per
        // class; only the total of 13 is fixed.
        same("13", num("SELECT SUM(econs_value_day) FROM ce_stat_cebsd_cls_org_day WHERE org_no = 'T1'"));
        same("3", num("SELECT expense_month FROM ce_stat_cebsd_cls_org_month WHERE org_no = 'T1' AND building_space_device_type = 4"));
        same("3", num("SELECT expense_year FROM ce_stat_cebsd_cls_org_year WHERE org_no = 'T1' AND building_space_device_type = 3"));
        same("6", num("SELECT econs_value_day FROM ce_stat_cebsd_cls_econs_distnr_day WHERE dist_neighborhood_resource_id = 9701 AND building_space_device_type = 3"));
    }

    /**
     * Organisation T1 with customer 9711: container 9741 is metered through its device 9721 (point 9731),
     * container 9742 has its own point 9732.
     */
    private void containers() {
        // Registers T1 in sys_org next to the resources, as every fixture feeding an org-wide job
        // in this class does.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9700, 'T1', 'Org')");
        // The two containers get distinct sort numbers, so the tests can see that each container's
        // own sort, e.g. S2, is copied onto its stat rows.
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id, ce_res_sort_no) VALUES (9741, 'T1', 9711, 'S1'), (9742, 'T1', 9711, 'S2')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_cntr_id) VALUES (9721, 'T1', 9711, 9741)");
        // ce_res_id points either at a device (9731 → device 9721, which sits in container 9741)
        // or straight at a container (9732 → 9742). These are the two routes the container jobs
        // must both handle.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (9731, 'T1', 9711, 9721), (9732, 'T1', 9711, 9742)");
    }

    /** Point day rows of one consumption kind (econs, gcons, ...) for both points, then checks the container rows. */
    private void cecntrCons(String kind, Runnable job) {
        // kind is spliced into table and column names, so this works only for kinds whose tables
        // follow the pattern ce_stat_cepoint_<kind>_day / ce_stat_cecntr_<kind>_day with
        // <kind>_value_day and the _month/_year columns.
        containers();
        // Point 9731 (through the device) gets 8 with expense 4, and point 9732 (on container 9742
        // itself) gets 3 with expense 1.
        jdbc.update("INSERT INTO ce_stat_cepoint_" + kind + "_day (id, org_no, ce_cust_id, ce_point_id, date_stat, " + kind + "_value_day, expense_day) VALUES (1, 'T1', 9711, 9731, '2024-05-02', 8, 4), (2, 'T1', 9711, 9732, '2024-05-02', 3, 1)");
        // The job runs only after the fixture and the point rows exist, since it reads both.
        job.run();
        // Container 9741 has no point of its own, so its 8 has to come through device 9721's point
        // 9731.
        same("8", num("SELECT " + kind + "_value_day FROM ce_stat_cecntr_" + kind + "_day WHERE ce_cntr_id = 9741 AND date_stat = '2024-05-02'"));
        same("1", num("SELECT expense_day FROM ce_stat_cecntr_" + kind + "_day WHERE ce_cntr_id = 9742"));
        assertEquals("S2", jdbc.queryForObject("SELECT ce_res_sort_no FROM ce_stat_cecntr_" + kind + "_day WHERE ce_cntr_id = 9742", String.class));
        // A single day in the month and year means month and year must equal the day values: 8 for
        // 9741 and 3 for 9742.
        same("8", num("SELECT " + kind + "_value_month FROM ce_stat_cecntr_" + kind + "_month WHERE ce_cntr_id = 9741 AND month_stat = 202405"));
        same("3", num("SELECT " + kind + "_value_year FROM ce_stat_cecntr_" + kind + "_year WHERE ce_cntr_id = 9742 AND year_stat = 2024"));
    }

    /**
     * Container 9742 gets a second own point, 9733. On 05-01 the points give 3 + 5 = 8, and on
     * 05-02 only 9732 gives 1. After three runs the container must still have exactly two day
     * rows, and month and year must be 8 + 1 = 9. A duplicated 05-02 row would show as a count of
     * 3 or a month of 10.
     */
    @Test
    void cecntrWconsRerunKeepsOneDayRowSummingTheContainersPoints() {
        containers();
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (9733, 'T1', 9711, 9742)");
        jdbc.update("INSERT INTO ce_stat_cepoint_wcons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, wcons_value_day, expense_day) VALUES (1, 'T1', 9711, 9732, '2024-05-01', 3, 1), (2, 'T1', 9711, 9733, '2024-05-01', 5, 1), (3, 'T1', 9711, 9732, '2024-05-02', 1, 1)");
        // 05-01 runs first and 05-02 runs twice, so the last run recomputes a month that already
        // contains both days.
        for (String date : new String[] {"2024-05-01", "2024-05-02", "2024-05-02"}) {
            ceStatCecntrWconsService.statCebsdCecntrWconsValue(day(date));
        }
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM ce_stat_cecntr_wcons_day WHERE ce_cntr_id = 9742", Integer.class));
        same("8", num("SELECT wcons_value_day FROM ce_stat_cecntr_wcons_day WHERE ce_cntr_id = 9742 AND date_stat = '2024-05-01'"));
        same("9", num("SELECT wcons_value_month FROM ce_stat_cecntr_wcons_month WHERE ce_cntr_id = 9742 AND month_stat = 202405"));
        same("9", num("SELECT wcons_value_year FROM ce_stat_cecntr_wcons_year WHERE ce_cntr_id = 9742 AND year_stat = 2024"));
    }

    @Test
    void cecntrEconsSumsDevicePointsOrTakesTheContainersOwnPoints() {
        cecntrCons("econs", () -> ceStatCecntrEconsService.statCebsdCecntrEconsValue(day("2024-05-02")));
    }

    @Test
    void cecntrGconsSumsDevicePointsOrTakesTheContainersOwnPoints() {
        cecntrCons("gcons", () -> ceStatCecntrGconsService.statCebsdCecntrGconsValue(day("2024-05-02")));
    }

    @Test
    void cecntrHconsSumsDevicePointsOrTakesTheContainersOwnPoints() {
        cecntrCons("hcons", () -> ceStatCecntrHconsService.statCebsdCecntrHconsValue(day("2024-05-02")));
    }

    @Test
    void cecntrSconsSumsDevicePointsOrTakesTheContainersOwnPoints() {
        cecntrCons("scons", () -> ceStatCecntrSconsService.statCebsdCecntrSconsValue(day("2024-05-02")));
    }

    @Test
    void cecntrWconsSumsDevicePointsOrTakesTheContainersOwnPoints() {
        cecntrCons("wcons", () -> ceStatCecntrWconsService.statCebsdCecntrWconsValue(day("2024-05-02")));
    }

    /**
     * Container 9742's own point 9732 fills only slots 01, 02 and 05 with 2, 6 and 1. The expected
     * average of 3 is 9 / 3, so only filled slots count; over all 96 it would be 0.09375. The
     * maximum is 6 in slot 02 and the minimum is 1. Container 9741 gets 5 in slot 05 through its
     * device point 9731.
     */
    @Test
    void cecntrEloadWritesTheCurveWithItsAverageAndPeaks() throws Exception {
        containers();
        jdbc.update("INSERT INTO ce_stat_cepoint_eload_day (id, org_no, ce_cust_id, ce_point_id, date_stat, eload_value01, eload_value02, eload_value05) VALUES (1, 'T1', 9711, 9732, '2024-05-02', 2, 6, 1), (2, 'T1', 9711, 9731, '2024-05-02', 5, 5, 5)");
        CeStatDataVo vo = new CeStatDataVo();
        vo.setDateStat("2024-05-02");
        ceStatCecntrEloadServiceStats.ceStatCecntr(vo);
        Map<String, Object> own = jdbc.queryForMap("SELECT eload_value02, avg_value, max_value, max_value_time, min_value FROM ce_stat_cecntr_eload_day WHERE ce_cntr_id = 9742");
        same("6", (BigDecimal) own.get("eload_value02"));
        same("3", (BigDecimal) own.get("avg_value"));
        same("6", (BigDecimal) own.get("max_value"));
        same("1", (BigDecimal) own.get("min_value"));
        // Slot 02 maps to 00:15, so slot n starts (n − 1) × 15 minutes after midnight.
        // Timestamp.toString adds the ".0" fraction.
        assertEquals("2024-05-02 00:15:00.0", own.get("max_value_time").toString());
        same("5", num("SELECT eload_value05 FROM ce_stat_cecntr_eload_day WHERE ce_cntr_id = 9741"));
        same("6", num("SELECT max_value FROM ce_stat_cecntr_eload_month WHERE ce_cntr_id = 9742 AND month_stat = 202405"));
        // The year row of 9741 must take the day's peak of 5, the only filled value of its curve.
        same("5", num("SELECT max_value FROM ce_stat_cecntr_eload_year WHERE ce_cntr_id = 9741 AND year_stat = 2024"));
    }

    /**
     * Seeds today's carbon day (12345) and this month's carbon month (2000) for customer 9711,
     * using MySQL date functions so the keys follow the clock.
     */
    @Test
    void cecustCarbonFillsTheMonthCurveAndSumsTheDays() {
        jdbc.update("INSERT INTO ce_stat_cecust_carbon_day (id, org_no, ce_cust_id, date_stat, econs_value_accum, expend_carbon_value) VALUES (1, 'T1', 9711, CURDATE(), 20, 12345)");
        jdbc.update("INSERT INTO ce_stat_cecust_carbon_month (id, org_no, ce_cust_id, month_stat, expend_carbon_value) VALUES (1, 'T1', 9711, DATE_FORMAT(CURDATE(), '%Y%m'), 2000)");
        CarbonValueCurveRequest request = new CarbonValueCurveRequest();
        // The first seven characters of an ISO date give "yyyy-MM", the key the month-of-days
        // curve takes.
        request.setDate(LocalDate.now().toString().substring(0, 7));
        request.setOrgNo("T1");
        request.setCustId("9711");
        List<BigDecimal> curve = ceStatCecustCarbonService.getConsumedCarbonValueCurve(request);
        // The day curve has one entry per day of the month up to today, so on the 17th there are
        // 17 entries and the last one is today.
        assertEquals(LocalDate.now().getDayOfMonth(), curve.size());
        // The last entry is 12345 scaled down by 1000 and rounded to two places: 12.345 becomes
        // 12.35. The total on the next line is returned unscaled.
        same("12.35", curve.get(curve.size() - 1));
        same("12345", ceStatCecustCarbonService.getConsumedCarbonValue(request));
        // Switches the same request to a "yyyy" key for the year's month curve.
        request.setDate(LocalDate.now().toString().substring(0, 4));
        List<BigDecimal> months = ceStatCecustCarbonService.getMonthConsumedCarbonValueCurve(request);
        // One entry per month up to the current one; the last entry, 2, is the seeded 2000 divided
        // by 1000, while the total on the next line stays 2000.
        assertEquals(LocalDate.now().getMonthValue(), months.size());
        same("2", months.get(months.size() - 1));
        same("2000", ceStatCecustCarbonService.getMontConsumedCarbonValue(request));
        assertEquals(1, ceStatCecustCarbonService.queryCarbonNeutralRanking("T1").size());
    }

    /**
     * A point day with no date and no point id is written as the customer's day. The read back
     * uses today's date, so the row is expected under the current date.
     */
    @Test
    void cecustEconsWritesPointDaysAndRollsTheCurrentMonthUp() {
        CeStatCepointEconsDayDo day = new CeStatCepointEconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setEconsValueDay(new BigDecimal("7"));
        day.setEconsValueDr2(new BigDecimal("3"));
        // The insert returns the count of written rows, 1 for the single entry.
        assertEquals(1, ceStatCecustEconsService.insertOrUpdateCeStatCecustEconsDayDo(List.of(day)));
        String today = LocalDate.now().toString();
        CeStatCecustEconsDayDo read = ceStatCecustEconsService.getCeStatCecustEconsDayDo("T1", 9711L, today);
        same("7", read.getEconsValueDay());
        ViewHomePageInfoRequest request = new ViewHomePageInfoRequest();
        request.setOrgNo("T1");
        request.setDateStat(today);
        same("7", ceStatCecustEconsService.queryTotalDailyElectroConsumerUser(request));
        // Picks customer 9711 from the computed current-month list. get() fails the test if the
        // job produced no month for that customer.
        CeStatCecustEconsMonthDo month = ceStatCecustEconsService.getCeStatCecustEconsMonth().stream().filter(m -> m.getCeCustId() == 9711L).findFirst().get();
        // The month's Mr2 of 3 comes from the day's Dr2 of 3.
        same("3", month.getEconsValueMr2());
        ceStatCecustEconsService.insertOrUpdateCeStatCecustEconsMonthDo(List.of(month));
        same("7", ceStatCecustEconsService.queryUserTotalMonthElectroConsumer(request));
        // monthStat is yyyyMM as an int, e.g. 202405; dividing by 100 gives the year key 2024,
        // used below.
        int monthStat = month.getMonthStat();
        same("7", ceStatCecustEconsService.getCeStatCecustEconsMonthDo("T1", 9711L, monthStat).getEconsValueMonth());
        // The year list is computed and written in one step. This depends on the month row saved
        // just above, since the year is expected to show the same 7 and 3.
        ceStatCecustEconsService.insertOrUpdateCeStatCecustEconsYearDo(ceStatCecustEconsService.getCeStatCecustEconsYear());
        same("7", ceStatCecustEconsService.getUserAnnualElectricityConsumption(request));
        same("3", ceStatCecustEconsService.getCeStatCecustEconsYearDo("T1", 9711L, monthStat / 100).getEconsValueYr2());
    }

    /**
     * Every one of the 96 slots is 3. The row's avg 3 and current 2.5 are set separately, because
     * day96 only fills the curve columns.
     */
    @Test
    void cecustEloadDayReadsTheCurveAndItsAverages() {
        day96("ce_stat_cecust_eload_day", "eload_value", "ce_cust_id", 1, 9711, "2024-05-02", 3);
        jdbc.update("UPDATE ce_stat_cecust_eload_day SET avg_value = 3, cur_value = 2.5 WHERE id = 1");
        GetUserLoadCurveRequest request = new GetUserLoadCurveRequest();
        request.setCustId("9711");
        request.setDate("2024-05-02");
        request.setOrgNo("T1");
        UserLoadCurveResponse curve = ceStatCecustEloadDayService.getUserLoadCurve(request);
        assertEquals(96, curve.getLabels().size());
        // Curve values come back as strings; index 95 is slot 96.
        assertEquals(0, new BigDecimal("3").compareTo(new BigDecimal(curve.getCurve().get(95))));
        same("2.5", ceStatCecustEloadDayService.getCeStatCustEloadDayCurValue("9711", "2024-05-02"));
        // Month and year averages are looked up by "yyyy-MM" and "yyyy" keys, and both are
        // expected to match the only day's average of 3.
        same("3", ceStatCecustEloadDayService.getCeStatCustEloadMonthAvgValue("9711", "2024-05"));
        same("3", ceStatCecustEloadDayService.getceStatCustEloadYearAvgValue("9711", "2024"));

        // A second day row, dated today, with avg 4. It feeds the day and month views below, which
        // are indexed from the current date.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, avg_value, max_value, min_value) VALUES (2, 'T1', 9711, CURDATE(), 4, 6, 1)");
        // Type 2 returns the current month's daily values at index dayOfMonth − 1, so today's
        // average 4 sits there.
        List<?> days = (List<?>) ((Map<?, ?>) ceStatCecustEloadDayService.getCeStatOrgEload("9711", 2).get("current")).get("data");
        same("4", (BigDecimal) days.get(LocalDate.now().getDayOfMonth() - 1));
        // Type 3 returns the year's monthly values at index month − 1.
        List<?> months = (List<?>) ((Map<?, ?>) ceStatCecustEloadDayService.getCeStatOrgEload("9711", 3).get("current")).get("data");
        same("4", (BigDecimal) months.get(LocalDate.now().getMonthValue() - 1));
    }

    /**
     * The gas day for the customer is written from a point day DO dated now. Slot 03 (1) must land
     * in gcons_value03. The monthly sum read back must be the day's 4, and after the hand-built
     * month is saved, the year list must show 4.
     */
    @Test
    void cecustGconsWritesPointDaysAndSumsTheMonthAndYear() {
        CeStatCepointGconsDayDo day = new CeStatCepointGconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setDateStat(new Date());
        day.setGconsValueDay(new BigDecimal("4"));
        day.setGconsValue03(new BigDecimal("1"));
        // One input DO gives one written customer day, so the returned count is 1.
        assertEquals(1, ceStatCecustGconsService.insertOrUpdateCeStatCecustGconsDayDo(List.of(day)));
        same("1", num("SELECT gcons_value03 FROM ce_stat_cecust_gcons_day WHERE ce_cust_id = 9711"));
        CeStatCecustGconsDayDo sum = ceStatCecustGconsService.getCeStatCecustGconsDayDoMonth().stream().filter(d -> d.getCeCustId() == 9711L).findFirst().get();
        same("4", sum.getGconsValueDay());
        CeStatCecustGconsMonthDo month = new CeStatCecustGconsMonthDo();
        month.setOrgNo("T1");
        month.setCeCustId(9711L);
        // Turns today into the yyyyMM int: "2024-05" → "202405" → 202405.
        month.setMonthStat(Integer.parseInt(LocalDate.now().toString().substring(0, 7).replace("-", "")));
        month.setGconsValueMonth(sum.getGconsValueDay());
        ceStatCecustGconsService.insertOrUpdateCeStatCecustGconsMonthDo(List.of(month));
        same("4", ceStatCecustGconsService.getCeStatCecustGconsYearDo().stream().filter(m -> m.getCeCustId() == 9711L).findFirst().get().getGconsValueMonth());
    }

    /**
     * Same flow as the gas test for the hcons tables: day 4 with slot 03 at 1, a monthly sum of 4,
     * and a year total of 4.
     */
    @Test
    void cecustHconsWritesPointDaysAndSumsTheMonthAndYear() {
        CeStatCepointHconsDayDo day = new CeStatCepointHconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setDateStat(new Date());
        day.setHconsValueDay(new BigDecimal("4"));
        day.setHconsValue03(new BigDecimal("1"));
        assertEquals(1, ceStatCecustHconsService.insertOrUpdateCeStatCecustHconsDayDo(List.of(day)));
        same("1", num("SELECT hcons_value03 FROM ce_stat_cecust_hcons_day WHERE ce_cust_id = 9711"));
        CeStatCecustHconsDayDo sum = ceStatCecustHconsService.getCeStatCecustHconsDayDoMonth().stream().filter(d -> d.getCeCustId() == 9711L).findFirst().get();
        same("4", sum.getHconsValueDay());
        CeStatCecustHconsMonthDo month = new CeStatCecustHconsMonthDo();
        month.setOrgNo("T1");
        month.setCeCustId(9711L);
        // Builds the same yyyyMM month key from today as in the gas test.
        month.setMonthStat(Integer.parseInt(LocalDate.now().toString().substring(0, 7).replace("-", "")));
        month.setHconsValueMonth(sum.getHconsValueDay());
        ceStatCecustHconsService.insertOrUpdateCeStatCecustHconsMonthDo(List.of(month));
        same("4", ceStatCecustHconsService.getCeStatCecustHconsYearDo().stream().filter(m -> m.getCeCustId() == 9711L).findFirst().get().getHconsValueMonth());
    }

    /**
     * Same flow as the gas test for the scons tables.
     */
    @Test
    void cecustSconsWritesPointDaysAndSumsTheMonthAndYear() {
        CeStatCepointSconsDayDo day = new CeStatCepointSconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setDateStat(new Date());
        day.setSconsValueDay(new BigDecimal("4"));
        day.setSconsValue03(new BigDecimal("1"));
        assertEquals(1, ceStatCecustSconsService.insertOrUpdateCeStatCecustSconsDayDo(List.of(day)));
        same("1", num("SELECT scons_value03 FROM ce_stat_cecust_scons_day WHERE ce_cust_id = 9711"));
        CeStatCecustSconsDayDo sum = ceStatCecustSconsService.getCeStatCecustSconsDayDoMonth().stream().filter(d -> d.getCeCustId() == 9711L).findFirst().get();
        same("4", sum.getSconsValueDay());
        CeStatCecustSconsMonthDo month = new CeStatCecustSconsMonthDo();
        month.setOrgNo("T1");
        month.setCeCustId(9711L);
        // Builds the same yyyyMM month key from today as in the gas test.
        month.setMonthStat(Integer.parseInt(LocalDate.now().toString().substring(0, 7).replace("-", "")));
        month.setSconsValueMonth(sum.getSconsValueDay());
        ceStatCecustSconsService.insertOrUpdateCeStatCecustSconsMonthDo(List.of(month));
        same("4", ceStatCecustSconsService.getCeStatCecustSconsYearDo().stream().filter(m -> m.getCeCustId() == 9711L).findFirst().get().getSconsValueMonth());
    }

    /**
     * Same flow as the gas test for the wcons tables.
     */
    @Test
    void cecustWconsWritesPointDaysAndSumsTheMonthAndYear() {
        CeStatCepointWconsDayDo day = new CeStatCepointWconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setDateStat(new Date());
        day.setWconsValueDay(new BigDecimal("4"));
        day.setWconsValue03(new BigDecimal("1"));
        assertEquals(1, ceStatCecustWconsService.insertOrUpdateCeStatCecustWconsDayDo(List.of(day)));
        same("1", num("SELECT wcons_value03 FROM ce_stat_cecust_wcons_day WHERE ce_cust_id = 9711"));
        CeStatCecustWconsDayDo sum = ceStatCecustWconsService.getCeStatCecustWconsDayDoMonth().stream().filter(d -> d.getCeCustId() == 9711L).findFirst().get();
        same("4", sum.getWconsValueDay());
        CeStatCecustWconsMonthDo month = new CeStatCecustWconsMonthDo();
        month.setOrgNo("T1");
        month.setCeCustId(9711L);
        // Builds the same yyyyMM month key from today as in the gas test.
        month.setMonthStat(Integer.parseInt(LocalDate.now().toString().substring(0, 7).replace("-", "")));
        month.setWconsValueMonth(sum.getWconsValueDay());
        ceStatCecustWconsService.insertOrUpdateCeStatCecustWconsMonthDo(List.of(month));
        same("4", ceStatCecustWconsService.getCeStatCecustWconsYearDo().stream().filter(m -> m.getCeCustId() == 9711L).findFirst().get().getWconsValueMonth());
    }

    /**
     * getEconsValue takes (org, type, device, customer): type "0" reads a day and "1" a month.
     * With a device id it reads the device rows, 5 and 9. With neither device nor customer it
     * falls to the org day total of 40.
     */
    @Test
    void cedeviceEconsReadsDeviceDaysMonthsAndOrgTotals() {
        jdbc.update("INSERT INTO ce_stat_cedevice_econs_day (id, org_no, ce_cust_id, ce_device_id, date_stat, econs_value_day, econs_value96) VALUES (1, 'T1', 9711, 9721, CURDATE(), 5, 2)");
        jdbc.update("INSERT INTO ce_stat_cedevice_econs_month (id, org_no, ce_cust_id, ce_device_id, month_stat, econs_value_month) VALUES (1, 'T1', 9711, 9721, DATE_FORMAT(CURDATE(), '%Y%m'), 9)");
        jdbc.update("INSERT INTO ce_stat_org_econs_day (id, org_no, date_stat, econs_value_day) VALUES (1, 'T1', CURDATE(), 40)");
        same("5", ceStatCedeviceEconsService.getEconsValue("T1", "0", "9721", null));
        same("9", ceStatCedeviceEconsService.getEconsValue("T1", "1", "9721", null));
        same("40", ceStatCedeviceEconsService.getEconsValue("T1", "0", null, null));
        // getCeDeviceEcons type "2" returns the year's months, so this month's 9 is at index month
        // − 1.
        List<?> months = (List<?>) ceStatCedeviceEconsService.getCeDeviceEcons("T1", "9721", "2").get("usageDval");
        same("9", (BigDecimal) months.get(LocalDate.now().getMonthValue() - 1));
        // Type "0" returns the 96-slot day curve as strings, and index 95 holds econs_value96, 2.
        List<?> points = (List<?>) ceStatCedeviceEconsService.getCeDeviceEcons("T1", "9721", "0").get("usageDval");
        same("2", new BigDecimal((String) points.get(95)));
        // Type "1" returns the month's days, with today's 5 at index dayOfMonth − 1.
        List<?> days = (List<?>) ceStatCedeviceEconsService.getCeDeviceEcons("T1", "9721", "1").get("usageDval");
        same("5", (BigDecimal) days.get(LocalDate.now().getDayOfMonth() - 1));
    }

    /**
     * Both points hang on device 9721. Their curves add slot by slot: slot 01 is 2 + 3 = 5 and
     * slot 02 is 4 + 5 = 9. The minimum 5 and maximum 9 come from that summed curve, not from the
     * points' own minima and maxima (1 + 1, 4 + 6).
     */
    @Test
    void cedeviceEloadSumsPointCurvesPerDeviceAndRollsUpTheMonth() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9700, 'T1', 'Org')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id) VALUES (9721, 'T1', 9711)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (9731, 'T1', 9711, 9721), (9732, 'T1', 9711, 9721)");
        String today = LocalDate.now().toString();
        jdbc.update("INSERT INTO ce_stat_cepoint_eload_day (id, org_no, ce_cust_id, ce_point_id, date_stat, eload_value01, eload_value02, avg_value, max_value, min_value, cur_value, cur_value_time) VALUES (1, 'T1', 9711, 9731, ?, 2, 4, 2, 4, 1, 3, ?), (2, 'T1', 9711, 9732, ?, 3, 5, 3, 6, 1, 5, ?)",
                today, today + " 00:15:00", today, today + " 00:00:00");
        CeStatDataVo vo = new CeStatDataVo();
        vo.setDateStat(today);
        ceStatCedeviceEloadService.ceStatCedevice(vo);
        // min_value 5 shows that the 94 empty slots are not taken as zero.
        Map<String, Object> row = jdbc.queryForMap("SELECT eload_value01, min_value, min_value_time, max_value_time, cur_value, cur_value_time FROM ce_stat_cedevice_eload_day WHERE ce_device_id = 9721");
        // the current load is the sum of the points' current values, at the latest of their times
        same("8", (BigDecimal) row.get("cur_value"));
        // The points' current times are 00:15 and 00:00; the later one wins.
        assertEquals(java.sql.Timestamp.valueOf(today + " 00:15:00"), row.get("cur_value_time"));
        same("5", (BigDecimal) row.get("eload_value01"));
        same("5", (BigDecimal) row.get("min_value"));
        // The minimum 5 is slot 01, at 00:00, and the maximum 9 is slot 02, at 00:15.
        assertEquals(java.sql.Timestamp.valueOf(today + " 00:00:00"), row.get("min_value_time"));
        assertEquals(java.sql.Timestamp.valueOf(today + " 00:15:00"), row.get("max_value_time"));
        // The month carries the day's peak of 9.
        same("9", num("SELECT max_value FROM ce_stat_cedevice_eload_month WHERE ce_device_id = 9721"));
        // The year average of 5 equals the points' avg_value 2 + 3, not the mean of the summed
        // curve, (5 + 9) / 2 = 7.
        same("5", num("SELECT avg_value FROM ce_stat_cedevice_eload_year WHERE ce_device_id = 9721"));
        // The tendency view for device 9721 with type "1" must report a first data value of 5 and
        // a max of 9, the figures of today's summed day.
        Map<String, Object> tendency = ceStatCedeviceEloadService.getLoadTendency("T1", "9721", "1");
        same("5", new BigDecimal(((List<?>) ((Map<?, ?>) tendency.get("current")).get("data")).get(0).toString()));
        same("9", (BigDecimal) tendency.get("max"));
    }

    /**
     * Two points on device 9721: water 2 + 3 = 5 and expense 1 + 2 = 3. The device's sort W must
     * be copied onto the day row.
     */
    @Test
    void cedeviceWconsSumsPointDaysPerDevice() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9700, 'T1', 'Org')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no) VALUES (9721, 'T1', 9711, 'W')");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (9731, 'T1', 9711, 9721), (9732, 'T1', 9711, 9721)");
        jdbc.update("INSERT INTO ce_stat_cepoint_wcons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, wcons_value_day, expense_day) VALUES (1, 'T1', 9711, 9731, '2024-05-02', 2, 1), (2, 'T1', 9711, 9732, '2024-05-02', 3, 2)");
        CeStatDataVo vo = new CeStatDataVo();
        vo.setDateStat("2024-05-02");
        ceStatCedeviceWconsService.ceStatCedevice(vo);
        Map<String, Object> row = jdbc.queryForMap("SELECT ce_res_sort_no, wcons_value_day, expense_day FROM ce_stat_cedevice_wcons_day WHERE ce_device_id = 9721");
        assertEquals("W", row.get("ce_res_sort_no"));
        same("5", (BigDecimal) row.get("wcons_value_day"));
        same("3", (BigDecimal) row.get("expense_day"));
    }

    /** Organisation T1: device 9721 of part 9751 (sort PART_F) metered by point 9731; point 9733 sits on the part itself. */
    private void parts() {
        // Registers T1 in sys_org next to the resources, as in containers().
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9700, 'T1', 'Org')");
        jdbc.update("INSERT INTO ce_part (id, org_no, ce_cust_id, ce_res_sort_no) VALUES (9751, 'T1', 9711, 'PART_F')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_part_id) VALUES (9721, 'T1', 9711, 9751)");
        // ce_point_sort differs: point 9731 on the device is sort 1 and point 9733 on the part is
        // sort 2. Sort 2 matches the billing template and scheme rows that the water pricing tests
        // add.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_point_sort) VALUES (9731, 'T1', 9711, 9721, 1), (9733, 'T1', 9711, 9751, 2)");
    }

    /** Without point rows on the part, its day comes from its devices' points; month and year follow. */
    private void cepartCons(String kind, Runnable job) {
        // Only device point 9731 gets a day row (8, expense 4), so the part's 8 has to arrive
        // through the device. The month expense 4, the year value 8, and the sort PART_F on all
        // three rows follow from that single day.
        parts();
        jdbc.update("INSERT INTO ce_stat_cepoint_" + kind + "_day (id, org_no, ce_cust_id, ce_point_id, date_stat, " + kind + "_value_day, expense_day) VALUES (1, 'T1', 9711, 9731, '2024-05-02', 8, 4)");
        job.run();
        same("8", num("SELECT " + kind + "_value_day FROM ce_stat_cepart_" + kind + "_day WHERE ce_part_id = 9751 AND date_stat = '2024-05-02'"));
        same("4", num("SELECT expense_month FROM ce_stat_cepart_" + kind + "_month WHERE ce_part_id = 9751 AND month_stat = 202405"));
        same("8", num("SELECT " + kind + "_value_year FROM ce_stat_cepart_" + kind + "_year WHERE ce_part_id = 9751 AND year_stat = 2024"));
        assertEquals("PART_F|PART_F|PART_F", partSorts(kind));
    }

    /** The part's sort as its day, month and year rows of kind hold it. */
    private String partSorts(String kind) {
        // Joins the part's day, month and year rows on the part id. queryForObject needs exactly
        // one joined row, so a missing month or year row, or a second day row, throws.
        String t = "ce_stat_cepart_" + kind;
        // MySQL's CONCAT_WS skips NULL arguments, so a missing sort on one row yields
        // "PART_F|PART_F" instead of NULL and fails the equality check.
        return jdbc.queryForObject("SELECT CONCAT_WS('|', d.ce_res_sort_no, m.ce_res_sort_no, y.ce_res_sort_no) FROM " + t + "_day d JOIN " + t + "_month m ON m.ce_part_id = d.ce_part_id JOIN "
                + t + "_year y ON y.ce_part_id = d.ce_part_id WHERE d.ce_part_id = 9751", String.class);
    }

    /**
     * The part has its own point 9733 (3) as well as device point 9731 (8). The part's total must
     * be 3, not 11, so the own point replaces the device route rather than adding to it.
     */
    @Test
    void cepartEconsTakesThePartsOwnPointsBeforeItsDevices() {
        parts();
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_day, econs_value_dr1) VALUES (1, 'T1', 9711, 9731, '2024-05-02', 8, 1), (2, 'T1', 9711, 9733, '2024-05-02', 3, 2)");
        ceStatCepartEconsService.statCebsdCecntrEconsValue(day("2024-05-02"));
        same("3", num("SELECT SUM(econs_value_day) FROM ce_stat_cepart_econs_day WHERE ce_part_id = 9751"));
        assertEquals("PART_F|PART_F|PART_F", partSorts("econs"));
        // An April month row with value 2 gives the May figure something to compare against.
        jdbc.update("INSERT INTO ce_stat_cepart_econs_month (id, org_no, ce_part_id, month_stat, econs_value_month) VALUES (1, 'T1', 9751, 202404, 2)");
        CeStatCepartEconsMonthDo query = new CeStatCepartEconsMonthDo();
        query.setCePartId(9751L);
        query.setMonthStat(202405);
        Map<String, Object> month = ceStatCepartEconsService.getCeStatCepartEconsMonth(query);
        same("3", (BigDecimal) month.get("econsValueMonth"));
        // "+50.00" is May's 3 against April's 2: (3 − 2) / 2 = 50%, signed and with two decimals.
        assertEquals("+50.00", month.get("percentage"));
        // Mr1 2 is the own point's dr1 of 2; the device point's dr1 of 1 is not added. The value
        // is read as a Number because its boxed type is not fixed here.
        assertEquals(2, ((Number) month.get("econsValueMr1")).intValue());
    }

    @Test
    void cepartGconsSumsTheDevicePointsOfEachPart() {
        cepartCons("gcons", () -> ceStatCepartGconsService.statCebsdCecntrGconsValue(day("2024-05-02")));
    }

    @Test
    void cepartHconsSumsTheDevicePointsOfEachPart() {
        cepartCons("hcons", () -> ceStatCepartHconsService.statCebsdCecntrHconsValue(day("2024-05-02")));
    }

    @Test
    void cepartSconsSumsTheDevicePointsOfEachPart() {
        cepartCons("scons", () -> ceStatCepartSconsService.statCebsdCecntrSconsValue(day("2024-05-02")));
    }

    /**
     * The only point, on device 9721, fills slots 01 and 02 with 4 and 7 and has a current value
     * of 6 at 00:15. The part must have average (4 + 7) / 2 = 5.5 over the two filled slots,
     * minimum 4 and peak 7, and the peak must carry into month and year.
     */
    @Test
    void cepartEloadSumsDeviceCurvesAndFindsThePeak() {
        parts();
        jdbc.update("INSERT INTO ce_stat_cepoint_eload_day (id, org_no, ce_cust_id, ce_point_id, date_stat, eload_value01, eload_value02, cur_value, cur_value_time) VALUES (1, 'T1', 9711, 9731, '2024-05-02', 4, 7, 6, '2024-05-02 00:15:00')");
        CeStatDataVo vo = new CeStatDataVo();
        vo.setDateStat("2024-05-02");
        ceStatCepartEloadService.ceStatCepart(vo);
        Map<String, Object> row = jdbc.queryForMap("SELECT eload_value02, avg_value, max_value, min_value, cur_value, cur_value_time FROM ce_stat_cepart_eload_day WHERE ce_part_id = 9751");
        same("7", (BigDecimal) row.get("eload_value02"));
        same("6", (BigDecimal) row.get("cur_value"));
        assertEquals(java.sql.Timestamp.valueOf("2024-05-02 00:15:00"), row.get("cur_value_time"));
        assertEquals("PART_F|PART_F|PART_F", partSorts("eload"));
        same("5.5", (BigDecimal) row.get("avg_value"));
        same("4", (BigDecimal) row.get("min_value"));
        same("7", num("SELECT max_value FROM ce_stat_cepart_eload_month WHERE ce_part_id = 9751 AND month_stat = 202405"));
        same("7", num("SELECT max_value FROM ce_stat_cepart_eload_year WHERE ce_part_id = 9751 AND year_stat = 2024"));
    }

    @Test
    void cepartWconsPricesThePartsWaterByTheCustomersStairs() {
        parts();
        // A yearly stair tariff for point sort 2: price 2 from 0, 3 from 100, and 4 from 1000
        // used.
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, ce_point_sort, mb_type, mb_params) VALUES (9761, 'T1', 2, 1, ?)",
                "{\"stair_type\":\"year\",\"price_rate_type\":\"1\",\"price_stair1\":\"2\",\"price_stair2\":\"3\",\"price_stair3\":\"4\",\"start_value_stair1\":\"0\",\"start_value_stair2\":\"100\",\"start_value_stair3\":\"1000\"}");
        // Ties customer 9711's sort-2 points to that template, which is how part point 9733 gets
        // priced.
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_cust_id, ce_point_sort, tmpl_metering_billing_id) VALUES (9762, 9711, 2, 9761)");
        jdbc.update("INSERT INTO ce_stat_cepoint_wcons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, wcons_value_day) VALUES (1, 'T1', 9711, 9733, '2024-05-02', 5)");
        // An org without customers sorts first and is skipped.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9701, 'T0', 'Empty')");
        // Only 5 units are used this year, well below stair 2 at 100, so the expense is 5 × 2 =
        // 10. Month expense is 10 and year water is 5.
        ceStatCepartWconsService.statCebsdCecntrWconsValue(day("2024-05-02"));
        Map<String, Object> row = jdbc.queryForMap("SELECT wcons_value_day, expense_day FROM ce_stat_cepart_wcons_day WHERE ce_part_id = 9751");
        same("5", (BigDecimal) row.get("wcons_value_day"));
        same("10", (BigDecimal) row.get("expense_day"));
        same("10", num("SELECT expense_month FROM ce_stat_cepart_wcons_month WHERE ce_part_id = 9751 AND month_stat = 202405"));
        same("5", num("SELECT wcons_value_year FROM ce_stat_cepart_wcons_year WHERE ce_part_id = 9751 AND year_stat = 2024"));
        assertEquals("PART_F|PART_F|PART_F", partSorts("wcons"));
    }

    @Test
    void cepartWconsSplitsTheDayWhereTheMonthCrossesStairTwo() {
        parts();
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, ce_point_sort, mb_type, mb_params) VALUES (9761, 'T1', 2, 1, ?)",
                "{\"stair_type\":\"year\",\"price_rate_type\":\"1\",\"price_stair1\":\"2\",\"price_stair2\":\"3\",\"price_stair3\":\"4\",\"start_value_stair1\":\"0\",\"start_value_stair2\":\"100\",\"start_value_stair3\":\"1000\"}");
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_cust_id, ce_point_sort, tmpl_metering_billing_id) VALUES (9762, 9711, 2, 9761)");
        // The 05-01 row (97) is not processed in this run, but it counts toward the year's running
        // total, which puts 05-02's usage at 97 to 102.
        jdbc.update("INSERT INTO ce_stat_cepoint_wcons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, wcons_value_day) VALUES (1, 'T1', 9711, 9733, '2024-05-01', 97), (2, 'T1', 9711, 9733, '2024-05-02', 5)");
        ceStatCepartWconsService.statCebsdCecntrWconsValue(day("2024-05-02"));
        // 3 units left below stair 2 at price 2, the other 2 at price 3.
        same("12", num("SELECT expense_day FROM ce_stat_cepart_wcons_day WHERE ce_part_id = 9751 AND date_stat = '2024-05-02'"));
    }

    /**
     * Point 9731 has resource class 2. Writing its day (6, dr3 2, slot 05 1.5) must also roll the
     * month (6) and the year's yr3 (2).
     */
    @Test
    void cepointEconsWritesTheDayAndRollsItsMonthAndYear() {
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_res_class) VALUES (9731, 'T1', 9711, 9721, 2)");
        CeStatCepointEconsDayDo day = new CeStatCepointEconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setCePointId(9731L);
        day.setDateStat(java.sql.Date.valueOf("2024-05-02"));
        day.setEconsValueDay(new BigDecimal("6"));
        day.setEconsValueDr3(new BigDecimal("2"));
        day.setEconsValue05(new BigDecimal("1.5"));
        // The list is wrapped in an ArrayList so the service receives a mutable list.
        assertEquals(1, ceStatCepointEconsService.insertOrUpdateCeStatCepointEconsDay(new java.util.ArrayList<>(List.of(day))));
        same("1.5", ceStatCepointEconsService.getCePointEconsDayDoByPointId(9731L).getEconsValue05());
        // The "yyyy-MM" key selects the month's point day rows, which is only the one just
        // written.
        assertEquals(1, ceStatCepointEconsService.getCeStatCepointEconsDayData("2024-05").size());
        same("6", num("SELECT econs_value_month FROM ce_stat_cepoint_econs_month WHERE ce_point_id = 9731 AND month_stat = 202405"));
        same("2", num("SELECT econs_value_yr3 FROM ce_stat_cepoint_econs_year WHERE ce_point_id = 9731 AND year_stat = 2024"));
        Map<String, String> map = day("2024-05-02");
        map.put("ceCustId", "9711");
        // Looks the customer's day up by customer id. It records in the map the resource class it
        // found data under, "2" here, and returns the day total of 6.
        StatCeOrgEconsDo cust = ceStatCepointEconsService.getStatEconsDayValueByCustId(map);
        assertEquals("2", map.get("ceResClass"));
        same("6", cust.getEconsValueDay());
    }

    /**
     * The power factor is written into the point's mb_cust_bill_day bill_detail. With active 3 and
     * reactive 4 it is 3 / √(3² + 4²) = 3 / 5 = 0.6. Each call updates the single row for point
     * 9732, which is why queryForObject finds one row every time.
     */
    @Test
    void cepointEconsStoresEachPointDaysPowerFactor() {
        com.quanotix.openservices.cestat.entity.FactorRankVo rank = new com.quanotix.openservices.cestat.entity.FactorRankVo();
        rank.setOrgNo("T1");
        rank.setCeCustId(9711L);
        rank.setCePointId(9732L);
        rank.setDateStat(java.sql.Date.valueOf("2024-05-02"));
        rank.setPaetEcons(new BigDecimal("3"));
        rank.setPretEcons(new BigDecimal("4"));
        assertEquals(1, ceStatCepointEconsService.insertOrUpdateFactorRankValue(new java.util.ArrayList<>(List.of(rank))));
        assertTrue(jdbc.queryForObject("SELECT bill_detail FROM mb_cust_bill_day WHERE ce_point_id = 9732", String.class).contains("0.6"));
        // With no reactive energy, the detail must contain "avgFactor":1 and the figure 0.85.
        rank.setPretEcons(null);
        ceStatCepointEconsService.insertOrUpdateFactorRankValue(new java.util.ArrayList<>(List.of(rank)));
        String detail = jdbc.queryForObject("SELECT bill_detail FROM mb_cust_bill_day WHERE ce_point_id = 9732", String.class);
        assertTrue(detail.contains("\"avgFactor\":1") && detail.contains("0.85"), detail);
        // A point that used nothing has no factor, and the batch still goes through.
        rank.setPaetEcons(BigDecimal.ZERO);
        ceStatCepointEconsService.insertOrUpdateFactorRankValue(new java.util.ArrayList<>(List.of(rank)));
        // Zero active energy must not leave avgFactor 1 in the row, and the call must complete.
        assertFalse(jdbc.queryForObject("SELECT bill_detail FROM mb_cust_bill_day WHERE ce_point_id = 9732", String.class).contains("avgFactor\":1"));
    }

    /**
     * Slot 10 holds 8 and the peak time is 02:15, which fits slot n = (n − 1) × 15 minutes. The
     * month must copy the average 3 and the peak time, and the year must copy the peak 8.
     */
    @Test
    void cepointEloadWritesDaysAndRollsTheirPeaksIntoMonthAndYear() {
        CeStatCepointEloadDayDo day = new CeStatCepointEloadDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setCePointId(9731L);
        day.setDateStat(java.sql.Date.valueOf("2024-05-02"));
        day.setEloadValue10(new BigDecimal("8"));
        day.setAvgValue(new BigDecimal("3"));
        day.setMaxValue(new BigDecimal("8"));
        day.setMaxValueTime(java.sql.Timestamp.valueOf("2024-05-02 02:15:00"));
        CeStatDataVo vo = new CeStatDataVo();
        vo.setDateStat("2024-05-02");
        // The day write takes the CeStatDataVo as well as the rows.
        ceStatCepointEloadService.insertOrUpdateCeStatCepointEloadDay(new java.util.ArrayList<>(List.of(day)), vo);
        same("8", num("SELECT eload_value10 FROM ce_stat_cepoint_eload_day WHERE ce_point_id = 9731"));
        // Month and year are rolled in a separate call that reads the day rows, so it must come
        // after the day write.
        ceStatCepointEloadService.insertOrUpdateMonthAndYear(vo);
        Map<String, Object> month = jdbc.queryForMap("SELECT avg_value, max_value, max_value_time FROM ce_stat_cepoint_eload_month WHERE ce_point_id = 9731 AND month_stat = 202405");
        same("3", (BigDecimal) month.get("avg_value"));
        assertEquals("2024-05-02 02:15:00.0", month.get("max_value_time").toString());
        same("8", num("SELECT max_value FROM ce_stat_cepoint_eload_year WHERE ce_point_id = 9731 AND year_stat = 2024"));
    }

    /**
     * The gas day (4, expense 2) is written first. The month row is created empty and the year row
     * is seeded directly; the two update calls then fill them from the day rows, giving a month
     * value of 4 and a year expense of 2.
     */
    @Test
    void cepointGconsWritesDaysAndRecomputesTheMonthAndYear() {
        CeStatCepointGconsDayDo day = new CeStatCepointGconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setCePointId(9731L);
        day.setDateStat(java.sql.Date.valueOf("2024-05-02"));
        day.setGconsValueDay(new BigDecimal("4"));
        day.setExpenseDay(new BigDecimal("2"));
        ceStatCepointGconsService.insertOrUpdateCeStatCepointGconsDayDo(new java.util.ArrayList<>(List.of(day)));
        // The by-point lookup needs both dateStat and cePointId in the map.
        Map<String, String> map = day("2024-05-02");
        map.put("cePointId", "9731");
        same("4", ceStatCepointGconsService.getGconsDayDoByPointId(map).getGconsValueDay());
        assertEquals(1, ceStatCepointGconsService.getCeStatCepointGconsDayData("2024-05").size());
        CeStatCepointGconsMonthDo month = new CeStatCepointGconsMonthDo();
        month.setOrgNo("T1");
        month.setCePointId(9731L);
        month.setMonthStat(202405);
        ceStatCepointGconsService.insertCeStatCepointGconsMonth(List.of(month));
        // The year row is only a shell with no values; updateCeStatCepointGconsYear is expected to
        // fill it.
        jdbc.update("INSERT INTO ce_stat_cepoint_gcons_year (id, org_no, ce_point_id, year_stat) VALUES (1, 'T1', 9731, 2024)");
        ceStatCepointGconsService.updateCeStatCepointGconsMonth(map);
        ceStatCepointGconsService.updateCeStatCepointGconsYear(map);
        same("4", ceStatCepointGconsService.getCeStatCepointGconsMonthDoByPointId(9731L).get(0).getGconsValueMonth());
        same("2", num("SELECT expense_year FROM ce_stat_cepoint_gcons_year WHERE ce_point_id = 9731"));
    }

    /**
     * Same flow as the gas point test for the hcons tables.
     */
    @Test
    void cepointHconsWritesDaysAndRecomputesTheMonthAndYear() {
        CeStatCepointHconsDayDo day = new CeStatCepointHconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setCePointId(9731L);
        day.setDateStat(java.sql.Date.valueOf("2024-05-02"));
        day.setHconsValueDay(new BigDecimal("4"));
        day.setExpenseDay(new BigDecimal("2"));
        ceStatCepointHconsService.insertOrUpdateCeStatCepointHconsDayDo(new java.util.ArrayList<>(List.of(day)));
        Map<String, String> map = day("2024-05-02");
        map.put("cePointId", "9731");
        same("4", ceStatCepointHconsService.getHconsDayDoByPointId(map).getHconsValueDay());
        assertEquals(1, ceStatCepointHconsService.getCeStatCepointHconsDayData("2024-05").size());
        CeStatCepointHconsMonthDo month = new CeStatCepointHconsMonthDo();
        month.setOrgNo("T1");
        month.setCePointId(9731L);
        month.setMonthStat(202405);
        ceStatCepointHconsService.insertCeStatCepointHconsMonth(List.of(month));
        // The year row is only a shell with no values; updateCeStatCepointHconsYear is expected to
        // fill it.
        jdbc.update("INSERT INTO ce_stat_cepoint_hcons_year (id, org_no, ce_point_id, year_stat) VALUES (1, 'T1', 9731, 2024)");
        ceStatCepointHconsService.updateCeStatCepointHconsMonth(map);
        ceStatCepointHconsService.updateCeStatCepointHconsYear(map);
        same("4", ceStatCepointHconsService.getCeStatCepointHconsMonthDoByPointId(9731L).get(0).getHconsValueMonth());
        same("2", num("SELECT expense_year FROM ce_stat_cepoint_hcons_year WHERE ce_point_id = 9731"));
    }

    /**
     * Same flow as the gas point test for the scons tables.
     */
    @Test
    void cepointSconsWritesDaysAndRecomputesTheMonthAndYear() {
        CeStatCepointSconsDayDo day = new CeStatCepointSconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setCePointId(9731L);
        day.setDateStat(java.sql.Date.valueOf("2024-05-02"));
        day.setSconsValueDay(new BigDecimal("4"));
        day.setExpenseDay(new BigDecimal("2"));
        ceStatCepointSconsService.insertOrUpdateCeStatCepointSconsDayDo(new java.util.ArrayList<>(List.of(day)));
        Map<String, String> map = day("2024-05-02");
        map.put("cePointId", "9731");
        same("4", ceStatCepointSconsService.getSconsDayDoByPointId(map).getSconsValueDay());
        assertEquals(1, ceStatCepointSconsService.getCeStatCepointSconsDayData("2024-05").size());
        CeStatCepointSconsMonthDo month = new CeStatCepointSconsMonthDo();
        month.setOrgNo("T1");
        month.setCePointId(9731L);
        month.setMonthStat(202405);
        ceStatCepointSconsService.insertCeStatCepointSconsMonth(List.of(month));
        // The year row is only a shell with no values; updateCeStatCepointSconsYear is expected to
        // fill it.
        jdbc.update("INSERT INTO ce_stat_cepoint_scons_year (id, org_no, ce_point_id, year_stat) VALUES (1, 'T1', 9731, 2024)");
        ceStatCepointSconsService.updateCeStatCepointSconsMonth(map);
        ceStatCepointSconsService.updateCeStatCepointSconsYear(map);
        same("4", ceStatCepointSconsService.getCeStatCepointSconsMonthDoByPointId(9731L).get(0).getSconsValueMonth());
        same("2", num("SELECT expense_year FROM ce_stat_cepoint_scons_year WHERE ce_point_id = 9731"));
    }

    /**
     * Three point days on 2024-04-30. The service writes 9731 (2, slot 07 0.5, expense 1); the SQL
     * adds 9732 for the same customer and 9733 for customer 9712. Customer 9711 then gets 2 + 3 =
     * 5, slot 07 0.5 + 1 = 1.5 and expense 1 + 2 = 3. Org T1 gets 2 + 3 + 5 = 10 and month expense
     * 1 + 2 + 4 = 7.
     */
    @Test
    void cepointWconsRollsPointDaysUpToCustomersAndOrganisations() {
        CeStatCepointWconsDayDo day = new CeStatCepointWconsDayDo();
        day.setOrgNo("T1");
        day.setCeCustId(9711L);
        day.setCePointId(9731L);
        day.setDateStat(java.sql.Date.valueOf("2024-04-30"));
        day.setWconsValueDay(new BigDecimal("2"));
        day.setWconsValue07(new BigDecimal("0.5"));
        day.setExpenseDay(new BigDecimal("1"));
        ceStatCepointWconsService.insertOrUpdateCeStatCepointWconsDay(List.of(day));
        jdbc.update("INSERT INTO ce_stat_cepoint_wcons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, wcons_value_day, wcons_value07, expense_day) VALUES (1, 'T1', 9711, 9732, '2024-04-30', 3, 1, 2), (2, 'T1', 9712, 9733, '2024-04-30', 5, 0, 4)");
        // One call rolls the day up to both customer and org rows, including their April month and
        // 2024 year rows.
        ceStatCepointWconsService.custOrgState(day("2024-04-30"));
        Map<String, Object> cust = jdbc.queryForMap("SELECT wcons_value_day, wcons_value07, expense_day FROM ce_stat_cecust_wcons_day WHERE ce_cust_id = 9711");
        same("5", (BigDecimal) cust.get("wcons_value_day"));
        same("1.5", (BigDecimal) cust.get("wcons_value07"));
        same("3", (BigDecimal) cust.get("expense_day"));
        same("5", num("SELECT wcons_value_month FROM ce_stat_cecust_wcons_month WHERE ce_cust_id = 9711 AND month_stat = 202404"));
        same("3", num("SELECT expense_year FROM ce_stat_cecust_wcons_year WHERE ce_cust_id = 9711 AND year_stat = 2024"));
        same("10", num("SELECT wcons_value_day FROM ce_stat_org_wcons_day WHERE org_no = 'T1' AND date_stat = '2024-04-30'"));
        same("7", num("SELECT expense_month FROM ce_stat_org_wcons_month WHERE org_no = 'T1' AND month_stat = 202404"));
        same("10", num("SELECT wcons_value_year FROM ce_stat_org_wcons_year WHERE org_no = 'T1' AND year_stat = 2024"));
    }

    /** As DistNeighborhoodService writes them: neighbourhood 9801 > building 9802 > floor 9805 > room 9806 (a room's floor column holds its own id);
     *  customer 9711 lives in the room, 9712 hangs on the neighbourhood. */
    private void districts() {
        // Types 1, 2, 4 and 5 are neighbourhood, building, floor and room. Each row repeats its
        // ancestors' ids in the neighbourhood, building and floor columns, and there is no unit
        // (0).
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, org_no, dist_neighborhood_resource_type, parent_id, dist_neighborhood_id, dist_building_id, dist_building_unit_id, dist_building_floor_id) VALUES"
                + " (9801, 'T1', 1, 0, 9801, 0, 0, 0), (9802, 'T1', 2, 9801, 9801, 9802, 0, 0), (9805, 'T1', 4, 9802, 9801, 9802, 0, 9805), (9806, 'T1', 5, 9805, 9801, 9802, 0, 9806)");
        // Relation ids 9803 and 9804 are distinct from the resource ids, although they sit in a
        // separate table.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (9803, 'T1', 9711, 9806), (9804, 'T1', 9712, 9801)");
    }

    /**
     * The neighbourhood takes both customers: 4 + 6 = 10, slot 03 1 + 2 = 3, expense_dr2 2 + 1 =
     * 3. Building 9802 only reaches 9711 through the room, so it gets 4, and the same split shows
     * in month and year.
     */
    @Test
    void distnrEconsSumsTheCustomersUnderEachNeighbourhoodAndBuilding() {
        districts();
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value_day, econs_value03, expense_dr2) VALUES (1, 'T1', 9711, '2024-05-02', 4, 1, 2), (2, 'T1', 9712, '2024-05-02', 6, 2, 1)");
        ceStatDistnrEconsService.statDistnrEconsValue(day("2024-05-02"));
        Map<String, Object> hood = jdbc.queryForMap("SELECT econs_value_day, econs_value03, expense_dr2 FROM ce_stat_distnr_econs_day WHERE dist_neighborhood_resource_type = 1 AND dist_neighborhood_resource_id = 9801");
        same("10", (BigDecimal) hood.get("econs_value_day"));
        same("3", (BigDecimal) hood.get("econs_value03"));
        same("3", (BigDecimal) hood.get("expense_dr2"));
        same("4", num("SELECT econs_value_day FROM ce_stat_distnr_econs_day WHERE dist_neighborhood_resource_type = 2 AND dist_neighborhood_resource_id = 9802"));
        same("4", num("SELECT econs_value_month FROM ce_stat_distnr_econs_month WHERE dist_neighborhood_resource_id = 9802 AND month_stat = 202405"));
        same("10", num("SELECT econs_value_year FROM ce_stat_distnr_econs_year WHERE dist_neighborhood_resource_id = 9801 AND year_stat = 2024"));
    }

    /**
     * Customer 9711's curve is 2 in every slot. 9712's is 3, except slot 40, which is raised to 7.
     * The neighbourhood curve is 5 everywhere except slot 40 (2 + 7 = 9), giving a peak of 9 and a
     * minimum of 5. The building and the floor only see 9711, so their average is 2.
     */
    @Test
    void distnrEloadSumsCustomerCurvesAndCarriesPeaksIntoMonthAndYear() {
        districts();
        day96("ce_stat_cecust_eload_day", "eload_value", "ce_cust_id", 1, 9711, "2024-05-02", 2);
        day96("ce_stat_cecust_eload_day", "eload_value", "ce_cust_id", 2, 9712, "2024-05-02", 3);
        jdbc.update("UPDATE ce_stat_cecust_eload_day SET eload_value40 = 7 WHERE id = 2");
        ceStatDistnrEloadService.ceStatDistnrEloadDay(day("2024-05-02"));
        Map<String, Object> hood = jdbc.queryForMap("SELECT eload_value40, max_value, max_value_time, min_value FROM ce_stat_distnr_eload_day WHERE dist_neighborhood_resource_id = 9801");
        same("9", (BigDecimal) hood.get("eload_value40"));
        same("9", (BigDecimal) hood.get("max_value"));
        same("5", (BigDecimal) hood.get("min_value"));
        same("2", num("SELECT avg_value FROM ce_stat_distnr_eload_day WHERE dist_neighborhood_resource_id = 9802"));
        same("2", num("SELECT avg_value FROM ce_stat_distnr_eload_day WHERE dist_neighborhood_resource_id = 9805"));
        Map<String, Object> month = jdbc.queryForMap("SELECT max_value, max_value_time FROM ce_stat_distnr_eload_month WHERE dist_neighborhood_resource_id = 9801 AND month_stat = 202405");
        same("9", (BigDecimal) month.get("max_value"));
        // The month must take the day's peak time as well as its value.
        assertEquals(hood.get("max_value_time"), month.get("max_value_time"));
        same("9", num("SELECT max_value FROM ce_stat_distnr_eload_year WHERE dist_neighborhood_resource_id = 9801 AND year_stat = 2024"));
    }

    /**
     * An org-level day for T9 from a point day DO dated now: value 9, expense dr4 2. The current
     * month must sum to 9 with mr4 2, and the year must carry yr4 2 under YEAR(CURDATE()).
     */
    @Test
    void orgEconsWritesPointDaysAndRollsTheCurrentMonthAndYear() {
        CeStatCepointEconsDayDo day = new CeStatCepointEconsDayDo();
        day.setOrgNo("T9");
        day.setDateStat(new Date());
        day.setEconsValueDay(new BigDecimal("9"));
        day.setExpenseDr4(new BigDecimal("2"));
        assertEquals(1, ceStatOrgEconsService.insertOrUpdateCeStatOrgEconsDayDo(List.of(day)));
        List<CeStatOrgEconsMonthDo> months = ceStatOrgEconsService.getCeStatOrgEconsMonth();
        CeStatOrgEconsMonthDo month = months.stream().filter(m -> "T9".equals(m.getOrgNo())).findFirst().get();
        same("9", month.getEconsValueMonth());
        same("2", month.getExpenseMr4());
        ceStatOrgEconsService.insertOrUpdateCeStatOrgEconsMonthDo(List.of(month));
        ceStatOrgEconsService.insertOrUpdateCeStatOrgEconsYearDo(ceStatOrgEconsService.getCeStatOrgEconsYear());
        same("2", num("SELECT expense_yr4 FROM ce_stat_org_econs_year WHERE org_no = 'T9' AND year_stat = YEAR(CURDATE())"));
    }

    @Test
    void orgEloadReadsTheDayCurveAndItsAverages() {
        // day96 always names an object id column. Here it is pointed at "version" with 0, and the
        // UPDATE below moves the row from T1 to T9 and adds the summary values.
        day96("ce_stat_org_eload_day", "eload_value", "version", 1, 0, LocalDate.now().toString(), 4);
        jdbc.update("UPDATE ce_stat_org_eload_day SET org_no = 'T9', avg_value = 4, max_value = 6, min_value = 1, cur_value = 3.5 WHERE id = 1");
        String today = LocalDate.now().toString();
        // The current value and the averages are looked up by today, "yyyy-MM" and "yyyy" keys,
        // and all come from the one row.
        same("3.5", ceStatOrgEloadService.getCeStatOrgEloadDayCurValue("T9", today));
        same("4", ceStatOrgEloadService.getCeStatOrgEloadMonthAvgValue("T9", today.substring(0, 7)));
        same("4", ceStatOrgEloadService.getceStatOrgEloadYearAvgValue("T9", today.substring(0, 4)));
        Map<String, Object> current = ceStatOrgEloadService.getCeStatOrgEloadDay("T9");
        same("6", (BigDecimal) current.get("max"));
        // The value is compared as the exact string "4.0000", so the curve's scale of four
        // decimals is part of what is checked. Index 95 is slot 96.
        assertEquals("4.0000", ((List<?>) ((Map<?, ?>) current.get("current")).get("data")).get(95).toString());
        Map<String, Object> months = ceStatOrgEloadService.listCeStatOrgEloadMonthAvgValue("T9");
        same("1", (BigDecimal) months.get("min"));
    }

    /**
     * Org-level version of the customer gas flow for T9: slot 96 (0.25) is stored, the monthly sum
     * is 6, and the hand-built month leads to a year figure of 6.
     */
    @Test
    void orgGconsWritesPointDaysAndSumsTheMonthAndYear() {
        CeStatCepointGconsDayDo day = new CeStatCepointGconsDayDo();
        day.setOrgNo("T9");
        day.setDateStat(new Date());
        day.setGconsValueDay(new BigDecimal("6"));
        day.setGconsValue96(new BigDecimal("0.25"));
        ceStatOrgGconsService.insertOrUpdateCeStatOrgGconsDayDo(List.of(day));
        same("0.25", num("SELECT gcons_value96 FROM ce_stat_org_gcons_day WHERE org_no = 'T9'"));
        CeStatOrgGconsDayDo sum = ceStatOrgGconsService.getCeStatOrgGconsDayDoMonth().stream().filter(d -> "T9".equals(d.getOrgNo())).findFirst().get();
        same("6", sum.getGconsValueDay());
        CeStatOrgGconsMonthDo month = new CeStatOrgGconsMonthDo();
        month.setOrgNo("T9");
        // Builds the same yyyyMM month key from today as in the customer gas test.
        month.setMonthStat(Integer.parseInt(LocalDate.now().toString().substring(0, 7).replace("-", "")));
        month.setGconsValueMonth(sum.getGconsValueDay());
        ceStatOrgGconsService.insertOrUpdateCeStatOrgGconsMonthDo(List.of(month));
        same("6", ceStatOrgGconsService.getCeStatOrgGconsYearDo().stream().filter(m -> "T9".equals(m.getOrgNo())).findFirst().get().getGconsValueMonth());
    }

    /**
     * Same flow as the org gas test for the hcons tables.
     */
    @Test
    void orgHconsWritesPointDaysAndSumsTheMonthAndYear() {
        CeStatCepointHconsDayDo day = new CeStatCepointHconsDayDo();
        day.setOrgNo("T9");
        day.setDateStat(new Date());
        day.setHconsValueDay(new BigDecimal("6"));
        day.setHconsValue96(new BigDecimal("0.25"));
        ceStatOrgHconsService.insertOrUpdateCeStatOrgHconsDayDo(List.of(day));
        same("0.25", num("SELECT hcons_value96 FROM ce_stat_org_hcons_day WHERE org_no = 'T9'"));
        CeStatOrgHconsDayDo sum = ceStatOrgHconsService.getCeStatOrgHconsDayDoMonth().stream().filter(d -> "T9".equals(d.getOrgNo())).findFirst().get();
        same("6", sum.getHconsValueDay());
        CeStatOrgHconsMonthDo month = new CeStatOrgHconsMonthDo();
        month.setOrgNo("T9");
        // Builds the same yyyyMM month key from today as in the customer gas test.
        month.setMonthStat(Integer.parseInt(LocalDate.now().toString().substring(0, 7).replace("-", "")));
        month.setHconsValueMonth(sum.getHconsValueDay());
        ceStatOrgHconsService.insertOrUpdateCeStatOrgHconsMonthDo(List.of(month));
        same("6", ceStatOrgHconsService.getCeStatOrgHconsYearDo().stream().filter(m -> "T9".equals(m.getOrgNo())).findFirst().get().getHconsValueMonth());
    }

    /**
     * Same flow as the org gas test for the scons tables.
     */
    @Test
    void orgSconsWritesPointDaysAndSumsTheMonthAndYear() {
        CeStatCepointSconsDayDo day = new CeStatCepointSconsDayDo();
        day.setOrgNo("T9");
        day.setDateStat(new Date());
        day.setSconsValueDay(new BigDecimal("6"));
        day.setSconsValue96(new BigDecimal("0.25"));
        ceStatOrgSconsService.insertOrUpdateCeStatOrgSconsDayDo(List.of(day));
        same("0.25", num("SELECT scons_value96 FROM ce_stat_org_scons_day WHERE org_no = 'T9'"));
        CeStatOrgSconsDayDo sum = ceStatOrgSconsService.getCeStatOrgSconsDayDoMonth().stream().filter(d -> "T9".equals(d.getOrgNo())).findFirst().get();
        same("6", sum.getSconsValueDay());
        CeStatOrgSconsMonthDo month = new CeStatOrgSconsMonthDo();
        month.setOrgNo("T9");
        // Builds the same yyyyMM month key from today as in the customer gas test.
        month.setMonthStat(Integer.parseInt(LocalDate.now().toString().substring(0, 7).replace("-", "")));
        month.setSconsValueMonth(sum.getSconsValueDay());
        ceStatOrgSconsService.insertOrUpdateCeStatOrgSconsMonthDo(List.of(month));
        same("6", ceStatOrgSconsService.getCeStatOrgSconsYearDo().stream().filter(m -> "T9".equals(m.getOrgNo())).findFirst().get().getSconsValueMonth());
    }

    /**
     * A room marked as a point, with a cabinet inside it, is created through the resource tree, so
     * their ids are generated. Only the cabinet has econs and eload day rows (7, dr1 2, slot 01
     * 7). The room has no point day of its own, so it must get the cabinet's figures and its own
     * sort. Container 9741 from containers() has no point data this day and must get no row.
     */
    @Test
    void cecntrEconsAndEloadSumTheChildContainersWhenAMeteredContainerHasNoPointDay() throws Exception {
        containers();
        // a room with its own point and a cabinet in it, as cebase's resource tree writes them
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no) VALUES (9744, 3, 'DIST_SWITCHING_ROOM')");
        CeContainerDo room = new CeContainerDo();
        room.setParentCeResId(9711L);
        room.setParentCeResClass(1);
        room.setOrgNo("T1");
        room.setCeResSortNo("DIST_SWITCHING_ROOM");
        // Marks the room as metered, the case in which its value must still come from its child.
        room.setPoint(true);
        CeSourceDo source = new CeSourceDo();
        source.setModifier("op");
        ceResTreeComService.insertContainer(room, source);
        CeContainerDo cabinet = new CeContainerDo();
        // The cabinet's parent is read from the id the tree service set on the room object.
        cabinet.setParentCeResId(room.getId());
        cabinet.setParentCeResClass(3);
        cabinet.setOrgNo("T1");
        cabinet.setCeResSortNo("DIST_CABINET");
        ceResTreeComService.insertContainer(cabinet, new CeSourceDo());
        // Container day rows for the cabinet are seeded directly, so this job reads existing
        // container rows for children rather than point rows.
        jdbc.update("INSERT INTO ce_stat_cecntr_econs_day (id, org_no, ce_cust_id, ce_cntr_id, date_stat, econs_value_day, econs_value_dr1) VALUES (1, 'T1', 9711, ?, '2024-05-02', 7, 2)", cabinet.getId());
        jdbc.update("INSERT INTO ce_stat_cecntr_eload_day (id, org_no, ce_cust_id, ce_cntr_id, date_stat, eload_value01) VALUES (1, 'T1', 9711, ?, '2024-05-02', 7)", cabinet.getId());
        ceStatCecntrEconsService.statCebsdCecntrEconsValue(day("2024-05-02"));
        Map<String, Object> row = jdbc.queryForMap("SELECT ce_res_sort_no, econs_value_day, econs_value_dr1 FROM ce_stat_cecntr_econs_day WHERE ce_cntr_id = ?", room.getId());
        assertEquals("DIST_SWITCHING_ROOM", row.get("ce_res_sort_no"));
        same("7", (BigDecimal) row.get("econs_value_day"));
        same("2", (BigDecimal) row.get("econs_value_dr1"));
        // No point day rows were seeded, so container 9741 has nothing to write.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ce_stat_cecntr_econs_day WHERE ce_cntr_id = 9741", Integer.class));
        CeStatDataVo vo = new CeStatDataVo();
        vo.setDateStat("2024-05-02");
        // The load job runs after the energy job and must also lift the cabinet's slot 01 (7) onto
        // the room.
        ceStatCecntrEloadServiceStats.ceStatCecntr(vo);
        same("7", num("SELECT eload_value01 FROM ce_stat_cecntr_eload_day WHERE ce_cntr_id = ?", room.getId()));
    }

    /**
     * When no device id is given, either null or an empty string, getEconsValue reads the
     * customer's rows: today's day of 11 for type "0" and this month's 30 for type "1".
     */
    @Test
    void cedeviceEconsFallsBackToTheCustomersDayAndMonth() {
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (1, 'T1', 9711, CURDATE(), 11)");
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_month) VALUES (1, 'T1', 9711, DATE_FORMAT(CURDATE(), '%Y%m'), 30)");
        same("11", ceStatCedeviceEconsService.getEconsValue("T1", "0", null, "9711"));
        same("30", ceStatCedeviceEconsService.getEconsValue("T1", "1", "", "9711"));
    }

    /**
     * Same fixture and usage as the priced water test, but without a tmpl_metering_billing or
     * mb_cust_billing_scheme row; the part then gets no water day row at all.
     */
    @Test
    void cepartWconsWritesNothingWithoutABillingTemplate() {
        parts();
        jdbc.update("INSERT INTO ce_stat_cepoint_wcons_day (id, org_no, ce_cust_id, ce_point_id, date_stat, wcons_value_day) VALUES (1, 'T1', 9711, 9733, '2024-05-02', 5)");
        ceStatCepartWconsService.statCebsdCecntrWconsValue(day("2024-05-02"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ce_stat_cepart_wcons_day WHERE ce_part_id = 9751", Integer.class));
    }

    /**
     * With no data for customer 9711, the lookup returns null and leaves "4" in ceResClass, the
     * last class it tried.
     */
    @Test
    void cepointEconsTriesEveryResourceClassBeforeGivingUp() {
        Map<String, String> map = day("2024-05-02");
        map.put("ceCustId", "9711");
        assertNull(ceStatCepointEconsService.getStatEconsDayValueByCustId(map));
        assertEquals("4", map.get("ceResClass"));
    }
}
