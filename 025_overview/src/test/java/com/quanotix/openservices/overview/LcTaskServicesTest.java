/*
 * Integration test of load-control tasks, their object lists and per-round executions, rolled back
 * after each test by @Transactional. Tasks are created with a helper and go through insert,
 * search, update and delete. One test runs the cestat load service on a task created here and
 * reads the resulting curve back. Another checks that starting a new round leaves the task's other
 * fields alone. Object details and executions are stored for task 9 and read back with device and
 * customer names joined in, or grouped by round.
 */
package com.quanotix.openservices.overview;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.service.EloadLcTaskService;
import com.quanotix.openservices.overview.entity.LcTask;
import com.quanotix.openservices.overview.entity.LcTaskEloadCurve;
import com.quanotix.openservices.overview.entity.LcTaskObjectDetail;
import com.quanotix.openservices.overview.entity.LcTaskObjectExec;
import com.quanotix.openservices.overview.response.BreakableLoadObjRspVo;
import com.quanotix.openservices.overview.service.LcTaskEloadCurveService;
import com.quanotix.openservices.overview.service.LcTaskObjectDetailService;
import com.quanotix.openservices.overview.service.LcTaskObjectExecService;
import com.quanotix.openservices.overview.service.LcTaskService;
import com.quanotix.openservices.overview.service.common.LcTaskCommon;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Load-control tasks, their objects and the executions of each round.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class LcTaskServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private LcTaskService lcTaskService;

    @Autowired
    private LcTaskObjectDetailService lcTaskObjectDetailService;

    @Autowired
    private LcTaskObjectExecService lcTaskObjectExecService;

    @Autowired
    private LcTaskCommon lcTaskCommon;

    @Autowired
    private EloadLcTaskService eloadLcTaskService;

    @Autowired
    private LcTaskEloadCurveService lcTaskEloadCurveService;

    /**
     * The start time is a fixed instant plus id seconds, so a higher id starts later; for example
     * id 2 starts 2000 ms after the base.
     */
    private static LcTask task(long id, String name) {
        LcTask task = new LcTask();
        task.setId(id);
        task.setOrgNo("OV1");
        task.setLcTaskNo("T-" + id);
        task.setLcTaskName(name);
        task.setLcStartTime(new Date(1_700_000_000_000L + id * 1000));
        task.setValid(true);
        return task;
    }

    @Test
    void tasksAreInsertedFoundUpdatedAndDeleted() throws Exception {
        assertEquals(1, lcTaskService.insert(task(1, "Peak cut")));
        assertEquals(1, lcTaskService.insert(task(2, "Night shift")));
        // A null task inserts nothing and returns 0.
        assertEquals(0, lcTaskService.insert(null));
        // The name fragment "Peak" matches only task 1.
        assertEquals(1, lcTaskService.getLcTaskCountByParams("OV1", null, null, null, "Peak", null, null, 0));
        List<LcTask> all = lcTaskService.getLcTaskRspVoListByParams("OV1", null, null, null, null, null, null, 0, new Pager());
        // Task 2 comes first; it has both the higher id and the later start time.
        assertEquals("Night shift", all.get(0).getLcTaskName());
        LcTask one = lcTaskService.selectLcTaskByPrimaryKey(1L);
        one.setLcTaskName("Peak shave");
        assertEquals(1, lcTaskService.updateByPrimaryKey(one));
        // Task 1's renamed value is read back first from the id list.
        assertEquals("Peak shave", lcTaskService.selectLcTaskListByids(Arrays.asList(1L, 2L)).get(0).getLcTaskName());
        assertEquals(1, lcTaskService.delLcTaskListById(Collections.singletonList(2L)));
        // After the delete, task 2 can no longer be found.
        assertNull(lcTaskService.selectLcTaskByPrimaryKey(2L));
    }

    @Test
    void aTaskCreatedHereIsRunByCestatAndItsCurveIsReadBack() {
        String today = LocalDate.now().toString();
        // Today's org load row for OV9 holds 10 and 20 in its first two points.
        jdbc.update("INSERT INTO ce_stat_org_eload_day (id, org_no, date_stat, eload_value_01, eload_value_02) VALUES (9701, 'OV9', ?, 10, 20)", today);
        LcTask task = task(11, "Peak cut");
        task.setOrgNo("OV9");
        // The window runs from midnight to 00:30 today, and the load row above is dated today to
        // match it.
        task.setLcStartTime(Timestamp.valueOf(today + " 00:00:00"));
        task.setLcEndTime(Timestamp.valueOf(today + " 00:30:00"));
        // gmtCreate is the key passed to the run below, as a string in the map.
        task.setGmtCreate(System.currentTimeMillis());
        lcTaskService.insert(task);
        Map<String, String> run = new HashMap<>();
        run.put("gmtCreate", String.valueOf(task.getGmtCreate()));
        eloadLcTaskService.lcTaskResultStatValue(run);
        List<LcTaskEloadCurve> curve = lcTaskEloadCurveService.selectLcTaskEloadCurveList("OV9", 11L);
        // The curve has two points, matching the two load values seeded, and the second holds 20.
        assertEquals(2, curve.size());
        assertEquals(0, new BigDecimal("20").compareTo(curve.get(1).getEloadValue()));
    }

    @Test
    void aNewRoundChangesOnlyTheRoundOfTheTask() {
        LcTask task = task(3, "Peak cut");
        // The task starts at round 2.
        task.setLcTaskCurrRound(2);
        lcTaskService.insert(task);
        // Adding breakable load objects returns true and moves the task to round 3, with "u1" as
        // modifier.
        assertTrue(lcTaskCommon.insertBreakableLoadObj(task, Collections.singletonList(exec(4, 0, 51)), "u1", 3L, 2));
        LcTask stored = lcTaskService.selectLcTaskByPrimaryKey(3L);
        assertEquals(3, stored.getLcTaskCurrRound());
        assertEquals("u1", stored.getModifier());
        // The name is kept, so only the round and modifier changed.
        assertEquals("Peak cut", stored.getLcTaskName());
        // The count is still 1, so the new round created no second task.
        assertEquals(1, lcTaskService.getLcTaskCountByParams("OV1", null, null, null, "Peak", null, null, 0));
    }

    @Test
    void taskObjectsAreStoredAndReadWithTheirDevices() {
        // Resource 5 named 'Mill' owns device 51; device 52 belongs to customer 6.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (5, 'Mill')");
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id) VALUES (51, 5), (52, 6)");
        // Devices 51 and 52 are named Pump and Fan through ce_resource rows with the same ids.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (51, 'Pump'), (52, 'Fan')");
        LcTaskObjectDetail a = new LcTaskObjectDetail();
        a.setId(1L);
        a.setLcTaskId(9L);
        a.setCeResId(51L);
        a.setSortSn(1);
        LcTaskObjectDetail b = new LcTaskObjectDetail();
        b.setId(2L);
        b.setLcTaskId(9L);
        b.setCeResId(52L);
        b.setSortSn(2);
        assertEquals(2, lcTaskObjectDetailService.insertList(Arrays.asList(a, b)));
        assertEquals(2, lcTaskObjectDetailService.selectCountByTaskId(9L));
        assertEquals(2, lcTaskObjectDetailService.selectByTaskId(9L).size());
        // For task 9 and customer 5 only object 51 matches, since device 52 belongs to customer 6.
        assertEquals(1, lcTaskObjectDetailService.selectObjectDetailByIds(Collections.singletonList(9L), 5L).size());
        // Looked up by resource id 52, the object carries the device name Fan.
        assertEquals("Fan", lcTaskObjectDetailService.selectObjectDetailByParams(Collections.singletonList(52L)).get(0).getCeDevName());
        List<BreakableLoadObjRspVo> breakable = lcTaskObjectDetailService.selectBreakableLoadObjByTaskId(9L);
        // The breakable object's user name is the owner of device 51, 'Mill'.
        assertEquals("Mill", breakable.get(0).getUsername());
        assertEquals("Pump", lcTaskObjectDetailService.selectAdjustableObjByTaskId(9L).get(0).getAirConditionName());
        // Both objects of task 9 are deleted.
        assertEquals(2, lcTaskObjectDetailService.delLcTaskObjectDetailListByTaskId(Collections.singletonList(9L)));
    }

    @Test
    void executionsAreGroupedByRoundAndUpdatedPerObject() {
        LcTaskObjectExec r1a = exec(1, 1, 51);
        LcTaskObjectExec r1b = exec(2, 1, 52);
        LcTaskObjectExec r2a = exec(3, 2, 51);
        // Three executions: two in round 1 and one in round 2.
        assertEquals(3, lcTaskObjectExecService.insertLcTaskObjectExec(Arrays.asList(r1a, r1b, r2a)));
        // Grouping by round gives two groups.
        assertEquals(2, lcTaskObjectExecService.selectGroupByRound(9L).size());
        r1b.setLcParams("{\"off\":true}");
        // One execution is updated, matched by its own fields.
        assertEquals(1, lcTaskObjectExecService.updateObjectExecByParams(r1b));
        List<LcTaskObjectExec> round1 = lcTaskObjectExecService.selectTaskObjectExecByResId(Arrays.asList(51L, 52L), 9L, 1);
        assertEquals(2, round1.size());
        // Round 1 returns both objects, and the second, for resource 52, holds the new parameters.
        assertEquals("{\"off\":true}", round1.get(1).getLcParams());
    }

    /**
     * Builds a valid execution of task 9 for the given round and resource.
     */
    private static LcTaskObjectExec exec(long id, int round, long resId) {
        LcTaskObjectExec exec = new LcTaskObjectExec();
        exec.setId(id);
        exec.setLcTaskId(9L);
        exec.setLcTaskExecRound(round);
        exec.setCeResId(resId);
        exec.setValid(true);
        return exec;
    }
}
