package com.quanotix.openservices.cestat;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.service.CeStatCebsdClsEconsDistnrDayService;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.service.CeStatCebsdClsEconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrEconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrEloadServiceStats;
import com.quanotix.openservices.cestat.service.CeStatCecntrGconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrHconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrSconsService;
import com.quanotix.openservices.cestat.service.CeStatCecntrWconsService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CestatJobsCTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeStatCebsdClsEconsDistnrDayService ceStatCebsdClsEconsDistnrDayService;

    @Autowired
    private CeStatCebsdClsEconsService ceStatCebsdClsEconsService;

    @Autowired
    private CeStatCecntrEconsService ceStatCecntrEconsService;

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

    private static Map<String, String> day(String date) {
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", date);
        return map;
    }

    private BigDecimal num(String sql, Object... args) {
        return jdbc.queryForObject(sql, BigDecimal.class, args);
    }

    private static void same(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), "expected " + expected + " but was " + actual);
    }

    private void neighborhood(long id, long custId) {
        jdbc.update("INSERT INTO dist_neighborhood (id, org_no, neighborhood_type, neighborhood_name) VALUES (?, 'T1', 2, 'N')", id);
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (?, 'T1', ?, ?)", id, custId, id);
    }

    @Test
    void cebsdClsEconsDistnrDaySumsCustomersOfANeighborhoodByClass() {
        neighborhood(9701, 9711);
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (9702, 'T1', 9712, 9701)");
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_day (id, org_no, ce_cust_id, building_space_device_type, building_space_device_subtype, date_stat, econs_value_day, expense_day) VALUES (1, 'T1', 9711, 3, 1, '2024-05-02', 4, 2), (2, 'T1', 9712, 3, 1, '2024-05-02', 6, 3)");
        ceStatCebsdClsEconsDistnrDayService.statCebsdClsEconsDistnrDayValue(day("2024-05-02"));
        Map<String, Object> row = jdbc.queryForMap("SELECT dist_neighborhood_resource_type, econs_value_day, expense_day FROM ce_stat_cebsd_cls_econs_distnr_day WHERE dist_neighborhood_resource_id = 9701");
        assertEquals(2, ((Number) row.get("dist_neighborhood_resource_type")).intValue());
        same("10", (BigDecimal) row.get("econs_value_day"));
        same("5", (BigDecimal) row.get("expense_day"));
        same("10", num("SELECT econs_value_month FROM ce_stat_cebsd_cls_econs_distnr_month WHERE dist_neighborhood_resource_id = 9701 AND month_stat = 202405"));
        same("10", num("SELECT econs_value_year FROM ce_stat_cebsd_cls_econs_distnr_year WHERE dist_neighborhood_resource_id = 9701 AND year_stat = 2024"));
    }

    @Test
    void cebsdClsEconsRollsPointDaysUpByCustomerOrgAndNeighborhood() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9700, 'T1', 'Org')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, building_space_device_type, building_space_device_subtype) VALUES (9721, 'T1', 9711, 3, 1), (9722, 'T1', 9711, 4, 0)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (9731, 'T1', 9711, 9721), (9732, 'T1', 9711, 9722), (9733, 'T1', 9711, 9721)");
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_day, econs_value_dr1, expense_day) VALUES (1, 'T1', 9711, 9731, '2024-05-02', 5, 1, 2), (2, 'T1', 9711, 9732, '2024-05-02', 7, 2, 3), (3, 'T1', 9711, 9733, '2024-05-02', 1, 1, 1)");
        neighborhood(9701, 9711);
        ceStatCebsdClsEconsService.statCebsdClsEconsAndOrgValue(day("2024-05-02"));
        List<Map<String, Object>> days = jdbc.queryForList("SELECT building_space_device_type, econs_value_day, econs_value_dr1 FROM ce_stat_cebsd_cls_econs_day WHERE ce_cust_id = 9711 ORDER BY building_space_device_type");
        assertEquals(2, days.size());
        same("6", (BigDecimal) days.get(0).get("econs_value_day"));
        same("2", (BigDecimal) days.get(0).get("econs_value_dr1"));
        same("7", (BigDecimal) days.get(1).get("econs_value_day"));
        same("6", num("SELECT econs_value_month FROM ce_stat_cebsd_cls_econs_month WHERE ce_cust_id = 9711 AND building_space_device_type = 3 AND month_stat = 202405"));
        same("6", num("SELECT econs_value_year FROM ce_stat_cebsd_cls_econs_year WHERE ce_cust_id = 9711 AND building_space_device_type = 3 AND year_stat = 2024"));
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
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (9700, 'T1', 'Org')");
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id, ce_res_sort_no) VALUES (9741, 'T1', 9711, 'S1'), (9742, 'T1', 9711, 'S2')");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_cntr_id) VALUES (9721, 'T1', 9711, 9741)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (9731, 'T1', 9711, 9721), (9732, 'T1', 9711, 9742)");
    }

    /** Point day rows of one consumption kind (econs, gcons, ...) for both points, then checks the container rows. */
    private void cecntrCons(String kind, Runnable job) {
        containers();
        jdbc.update("INSERT INTO ce_stat_cepoint_" + kind + "_day (id, org_no, ce_cust_id, ce_point_id, date_stat, " + kind + "_value_day, expense_day) VALUES (1, 'T1', 9711, 9731, '2024-05-02', 8, 4), (2, 'T1', 9711, 9732, '2024-05-02', 3, 1)");
        job.run();
        same("8", num("SELECT " + kind + "_value_day FROM ce_stat_cecntr_" + kind + "_day WHERE ce_cntr_id = 9741 AND date_stat = '2024-05-02'"));
        same("1", num("SELECT expense_day FROM ce_stat_cecntr_" + kind + "_day WHERE ce_cntr_id = 9742"));
        assertEquals("S2", jdbc.queryForObject("SELECT ce_res_sort_no FROM ce_stat_cecntr_" + kind + "_day WHERE ce_cntr_id = 9742", String.class));
        same("8", num("SELECT " + kind + "_value_month FROM ce_stat_cecntr_" + kind + "_month WHERE ce_cntr_id = 9741 AND month_stat = 202405"));
        same("3", num("SELECT " + kind + "_value_year FROM ce_stat_cecntr_" + kind + "_year WHERE ce_cntr_id = 9742 AND year_stat = 2024"));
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
        assertEquals("2024-05-02 00:15:00.0", own.get("max_value_time").toString());
        same("5", num("SELECT eload_value05 FROM ce_stat_cecntr_eload_day WHERE ce_cntr_id = 9741"));
        same("6", num("SELECT max_value FROM ce_stat_cecntr_eload_month WHERE ce_cntr_id = 9742 AND month_stat = 202405"));
        same("5", num("SELECT max_value FROM ce_stat_cecntr_eload_year WHERE ce_cntr_id = 9741 AND year_stat = 2024"));
    }
}
