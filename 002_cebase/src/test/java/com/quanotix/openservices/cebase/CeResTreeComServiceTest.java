/*
 * Spring Boot integration tests for the resource-tree service and the services around it, run
 * against the real application context and database. seed() runs before each test and builds a
 * root org RT1 with one child org RT11, one customer with its ce_resource and ce_cust rows, and
 * one part under that customer. Each test then adds rows through JdbcTemplate or through service
 * calls, and checks the results either by reading them back through the services or with direct
 * SQL. Meters and terminals are related only through a shared access gateway id, and the
 * neighbourhood tests build their hierarchy through the service so that the generated ids can be
 * reused.
 */
package com.quanotix.openservices.cebase;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.AirConditionerVo;
import com.quanotix.openservices.cebase.entity.CeCustDistNeighborhoodRelaDo;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeCustVo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CePartTreeDto;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.DistNeighborhoodResourceDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevMeterVo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.entity.NonInvasiveLoadVo;
import com.quanotix.openservices.cebase.request.AirConditionerRequest;
import com.quanotix.openservices.cebase.request.MountingArchivesMeterRequest;
import com.quanotix.openservices.cebase.request.NonInvasiveLoadRequest;
import com.quanotix.openservices.cebase.request.ResGetTreeComRequest;
import com.quanotix.openservices.cebase.service.CeResTreeComService;
import com.quanotix.openservices.cebase.service.DistNeighborhoodService;
import com.quanotix.openservices.cebase.service.MeterFilesService;
import com.quanotix.openservices.cebase.service.MountingArchivesService;
import com.quanotix.openservices.cebase.service.NonInvasiveLoadService;
import com.quanotix.openservices.cebase.service.TerminalFilesService;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CeResTreeComServiceTest {

    /**
     * Used both to seed rows that the services do not create and to read raw columns back, so that
     * asserts can check what was actually stored.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeResTreeComService service;

    @Autowired
    private DistNeighborhoodService distNeighborhoodService;

    @Autowired
    private TerminalFilesService terminalFilesService;

    @Autowired
    private MeterFilesService meterFilesService;

    @Autowired
    private MountingArchivesService mountingArchivesService;

    @Autowired
    private NonInvasiveLoadService nonInvasiveLoadService;

    @BeforeEach
    void seed() {
        // RT11 has RT1 as its parent org, so RT1 has exactly one child org and RT11 has none. The
        // isChildrenOrgNo asserts and the org-tree assert depend on this.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no, is_valid) VALUES (9401, 'RT1', 'Root', NULL, 1), (9402, 'RT11', 'Branch', 'RT1', 1)");
        // In this data, ce_res_class 1 is used for the customer's resource row and 2 for the
        // part's row. Both rows belong to RT11 and are valid.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, sort_sn, is_valid, version) VALUES "
                + "(94101, 'RT11', 1, 'C1', 'Cust One', 1, 1, 1), (94201, 'RT11', 2, 'P1', 'Room One', 1, 1, 1)");
        jdbc.update("INSERT INTO ce_cust (id, ce_cust_addr, is_valid) VALUES (94101, 'Addr 1', 1)");
        jdbc.update("INSERT INTO ce_part (id, org_no, ce_cust_id, ce_res_sort_no, sort_sn, is_valid, version) VALUES (94201, 'RT11', 94101, 'PART', 1, 1, 1)");
    }

    @Test
    void treeReadsCustomersPartsAndOrgTree() {
        ResGetTreeComRequest request = new ResGetTreeComRequest();
        request.setOrgNo("RT11");
        // For RT11 the page's list holds only the seeded customer. Its title is the ce_resource
        // name and its address comes from the ce_cust row.
        List<CeCustVo> users = service.getUserInfo(request).getList();
        assertEquals(1, users.size());
        assertEquals("Cust One", users.get(0).getTitle());
        assertEquals("Addr 1", users.get(0).getCeCustAddr());

        // Once nodeId is set to the customer id, the same request object is used for part lookups
        // under that customer. The part's key is its id as a string, and the count call must agree
        // with the list.
        request.setNodeId("94101");
        List<CeCustVo> parts = service.getPartInfo(request).getList();
        assertEquals("94201", parts.get(0).getKey());
        assertEquals(1, service.getPartCount(request));

        // The tree built from RT1 has one root. Its first child is the RT11 branch, and two levels
        // below the branch sits the part named Room One.
        List<CePartTreeDto> tree = service.getCePartTree("RT1");
        assertEquals(1, tree.size());
        CePartTreeDto branch = tree.get(0).getChildren().get(0);
        assertEquals("RT11", branch.getId());
        assertEquals("Room One", branch.getChildren().get(0).getChildren().get(0).getCeResName());

        // The params name RT1, but the one customer found belongs to RT11, so this lookup includes
        // customers of child orgs. The null and the empty Pager are passed as they are.
        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "RT1");
        List<CeCustDo> page = service.getUserInfoList(params, null, new Pager());
        assertEquals(1, page.size());
        assertEquals(1, service.getUserInfoCount(params));
        // True for RT1, which has RT11 below it, and false for the leaf org RT11.
        assertTrue(service.isChildrenOrgNo("RT1"));
        assertFalse(service.isChildrenOrgNo("RT11"));
    }

    @Test
    void modifyingACustomerKeepsItsStoredProps() {
        // Gives the customer JSON props before the edit. The CeCustDo passed to modifyUser sets
        // only id and address, so the assert shows that the update leaves both JSON columns as
        // they were and does not overwrite them with nulls.
        jdbc.update("UPDATE ce_cust SET ce_cust_props = '{\"owner\":\"o\"}', ce_cust_bizprops = '{\"distributed_pv\":{}}' WHERE id = 94101");
        CeCustDo cust = new CeCustDo();
        cust.setId(94101L);
        cust.setCeCustAddr("Addr 2");
        service.modifyUser(cust);
        // CONCAT joins the three columns with '|' so that a single string assert covers all of
        // them at once.
        assertEquals("Addr 2|{\"owner\":\"o\"}|{\"distributed_pv\":{}}",
                jdbc.queryForObject("SELECT CONCAT(ce_cust_addr, '|', ce_cust_props, '|', ce_cust_bizprops) FROM ce_cust WHERE id = 94101", String.class));
    }

    @Test
    void upTreeIdsWalkFromCustomerToCurrentOrg() {
        // With consElecSort 1 and class 1, the expected path is the customer's org RT11 followed
        // by the customer id. currentOrg RT1 is where the walk stops and does not appear in the
        // result.
        Map<String, Object> map = new HashMap<>();
        map.put("consElecSort", "1");
        map.put("ceResClass", "1");
        map.put("currentOrg", "RT1");
        map.put("orgNo", "RT11");
        map.put("id", 94101L);
        map.put("ceResTreeNo", "T1");
        assertEquals(Arrays.asList("RT11", "94101"), service.getUpTreeIdList(map));
        // Removing only ceResTreeNo makes the result empty, so this path needs that key to be
        // present.
        map.remove("ceResTreeNo");
        assertTrue(service.getUpTreeIdList(map).isEmpty());
    }

    @Test
    void distUpTreeOfACustomerLinkedToAVillageIsTheVillageThenTheCustomer() {
        // addDistNeighborhood writes the new node's generated id back onto the object passed in,
        // and the relation below reads that id back.
        DistNeighborhoodResourceDo village = new DistNeighborhoodResourceDo();
        village.setOrgNo("RT11");
        village.setDistNeighborhoodResourceName("V");
        village.setDistNeighborhoodResourceType(1);
        distNeighborhoodService.addDistNeighborhood(village);
        // Links customer 94101 to the village through a relation row with its own fixed id, marked
        // valid.
        CeCustDistNeighborhoodRelaDo rela = new CeCustDistNeighborhoodRelaDo();
        rela.setId(94801L);
        rela.setCeCustId(94101L);
        rela.setDistNeighborhoodResourceId(village.getId());
        rela.setValid(true);
        service.addUserNeighborhoodRela(rela);
        // consElecSort 2 with sort number CE_CUST takes the neighbourhood path instead of the org
        // path. The expected path is the village id as a string, then the customer id.
        Map<String, Object> map = new HashMap<>();
        map.put("consElecSort", "2");
        map.put("ceResSortNo", "CE_CUST");
        map.put("id", 94101L);
        assertEquals(Arrays.asList(String.valueOf(village.getId()), "94101"), service.getUpTreeIdList(map));
    }

    /** A village node as addDistNeighborhood takes it: its parent, and the ids of the levels above it. */
    private DistNeighborhoodResourceDo distNode(int type, DistNeighborhoodResourceDo parent) {
        DistNeighborhoodResourceDo node = new DistNeighborhoodResourceDo();
        node.setOrgNo("RT11");
        node.setDistNeighborhoodResourceType(type);
        // Copies the parent's id and its three ancestor ids onto the new node, so that each level
        // carries the ids of every level above it. For the first node the parent is a fresh,
        // unfilled object, so nothing meaningful is copied.
        node.setParentId(parent.getId());
        node.setDistNeighborhoodId(parent.getDistNeighborhoodId());
        node.setDistBuildingId(parent.getDistBuildingId());
        node.setDistBuildingUnitId(parent.getDistBuildingUnitId());
        distNeighborhoodService.addDistNeighborhood(node);
        return node;
    }

    /**
     * insertUser sets the generated id on cust. That id is then used both as the relation's own id
     * and as its customer id to link the new customer to home, and the helper returns it.
     */
    private long villager(String name, DistNeighborhoodResourceDo home) {
        CeCustDo cust = new CeCustDo();
        cust.setOrgNo("RT11");
        CeSourceDo source = new CeSourceDo();
        source.setOrgNo("RT11");
        source.setCeResClass(1);
        source.setCeResName(name);
        service.insertUser(cust, source);
        CeCustDistNeighborhoodRelaDo rela = new CeCustDistNeighborhoodRelaDo();
        rela.setId(cust.getId());
        rela.setCeCustId(cust.getId());
        rela.setDistNeighborhoodResourceId(home.getId());
        rela.setValid(true);
        service.addUserNeighborhoodRela(rela);
        return cust.getId();
    }

    @Test
    void aRoomCustomersPathHasTheRoomsFloorAndAVillageListsTheCustomersBelowIt() {
        // Builds a chain of five nodes of types 1 to 5, each under the one before it. The first
        // customer is linked to the type-5 node and the second straight to the top node.
        DistNeighborhoodResourceDo v = distNode(1, new DistNeighborhoodResourceDo());
        DistNeighborhoodResourceDo b = distNode(2, v);
        DistNeighborhoodResourceDo u = distNode(3, b);
        DistNeighborhoodResourceDo f = distNode(4, u);
        DistNeighborhoodResourceDo r = distNode(5, f);
        long hu = villager("Hu", r);
        villager("Vi", v);
        // The expected path lists the type-1 to type-4 ancestors and then the customer, all as
        // strings. It leaves out the type-5 node that the customer is actually linked to.
        Map<String, Object> map = new HashMap<>();
        map.put("consElecSort", "2");
        map.put("ceResSortNo", "CE_CUST");
        map.put("id", hu);
        assertEquals(Arrays.asList(v.getId(), b.getId(), u.getId(), f.getId(), hu).stream().map(String::valueOf).collect(Collectors.toList()),
                service.getUpTreeIdList(map));

        // Asked from the top node, getCeCustList returns the customers linked anywhere below it,
        // the type-5 customer first. Asked from the type-5 node, it returns only that node's
        // customer.
        NonInvasiveLoadRequest request = new NonInvasiveLoadRequest();
        request.setDistNeighborhoodResourceId(String.valueOf(v.getId()));
        assertEquals(Arrays.asList("Hu", "Vi"), nonInvasiveLoadService.getCeCustList(request).stream().map(NonInvasiveLoadVo::getCeCustName).collect(Collectors.toList()));
        request.setDistNeighborhoodResourceId(String.valueOf(r.getId()));
        assertEquals(Arrays.asList("Hu"), nonInvasiveLoadService.getCeCustList(request).stream().map(NonInvasiveLoadVo::getCeCustName).collect(Collectors.toList()));
    }

    @Test
    void metersNameTheTerminalOnTheirGatewayAndAnMbusMeterReadsAsCodeTen() {
        // The terminal and both meters share gateway 7971. The results tie meters to the terminal
        // through that shared id, not through a direct id link.
        GmDevTermDo hub = new GmDevTermDo();
        hub.setOrgNo("RT11");
        hub.setDevTermName("KA hub");
        hub.setAccessGatewayId(7971);
        terminalFilesService.addTerminal(hub);
        GmDevMeterDo m1 = new GmDevMeterDo();
        m1.setOrgNo("RT11");
        m1.setDevMeterName("KA-M1");
        m1.setAccessGatewayId(7971);
        // Only the first meter is given comm mode 10 and mounted to customer 94101. The second is
        // added with no mode and is never mounted.
        m1.setDevMeterCommMode("10");
        meterFilesService.addMeter(m1);
        MountingArchivesMeterRequest mount = new MountingArchivesMeterRequest();
        mount.setOrgNo("RT11");
        mount.setDevTermId(String.valueOf(hub.getId()));
        mount.setCeResId("94101");
        mount.setMeterId(String.valueOf(m1.getId()));
        mount.setTermAccessGatewayId("7971");
        mountingArchivesService.addBatchMounting(mount);
        GmDevMeterDo m2 = new GmDevMeterDo();
        m2.setOrgNo("RT11");
        m2.setDevMeterName("KA-M2");
        m2.setAccessGatewayId(7971);
        meterFilesService.addMeter(m2);

        // Both meters come back with the terminal's name and mode 10, so the second meter, which
        // was added without a mode, also reads back as 10.
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "RT11");
        List<GmDevMeterVo> byOrg = service.getEnergyMeterInfos(map);
        assertEquals(Arrays.asList("KA-M1 KA hub 10", "KA-M2 KA hub 10"),
                byOrg.stream().map(m -> m.getDevMeterName() + " " + m.getDevTermName() + " " + m.getDevMeterCommMode()).collect(Collectors.toList()));
        // Filtering by the terminal id still returns both meters, because both sit on its gateway
        // whether or not they were mounted.
        map.put("termId", String.valueOf(hub.getId()));
        assertEquals(2, service.getEnergyMeterInfos(map).size());
        // Adding the customer id narrows getMeterInfo to the one meter that was mounted for that
        // customer.
        map.put("id", 94101L);
        List<GmDevMeterVo> ofShop = service.getMeterInfo(map);
        assertEquals(Arrays.asList("KA-M1 KA hub"), ofShop.stream().map(m -> m.getDevMeterName() + " " + m.getDevTermName()).collect(Collectors.toList()));
    }

    @Test
    void deviceUnderPartWalksUpThroughItsCustomerAndRelinksMetersToItsValidPoint() {
        // Device 94501 has class 4 in ce_resource. It sits under part 94201, with parent class 2,
        // and belongs to customer 94101.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, is_valid, version) VALUES (94501, 'RT11', 4, 'Dev One', 1, 1)");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_part_id, parent_ce_res_class, parent_ce_res_id, ce_res_sort_no) VALUES (94501, 'RT11', 94101, 94201, 2, 94201, 'DEV')");
        // For a device the expected path runs nearest ancestor first: part, then customer, then
        // org RT11. This is the reverse of the customer path earlier, which starts at the org.
        Map<String, Object> map = new HashMap<>();
        map.put("consElecSort", "1");
        map.put("ceResClass", "4");
        map.put("id", 94501L);
        assertEquals(Arrays.asList("94201", "94101", "RT11"), service.getUpTreeIdList(map));

        // The device has two points, and only 94602 is valid. That point has one valid meter row,
        // pointing at meter 94801.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id, is_valid) VALUES (94601, 'RT11', 94101, 94501, 0), (94602, 'RT11', 94101, 94501, 1)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, is_valid) VALUES (94701, 94602, 94801, 1)");
        // With flag 1 and meterId 94802, modifyDevice reports one updated row. Afterwards the
        // valid point's only meter row holds 94802 in place of 94801.
        CeDeviceDo device = new CeDeviceDo();
        device.setId(94501L);
        device.setOrgNo("RT11");
        device.setCeResSortNo("DEV");
        device.setModifier("op");
        device.setFlag("1");
        device.setMeterId("94802");
        assertEquals(1, service.modifyDevice(device));
        assertEquals(Arrays.asList(94802L), jdbc.queryForList("SELECT dev_meter_id FROM ce_point_meter WHERE ce_point_id = 94602", Long.class));
    }

    @Test
    void userFlagSevenReadsAggregatorCustomers() {
        // This customer's resource row belongs to RT1, but its dr_base_cust row is under RT11.
        // With userFlag 7, a lookup for RT11 returns only this customer and leaves out the seeded
        // RT11 customer.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name, is_valid) VALUES (94102, 'RT1', 1, 'Dr Cust', 1)");
        jdbc.update("INSERT INTO dr_base_cust (id, org_no, ce_cust_id, is_valid) VALUES (94301, 'RT11', 94102, 1)");
        ResGetTreeComRequest request = new ResGetTreeComRequest();
        request.setOrgNo("RT11");
        request.setUserFlag("7");
        List<CeCustVo> users = service.getUserInfo(request).getList();
        assertEquals(1, users.size());
        assertEquals("Dr Cust", users.get(0).getTitle());
        assertEquals(1, service.getUserCount(request));
    }

    @Test
    void searchNameListReadsTheOrgsValidCustomersPartsContainersDevicesAndNeighbourhoods() {
        // Part 94202 belongs to RT1 and container 94402 is invalid, so neither may appear in the
        // RT11 search.
        jdbc.update("INSERT INTO ce_part (id, org_no, ce_cust_id, is_valid) VALUES (94202, 'RT1', 94101, 1)");
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id, ce_res_name, parent_ce_res_id, is_valid) VALUES "
                + "(94401, 'RT11', 94101, 'Box', 94201, 1), (94402, 'RT11', 94101, 'Old Box', 94201, 0)");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, parent_ce_res_id, is_valid) VALUES (94501, 'RT11', 94101, 94401, 1)");
        // A separate ce_resource row gives device 94501 its name, Pump, and leaves every other
        // column at its default.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (94501, 'Pump')");
        jdbc.update("INSERT INTO dist_neighborhood_resource (id, org_no, dist_neighborhood_resource_name, is_valid) VALUES (94901, 'RT11', 'Garden', 1)");
        // The keys come back in the order customer, part, container, device, neighbourhood, each
        // one the row id as a string. In this data that order is also ascending id order.
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "RT11");
        List<String> keys = service.getSearchNameList(map).stream().map(CeCustVo::getKey).collect(Collectors.toList());
        assertEquals(Arrays.asList("94101", "94201", "94401", "94501", "94901"), keys);
    }

    @Test
    void airConditionersAreTheProgramsSortAndCarryTheirResourceNumber() {
        // The sort number DEV_AIR_CONDITIONER_UNIT is what makes this device an air conditioner.
        // Its airConditionerId is taken from the resource number AC-2.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, is_valid) VALUES (94502, 'RT11', 4, 'AC-2', 'Hall unit', 1)");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_res_sort_no, is_valid) VALUES (94502, 'RT11', 94101, 'DEV_AIR_CONDITIONER_UNIT', 1)");
        // An empty request and two nulls are passed as they are, and the count call must agree
        // with the one-unit list.
        List<AirConditionerVo> units = service.getAirConditionerInfo(new AirConditionerRequest(), null, null);
        assertEquals(1, units.size());
        assertEquals("AC-2", units.get(0).getAirConditionerId());
        assertEquals(1, service.getAirConditionerInfoCount(new AirConditionerRequest()));
    }
}
