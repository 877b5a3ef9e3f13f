/*
 * Integration tests that boot the whole application against its database, seed rows with
 * JdbcTemplate, call the pvmon services and check the results with SQL. The organisation tree is
 * head 01 with children 0101 and 0102, and most rows sit under 0101. Queries for 01 therefore show
 * that a parent organisation sees its children's rows.
 */
package com.quanotix.openservices.pvmon;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.pvmon.entity.DevopsAffiche;
import com.quanotix.openservices.pvmon.entity.DevopsAffirmAffiche;
import com.quanotix.openservices.pvmon.entity.DevopsRepository;
import com.quanotix.openservices.pvmon.entity.DevopsUser;
import com.quanotix.openservices.pvmon.entity.DevopsWorkOrderProcess;
import com.quanotix.openservices.pvmon.entity.InformationNews;
import com.quanotix.openservices.pvmon.request.DevopsTaskRequest;
import com.quanotix.openservices.pvmon.request.DevopsWorkOrderAppRequest;
import com.quanotix.openservices.pvmon.request.DevopsWorkOrderReques;
import com.quanotix.openservices.pvmon.request.ExamineRequest;
import com.quanotix.openservices.pvmon.request.InformationNewsRequest;
import com.quanotix.openservices.pvmon.request.ListDevopsSuperseMessageRequest;
import com.quanotix.openservices.pvmon.request.MaintainStatisticsRequest;
import com.quanotix.openservices.pvmon.request.WorkOrderRequest;
import com.quanotix.openservices.pvmon.response.DevopsTaskResonse;
import com.quanotix.openservices.pvmon.response.MaintainStatisticsResponse;
import com.quanotix.openservices.pvmon.response.StatusInfo;
import com.quanotix.openservices.pvmon.response.WorkOrderResponse;
import com.quanotix.openservices.pvmon.service.DevopsAfficheService;
import com.quanotix.openservices.pvmon.service.DevopsAffirmAfficheService;
import com.quanotix.openservices.pvmon.service.DevopsRepositoryService;
import com.quanotix.openservices.pvmon.service.DevopsSuperviseMessageService;
import com.quanotix.openservices.pvmon.service.DevopsTaskService;
import com.quanotix.openservices.pvmon.service.DevopsWorkOrderProcessService;
import com.quanotix.openservices.pvmon.service.DevopsWorkOrderService;
import com.quanotix.openservices.pvmon.service.InformationNewsService;
import com.quanotix.openservices.pvmon.service.MaintainStatisticsService;

import cn.hutool.core.date.DateUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class PvmonDevopsTest {

    /**
     * Milliseconds in one day, 24 × 60 × 60 × 1000 = 86,400,000; gmt_create holds epoch
     * milliseconds, so now minus n days back-dates a task by n days.
     */
    private static final long DAY = 86_400_000L;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DevopsTaskService devopsTaskService;

    @Autowired
    private DevopsWorkOrderService devopsWorkOrderService;

    @Autowired
    private DevopsWorkOrderProcessService devopsWorkOrderProcessService;

    @Autowired
    private DevopsAfficheService devopsAfficheService;

    @Autowired
    private DevopsAffirmAfficheService devopsAffirmAfficheService;

    @Autowired
    private DevopsRepositoryService devopsRepositoryService;

    @Autowired
    private DevopsSuperviseMessageService devopsSuperviseMessageService;

    @Autowired
    private InformationNewsService informationNewsService;

    @Autowired
    private MaintainStatisticsService maintainStatisticsService;

    private final long now = System.currentTimeMillis();

    /**
     * JUnit creates a new instance for each test, so this is computed again per test; it is the
     * yyyyMMdd part the services put into new task and work-order numbers.
     */
    private final String today = DateUtil.format(DateUtil.date(), "yyyyMMdd");

    @BeforeEach
    void seed() {
        // listCount reports the two branches in this order, Branch A then Branch B.
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name, parent_org_no) VALUES (9011, '01', 'Head', NULL), (9012, '0101', 'Branch A', '01'), (9013, '0102', 'Branch B', '01')");
        // Resource 9001 is the ceCustId of the work orders below, and get() returns its name as
        // ce_cust_name.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (9001, '0101', 'R1', 'Plant A')");
        // listUserNo for 0101 returns exactly these two users.
        jdbc.update("INSERT INTO sys_user (id, org_no, dept_no, user_name, user_fullname) VALUES (9301, '0101', 'D1', 'u1', 'User One'), (9302, '0101', 'D1', 'u2', 'User Two')");
    }

    /**
     * Inserts a task with only the columns the tests vary, numbered T followed by the id (T9501
     * for 9501); every other column is left unset.
     */
    private void task(long id, String org, int type, int status, long created, String workOrderNo, String result) {
        jdbc.update("INSERT INTO devops_task (id, org_no, task_no, task_type, task_status, gmt_create, work_order_no, handle_result) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                id, org, "T" + id, type, status, created, workOrderNo, result);
    }

    /**
     * Creating a type-1 task returns 1 and writes the generated number back into the request. A
     * status-0 query for 01 then finds the new task and 9502 but not 9503, so the service stored
     * the new task with status 0.
     */
    @Test
    void devopsTaskNumbersTasksAndExpandsTheStatusFilter() {
        DevopsTaskRequest request = new DevopsTaskRequest();
        request.setOrgNo("0101");
        request.setTaskType(1);
        request.setTaskName("Patrol");
        assertEquals(1, devopsTaskService.insertDevopsTask(request));
        assertEquals("XSRW" + today + "1", request.getTaskNo());
        task(9502, "0101", 2, 2, now, null, null);
        task(9503, "0101", 2, 1, now, null, null);
        DevopsTaskRequest query = new DevopsTaskRequest();
        query.setOrgNo("01");
        // Status 0 stands for 0 and 2, so two of the three tasks match.
        query.setListTskStatus(Collections.singletonList(0));
        // The result map carries total and data, and both give 2 here.
        Map<?, ?> page = devopsTaskService.listAllDevopsTaskResonse(query);
        assertEquals(2, page.get("total"));
        assertEquals(2, ((List<?>) page.get("data")).size());
        // The expanded filter was written back into the same request object, so a caller that
        // reuses it sees [0, 2].
        assertEquals(Arrays.asList(0, 2), query.getListTskStatus());
        // With no filter, the counts cover all three tasks (statuses 0, 2 and 1), giving daipai 2
        // and yipai 1.
        List<?> counts = devopsTaskService.listAllCount(new DevopsTaskRequest());
        Map<?, ?> count = (Map<?, ?>) counts.get(0);
        assertEquals(2, count.get("daipai"));
        assertEquals(1, count.get("yipai"));
    }

    /**
     * An update with a null taskInfo changes only what it sets: the name changes, and the JSON
     * column still names route.kml.
     */
    @Test
    void devopsTaskUpdateWithoutTaskInfoKeepsTheStoredKmlFile() {
        task(9501, "0101", 1, 0, now, null, null);
        // Written with JDBC as raw JSON, bypassing the type handler.
        jdbc.update("UPDATE devops_task SET task_info = '{\"kmlFile\":\"route.kml\"}' WHERE id = 9501");
        DevopsTaskRequest update = new DevopsTaskRequest();
        update.setId(9501L);
        update.setTaskName("Renamed");
        assertEquals(1, devopsTaskService.updateDevopsTask(update));
        assertEquals("Renamed", jdbc.queryForObject("SELECT task_name FROM devops_task WHERE id = 9501", String.class));
        // contains() keeps the check independent of how the stored JSON is formatted.
        assertTrue(jdbc.queryForObject("SELECT task_info FROM devops_task WHERE id = 9501", String.class).contains("route.kml"));
    }

    /**
     * The ages of 25, 35 and 1 days are far apart, so the milliseconds between this now and the
     * service's own clock cannot change which list a task falls into.
     */
    @Test
    void devopsTaskSortsOpenTasksByAge() {
        task(9501, "0101", 2, 0, now - 25 * DAY, null, null);
        task(9502, "0101", 1, 0, now - 35 * DAY, null, null);
        task(9503, "0101", 1, 0, now - DAY, null, null);
        task(9504, "0101", 1, 1, now - 40 * DAY, null, null);
        Map<String, Object> map = devopsTaskService.listOperationalTasks("01");
        assertEquals(1, ((List<?>) map.get("overdue20")).size());
        assertEquals(1, ((List<?>) map.get("overdue30")).size());
        assertEquals(2, ((List<?>) map.get("all")).size());
        assertEquals(1, map.get("qxSize"));
        assertEquals(1, map.get("xsSize"));
        assertEquals(1, ((List<?>) map.get("stayTask")).size());
        // For org 09, which has no rows, all comes back as the number 0 rather than as an empty
        // list.
        assertEquals(0, devopsTaskService.listOperationalTasks("09").get("all"));
        Map<String, Object> counts = devopsTaskService.listCount("01");
        // The count lists run in parallel with orgName, one entry per branch; Branch B has no
        // tasks, hence its zeros.
        assertEquals(Arrays.asList("Branch A", "Branch B"), counts.get("orgName"));
        // Compared as text, so any integer type the query returns that prints as [1, 0] passes.
        assertEquals(Arrays.asList(1L, 0L).toString(), counts.get("daiList2").toString());
        // Here overdue20 counts 2 for Branch A, while the list of the same name from
        // listOperationalTasks held one task.
        assertEquals(Arrays.asList(2L, 0L).toString(), counts.get("overdue20").toString());
    }

    /**
     * Inserting the order fills id and workOrderNo into the request; the later calls use both.
     */
    @Test
    void devopsWorkOrderAssignsTasksToANewOrder() {
        task(9501, "0101", 1, 0, now, null, null);
        DevopsWorkOrderReques request = new DevopsWorkOrderReques();
        request.setOrgNo("0101");
        request.setCeCustId(9001L);
        request.setWorkOrderType(1);
        request.setWorkOrderContacter("u1");
        DevopsTaskResonse picked = new DevopsTaskResonse();
        picked.setId("9501");
        request.setList(Collections.singletonList(picked));
        assertEquals(1, devopsWorkOrderService.insertDevopsWorkOrder(request));
        String workOrderNo = "XSGD" + today + "1";
        assertEquals(workOrderNo, request.getWorkOrderNo());
        Map<String, Object> row = jdbc.queryForMap("SELECT work_order_no, handler, task_status FROM devops_task WHERE id = 9501");
        assertEquals(workOrderNo, row.get("work_order_no"));
        assertEquals("u1", row.get("handler"));
        assertEquals(1, ((Number) row.get("task_status")).intValue());
        // The process column is text, so the id is passed as a string; queryForObject also fails
        // unless exactly one process row exists.
        assertEquals("0", jdbc.queryForObject("SELECT status FROM devops_work_order_process WHERE devops_work_order_id = ?", String.class, request.getId().toString()));
        Map<String, String> order = devopsWorkOrderService.get(request.getId());
        assertEquals("Plant A", order.get("ce_cust_name"));
        DevopsWorkOrderAppRequest app = new DevopsWorkOrderAppRequest();
        app.setWorkOrderContacter("u1");
        // Counting by contacter alone, with no organisation or paging set, finds this one order.
        assertEquals(1, devopsWorkOrderService.listAppTotal(app));
        assertEquals("T9501", devopsWorkOrderService.listTask(request.getId()).get(0).get("task_no"));
    }

    /**
     * The four process rows have statuses 0, 2, 3 and 1 and become six labelled steps. A 处理中 step
     * is added after the rejection (status 2), and a final 已完成 step is appended, while size
     * reports 5.
     */
    @Test
    void devopsWorkOrderListAddsHandlingStepsAndTheFinalStep() {
        jdbc.update("INSERT INTO devops_work_order (id, org_no, ce_cust_id, work_order_type, work_order_no, work_order_handle_status, gmt_create) VALUES (9601, '0101', 9001, 1, 'W1', 1, ?)", now);
        jdbc.update("INSERT INTO devops_work_order_process (id, devops_work_order_id, status, handle_time, handle_desc) VALUES (1, '9601', '0', '2024-05-01 08:00:00', NULL), (2, '9601', '2', '2024-05-02 08:00:00', 'redo'), (3, '9601', '3', '2024-05-03 08:00:00', 'back'), (4, '9601', '1', '2024-05-04 08:00:00', NULL)");
        task(9501, "0101", 1, 1, now, "W1", null);
        WorkOrderRequest request = new WorkOrderRequest();
        // Filter code 1 selects handle status 1 and code 0 adds nothing.
        request.setWorkOrderHandleStatus(Arrays.asList(0, 1));
        List<WorkOrderResponse> orders = devopsWorkOrderService.getWorkOrderList(request, new Pager());
        assertEquals(1, orders.size());
        WorkOrderResponse order = orders.get(0);
        assertEquals("待审核", order.getWorkOrderHandleStatus());
        List<String> steps = order.getStatusInfoList().stream().map(StatusInfo::getValue).collect(Collectors.toList());
        assertEquals(Arrays.asList("处理中", "审核不通过", "处理中", "回退待审核", "待审核", "已完成"), steps);
        assertEquals(5, order.getSize());
        // The description comes from the status-3 row, even though the later status-1 row has
        // none.
        assertEquals("back", order.getHandleDesc());
        // Task 9501 is linked through work order number W1.
        assertEquals(1, order.getTaskProcessInfoList().size());
        request.setWorkOrderHandleStatus(Collections.singletonList(4));
        assertTrue(devopsWorkOrderService.getWorkOrderList(request, new Pager()).isEmpty());
    }

    /**
     * Examining with code 2 finishes the order. The 未完成 task is copied to the log with W1, then
     * released with an empty number and status 2, while the 完成 task keeps W1.
     */
    @Test
    void devopsWorkOrderExamineCompletesAndBacksUpUnfinishedTasks() {
        jdbc.update("INSERT INTO devops_work_order (id, org_no, work_order_type, work_order_no, work_order_handle_status, gmt_create) VALUES (9601, '0101', 2, 'W1', 1, ?)", now);
        task(9501, "0101", 2, 1, now, "W1", "未完成");
        task(9502, "0101", 2, 1, now, "W1", "完成");
        ExamineRequest request = ExamineRequest.builder().id("9601").examineCode(2).examiner("u9").build();
        devopsWorkOrderService.examineInfo(request);
        assertEquals(9, jdbc.queryForObject("SELECT work_order_handle_status FROM devops_work_order WHERE id = 9601", Integer.class));
        // queryForObject also proves that examine wrote exactly one process row.
        assertEquals("9", jdbc.queryForObject("SELECT status FROM devops_work_order_process WHERE devops_work_order_id = '9601'", String.class));
        assertEquals("W1", jdbc.queryForObject("SELECT work_order_no FROM devops_task_log WHERE task_no = 'T9501'", String.class));
        Map<String, Object> reset = jdbc.queryForMap("SELECT work_order_no, task_status FROM devops_task WHERE id = 9501");
        // The number is cleared to an empty string, not to NULL.
        assertEquals("", reset.get("work_order_no"));
        assertEquals(2, ((Number) reset.get("task_status")).intValue());
        assertEquals("W1", jdbc.queryForObject("SELECT work_order_no FROM devops_task WHERE id = 9502", String.class));
        // The finished order lists its tasks from the history.
        assertEquals("T9501", devopsWorkOrderService.listTask("W1").get(0).get("task_no"));
        assertEquals("W1", devopsWorkOrderService.listHistoryWork("T9501").get(0).get("work_order_no"));
        assertEquals(1, devopsWorkOrderService.getTaskHistoricalInfo("T9501").size());
    }

    /**
     * For an unknown id, no step is written and no exception reaches the test.
     */
    @Test
    void devopsWorkOrderRollbackWritesAStepOnlyForAKnownOrder() {
        jdbc.update("INSERT INTO devops_work_order (id, org_no, work_order_type, work_order_no, work_order_handle_status, gmt_create) VALUES (9601, '0101', 1, 'W1', 1, ?)", now);
        devopsWorkOrderService.rollbackWorkOrder(9601L, "wrong site", "Branch A");
        assertEquals(3, jdbc.queryForObject("SELECT work_order_handle_status FROM devops_work_order WHERE id = 9601", Integer.class));
        assertEquals("wrong site", jdbc.queryForObject("SELECT handle_desc FROM devops_work_order_process WHERE devops_work_order_id = '9601' AND status = '3'", String.class));
        devopsWorkOrderService.rollbackWorkOrder(9699L, "none", "Branch A");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM devops_work_order_process WHERE devops_work_order_id = '9699'", Integer.class));
    }

    @Test
    void devopsWorkOrderProcessStoresTheRecord() {
        DevopsWorkOrderProcess process = new DevopsWorkOrderProcess();
        process.setId(9701L);
        process.setDevopsWorkOrderId("9601");
        process.setStatus("1");
        devopsWorkOrderProcessService.insertProcess(process);
        assertEquals("1", jdbc.queryForObject("SELECT status FROM devops_work_order_process WHERE id = 9701", String.class));
    }

    @Test
    void devopsAfficheLeavesOutTheNoticesTheUserConfirmed() {
        jdbc.update("INSERT INTO devops_affiche (id, org_no, affiche_title, affiche_time) VALUES ('A1', '0101', 'Old', '2024-05-01 08:00:00'), ('A2', '0101', 'New', '2024-05-02 08:00:00')");
        // A2, the later notice, is listed before A1.
        assertEquals(Arrays.asList("A2", "A1"), devopsAfficheService.getUnReadAffiche("0101", "u1").stream().map(DevopsAffiche::getId).collect(Collectors.toList()));
        DevopsAffirmAffiche affirm = new DevopsAffirmAffiche();
        affirm.setDevopsAfficheId("A1");
        affirm.setOrgNo("0101");
        affirm.setUserNo("u1");
        DevopsAffirmAffiche again = new DevopsAffirmAffiche();
        again.setDevopsAfficheId("A1");
        again.setOrgNo("0101");
        again.setUserNo("u1");
        // Both identical confirmations are saved, so duplicates are not rejected; count() covers
        // the whole table, so the table must start with no confirmation rows.
        assertTrue(devopsAffirmAfficheService.saveBatch(Arrays.asList(affirm, again)));
        assertEquals(2, devopsAffirmAfficheService.count());
        List<DevopsAffiche> unread = devopsAfficheService.getUnReadAffiche("0101", "u1");
        // Confirmations are per user, so u2 still sees both notices.
        assertEquals(1, unread.size());
        assertEquals("A2", unread.get(0).getId());
        assertEquals(2, devopsAfficheService.getUnReadAffiche("0101", "u2").size());
        DevopsAffiche filter = new DevopsAffiche();
        filter.setOrgNo("0101");
        // Written with the full class name because Page is not imported.
        assertEquals(2, devopsAfficheService.selectDevopsAffichePage(new com.baomidou.mybatisplus.extension.plugins.pagination.Page<>(1, 10), filter).getTotal());
    }

    @Test
    void devopsRepositorySavesAndReadsEntries() {
        DevopsRepository entry = new DevopsRepository();
        entry.setOrgNo("0101");
        entry.setRepositoryTitle("Inverter reset");
        // save must write the generated id back into the entity, because getById reads the id from
        // there.
        assertTrue(devopsRepositoryService.save(entry));
        assertEquals("Inverter reset", devopsRepositoryService.getById(entry.getId()).getRepositoryTitle());
    }

    @Test
    void devopsSuperviseMessageSplitsUsersByConfirmation() {
        jdbc.update("INSERT INTO devops_supervise_message (id, org_no, person_liable, supervisor, message_type, send_time) VALUES ('M1', '0101', 'u1', 's1', 1, '2024-05-01 08:00:00'), ('M2', '0101', 'u2', 's1', 2, '2024-05-02 08:00:00')");
        ListDevopsSuperseMessageRequest request = new ListDevopsSuperseMessageRequest();
        request.setOrgNo("0101");
        Map<String, Object> split = devopsSuperviseMessageService.listUserDevopsSuperviseMessage(request);
        // Unchecked cast, because the map holds Object values.
        List<DevopsUser> acknowledged = (List<DevopsUser>) split.get("acknowledged");
        assertEquals("User One", acknowledged.get(0).getUserFullname());
        assertEquals(1, ((List<?>) split.get("unconfirmed")).size());
        assertEquals(2, devopsSuperviseMessageService.listDevopsSuperviseMessage(request).get("total"));
        assertEquals(2, devopsSuperviseMessageService.listUserNo("0101").size());
        request.setOrgNo("09");
        Map<String, Object> none = devopsSuperviseMessageService.listUserDevopsSuperviseMessage(request);
        assertTrue(none.containsKey("acknowledged"));
        // For an org with no messages, the keys exist but hold null, not empty lists, so callers
        // must check for null.
        assertNull(none.get("acknowledged"));
        assertNull(none.get("unconfirmed"));
    }

    @Test
    void informationNewsMatchesTitleOrSource() {
        // Solar appears in the title of N1 and the source of N2; N3 has neither.
        jdbc.update("INSERT INTO information_news (id, information_title, sources_of_consultation, sort_sn) VALUES ('N1', 'Solar news', 'Daily', 1), ('N2', 'Wind', 'Solar weekly', 2), ('N3', 'Grid', 'Daily', 3)");
        InformationNewsRequest request = new InformationNewsRequest();
        request.setTitleorSource("Solar");
        List<InformationNews> found = informationNewsService.selectPageInformationNews(request).getRecords();
        assertEquals(Arrays.asList("N1", "N2"), found.stream().map(InformationNews::getId).collect(Collectors.toList()));
        request.setTitleorSource("Nothing");
        assertEquals(0, informationNewsService.selectPageInformationNews(request).getTotal());
        request.setTitleorSource(null);
        // A null keyword applies no filter, and the default page of ten holds all three rows.
        assertEquals(3, informationNewsService.selectPageInformationNews(request).getTotal());
    }

    /**
     * Of the four tasks, the type-1 task in 0102 is left out: the total row, last of three, counts
     * January 1 and March 2.
     */
    @Test
    void maintainStatisticsCountsPerMonthAndAddsATotal() {
        // Parsed in the default time zone; mid-month times keep each task inside its month
        // whatever the offset.
        long jan = DateUtil.parse("2024-01-15 10:00:00").getTime();
        long mar = DateUtil.parse("2024-03-15 10:00:00").getTime();
        task(9501, "0101", 2, 0, jan, null, null);
        task(9502, "0101", 2, 0, mar, null, null);
        task(9503, "0102", 2, 0, mar, null, null);
        task(9504, "0102", 1, 0, mar, null, null);
        MaintainStatisticsRequest request = MaintainStatisticsRequest.builder().dimension(0).code("0").orgNo("01").year("2024").build();
        List<MaintainStatisticsResponse> rows = maintainStatisticsService.getStatisticsList(request);
        assertEquals(3, rows.size());
        MaintainStatisticsResponse total = rows.get(2);
        assertEquals("合计", total.getCeResName());
        assertEquals(1L, total.getJanuaryNum());
        assertEquals(2L, total.getMarchNum());
        // An unknown dimension gives an empty list.
        assertTrue(maintainStatisticsService.getStatisticsList(MaintainStatisticsRequest.builder().dimension(7).code("0").orgNo("01").build()).isEmpty());
        // A finished order contacted by u1 gives the handler dimension a u1 row, followed by the
        // total row.
        jdbc.update("INSERT INTO devops_work_order (id, org_no, work_order_type, work_order_no, work_order_contacter, work_order_handle_status, is_valid, gmt_create) VALUES (9601, '0101', 1, 'W1', 'u1', 9, 1, ?)", mar);
        List<MaintainStatisticsResponse> people = maintainStatisticsService.getStatisticsList(MaintainStatisticsRequest.builder().dimension(1).code("2").orgNo("01").year("2024").build());
        assertEquals("u1", people.get(0).getHandler());
        assertEquals("合计", people.get(1).getHandler());
    }

    /**
     * Without orgNo the task is still counted, and at 10:00 on the year's last day it lands in
     * December, so the year's range reaches its final day.
     */
    @Test
    void maintainStatisticsWithoutOrgCountsTheYearsLastDay() {
        task(9501, "0101", 2, 0, DateUtil.parse("2024-12-31 10:00:00").getTime(), null, null);
        List<MaintainStatisticsResponse> rows = maintainStatisticsService.getStatisticsList(MaintainStatisticsRequest.builder().dimension(0).code("0").year("2024").build());
        assertEquals(2, rows.size());
        assertEquals("合计", rows.get(1).getCeResName());
        assertEquals(1L, rows.get(1).getDecemberNum());
    }
}
