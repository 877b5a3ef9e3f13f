/*
 * Integration test of the energy-saving management figures for org OV1, rolled back after each
 * test by @Transactional. The first two tests seed day, month and year rows for a container, a
 * part, a customer, a village and the org. Their expected values show how each period key filters
 * rows: a "yyyy-MM" text picks one month's days, an integer year picks that year's months, and an
 * id alone sums every year. The last test builds a village tree, links customer 5 to its room,
 * handles one outage event through the event service and then checks the events found from
 * different levels of the tree.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;
import com.quanotix.openservices.esmgmt.service.EsMgmtOutPlanEventService;
import com.quanotix.openservices.overview.entity.EsMgmtStatOrgMonth;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrMonth;
import com.quanotix.openservices.overview.response.agvillage.AgEsMgmtOutPlanEventRspVo;
import com.quanotix.openservices.overview.service.EsMgmtStatCustDayOvwService;
import com.quanotix.openservices.overview.service.EsMgmtStatCustMonthOvwService;
import com.quanotix.openservices.overview.service.EsMgmtStatCustYearOvwService;
import com.quanotix.openservices.overview.service.EsMgmtStatOrgDayOvwService;
import com.quanotix.openservices.overview.service.EsMgmtStatOrgMonthOvwService;
import com.quanotix.openservices.overview.service.EsMgmtStatOrgYearOvwService;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtCeStatOrgEconsService;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatCecntrMonthAgService;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatCecntrYearAgService;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatCepartMonthAgService;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatCepartYearAgService;
import com.quanotix.openservices.overview.service.agvillage.EsMgmtStatDistnrDayService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Energy-saving management figures (savings, profit) of containers, parts, customers, villages and
 * the organisation.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class EsMgmtOvwServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EsMgmtStatCecntrMonthAgService cecntrMonthService;

    @Autowired
    private EsMgmtStatCecntrYearAgService cecntrYearService;

    @Autowired
    private EsMgmtStatCepartMonthAgService cepartMonthService;

    @Autowired
    private EsMgmtStatCepartYearAgService cepartYearService;

    @Autowired
    private EsMgmtStatCustDayOvwService custDayService;

    @Autowired
    private EsMgmtStatCustMonthOvwService custMonthService;

    @Autowired
    private EsMgmtStatCustYearOvwService custYearService;

    @Autowired
    private EsMgmtStatDistnrDayService distnrDayService;

    @Autowired
    private EsMgmtStatOrgDayOvwService orgDayService;

    @Autowired
    private EsMgmtStatOrgMonthOvwService orgMonthService;

    @Autowired
    private EsMgmtStatOrgYearOvwService orgYearService;

    @Autowired
    private EsMgmtCeStatOrgEconsService ceStatOrgEconsService;

    @Autowired
    private EsMgmtOutPlanEventService outPlanEventService;

    /**
     * Compares by value, so scale differences such as 6 and 6.00 do not fail.
     */
    private static void assertNumber(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    @Test
    void containerAndPartFiguresByMonthDayAndYear() {
        // Two 2024 months plus 202303 from another year, which the by-year query must skip.
        jdbc.update("INSERT INTO es_mgmt_stat_cecntr_month (id, org_no, ce_cntr_id, month_stat, profit_es_mgmt) VALUES (1, 'OV1', 7, 202402, 5), (2, 'OV1', 7, 202403, 6), (3, 'OV1', 7, 202303, 1)");
        // Two March days and one April day; only the March ones belong to "2024-03".
        jdbc.update("INSERT INTO es_mgmt_stat_cecntr_day (id, org_no, ce_cntr_id, date_stat, profit_es_mgmt) VALUES (1, 'OV1', 7, '2024-03-02', 2), (2, 'OV1', 7, '2024-03-01', 1), (3, 'OV1', 7, '2024-04-01', 9)");
        // Two years, 10 and 20, so the all-years sum is 30.
        jdbc.update("INSERT INTO es_mgmt_stat_cecntr_year (id, org_no, ce_cntr_id, year_stat, profit_es_mgmt) VALUES (1, 'OV1', 7, 2023, 10), (2, 'OV1', 7, 2024, 20)");
        // The month is given as the text "202403" and picks the row with profit 6.
        assertNumber("6", cecntrMonthService.getEsMgmtStatCecntrMonth("OV1", 7L, "202403").getProfitEsMgmt());
        // The prefix "2024-03" keeps the two March days and drops 2024-04-01.
        assertEquals(2, cecntrMonthService.getEsMgmtStatCecntrDayListByDate("OV1", 7L, "2024-03").size());
        // Year 2024 gives 202402 and 202403; 202303 is left out.
        List<EsMgmtStatCecntrMonth> year = cecntrMonthService.getEsMgmtStatCecntrMonthOvwListByYear("OV1", 7L, 2024);
        assertEquals(2, year.size());
        assertNumber("20", cecntrYearService.getEsMgmtStatCecntrYearByYear("OV1", 7L, 2024).getProfitEsMgmt());
        // No period is given, so both years are summed: 10 + 20 = 30.
        assertNumber("30", cecntrYearService.getEsMgmtStatCecntrSumById("OV1", 7L));

        // Part 8 has one row per period, so each query below finds exactly that row.
        jdbc.update("INSERT INTO es_mgmt_stat_cepart_month (id, org_no, ce_part_id, month_stat, profit_es_mgmt) VALUES (1, 'OV1', 8, 202403, 3)");
        jdbc.update("INSERT INTO es_mgmt_stat_cepart_day (id, org_no, ce_part_id, date_stat, profit_es_mgmt) VALUES (1, 'OV1', 8, '2024-03-05', 1)");
        jdbc.update("INSERT INTO es_mgmt_stat_cepart_year (id, org_no, ce_part_id, year_stat, profit_es_mgmt) VALUES (1, 'OV1', 8, 2024, 4)");
        assertNumber("3", cepartMonthService.getEsMgmtStatCepartMonth("OV1", 8L, "202403").getProfitEsMgmt());
        // A full date "2024-03-05" also matches, giving its single day.
        assertEquals(1, cepartMonthService.getEsMgmtStatCepartDayListByDate("OV1", 8L, "2024-03-05").size());
        assertEquals(1, cepartMonthService.getEsMgmtStatCepartMonthOvwListByYear("OV1", 8L, 2024).size());
        assertNumber("4", cepartYearService.getEsMgmtStatCepartYearByYear("OV1", 8L, 2024).getProfitEsMgmt());
        // With one year only, the all-years sum equals that year, 4.
        assertNumber("4", cepartYearService.getEsMgmtStatCepartSumById("OV1", 8L));
    }

    @Test
    void customerVillageAndOrgFigures() {
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_day (id, org_no, ce_cust_id, date_stat, profit_es_mgmt) VALUES (1, 'OV1', 5, '2024-03-01', 1)");
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_month (id, org_no, ce_cust_id, month_stat, profit_es_mgmt) VALUES (1, 'OV1', 5, 202403, 2)");
        // Customer 5 has two years, 3 and 4.
        jdbc.update("INSERT INTO es_mgmt_stat_cecust_year (id, org_no, ce_cust_id, year_stat, profit_es_mgmt) VALUES (1, 'OV1', 5, 2023, 3), (2, 'OV1', 5, 2024, 4)");
        jdbc.update("INSERT INTO es_mgmt_stat_distnr_day (id, org_no, dist_neighborhood_resource_id, date_stat, profit_es_mgmt) VALUES (1, 'OV1', 9, '2024-03-01', 5)");
        jdbc.update("INSERT INTO es_mgmt_stat_org_day (id, org_no, date_stat, profit_es_mgmt) VALUES (1, 'OV1', '2024-03-01', 6)");
        // Two org months carry both profit and ec values, so the org sum can be checked on two
        // fields.
        jdbc.update("INSERT INTO es_mgmt_stat_org_month (id, org_no, month_stat, profit_es_mgmt, ec_es_mgmt) VALUES (1, 'OV1', 202402, 7, 1), (2, 'OV1', 202403, 8, 2)");
        // Years 2024 and 2023 with 9 and 1.
        jdbc.update("INSERT INTO es_mgmt_stat_org_year (id, org_no, year_stat, profit_es_mgmt) VALUES (1, 'OV1', 2024, 9), (2, 'OV1', 2023, 1)");
        assertEquals(1, custDayService.getEsMgmtStatCecustDayListByDate("OV1", 5L, "2024-03").size());
        assertEquals(1, custMonthService.getEsMgmtStatCustMonthOvwListByYear("OV1", 5L, 2024).size());
        // The customer total runs over both years: 3 + 4 = 7.
        assertNumber("7", custYearService.getProfitEsMgmtTotalByCustId("OV1", 5L));
        assertEquals(1, distnrDayService.getEsMgmtStatDistnrDayListByDate("OV1", 9L, "2024-03").size());
        // The village day is picked by full date and returns profit 5.
        assertNumber("5", distnrDayService.getEsMgmtStatDistnrDayByDay("OV1", 9L, "2024-03-01").getProfitEsMgmt());
        assertEquals(1, orgDayService.getEsMgmtStatOrgDayList("OV1", "2024-03").size());
        // The year 2024 matches both org months.
        assertEquals(2, orgMonthService.getEsMgmtStatOrgMonthListByLikeStat("OV1", 2024).size());
        assertNumber("8", orgMonthService.getEsMgmtStatOrgMonthByMonth("OV1", "202403").getProfitEsMgmt());
        // Summed over all months of the org: profit 7 + 8 = 15 and ec 1 + 2 = 3.
        EsMgmtStatOrgMonth sum = orgMonthService.getProfitEsMgmtByOrgNo("OV1");
        assertNumber("15", sum.getProfitEsMgmt());
        assertNumber("3", sum.getEcEsMgmt());
        assertNumber("9", orgYearService.getEsMgmtStatOrgYearByYear("OV1", 2024).getProfitEsMgmt());
        // Both years are summed: 9 + 1 = 10.
        assertNumber("10", orgYearService.getEsMgmtStatOrgSumByParams("OV1"));
    }

    @Test
    void villageEventsByStatusWithTheHouseholdsPlaceAndWorkOrder() {
        // The tree as DistNeighborhoodService.addDistNeighborhood writes it: village 9 > building 10 > unit 11 > floor 12 > room 13.
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, org_no, dist_neighborhood_resource_name, dist_neighborhood_resource_type, parent_id,"
                + " dist_neighborhood_id, dist_building_id, dist_building_unit_id, dist_building_floor_id, is_valid) VALUES (9, 'OV1', 'Green Village', 1, 0, 9, 0, 0, 0, 1),"
                + " (10, 'OV1', 'B1', 2, 9, 9, 10, 0, 0, 1), (11, 'OV1', 'U1', 3, 10, 9, 10, 11, 0, 1), (12, 'OV1', 'F1', 4, 11, 9, 10, 11, 12, 1), (13, 'OV1', 'R1', 5, 12, 9, 10, 11, 13, 1)");
        // Only customer 5 is placed in the tree, in room 13; customer 6 has no room.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, ce_cust_id, dist_neighborhood_resource_id, is_valid) VALUES (1, 5, 13, 1)");
        // Three open events: 1 and 2 belong to customer 5, and 3 belongs to customer 6.
        jdbc.update("INSERT INTO es_mgmt_out_plan_event (id, org_no, ce_cust_id, ce_res_id, event_status, event_time) VALUES"
                + " (1, 'OV1', 5, 5, 0, '2024-03-01 10:00:00'), (2, 'OV1', 5, 5, 0, '2024-03-02 10:00:00'), (3, 'OV1', 6, 6, 0, '2024-03-02 10:00:00')");
        // Handles event 2: status 1, a work order number and a description.
        OutPlanEventRequest handle = new OutPlanEventRequest();
        handle.setId(2L);
        handle.setEventId(2L);
        handle.setEventStatus(1);
        handle.setHandleWorkorderNo("CDW-1");
        handle.setHandleDesc("reset breaker");
        // The work order is written, then the event row is moved to status 1, before anything is
        // read back.
        outPlanEventService.insertEsMgmtWorkorder(handle);
        outPlanEventService.updateOutPlanEventInfo(handle);
        // The same open event must be found from the room and from the village, so a query from
        // any level has to reach the household below it.
        for (long id : new long[] {13L, 9L}) {
            List<AgEsMgmtOutPlanEventRspVo> open = ceStatOrgEconsService.getResourceEventByStatus("OV1", id, 0);
            // Only event 1 remains open: event 2 is now status 1 and event 3's customer has no
            // room in the tree.
            assertEquals(1, open.size());
            AgEsMgmtOutPlanEventRspVo e = open.get(0);
            // All five names along the tree are filled in from the room's level columns.
            assertEquals("Green Village/B1/U1/F1/R1", String.join("/", e.getNeighborhoodName(), e.getBuildingName(), e.getBuildingUnitName(), e.getBuildingFloorName(), e.getRoomName()));
            // Event 1 has no work order, so the flag is 0.
            assertEquals(0, e.getIsHaveWorkOrder());
        }
        // From the village, status 1 finds event 2 with its work order flag set and the handling
        // text.
        AgEsMgmtOutPlanEventRspVo handled = ceStatOrgEconsService.getResourceEventByStatus("OV1", 9L, 1).get(0);
        assertEquals(1, handled.getIsHaveWorkOrder());
        assertEquals("reset breaker", handled.getHandleDesc());
        // A null status drops the status filter: from floor 12 both of customer 5's events come
        // back, while event 3 stays out.
        assertEquals(2, ceStatOrgEconsService.getResourceEventByStatus("OV1", 12L, null).size());
    }
}
