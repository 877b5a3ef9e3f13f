/*
 * Integration test of the village tree lookups in the service: each test starts from a seven-row
 * neighbourhood tree, one household in Room 101 and that room's VR scene list, then checks the
 * names, ids and lists the service derives from it. Because the class is @Transactional, Spring
 * rolls each test's inserts back, so the fixed ids can be reseeded before every test without
 * clashing. The shared fixture runs before each test. Each test then reads through the service
 * only and compares the result with the seeded values.
 */
package com.quanotix.openservices.overview;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.agvillage.DistNeighborhoodResource;
import com.quanotix.openservices.overview.response.agvillage.AgBuildingsVo;
import com.quanotix.openservices.overview.response.agvillage.AgRoomEnergyCareRspVo;
import com.quanotix.openservices.overview.response.agvillage.DistNeighborhoodVo;
import com.quanotix.openservices.overview.response.agvillage.SceneViewNameVo;
import com.quanotix.openservices.overview.service.agvillage.DistNeighborhoodResourceService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The village tree: neighbourhood, building, unit, floor, room, and the households in the rooms.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class DistNeighborhoodResourceBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DistNeighborhoodResourceService distNeighborhoodResourceService;

    /** In DistNeighborhoodService.addDistNeighborhood's layout: a room's floor column holds its own id, its floor is its parent. */
    @BeforeEach
    void seed() {
        // Each row repeats its ancestors' ids in the four level columns, so a row can reach any
        // ancestor without walking parent_id; sort_sn gives Floor 1 before Floor 2 and Room 101
        // before Room 102, and both rooms hang under Floor 1, leaving Floor 2 empty.
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, org_no, dist_neighborhood_resource_name, dist_neighborhood_resource_type, parent_id,"
                + " dist_neighborhood_id, dist_building_id, dist_building_unit_id, dist_building_floor_id, sort_sn, is_valid) VALUES"
                + " (501, 'NV', 'Green Court', 1, 0, 501, 0, 0, 0, 1, 1),"
                + " (502, 'NV', 'Building 1', 2, 501, 501, 502, 0, 0, 1, 1),"
                + " (503, 'NV', 'Unit 1', 3, 502, 501, 502, 503, 0, 1, 1),"
                + " (504, 'NV', 'Floor 1', 4, 503, 501, 502, 503, 504, 1, 1),"
                + " (505, 'NV', 'Floor 2', 4, 503, 501, 502, 503, 505, 2, 1),"
                + " (506, 'NV', 'Room 101', 5, 504, 501, 502, 503, 506, 1, 1),"
                + " (507, 'NV', 'Room 102', 5, 504, 501, 502, 503, 507, 2, 1)");
        // Customer 561 is the only household and is classed 'RES'; its class later shows up on its
        // room in the room view.
        jdbc.update("INSERT INTO ce_cust (id, org_no, cons_elec_sort, is_valid) VALUES (561, 'NV', 'RES', 1)");
        // Links customer 561 to Room 101 only, so Room 102 has no household and no customer data.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, ce_cust_id, dist_neighborhood_resource_id, is_valid) VALUES (56, 561, 506, 1)");
        // The VR scene numbers are stored as one comma-joined string on room 506, and the service
        // is expected to return that string unchanged.
        jdbc.update("INSERT INTO vr_scene_dist_config (id, dist_neighborhood_resource_id, vr_scene_no_list, is_valid) VALUES (56, 506, 'VR-1,VR-2', 1)");
    }

    /**
     * Builds the request the service methods take: org 'NV' plus one resource id; vo(0) is used
     * where only the org matters.
     */
    private DistNeighborhoodVo vo(long id) {
        DistNeighborhoodVo vo = new DistNeighborhoodVo();
        vo.setOrgNo("NV");
        vo.setDistNeighborhoodResourceId(id);
        return vo;
    }

    @Test
    void namesAlongTheTreeAndTheHouseholdsRoom() {
        // From floor 504 the names come from its level columns: neighbourhood 501 and unit 503.
        AgBuildingsVo floor = distNeighborhoodResourceService.getDistNeighborhoodResourceByType4(vo(504));
        assertEquals("Green Court", floor.getNeighborhoodName());
        assertEquals("Unit 1", floor.getBuildingUnitName());
        assertEquals("Floor 1", floor.getBuildingFloorName());
        // The building is reached from the floor through its dist_building_id column, 502.
        assertEquals("Building 1", distNeighborhoodResourceService.getBuildingByFloorId(vo(504)).getBuildingName());
        // Starting from Floor 2 the list holds both floors of unit 503, i.e. the floor's siblings
        // and the floor itself.
        assertEquals(2, distNeighborhoodResourceService.getFloorListByFloorId(vo(505)).size());
        // Customer 561 is resolved through the relation row to room 506; the floor name must be
        // 'Floor 1', taken from the room's parent 504, even though the room's floor column holds
        // 506.
        AgBuildingsVo home = distNeighborhoodResourceService.getAgBuildingsVoByCustId("NV", 561L);
        assertEquals("Room 101", home.getRoomName());
        assertEquals("Floor 1", home.getBuildingFloorName());
        assertEquals(561L, home.getCustId());
        assertEquals("VR-1,VR-2", distNeighborhoodResourceService.getVrRoomSceneNoListByCustId("NV", 561L));
        // The resource found for the customer is the room row itself, not its floor or building.
        assertEquals(506L, distNeighborhoodResourceService.getNeighborhoodResourceByCustId("NV", 561L).getId());
        // a null request gives null, not a query
        assertNull(distNeighborhoodResourceService.getBuildingByBuildingId(null));
    }

    @Test
    void viewsChildrenAndRoomsUnderEachLevel() {
        // Both rooms of Floor 1 are returned; the first, Room 101, carries its household's class
        // and its VR list.
        List<SceneViewNameVo> rooms = distNeighborhoodResourceService.getRoomViewByFloorId(vo(504));
        assertEquals(2, rooms.size());
        assertEquals("RES", rooms.get(0).getConsElecSort());
        assertEquals("VR-1,VR-2", rooms.get(0).getVrSceneNoList());
        // With id 0 only the org is used, and the org has exactly one neighbourhood row, 501.
        assertEquals(1, distNeighborhoodResourceService.getNeighborhoodByOrgNo(vo(0)).size());
        // Under building 502 only room ids come back, ordered 506 then 507; the unit and floors
        // are not in the list.
        assertEquals(List.of(506L, 507L), distNeighborhoodResourceService.getAllByBuildingId(vo(502)));
        // Children of unit 503 of type 4 are the two floors.
        assertEquals(2, distNeighborhoodResourceService.getFloorTreeList("NV", 503L, 4).size());
        // Children of building 502 of type 3 are just Unit 1.
        assertEquals("Unit 1", distNeighborhoodResourceService.getDistNeighborhoodResourceNameList("NV", 502L, 3).get(0).getDistNeighborhoodResourceName());
        // The first resource of the org is the neighbourhood itself, with type 1.
        DistNeighborhoodResource first = distNeighborhoodResourceService.getFirstDistNeighborhoodResource("NV");
        assertEquals("Green Court", first.getDistNeighborhoodResourceName());
        assertEquals(1, first.getDistNeighborhoodResourceType());
    }

    @Test
    void roomEnergyCarePagedWithTodaysEnergy() {
        // The energy row is dated with LocalDate.now() so it counts as today's value for customer
        // 561.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, ce_cust_id, date_stat, econs_value_day) VALUES (56, 561, ?, 3.5)", LocalDate.now());
        Pager pager = new Pager();
        // A page size of 1 means only one of the two requested rooms can come back.
        pager.setPageSize(1);
        // The page returns room 506 first; its floor id is 504, the parent, not the 506 stored in
        // its floor column.
        List<AgRoomEnergyCareRspVo> page = distNeighborhoodResourceService.getAgRoomEnergyCareRspVoList(List.of(506L, 507L), pager);
        assertEquals(1, page.size());
        assertEquals("Floor 1", page.get(0).getFloorName());
        assertEquals(504L, page.get(0).getFloorId());
        // compareTo is used because BigDecimal.equals also compares scale, so 3.5 and 3.50 would
        // differ.
        assertEquals(0, new BigDecimal("3.5").compareTo(page.get(0).getEconsValueDay()));
        // Three ids give two entries: floor 504 adds nothing, only the two rooms are counted.
        assertEquals(2, distNeighborhoodResourceService.getAgRoomEnergyCareRspVoListCount(List.of(506L, 507L, 504L)).size());
    }
}
