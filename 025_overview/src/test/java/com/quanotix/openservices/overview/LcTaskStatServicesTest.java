/*
 * Spring Boot integration tests for the load-control services: each test writes fixture rows with
 * JdbcTemplate and then reads them back through a service bean. The class is @Transactional, so
 * each test's inserts are rolled back afterwards and the same ids can be used again. One test
 * checks that a task's load curve is filtered by organisation and task id and comes back in time
 * order. The other checks that result statistics are matched by task name, narrowed by control
 * load type and paged.
 */
package com.quanotix.openservices.overview;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.LcTaskEloadCurve;
import com.quanotix.openservices.overview.request.LcTaskResultStatResVo;
import com.quanotix.openservices.overview.response.LcTaskResultStatRspVo;
import com.quanotix.openservices.overview.service.LcTaskEloadCurveService;
import com.quanotix.openservices.overview.service.LcTaskResultStatService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Load-control tasks: the load curve of a task and the results of the tasks.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class LcTaskStatServicesTest {

    /**
     * Used only to insert fixture rows directly, without going through the services under test.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private LcTaskEloadCurveService lcTaskEloadCurveService;

    @Autowired
    private LcTaskResultStatService lcTaskResultStatService;

    @Test
    void aTasksLoadCurveComesInTimeOrder() {
        // Row 1 is inserted before row 2 but has the later time, and row 3 belongs to task 4, so
        // ordering by id or dropping the task filter would fail the assertions below.
        jdbc.update("INSERT INTO lc_task_eload_curve (id, org_no, lc_task_id, eload_time, eload_value) VALUES"
                + " (1, 'OV1', 3, '2024-03-01 10:15:00', 2), (2, 'OV1', 3, '2024-03-01 10:00:00', 1), (3, 'OV1', 4, '2024-03-01 10:00:00', 9)");
        List<LcTaskEloadCurve> curve = lcTaskEloadCurveService.selectLcTaskEloadCurveList("OV1", 3L);
        assertEquals(2, curve.size());
        // compareTo ignores scale, unlike BigDecimal.equals, so the value matches whatever scale
        // the column returns.
        assertEquals(0, BigDecimal.ONE.compareTo(curve.get(0).getEloadValue()));
    }

    @Test
    void resultsAreFilteredByTaskAndPaged() {
        jdbc.update("INSERT INTO lc_task (id, org_no, lc_task_no, lc_task_name, control_load_type, lc_start_time) VALUES"
                + " (3, 'OV1', 'T-3', 'Peak cut', 1, '2024-03-01 10:00:00'), (4, 'OV1', 'T-4', 'Peak trim', 2, '2024-03-02 10:00:00')");
        // Each result row points to one task through lc_task_id; the name and control load type
        // that the filters test come from lc_task.
        jdbc.update("INSERT INTO lc_task_result_stat (id, org_no, lc_task_id, pd_eload) VALUES (1, 'OV1', 3, 50), (2, 'OV1', 4, 60)");
        LcTaskResultStatResVo request = new LcTaskResultStatResVo();
        request.setOrgNo("OV1");
        // Both task names contain "Peak", so the name filter alone matches both results.
        request.setLcTaskName("Peak");
        assertEquals(2, lcTaskResultStatService.getLcTaskResultStatCountByParams(request));
        Pager pager = new Pager();
        pager.setPageSize(1);
        // A page size of 1 returns one row, and the test expects T-4 in it, so the order places
        // task 4 ahead of task 3.
        List<LcTaskResultStatRspVo> page = lcTaskResultStatService.getLcTaskResultStatRspVo(request, pager);
        assertEquals(1, page.size());
        assertEquals("T-4", page.get(0).getLcTaskNo());
        // Task 3 has control load type 1 and task 4 has 2, so adding this filter leaves one match.
        request.setControlLoadType(1);
        assertEquals(1, lcTaskResultStatService.getLcTaskResultStatCountByParams(request));
    }
}
