/*
 * Runs overview DAO queries, most of them mapper statements, against rows that each test inserts
 * itself with JdbcTemplate. Every test seeds a few tables with distinctive ids and org numbers,
 * calls the mappers with parameter maps built by params, and checks row counts, sums, years and
 * names worked out from those rows. Because the class is @Transactional, Spring rolls back each
 * test's inserts when the test ends, so tests can reuse tables and ids without seeing each other's
 * rows.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.dao.CecustEconsYearOvwDao;
import com.quanotix.openservices.overview.dao.EloadMonthOvwDao;
import com.quanotix.openservices.overview.dao.EsMgmtOutPlanEventOvwDao;
import com.quanotix.openservices.overview.dao.RepairOvwDao;
import com.quanotix.openservices.overview.dao.agvillage.AgCustStatisticalPowerDao;
import com.quanotix.openservices.overview.dao.agvillage.CeCustDistNeighborhoodRelaAgDao;
import com.quanotix.openservices.overview.dao.agvillage.CeStatCecntrEloadDayAgDao;
import com.quanotix.openservices.overview.dao.agvillage.CeStatCeDeviceEloadDayAgDao;
import com.quanotix.openservices.overview.dao.agvillage.CeStatOrgEconsAgDao;
import com.quanotix.openservices.overview.dao.agvillage.ConsElecSortOneDao;
import com.quanotix.openservices.overview.dao.agvillage.ConsElecSortOneDataStatisticsDao;
import com.quanotix.openservices.overview.dao.agvillage.EsMgmtStatDistnrMonthDao;
import com.quanotix.openservices.overview.dao.agvillage.EsMgmtStatDistnrYearDao;
import com.quanotix.openservices.overview.dao.user.UserResourceDao;
import com.quanotix.openservices.overview.response.EsMgmtOutPlanEventRspVo;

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

/**
 * Overview mappers that no service of the program calls: their statements run on MariaDB.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class OverviewMappersBTest {

    /**
     * Seeds tables directly with SQL, so each test controls exactly which rows the mappers see.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EsMgmtStatDistnrMonthDao esMgmtStatDistnrMonthDao;

    @Autowired
    private EsMgmtStatDistnrYearDao esMgmtStatDistnrYearDao;

    @Autowired
    private RepairOvwDao repairOvwDao;

    @Autowired
    private CecustEconsYearOvwDao cecustEconsYearOvwDao;

    @Autowired
    private EsMgmtOutPlanEventOvwDao esMgmtOutPlanEventOvwDao;

    @Autowired
    private EloadMonthOvwDao eloadMonthOvwDao;

    @Autowired
    private UserResourceDao userResourceDao;

    @Autowired
    private CeStatOrgEconsAgDao ceStatOrgEconsAgDao;

    @Autowired
    private CeCustDistNeighborhoodRelaAgDao ceCustDistNeighborhoodRelaAgDao;

    @Autowired
    private CeStatCecntrEloadDayAgDao ceStatCecntrEloadDayAgDao;

    @Autowired
    private AgCustStatisticalPowerDao agCustStatisticalPowerDao;

    @Autowired
    private ConsElecSortOneDataStatisticsDao consElecSortOneDataStatisticsDao;

    @Autowired
    private ConsElecSortOneDao consElecSortOneDao;

    @Autowired
    private CeStatCeDeviceEloadDayAgDao ceStatCeDeviceEloadDayAgDao;

    /**
     * Builds a mapper parameter map from alternating key/value arguments: params("custId", 61L,
     * "year", 2024) gives {custId=61, year=2024}. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException on the last key, a non-String key throws ClassCastException,
     * and a repeated key keeps its last value.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    void energyStorageStatisticsOfNeighbourhoodsAndCustomers() {
        // Neighbourhood 600 has two months in 2024 and one in 2023; the 2023 row is there to prove
        // the year filter excludes it.
        jdbc.update("INSERT INTO es_mgmt_stat_distnr_month (id, dist_neighborhood_resource_id, month_stat, profit_es_mgmt) VALUES (1, 600, 202401, 5), (2, 600, 202402, 7), (3, 600, 202301, 1)");
        jdbc.update("INSERT INTO es_mgmt_stat_distnr_year (id, dist_neighborhood_resource_id, year_stat, profit_es_mgmt) VALUES (1, 600, 2024, 12), (2, 600, 2023, 1)");
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_year (id, ce_cust_id, year_stat, profit_es_mgmt) VALUES (1, 61, 2024, 3)");
        // Only 202401 and 202402 fall in 2024, so the 202301 row must be left out and two rows
        // remain.
        assertEquals(2, esMgmtStatDistnrMonthDao.getEsMgmtStatDistnrMonthListByYear(params("distNeighborhoodResourceId", 600L, "year", 2024)).size());
        assertEquals(202402, esMgmtStatDistnrMonthDao.getEsMgmtStatMonthByMonth(params("distNeighborhoodResourceId", 600L, "monthStat", 202402)).getMonthStat());
        // 13 is the sum of all three monthly profits for neighbourhood 600 (5 + 7 + 1), across
        // both years. compareTo is used so the BigDecimal scale the database returns does not
        // matter.
        assertEquals(0, new BigDecimal("13").compareTo(esMgmtStatDistnrMonthDao.getProfitEsMgmtById(params("distNeighborhoodResourceId", 600L)).getProfitEsMgmt()));
        // The yearly table gives the same 13 (12 + 1), summed over both years of neighbourhood
        // 600.
        assertEquals(0, new BigDecimal("13").compareTo(esMgmtStatDistnrYearDao.getEsMgmtStatSumById(params("distNeighborhoodResourceId", 600L))));
        assertEquals(2024, esMgmtStatDistnrYearDao.getEsMgmtStatYearByYear(params("distNeighborhoodResourceId", 600L, "yearStat", 2024)).getYearStat());
        // Customer 61 has one yearly row, so its sum is that row's profit of 3.
        assertEquals(0, new BigDecimal("3").compareTo(esMgmtStatDistnrYearDao.getEsMgmtStatCustSumById(params("custId", 61L))));
    }

    @Test
    void repairOrdersCustomerYearEnergyAndOutOfPlanEvents() {
        long now = System.currentTimeMillis();
        // Both work orders share org, handle status, validity and a creation time of now, and
        // differ only in work_order_type. The expected count of 1 therefore depends on the mapper
        // telling the two types apart.
        jdbc.update("INSERT INTO ops_work_order (id, org_no, work_order_type, work_order_handle_status, gmt_create, is_valid) VALUES (61, 'RP', 3, 1, ?, 1), (62, 'RP', 2, 1, ?, 1)", now, now);
        assertEquals(1, repairOvwDao.getWorksOfThisMonthNum(params("orgNo", "RP", "status", 1)));
        jdbc.update("INSERT INTO ce_stat_cecust_econs_year (id, ce_cust_id, year_stat, econs_value_year) VALUES (61, 61, 2023, 10), (62, 61, 2024, 20)");
        // The customer sum covers both years: 10 + 20 = 30.
        assertEquals(0, new BigDecimal("30").compareTo(cecustEconsYearOvwDao.getEconsSum(params("custId", 61L))));
        assertEquals(2024, cecustEconsYearOvwDao.getEconsYear(params("custId", 61L, "yearStat", 2024)).getYearStat());
        // The event names a handle_workorder_id, which the mapper is expected to report back as
        // isHaveWorkOrder 1.
        jdbc.update("INSERT INTO es_mgmt_out_plan_event (id, org_no, ce_cust_id, event_type, event_status, event_time, handle_workorder_id) VALUES (61, 'RP', 61, 1, 0, NOW(), 9)");
        // The event's customer name is joined from ce_resource through ce_cust_id 61.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (61, 'Cust 61')");
        List<EsMgmtOutPlanEventRspVo> events = esMgmtOutPlanEventOvwDao.getEsMgmtOutPlanEventByParams(params("orgNo", "RP"));
        assertEquals(1, events.size());
        assertEquals("Cust 61", events.get(0).getCeResName());
        assertEquals(1, events.get(0).getIsHaveWorkOrder());
        jdbc.update("INSERT INTO ce_stat_org_eload_month (id, org_no, month_stat, max_value) VALUES (61, 'RP', 202401, 1), (62, 'RP', 202402, 2)");
        // The pattern "2024%" matches both month_stat values 202401 and 202402, so both rows come
        // back.
        assertEquals(2, eloadMonthOvwDao.getEloadByYearStatLike(params("orgNo", "RP", "yearStat", "2024%")).size());
    }

    @Test
    void aCustomersResourcesCamerasAndBill() {
        // Customer 62 is looked up by org 'UR', and its name comes from the ce_resource row with
        // the same id.
        jdbc.update("INSERT INTO ce_cust (id, org_no, contract_capacity, is_valid) VALUES (62, 'UR', 400, 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (62, 'Plant 62')");
        // Customer 62 has one bus device and one capacitor device. Their names come from
        // ce_resource rows 621 and 622.
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, ce_res_sort_no, is_valid) VALUES (621, 62, 'DEV_DIST_BUS', 1), (622, 62, 'DIST_CAPACITOR', 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (621, 'Bus I'), (622, 'Cap 1')");
        jdbc.update("INSERT INTO mondev_camera (id, mondev_name) VALUES (623, 'Gate camera')");
        // The camera is linked to the customer's resource id 62 through this relation row, not
        // through a device.
        jdbc.update("INSERT INTO inst_point_camera_ce_resource (id, mondev_id, ce_res_id, is_valid) VALUES (623, 623, 62, 1)");
        // Two bill months are stored; the expected 'feb' is the detail of the later month, 202402.
        jdbc.update("INSERT INTO mb_cust_bill_month (id, ce_cust_id, bill_month, bill_detail) VALUES (624, 62, 202401, 'jan'), (625, 62, 202402, 'feb')");
        assertEquals("Plant 62", userResourceDao.getCustByOrgNo("UR").getName());
        assertEquals("Bus I", userResourceDao.getBusbar(params("custId", 62L)).get(0).getCeResName());
        // The capacitor query is expected to return both of customer 62's devices, not only the
        // one sorted as a capacitor.
        assertEquals(2, userResourceDao.getCapacitanceArk(params("custId", 62L)).size());
        assertEquals("Gate camera", userResourceDao.getMondevCameraList(params("custId", 62L)).get(0).getMondevName());
        assertEquals("feb", userResourceDao.getBillDetailByCustId(params("custId", 62L)));
    }

    @Test
    void villageOrgEnergyAndDeviceLoads() {
        jdbc.update("INSERT INTO ce_stat_org_econs_month (id, org_no, month_stat, econs_value_month) VALUES (63, 'VG', 202401, 8)");
        assertEquals(0, new BigDecimal("8").compareTo(ceStatOrgEconsAgDao.getMonthEconsByOrgNo(params("orgNo", "VG", "monthStat", 202401))));
        // The device has one reading from yesterday and one from 40 days ago. Only yesterday's row
        // may match.
        jdbc.update("INSERT INTO ce_stat_cedevice_eload_day (id, ce_device_id, date_stat, max_value) VALUES (63, 630, CURDATE() - INTERVAL 1 DAY, 5), (64, 630, CURDATE() - INTERVAL 40 DAY, 6)");
        assertEquals(1, ceStatCeDeviceEloadDayAgDao.getCeDeviceEloadDayListOfYesterday(params("ceDeviceId", 630L)).size());
        jdbc.update("INSERT INTO ce_stat_cedevice_eload_month (id, ce_device_id, month_stat, max_value) VALUES (63, 630, 202401, 5), (64, 630, 202402, 6)");
        // "2024%" matches both monthly rows of device 630 as text.
        assertEquals(2, ceStatCeDeviceEloadDayAgDao.getCeDeviceEloadByYearStatLike(params("ceDeviceId", 630L, "yearStat", "2024%")).size());
        assertEquals(202402, ceStatCeDeviceEloadDayAgDao.getCeDeviceEloadByMonthStat(params("ceDeviceId", 630L, "monthStat", 202402)).getMonthStat());
    }

    @Test
    void villageEventsWithTheHouseholdsPlace() {
        // Builds a three-level place: court 640 (type 1), building 641 (type 2) in the court, and
        // room 642 (type 5) in court 640 and building 641.
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, dist_neighborhood_resource_name, dist_neighborhood_resource_type, dist_neighborhood_id, dist_building_id, is_valid) VALUES"
                + " (640, 'Court', 1, NULL, NULL, 1), (641, 'B1', 2, 640, NULL, 1), (642, 'R1', 5, 640, 641, 1)");
        // Household 64 lives in room 642. That room is the only link from the court and the room
        // to the customer's events.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, ce_cust_id, dist_neighborhood_resource_id, is_valid) VALUES (64, 64, 642, 1)");
        // Customer 64 has one open event (status 0) and one with status 1, so filtering by status
        // must pick out one.
        jdbc.update("INSERT INTO es_mgmt_out_plan_event (id, ce_cust_id, event_status, event_time) VALUES (64, 64, 0, NOW()), (65, 64, 1, NOW())");
        assertEquals(64L, ceCustDistNeighborhoodRelaAgDao.getCustIdByDistNeighborhoodResourceId(params("distNeighborhoodResourceId", 642L)).getCeCustId());
        // Asked for court 640, not for the room, the query still finds customer 64's status-0
        // event through the room's dist_neighborhood_id. Only one of the two events matches.
        assertEquals(1, ceCustDistNeighborhoodRelaAgDao.getNeighborhoodResourceEventByStatus(params("distNeighborhoodResourceId", 640L, "eventStatus", 0)).size());
        // The building name 'B1' is reached through the room's dist_building_id 641.
        assertEquals("B1", ceCustDistNeighborhoodRelaAgDao.getCustEventByStatus(params("custId", 64L)).get(0).getBuildingName());
        assertEquals("R1", ceCustDistNeighborhoodRelaAgDao.getDistNeighborhoodResourceByType5(params("distNeighborhoodResourceId", 642L)).getRoomName());
    }

    @Test
    void partCentreAndHouseholdLoads() {
        // Part 650 has one reading today (3) and one yesterday (4). The real-time value must be
        // today's 3 and the yesterday list must hold only the 4.
        jdbc.update("INSERT INTO ce_stat_cepart_eload_day (id, ce_part_id, date_stat, max_value) VALUES (65, 650, CURDATE(), 3), (66, 650, CURDATE() - INTERVAL 1 DAY, 4)");
        jdbc.update("INSERT INTO ce_stat_cecntr_eload_month (id, ce_cntr_id, month_stat, max_value) VALUES (65, 651, 202401, 3), (66, 651, 202402, 4)");
        assertEquals(0, new BigDecimal("3").compareTo(ceStatCecntrEloadDayAgDao.getRealTimeCepartEloadById(params("id", 650L)).getMaxValue()));
        assertEquals(1, ceStatCecntrEloadDayAgDao.getCepartEloadDayListOfYesterday(params("cePartId", 650L)).size());
        // Both monthly rows of centre 651 match "2024%".
        assertEquals(2, ceStatCecntrEloadDayAgDao.getCecntrEloadByYearStatLike(params("ceCntrId", 651L, "yearStat", "2024%")).size());
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, ce_cust_id, month_stat, econs_value_month) VALUES (65, 65, 202401, 1), (66, 65, 202402, 2)");
        // Today's cur_value 7 is the only load row of customer 65, and it is the expected
        // real-time load.
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, ce_cust_id, date_stat, cur_value) VALUES (65, 65, CURDATE(), 7)");
        assertEquals(2, agCustStatisticalPowerDao.getEconsMonths(params("custId", 65L, "yearStat", 2024)).size());
        assertEquals(0, new BigDecimal("7").compareTo(agCustStatisticalPowerDao.getCeCustEloadById(params("custId", 65L))));
        // Both days fall in January 2024. The month is passed as the text "202401", and the day as
        // "2024-01-03".
        jdbc.update("INSERT INTO ce_stat_cepart_econs_day (id, ce_part_id, date_stat, econs_value_day) VALUES (65, 650, '2024-01-02', 2), (66, 650, '2024-01-03', 3)");
        assertEquals(2, consElecSortOneDataStatisticsDao.getEconsDaysFromPart(params("cePartId", 650L, "monthStat", "202401")).size());
        // Only the 2024-01-03 row matches, so its value of 3 comes back.
        assertEquals(0, new BigDecimal("3").compareTo(consElecSortOneDataStatisticsDao.getEconsValueDayFromPart(params("cePartId", 650L, "dateStat", "2024-01-03"))));
    }

    @Test
    void shopsPartsContainersAndDevicesOfTheVillage() {
        // Customer 66 of org 'CS' is the shop. Its part 660 and container 661 below repeat org
        // 'CS' and point back to it.
        jdbc.update("INSERT INTO ce_cust (id, org_no, cons_elec_sort, is_valid) VALUES (66, 'CS', 'ONE', 1)");
        // Ids 66 and 660 carry classes 1 and 2, which the class lookup by id reads back.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name, ce_res_class, ce_res_sort_no) VALUES (66, 'Shop 66', 1, 'SHOP'), (660, 'Hall', 2, 'PART')");
        jdbc.update("INSERT INTO ce_part (id, org_no, ce_cust_id, ce_part_area, is_valid) VALUES (660, 'CS', 66, 120, 1)");
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id, ce_part_id, ce_res_name, is_valid) VALUES (661, 'CS', 66, 660, 'Cabinet A', 1)");
        // The VR scene list belongs to container 661, so the lookups by container id return it.
        jdbc.update("INSERT INTO vr_scene_ceres_config (id, ce_res_id, vr_scene_no_list, is_valid) VALUES (66, 661, 'VR-9', 1)");
        assertEquals("Shop 66", consElecSortOneDao.getConsElecSortOneByOrgNo(params("orgNo", "CS")).get(0).getResourceName());
        // The partial name "Ha" is expected to match the part 'Hall'.
        assertEquals("Hall", consElecSortOneDao.getSearchConsElecSortOneFromPart(params("orgNo", "CS", "name", "Ha")).get(0).getResourceName());
        assertEquals("VR-9", consElecSortOneDao.getLastSceneViewNameByClass3(params("id", 661L)).getVrSceneNoList());
        assertEquals(66L, consElecSortOneDao.getAddByClass3(params("id", 661L)).getCustId());
        // Resource 660 was inserted with ce_res_class 2, which comes back for id 660.
        assertEquals(2, consElecSortOneDao.getCeResClassByCustId(params("id", 660L)));
        // These detail lookups return the related ids as strings, hence "660" and "66" and not
        // numbers.
        assertEquals("660", consElecSortOneDao.getContainerDetailById(661L).getCePartId());
        assertEquals("66", consElecSortOneDao.getPartDetailById(660L).getCeCustId());
    }
}
