package com.quanotix.openservices.cebase;

import com.quanotix.openservices.cebase.entity.CeHkEctrlStateDo;
import com.quanotix.openservices.cebase.service.CeHkEctrlStateService;
import com.quanotix.openservices.cebase.entity.BuildingCustomDo;
import com.quanotix.openservices.cebase.service.BuildingService;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.service.BigScreenService;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CebaseServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private BigScreenService bigScreenService;

    @Autowired
    private BuildingService buildingService;

    @Autowired
    private CeHkEctrlStateService ceHkEctrlStateService;

    private final long now = System.currentTimeMillis();

    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "T1");
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    // ---- BigScreenService ----

    @Test
    void bigScreenDayCurveTrimsZerosAndLabels96Points() {
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, eload_value01, eload_value96) VALUES (1, 'T1', 501, CURDATE(), 1.5000, 2.0000)");
        Map<String, Object> qx = bigScreenService.getQx(params("custId", "501", "type", "day"));
        String[] x = (String[]) qx.get("loadX");
        String[] y = (String[]) qx.get("loadY");
        assertEquals(96, y.length);
        assertEquals("1.5", y[0]);
        assertNull(y[1]);
        assertEquals("2", y[95]);
        assertEquals(96, x.length);
    }

    @Test
    void bigScreenMonthPutsEachDayUnderItsLabelAndNoRowsGiveEmptyMap() {
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value) VALUES (1, 'T1', 501, CURDATE(), 7.2500)");
        Map<String, Object> qx = bigScreenService.getQx(params("custId", "501", "type", "month"));
        String[] y = (String[]) qx.get("loadY");
        int day = LocalDate.now().getDayOfMonth();
        assertEquals(LocalDate.now().lengthOfMonth(), y.length);
        assertEquals("7.25", y[day - 1]);
        assertTrue(bigScreenService.getQx(params("custId", "502", "type", "month")).isEmpty());
    }

    @Test
    void bigScreenVillageSumsItsCustomersAndYearListsEcons() {
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, org_no, ce_cust_id, dist_neighborhood_resource_id) VALUES (1, 'T1', 501, 77), (2, 'T1', 502, 77)");
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value) VALUES (1, 'T1', 501, CURDATE(), 1), (2, 'T1', 502, CURDATE(), 2.5)");
        Map<String, Object> qx = bigScreenService.getQx(params("custType", "village", "neighborhoodId", "77", "type", "year"));
        String[] y = (String[]) qx.get("loadY");
        assertEquals("3.5", y[LocalDate.now().getMonthValue() - 1]);
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_year (id, org_no, ce_cust_id, year_stat, econs_value_year) VALUES (1, 'T1', 501, 2025, 10), (2, 'T1', 502, 2025, 5)");
        List<Map<String, String>> years = bigScreenService.getStatEconsYear(params());
        assertEquals("2025", String.valueOf(years.get(0).get("tjsj")));
    }

    // ---- BuildingService ----

    @Test
    void buildingUpdateDeleteAndUserCount() {
        jdbc.update("INSERT INTO building_custom_do (id, org_no, building_name, unit_count) VALUES (601, 'T1', 'B1', 2)");
        jdbc.update("INSERT INTO ce_cust_dist_custom_rela (id, org_no, ce_cust_id, dist_custom_id) VALUES (1, 'T1', 501, 601), (2, 'T1', 502, 601)");
        BuildingCustomDo b = new BuildingCustomDo();
        b.setId(601);
        b.setBuildingName("B1-new");
        b.setUnitCount(3);
        b.setGmtModified(now);
        assertEquals(1, buildingService.modifyBuilding(b));
        assertEquals("B1-new", jdbc.queryForObject("SELECT building_name FROM building_custom_do WHERE id = 601", String.class));
        assertEquals(2, buildingService.checkUserExist(params("id", "601")));
        assertEquals(1, buildingService.deleteBuilding(b));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM building_custom_do WHERE id = 601", Integer.class));
    }

    // ---- CeHkEctrlStateService ----

    @Test
    void ectrlStateInsertUpdateGetAndAlarmCount() {
        CeHkEctrlStateDo st = new CeHkEctrlStateDo();
        st.setId(701L);
        st.setOrgNo("T1");
        st.setCeResId(501L);
        st.setCeResClass(1);
        st.setEctrlState(0);
        assertEquals(1, ceHkEctrlStateService.insertEctrlStat(st));
        CeHkEctrlStateDo upd = new CeHkEctrlStateDo();
        upd.setCeResId(501L);
        upd.setCeResClass(1);
        upd.setEctrlState(1);
        assertEquals(1, ceHkEctrlStateService.updateEctrlStat(upd));
        CeHkEctrlStateDo q = new CeHkEctrlStateDo();
        q.setCeResId(501L);
        assertEquals(1, ceHkEctrlStateService.getEctrlStat(q).getEctrlState());
        jdbc.update("INSERT INTO soe_record (id, org_no, ce_res_id, is_recovery) VALUES (1, 'T1', 501, 0), (2, 'T1', 501, 1)");
        Map<String, String> p = new HashMap<>();
        p.put("ceResId", "501");
        assertEquals(1, ceHkEctrlStateService.countAlarm(p));
    }
}
