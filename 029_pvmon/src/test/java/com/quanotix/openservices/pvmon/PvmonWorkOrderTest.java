/*
 * Tests the pvmon work-order services (defect orders, repair orders and defect statistics) inside
 * the full Spring context. The @BeforeEach fixture gives org '01' with branch '0101', crew 'D1',
 * user 'u1' with id 9301, customer 'Plant A' (9001) and devices 9401 and 9402, named through
 * ce_resource rows with the same ids. The defect helper writes an ops_work_order row and its
 * detail row under one id, so the statistics tests can set grade, status and result directly. One
 * test also stores an order through the kngf PvWorkOrderService, to check that the pvmon list
 * reads rows written in the other format. Each test is rolled back by @Transactional.
 */
package com.quanotix.openservices.pvmon;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.kngf.request.OpsWorkOrderQuery;
import com.quanotix.openservices.kngf.service.PvWorkOrderService;
import com.quanotix.openservices.pvmon.entity.DefectStatisticsVo;
import com.quanotix.openservices.pvmon.entity.DefectiveWorkOrderVo;
import com.quanotix.openservices.pvmon.request.AddDefectWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.DefectStatisticsRequest;
import com.quanotix.openservices.pvmon.request.DefectiveWorkOrderRequest;
import com.quanotix.openservices.pvmon.request.RushToRepairRequest;
import com.quanotix.openservices.pvmon.service.DefectStatisticsService;
import com.quanotix.openservices.pvmon.service.DefectiveWorkOrderService;
import com.quanotix.openservices.pvmon.service.RushRepairSheetService;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every service here is the real bean, so the assertions check the mapper SQL and the service's
 * post-processing together.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class PvmonWorkOrderTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DefectiveWorkOrderService defectiveWorkOrderService;

    @Autowired
    private RushRepairSheetService rushRepairSheetService;

    @Autowired
    private DefectStatisticsService defectStatisticsService;

    @Autowired
    private PvWorkOrderService pvWorkOrderService;

    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no) VALUES (9011, '01', 'Head', NULL), (9012, '0101', 'Branch A', '01')");
        jdbc.update("INSERT INTO sys_dept (id, org_no, dept_no, dept_name) VALUES (9021, '0101', 'D1', 'Crew 1')");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name) VALUES (9001, '0101', 1, 'R1', 'Plant A')");
        jdbc.update("INSERT INTO sys_user (id, org_no, dept_no, user_name, user_fullname) VALUES (9301, '0101', 'D1', 'u1', 'User One')");
        // Both devices belong to customer 9001, so they can be used as work-order objects for that
        // customer.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id) VALUES (9401, '0101', 9001), (9402, '0101', 9001)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (9401, 'Inv1'), (9402, 'Inv2')");
    }

    @Test
    void defectiveWorkOrderStoresTheOrderAndResolvesItsPeople() {
        DefectiveWorkOrderVo order = new DefectiveWorkOrderVo();
        order.setOrgNo("0101");
        order.setCeCustId("9001");
        order.setWorkOrderType("1");
        order.setAssigner("u1");
        // The handler is given as the user id 9301, while the assigner is given as the user number
        // "u1".
        order.setHandler("9301");
        // The object ids are comma-separated, and the list view joins the matching device names in
        // the same order.
        order.setWorkOrderObjectIdList("9401,9402");
        order.setDefectGrade("1");
        assertEquals(1, defectiveWorkOrderService.addDefectWorkOrder(order));
        DefectiveWorkOrderRequest request = new DefectiveWorkOrderRequest();
        // The list is asked for with head org '01', and it still finds the order stored under
        // '0101'.
        request.setOrgNo("01");
        List<DefectiveWorkOrderVo> rows = defectiveWorkOrderService.queryWorkOrdersList(request, null, new Pager());
        assertEquals(1, rows.size());
        DefectiveWorkOrderVo row = rows.get(0);
        // The names come from ce_resource by device id: 9401 gives Inv1 and 9402 gives Inv2.
        assertEquals("Inv1,Inv2", row.getWorkOrderObjectName());
        // The handler id becomes the user's number, and the names are looked up from the numbers.
        assertEquals("u1", row.getHandler());
        assertEquals("User One", row.getHandlerId());
        assertEquals("User One", row.getAssignerId());
        // With no archiver set, the resolved name is an empty string, not null.
        assertEquals("", row.getArchiverId());
        // Every stored object id is listed, as given on add.
        assertEquals("9401,9402", row.getWorkOrderObjectIdList());
        assertEquals("Plant A", row.getCeResName());
        assertEquals(1, defectiveWorkOrderService.getDefeWorkOrderCount(request));
        DefectiveWorkOrderVo hide = new DefectiveWorkOrderVo();
        hide.setId(order.getId());
        // The entity passed to delete has only the id set, and the count afterwards drops to 0 for
        // the same request.
        assertEquals(1, defectiveWorkOrderService.deleteExamineWorkOrde(hide));
        assertEquals(0, defectiveWorkOrderService.getDefeWorkOrderCount(request));
    }

    @Test
    void defectiveWorkOrderEditNeedsAHandler() {
        DefectiveWorkOrderVo order = new DefectiveWorkOrderVo();
        order.setId("1");
        // With only an id set and the handler left null, editWorkOrder throws
        // NullPointerException, so callers must supply a handler.
        assertThrows(NullPointerException.class, () -> defectiveWorkOrderService.editWorkOrder(order));
    }

    @Test
    void defectiveWorkOrderTreesFollowThePosition() {
        DefectiveWorkOrderRequest request = new DefectiveWorkOrderRequest();
        request.setOrgNo("01");
        // With no position set, the tree starts at org level, and the child branch is expected at
        // index 1.
        assertEquals("Branch A", defectiveWorkOrderService.getPeopleTree(request).get(1).getName());
        // Position "0-" with an org number lists that org's departments, and "0-0-" with a
        // department number lists its users.
        request.setPos("0-");
        request.setId("0101");
        assertEquals("Crew 1", defectiveWorkOrderService.getPeopleTree(request).get(0).getName());
        request.setPos("0-0-");
        request.setId("D1");
        assertEquals("u1", defectiveWorkOrderService.getPeopleTree(request).get(0).getUserNo());
        // The names of the array, room and cabinet again come from ce_resource, by the ids the
        // part, container and device rows use.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_name) VALUES (9002, '0101', 2, 'Array 1'), (9003, '0101', 3, 'Room 1'), (9004, '0101', 3, 'Cabinet 1')");
        jdbc.update("INSERT INTO ce_part (id, org_no, ce_cust_id, ce_res_sort_no, is_valid) VALUES (9002, '0101', 9001, 'PV_SPACE', 1)");
        // Device 9401 hangs under PV space 9002, which is what the PV_SPACE level lists.
        jdbc.update("UPDATE ce_device SET ce_part_id = 9002, parent_ce_res_id = 9002 WHERE id = 9401");
        request.setPos("org");
        request.setId("9001");
        // Without a switching room the PV space tree answers.
        assertEquals("Array 1", defectiveWorkOrderService.getDeviceTree(request).get(0).getName());
        // Asking at the "org" level also writes the chosen sort number back into the request.
        assertEquals("PV_SPACE", request.getCeResSortNo());
        request.setPos("PV_SPACE");
        request.setId("9002");
        assertEquals("Inv1", defectiveWorkOrderService.getDeviceTree(request).get(0).getName());
        // The switching room 9003 belongs to customer 9005, and the cabinet 9004 sits under it,
        // for customer 9001.
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id, ce_res_sort_no, parent_ce_res_id, is_valid) VALUES (9003, '0101', 9005, 'DIST_SWITCHING_ROOM', 9005, 1), (9004, '0101', 9001, 'DIST_CABINET', 9003, 1)");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_cntr_id, parent_ce_res_id, ce_res_sort_no, is_valid) VALUES (9403, '0101', 9001, 0, 9004, 'DEV_DIST_INTERVAL', 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (9403, 'Interval 1')");
        request.setPos("org");
        request.setId("9005");
        assertEquals("Room 1", defectiveWorkOrderService.getDeviceTree(request).get(0).getName());
        request.setPos("DIST_SWITCHING_ROOM");
        request.setId("9003");
        assertEquals("Cabinet 1", defectiveWorkOrderService.getDeviceTree(request).get(0).getName());
        request.setPos("DIST_CABINET");
        request.setId("9004");
        assertEquals("Interval 1", defectiveWorkOrderService.getDeviceTree(request).get(0).getName());
        // A null position with id still "9004" returns the customer level, with Plant A first.
        request.setPos(null);
        assertEquals("Plant A", defectiveWorkOrderService.getDeviceTree(request).get(0).getName());
    }

    @Test
    void rushRepairSheetAddsListsAndDeletesOrders() {
        AddDefectWorkOrderRequest order = new AddDefectWorkOrderRequest();
        order.setOrgNo("0101");
        order.setCeCustId(9001L);
        order.setWorkOrderType("3");
        order.setHandler("9301");
        order.setWorkOrderObjectIdList("9401");
        order.setFaultGrade("2");
        // Ids are given as the user id 9301 and the plain object id "9401", as for defect orders.
        assertEquals(1, rushRepairSheetService.addWorkOrder(order));
        // addWorkOrder rewrites the request's object list into a bracketed array, so the caller's
        // object changes after the add.
        assertEquals("[9401]", order.getWorkOrderObjectIdList());
        RushToRepairRequest request = new RushToRepairRequest();
        request.setWorkOrderType("3");
        List<AddDefectWorkOrderRequest> rows = rushRepairSheetService.getWorkOrder(request, null, new Pager());
        assertEquals(1, rows.size());
        assertEquals("Inv1", rows.get(0).getWorkOrderObjectName());
        assertEquals("User One", rows.get(0).getHandlerId());
        assertEquals("2", rows.get(0).getFaultGrade());
        assertEquals(1, rushRepairSheetService.getWorkOrderCount(request));
        request.setId(order.getId());
        // Status "4" and the description are written by handleElectricity, and the description is
        // read back straight from ops_work_order.
        request.setWorkOrderHandleStatus("4");
        request.setHandleDesc("fixed");
        assertTrue(rushRepairSheetService.handleElectricity(request) > 0);
        assertEquals("fixed", jdbc.queryForObject("SELECT handle_desc FROM ops_work_order WHERE id = ?", String.class, order.getId()));
        // An unknown handler number is stored as an empty handler.
        order.setHandler("9399");
        // The object list is set back to a plain id before the edit, in the same form the add
        // accepted.
        order.setWorkOrderObjectIdList("9402");
        assertTrue(rushRepairSheetService.editWorkOrder(order) > 0);
        assertEquals("", jdbc.queryForObject("SELECT handler FROM ops_work_order WHERE id = ?", String.class, order.getId()));
        // After deletion, the count with the same request drops to 0.
        assertEquals(1, rushRepairSheetService.deleteElectricity(order));
        assertEquals(0, rushRepairSheetService.getWorkOrderCount(request));
    }

    @Test
    void rushRepairListKeepsAnOrderWhoseObjectListIsNoJsonArray() {
        AddDefectWorkOrderRequest order = new AddDefectWorkOrderRequest();
        order.setOrgNo("0101");
        order.setCeCustId(9001L);
        order.setWorkOrderType("3");
        order.setHandler("9301");
        order.setWorkOrderObjectIdList("9401");
        rushRepairSheetService.addWorkOrder(order);
        // kngf stores the object list as given, without brackets.
        OpsWorkOrderQuery other = new OpsWorkOrderQuery();
        other.setOrgNo("0101");
        other.setCeCustId(9001L);
        other.setWorkOrderObjectIdList("9401");
        // This row is written through the kngf service, so the pvmon list must read an object list
        // stored without brackets.
        pvWorkOrderService.addWorkOrder(other);
        RushToRepairRequest request = new RushToRepairRequest();
        request.setOrgNo("0101");
        request.setWorkOrderType("3");
        List<AddDefectWorkOrderRequest> rows = rushRepairSheetService.getWorkOrder(request, null, new Pager());
        assertEquals(2, rows.size());
        for (AddDefectWorkOrderRequest row : rows) {
            // The pvmon id is a String while the kngf id is a Long, so the latter is compared
            // through toString.
            assertTrue(row.getId().equals(order.getId()) || row.getId().equals(other.getId().toString()));
            // Both rows read back as plain "9401", one stored as "[9401]" and one stored as given.
            assertEquals("9401", row.getWorkOrderObjectIdList());
        }
    }

    /**
     * Each call writes an order and its detail under the same id, for customer 9001, type '1' and
     * org '0101'.
     */
    private void defect(long id, String grade, int status, String result) {
        jdbc.update("INSERT INTO ops_work_order (id, org_no, ce_cust_id, work_order_type, work_order_handle_status, is_valid) VALUES (?, '0101', 9001, '1', ?, 1)", id, status);
        jdbc.update("INSERT INTO ops_work_order_detail (id, defect_grade, eliminate_defect_result) VALUES (?, ?, ?)", id, grade, result);
    }

    @Test
    void defectStatisticsCountsGradesProgressAndEliminationRates() {
        // Grades: two "3", one "2" and one "1". Statuses: 2, 2, 4, 2. Results: one "1" and three
        // "2".
        defect(9501, "3", 2, "1");
        defect(9502, "3", 2, "2");
        defect(9503, "2", 4, "2");
        defect(9504, "1", 2, "2");
        DefectStatisticsRequest request = new DefectStatisticsRequest();
        request.setOrgNo("01");
        List<DefectStatisticsVo> rows = defectStatisticsService.gteDefectStatistics(request);
        assertEquals(1, rows.size());
        DefectStatisticsVo row = rows.get(0);
        assertEquals("Plant A", row.getGraphicName());
        // The two grade "3" orders make commonly 2, and the single "2" and single "1" orders
        // account for urgent and serious, one each.
        assertEquals(2, row.getCommonly());
        assertEquals(1, row.getUrgent());
        assertEquals(1, row.getSerious());
        assertEquals(4, row.getTotal());
        // The progress counts still carry the last grade, "1".
        assertEquals(1, row.getRegister());
        assertEquals(0, row.getHandle());
        List<DefectStatisticsVo> rates = defectStatisticsService.getDeficiency(request);
        assertEquals(4, rates.size());
        // The rates treat result "2" as eliminated. Each single-order grade is therefore 1/1 =
        // 100.0, and grade "3", with one result of each kind, is 1/2 = 50.0.
        assertEquals(100.0, rates.get(0).getVacancyRate());
        assertEquals(50.0, rates.get(2).getVacancyRate());
        assertEquals("合计", rates.get(3).getName());
        assertEquals(4.0, rates.get(3).getSum());
        // The total row is appended last: three of the four orders have result "2", so 3 / 4 gives
        // 75.0, with a sum of 4.0.
        assertEquals(75.0, rates.get(3).getVacancyRate());
        // ceCustId "1" stands for all customers
        request.setCeCustId("1");
        assertEquals("全部", defectStatisticsService.gteDefectStatistics(request).get(0).getGraphicName());
    }
}
