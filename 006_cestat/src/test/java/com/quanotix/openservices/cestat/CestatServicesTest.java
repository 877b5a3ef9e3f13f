/*
 * Integration tests that seed rows straight into the database through JdbcTemplate, run one
 * statistics or lookup service, and then check either the objects it returns or the rows it wrote
 * to its result tables. The helpers cust, day96 and pointWithMeter build the shared fixtures, and
 * every seeded row uses org_no 'T1', which many service calls and queries then filter on. Because
 * the class is @Transactional under Spring's test support, each test's inserts are rolled back
 * when it ends. That lets tests reuse ids such as customer 8401, once as 'Shop' and once as
 * 'Plant', without clashing.
 */
package com.quanotix.openservices.cestat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.response.CeCustGridResourceResonse;
import com.quanotix.openservices.cestat.response.CeCustStoredEnergy;
import com.quanotix.openservices.cestat.response.PvStatPvstationEloadDayDo;
import com.quanotix.openservices.cestat.service.CeCustGridResourceService;
import com.quanotix.openservices.cestat.service.CeHkCecustEnergyConsYngjService;
import com.quanotix.openservices.cestat.service.CeHkJmqxSnsUserStateLifeService;
import com.quanotix.openservices.cestat.service.CeHkSnsUserEnergyConsSjyhService;
import com.quanotix.openservices.cestat.service.CePointService;
import com.quanotix.openservices.cestat.service.CeResourceCommonService;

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
import static org.junit.jupiter.api.Assertions.assertNull;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CestatServicesTest {

    /**
     * Used both to seed fixture rows before a service call and to read the service's output tables
     * back afterwards.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeCustGridResourceService ceCustGridResourceService;

    @Autowired
    private CeHkCecustEnergyConsYngjService ceHkCecustEnergyConsYngjService;

    @Autowired
    private CeHkJmqxSnsUserStateLifeService ceHkJmqxSnsUserStateLifeService;

    @Autowired
    private CeHkSnsUserEnergyConsSjyhService ceHkSnsUserEnergyConsSjyhService;

    @Autowired
    private CePointService cePointService;

    @Autowired
    private CeResourceCommonService ceResourceCommonService;

    /** A day row of table with its 96 values set to the same number. */
    private void day96(String table, String prefix, String idCol, long id, long objId, String date, int value) {
        // Builds the column list and the value list in step. For example, prefix econs_value and
        // value 1 give ', econs_value01, …, econs_value96' and ', 1' repeated 96 times. The %02d
        // format pads slot numbers below 10 to two digits so they match the column names.
        StringBuilder cols = new StringBuilder();
        StringBuilder vals = new StringBuilder();
        for (int i = 1; i <= 96; i++) {
            cols.append(", ").append(prefix).append(String.format("%02d", i));
            vals.append(", ").append(value);
        }
        // Table name, column names and the value are written into the SQL text, while the row id,
        // the object id and the date are bound as parameters, and org_no is fixed to 'T1'. Only
        // the slot columns are filled, so a day total such as econs_value_day has to be set by a
        // separate update, as the tests do.
        jdbc.update("INSERT INTO " + table + " (id, org_no, " + idCol + ", date_stat" + cols + ") VALUES (?, 'T1', ?, ?" + vals + ")", id, objId, date);
    }

    /**
     * Creates a customer as two rows sharing one id. The first is a ce_resource of class 1 whose
     * ce_res_no is 'NO' plus the id and whose elec_capacity is 120. The second is a ce_cust row
     * with a fixed address.
     */
    private void cust(long id, String name) {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, elec_capacity) VALUES (?, 'T1', 1, ?, ?, 120)", id, "NO" + id, name);
        jdbc.update("INSERT INTO ce_cust (id, ce_cust_addr) VALUES (?, 'Addr')", id);
    }

    @Test
    void ceCustGridResourcePagesStationsAndReadsTheirDays() {
        // Both customers are in org 'T1', so the org filter matches two rows, while only 8001 gets
        // daily PV loads.
        cust(8001, "PV A");
        cust(8002, "PV B");
        jdbc.update("INSERT INTO pv_stat_pvstation_eload_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (1, 'T1', 8001, '2024-05-01', 10)");
        jdbc.update("INSERT INTO pv_stat_pvstation_eload_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (2, 'T1', 8001, '2024-05-02', 12.5)");
        // Page 1 with page size 1, sorted by ascending r.id: the total counts both stations (2),
        // but only 8001, 'PV A', is returned.
        IPage<CeCustGridResourceResonse> page = ceCustGridResourceService.listCeCustGridResourceResonse(new Page<>(1, 1),
                new QueryWrapper<CeCustGridResourceResonse>().eq("r.org_no", "T1").orderByAsc("r.id"));
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRecords().size());
        assertEquals("PV A", page.getRecords().get(0).getCeResName());
        // The expected current value is the 2024-05-02 figure of 12.5, not the 10 of the day
        // before. compareTo ignores scale, so 12.5 and 12.50 both pass.
        assertEquals(0, new BigDecimal("12.5").compareTo(page.getRecords().get(0).getCurValue()));

        // Asking for 2024-05-02 is expected to give the 2024-05-01 value of 10 as yesterday's
        // figure. Customer 8002 has no day rows, so its lookup is expected to be null.
        PvStatPvstationEloadDayDo day = ceCustGridResourceService.getPvStatPvstationDayDo("T1", "8001", "2024-05-02");
        assertEquals(0, new BigDecimal("10").compareTo(day.getYesterdayEconsValueDay()));
        assertNull(ceCustGridResourceService.getPvStatPvstationDayDo("T1", "8002", "2024-05-02"));
        // The station point is expected to equal the elec_capacity of 120 set by cust.
        assertEquals(120L, ceCustGridResourceService.querySeStationPoint("8001"));

        // Filters on r.id 8002 only, so the single result is 'PV B'. Its rated power is parsed
        // into a BigDecimal and compared with 120.
        List<CeCustStoredEnergy> stored = ceCustGridResourceService.getStoredEnergyByEventId(new QueryWrapper<CeCustStoredEnergy>().eq("r.id", 8002));
        assertEquals("PV B", stored.get(0).getCeResName());
        assertEquals(0, new BigDecimal("120").compareTo(new BigDecimal(stored.get(0).getRatedPower())));
        assertEquals("待机", stored.get(0).getState());
    }

    @Test
    void ceHkCecustEnergyConsYngjWritesAllHomeAndAwayRowsPerArea() {
        cust(8101, "Shop");
        // A covered area of 100 is the divisor for the unit-area values asserted below.
        jdbc.update("UPDATE ce_cust SET ce_cust_bizprops = '{\"energy_mgmt\":{\"covered_area\":\"100\"}}' WHERE id = 8101");
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (1, 'T1', 71, 8101)");
        // The living config has two periods: type 1 starting at 00:00 and type 2 starting at
        // 12:00.
        jdbc.update("INSERT INTO sns_user_config_living (id, org_no, sns_user_id, config_living_detail) VALUES (1, 'T1', 71, ?)",
                "{\"start_value_config_living01\":\"00:00\",\"config_living01\":\"1\",\"start_value_config_living02\":\"12:00\",\"config_living02\":\"2\"}");
        // Each of the 96 slots holds 1. The next line sets the day total to 96 because day96
        // leaves econs_value_day unset.
        day96("ce_stat_cecust_econs_day", "econs_value", "ce_cust_id", 1, 8101, "2024-05-02", 1);
        jdbc.update("UPDATE ce_stat_cecust_econs_day SET econs_value_day = 96 WHERE id = 1");
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", "2024-05-02");
        ceHkCecustEnergyConsYngjService.startCeHkCecustEnergyConsYngj(map);
        // Ordering by config_living_type puts the whole-day row first, followed by the rows for
        // types 1 and 2.
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT config_living_type, org_no, econs_value_unit_area_day, econs_value_unit_area_day7, rank_econs_value_unit_area_day FROM ce_hk_cecust_energy_cons_yngj_day WHERE ce_cust_id = 8101 ORDER BY config_living_type");
        // One row each for the whole day and for the two living types.
        assertEquals(3, rows.size());
        assertEquals("T1", rows.get(0).get("org_no"));
        // Whole day: 96 / 100 = 0.96. With no earlier days stored, the 7-day average equals that
        // same figure.
        assertEquals(0, new BigDecimal("0.96").compareTo((BigDecimal) rows.get(0).get("econs_value_unit_area_day")));
        assertEquals(0, new BigDecimal("0.96").compareTo((BigDecimal) rows.get(0).get("econs_value_unit_area_day7")));
        // Each living type is expected at 0.01, that is 1 / 100.
        assertEquals(0, new BigDecimal("0.01").compareTo((BigDecimal) rows.get(1).get("econs_value_unit_area_day")));
        assertEquals(0, new BigDecimal("0.01").compareTo((BigDecimal) rows.get(2).get("econs_value_unit_area_day")));
        // The only customer for the day ranks first within its type.
        assertEquals(1, ((Number) rows.get(1).get("rank_econs_value_unit_area_day")).intValue());
    }

    @Test
    void ceHkCecustEnergyConsYngjFoldsEachTypesOwnDayIntoItsAverages() {
        cust(8501, "Shop");
        jdbc.update("UPDATE ce_cust SET ce_cust_bizprops = '{\"energy_mgmt\":{\"covered_area\":\"100\"}}' WHERE id = 8501");
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (5, 'T1', 75, 8501)");
        jdbc.update("INSERT INTO sns_user_config_living (id, org_no, sns_user_id, config_living_detail) VALUES (5, 'T1', 75, ?)",
                "{\"start_value_config_living01\":\"00:00\",\"config_living01\":\"1\",\"start_value_config_living02\":\"12:00\",\"config_living02\":\"2\"}");
        day96("ce_stat_cecust_econs_day", "econs_value", "ce_cust_id", 5, 8501, "2024-05-02", 1);
        jdbc.update("UPDATE ce_stat_cecust_econs_day SET econs_value_day = 96 WHERE id = 5");
        // An earlier stored row dated 2024-05-01, for type 1 only, so only the at-home averages
        // have a second day to fold in.
        jdbc.update("INSERT INTO ce_hk_cecust_energy_cons_yngj_day (id, org_no, ce_cust_id, config_living_type, date_stat, econs_value_unit_area_day) VALUES (5, 'T1', 8501, 1, '2024-05-01', 0.03)");
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", "2024-05-02");
        ceHkCecustEnergyConsYngjService.startCeHkCecustEnergyConsYngj(map);
        // Only the 2024-05-02 rows are read, so the seeded earlier row does not shift the indexes:
        // 0 is the whole day, 1 is type 1 and 2 is type 2.
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT econs_value_unit_area_day7, econs_value_unit_area_day30 FROM ce_hk_cecust_energy_cons_yngj_day WHERE ce_cust_id = 8501 AND date_stat = '2024-05-02' ORDER BY config_living_type");
        // At home: (0.03 + 0.01) / 2; away: its own 0.01, not the whole day's 0.96.
        assertEquals(0, new BigDecimal("0.02").compareTo((BigDecimal) rows.get(1).get("econs_value_unit_area_day30")));
        assertEquals(0, new BigDecimal("0.01").compareTo((BigDecimal) rows.get(2).get("econs_value_unit_area_day7")));
    }

    @Test
    void ceHkCecustEnergyConsYngjRerunKeepsOneRowPerTypeAndEightPlaces() {
        cust(8401, "Shop");
        // An area of 98 gives quotients that do not terminate, which makes the stored scale
        // visible in the results.
        jdbc.update("UPDATE ce_cust SET ce_cust_bizprops = '{\"energy_mgmt\":{\"covered_area\":\"98\"}}' WHERE id = 8401");
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (4, 'T1', 74, 8401)");
        jdbc.update("INSERT INTO sns_user_config_living (id, org_no, sns_user_id, config_living_detail) VALUES (4, 'T1', 74, ?)",
                "{\"start_value_config_living01\":\"00:00\",\"config_living01\":\"1\",\"start_value_config_living02\":\"12:00\",\"config_living02\":\"2\"}");
        day96("ce_stat_cecust_econs_day", "econs_value", "ce_cust_id", 4, 8401, "2024-05-01", 1);
        // Two days with the same profile, with ids 4 and 5. The update that follows sets both
        // totals to 96 by matching on the customer id.
        day96("ce_stat_cecust_econs_day", "econs_value", "ce_cust_id", 5, 8401, "2024-05-02", 1);
        jdbc.update("UPDATE ce_stat_cecust_econs_day SET econs_value_day = 96 WHERE ce_cust_id = 8401");
        // Runs 2024-05-01 once and then 2024-05-02 twice, so the second run for the same date must
        // replace its rows rather than add to them.
        for (String date : new String[] {"2024-05-01", "2024-05-02", "2024-05-02"}) {
            Map<String, String> map = new HashMap<>();
            map.put("dateStat", date);
            ceHkCecustEnergyConsYngjService.startCeHkCecustEnergyConsYngj(map);
        }
        List<Map<String, Object>> rows = jdbc.queryForList("SELECT econs_value_unit_area_day, econs_value_unit_area_day7 FROM ce_hk_cecust_energy_cons_yngj_day WHERE ce_cust_id = 8401 AND date_stat = '2024-05-02' ORDER BY config_living_type");
        // Three rows after the repeated run means one row per type for the date.
        assertEquals(3, rows.size());
        // 1 / 98 and 96 / 98 at eight places; the 7-day average reads the first day back unrounded.
        assertEquals(0, new BigDecimal("0.01020409").compareTo((BigDecimal) rows.get(1).get("econs_value_unit_area_day")));
        // 96 / 98 = 0.979591836… rounds to 0.97959184 at eight places, and both days have the same
        // whole-day profile.
        assertEquals(0, new BigDecimal("0.97959184").compareTo((BigDecimal) rows.get(0).get("econs_value_unit_area_day7")));
    }

    @Test
    void ceHkJmqxSnsUserStateLifeRatesActivityAgainstTheBaseCurve() {
        cust(8201, "Home");
        jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (2, 'T1', 72, 8201)");
        // Builds a base curve of 96 ones: the opening 1 plus 95 more appended by the loop. With a
        // 15-minute interval, 96 points span 24 hours.
        StringBuilder base = new StringBuilder("{\"base_config_eload\":{\"base_curve_interval\":15,\"base_eload_value_curves\":[1");
        for (int i = 1; i < 96; i++) {
            base.append(",1");
        }
        jdbc.update("INSERT INTO sns_user_config_base (id, org_no, sns_user_id, base_config_detail) VALUES (2, 'T1', 72, ?)", base.append("]}}").toString());
        // Load slots of 2, which is twice each base point.
        day96("ce_stat_cecust_eload_day", "eload_value", "ce_cust_id", 2, 8201, "2024-05-02", 2);
        // Sets a current value at 10:20 on the same day. The 24-hour expectation below shows this
        // time does not cut the rated day short.
        jdbc.update("UPDATE ce_stat_cecust_eload_day SET cur_value = 2, cur_value_time = '2024-05-02 10:20:00' WHERE id = 2");
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", "2024-05-02");
        ceHkJmqxSnsUserStateLifeService.startCeHkJmqxSnsUserStateLife(map);
        Map<String, Object> row = jdbc.queryForMap("SELECT sns_user_id, date_stat, animate_activity_hours, ce_cust_eload_detail FROM ce_hk_jmqx_sns_user_state_life_day WHERE ce_cust_id = 8201");
        assertEquals(72L, ((Number) row.get("sns_user_id")).longValue());
        // Every slot doubles the base curve, so it counts as active.
        assertEquals(1, ((BigDecimal) row.get("animate_activity_hours")).signum());
        // A past day is rated over all 96 slots, whatever the hour of the run.
        assertEquals(0, new BigDecimal("24").compareTo((BigDecimal) row.get("animate_activity_hours")));
        assertEquals(true, row.get("ce_cust_eload_detail").toString().contains("eload_value_curves"));
        assertEquals(9, jdbc.queryForObject("SELECT cur_life_value FROM ce_hk_jmqx_sns_user_state_life_day WHERE ce_cust_id = 8201", Integer.class));

        // Replaces the computed hours with 3 animate and 0 inanimate hours so the ratio has simple
        // inputs.
        jdbc.update("UPDATE ce_hk_jmqx_sns_user_state_life_day SET animate_activity_hours = 3, inanimate_activity_hours = 0 WHERE ce_cust_id = 8201");
        // A prior-day row for 2024-05-01 with 2 animate and 0 inanimate hours, which the ratio is
        // measured against.
        jdbc.update("INSERT INTO ce_hk_jmqx_sns_user_state_life_day (id, org_no, sns_user_id, ce_cust_id, date_stat, animate_activity_hours, inanimate_activity_hours) VALUES (3, 'T1', 72, 8201, '2024-05-01', 2, 0)");
        ceHkJmqxSnsUserStateLifeService.reckonLrratio(map);
        Map<String, Object> rated = jdbc.queryForMap("SELECT animate_activity_hours_lrratio, inanimate_activity_hours_lrratio FROM ce_hk_jmqx_sns_user_state_life_day WHERE ce_cust_id = 8201 AND date_stat = '2024-05-02'");
        // (3 - 2) / 2 = 0.5 against the previous day.
        assertEquals(0, new BigDecimal("0.5").compareTo((BigDecimal) rated.get("animate_activity_hours_lrratio")));
        // Both days have 0 inanimate hours, and the expected ratio is 0 rather than an error from
        // dividing by zero.
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) rated.get("inanimate_activity_hours_lrratio")));
    }

    @Test
    void ceHkSnsUserEnergyConsSjyhSharesTheDayAmongTheCustomersUsers() {
        cust(8301, "Flat");
        // The same two-period living config as the other tests, shared by both users.
        String living = "{\"start_value_config_living01\":\"00:00\",\"config_living01\":\"1\",\"start_value_config_living02\":\"12:00\",\"config_living02\":\"2\"}";
        for (int u = 0; u < 2; u++) {
            // Users 80 and 81 are linked to the one customer, with link and config ids 10 and 11.
            jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (?, 'T1', ?, 8301)", 10 + u, 80 + u);
            jdbc.update("INSERT INTO sns_user_config_living (id, org_no, sns_user_id, config_living_detail) VALUES (?, 'T1', ?, ?)", 10 + u, 80 + u, living);
        }
        day96("ce_stat_cecust_econs_day", "econs_value", "ce_cust_id", 3, 8301, "2024-05-02", 1);
        jdbc.update("UPDATE ce_stat_cecust_econs_day SET econs_value_day = 96 WHERE id = 3");
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", "2024-05-02");
        ceHkSnsUserEnergyConsSjyhService.startCeHkSnsUserEnergyConsSjyh(map);
        // Type 0 rows hold the whole-day figures, and each user gets a row of their own.
        List<Map<String, Object>> all = jdbc.queryForList("SELECT sns_user_id, sns_user_count, econs_value_per_capita_day FROM ce_hk_sns_user_energy_cons_sjyh_day WHERE ce_cust_id = 8301 AND config_living_type = 0 ORDER BY sns_user_id");
        assertEquals(2, all.size());
        assertEquals(2, ((Number) all.get(0).get("sns_user_count")).intValue());
        // The day total of 96 split between 2 users gives 48 per person.
        assertEquals(0, new BigDecimal("48").compareTo((BigDecimal) all.get(1).get("econs_value_per_capita_day")));
        // 2 users × 3 types (the whole day plus the two living periods) = 6 rows.
        assertEquals(6, jdbc.queryForObject("SELECT COUNT(*) FROM ce_hk_sns_user_energy_cons_sjyh_day WHERE ce_cust_id = 8301", Integer.class));
    }

    @Test
    void ceHkSnsUserEnergyConsSjyhRanksUsersByAscendingValue() {
        // Day totals for customers 8311 to 8314 in that order. Each customer has one user, with no
        // slot values and no living config.
        int[] days = {288, 0, 30, 100};
        for (int c = 0; c < days.length; c++) {
            cust(8311 + c, "Flat " + c);
            jdbc.update("INSERT INTO sns_user_ce_cust (id, org_no, sns_user_id, ce_cust_id) VALUES (?, 'T1', ?, ?)", 20 + c, 90 + c, 8311 + c);
            jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (?, 'T1', ?, '2024-05-02', ?)", 20 + c, 8311 + c, days[c]);
        }
        Map<String, String> map = new HashMap<>();
        map.put("dateStat", "2024-05-02");
        ceHkSnsUserEnergyConsSjyhService.startCeHkSnsUserEnergyConsSjyh(map);
        // Ranks ascend with value: 0 ranks 1, 30 ranks 2, 100 ranks 3 and 288 ranks 4. Read in
        // customer id order, that gives 4, 1, 2, 3.
        assertEquals(List.of(4, 1, 2, 3), jdbc.queryForList("SELECT rank_econs_value_per_capita_day FROM ce_hk_sns_user_energy_cons_sjyh_day WHERE config_living_type = 0 ORDER BY ce_cust_id", Integer.class));
    }

    /**
     * Builds customer 8401 with device 9501, point 9301 on that device, a valid billing scheme for
     * the point and meter 9601 linked to the point.
     */
    private void pointWithMeter() {
        cust(8401, "Plant");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_class, ce_res_sort_no) VALUES (9501, 'T1', 8401, 3, 'S1')");
        // A second ce_resource row with the device's id supplies the device name 'Pump'.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (9501, 'Pump')");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, ce_res_class, ce_point_name, ce_point_sort) VALUES (9301, 'T1', 8401, 9501, 4, 'P1', 1)");
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_cust_id, ce_point_id, is_valid) VALUES (9311, 8401, 9301, 1)");
        // CT rate 2 and measurement point 77 are the values the later lookups are expected to
        // return.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_no, dev_meter_name, ct_rate, pt_rate, meas_point_id) VALUES (9601, 'T1', 'MN1', 'Meter 1', 2, 10, 77)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id) VALUES (9701, 9301, 9601)");
    }

    @Test
    void cePointLooksUpPointsMetersAndCustomers() {
        pointWithMeter();
        // Measurement item PAP supplies the name and unit lookups at the end of the test.
        jdbc.update("INSERT INTO gm_meas_item (id, meas_item_code, meas_item_name, meas_item_unit) VALUES (1, 'PAP', 'Active power', 'kW')");
        Map<String, String> params = new HashMap<>();
        params.put("ceCustId", "8401");
        assertEquals("S1", cePointService.getCePointsBySort(params).get(0).getCeResSortNo());
        // Measurement point 77 is expected here through point 9301's link to meter 9601.
        assertEquals(77L, cePointService.getCePointIdListByCustId(params).get(0).getMeasPointId());
        assertEquals("MN1", cePointService.getCePointIdListByCustId2(params).get(0).getDevMeterNo());
        params.put("cePointId", "9301");
        assertEquals(0, new BigDecimal("2").compareTo(cePointService.getDeviceAndMeterCtPt(params).getCtRate()));
        params.put("orgNo", "T1");
        // The customer ids come back as strings.
        assertEquals(List.of("8401"), cePointService.getCustIdByOrgNo(params));
        assertEquals("Plant", cePointService.getCePointByClassAndSort().get(0).getCeCustName());
        assertEquals("Plant", cePointService.getCeCustResonse("T1").get(0).getCeResName());
        assertEquals("Pump", cePointService.getCeDeviceResonse("T1", "8401").get(0).getCeResName());
        // Looks up by device id 9501, and here the measurement point is expected as the string
        // '77'.
        assertEquals("77", cePointService.listDeviceIDGetGmDevMeter("9501").get(0).getMeasPointId());
        assertEquals("Active power", cePointService.getmeasItemCodeName("PAP"));
        assertEquals("kW", cePointService.getMeasItemUnit("PAP"));
        Map<String, Object> report = new HashMap<>();
        // The report takes a list of Long ids under ceCustIdList, unlike the string map used for
        // the earlier calls.
        report.put("ceCustIdList", List.of(8401L));
        assertEquals("Plant", cePointService.getDevMeterReportByCustIdList(report).get(0).getCeCustName());
    }

    @Test
    void ceResourceCommonListsOrganisationsAndDevices() {
        pointWithMeter();
        // Organisation 'T1' matches the org_no used by every fixture row.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (1, 'T1', 'Org 1')");
        assertEquals(true, ceResourceCommonService.getOrgInfo().contains("T1"));
        Map<String, Object> params = new HashMap<>();
        // The customer id is passed as a Long here.
        params.put("ceCustId", 8401L);
        assertEquals("Pump", ceResourceCommonService.getDeviceListInfo(params).get(0).getCeResName());
    }
}
