package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.response.WorkStatRspVo;
import com.quanotix.openservices.overview.service.VirtualPowerPlantService;
import com.quanotix.openservices.overview.service.WorkOrderOvwService;

import java.time.LocalDate;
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
 * Overview jobs, taken from the bottom of the list.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class OverviewJobsBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private WorkOrderOvwService workOrderOvwService;

    @Autowired
    private VirtualPowerPlantService virtualPowerPlantService;

    private final long now = System.currentTimeMillis();

    private void seedWorkOrders() {
        long lastYear = now - 400L * 24 * 3600 * 1000;
        jdbc.update("INSERT INTO ops_work_order (id, org_no, ce_cust_id, work_order_type, work_order_handle_status, gmt_create) VALUES"
                + " (81, 'WB', 7, 1, 10, ?), (82, 'WB', 7, 1, 2, ?), (83, 'WB', 7, 1, 9, ?), (84, 'WB', 7, 2, 10, ?), (85, 'WB', 7, 1, 2, ?)",
                now, now, now, now, lastYear);
        jdbc.update("INSERT INTO ops_work_order_detail (id, source_type, fault_grade) VALUES (81, '1', '2'), (82, '1', '3'), (84, '2', '3')");
    }

    @Test
    void workOrderCountsOfThisMonth() {
        seedWorkOrders();
        assertEquals(1, workOrderOvwService.getWorksOfThisMonthCompleteNum(7L, "WB", 1));
        assertEquals(1, workOrderOvwService.getWorksOfThisMonthInCompleteNum(7L, "WB", 1));
        // the one of last year is still open
        assertEquals(2, workOrderOvwService.getWorksUnCompleteNum("WB", 1));
        assertEquals(2, workOrderOvwService.getWorksUnCompleteNum("WB", null));
        assertEquals(3, workOrderOvwService.getWorksCount("WB", 7L, 1, null, true));
        assertEquals(4, workOrderOvwService.getWorksCount("WB", 7L, 1, null, false));
        assertEquals(1, workOrderOvwService.getWorksNumByCustIdOrOrgNo(7L, "WB", 1, 2, now - 1000, now + 1000));
        assertEquals(2, workOrderOvwService.getWorksNumByCustIdOrOrgNo(7L, "WB", 1, 2, null, null));
    }

    @Test
    void workOrderCountsBySourceGradeAndDate() {
        seedWorkOrders();
        String today = LocalDate.now().toString();
        assertEquals(3, workOrderOvwService.getWorksNumByDate("WB", 7L, 1, null, today));
        assertEquals(4, workOrderOvwService.getWorksNumByDate("WB", 7L, null, null, today.substring(0, 7)));
        assertEquals(2, workOrderOvwService.getRepairWorksNumOfResource("WB", 7L, 1, null, today));
        assertEquals(2, workOrderOvwService.getRepairWorksNumOfResourceByGrade("WB", 7L, 3, null, today));
        assertEquals(1, workOrderOvwService.getRepairWorksNumOfResourceByGrade("WB", 7L, 3, 10, today));

        List<WorkStatRspVo> days = workOrderOvwService.getRepairWorksListGroupByDay("WB", 7L, 1, null, today.substring(0, 7));
        assertEquals(1, days.size());
        assertEquals(today, days.get(0).getGmtCreate());
        assertEquals(3, days.get(0).getNum());
        List<WorkStatRspVo> months = workOrderOvwService.getRepairWorksListGroupByMonth("WB", 7L, 1, null, null);
        assertEquals(2, months.size());
        assertEquals(today.substring(0, 7), months.get(1).getGmtCreate());

        Map<String, Object> params = new HashMap<>();
        params.put("orgNo", "WB");
        WorkStatRspVo stat = workOrderOvwService.getWorkOrderStatInfo(params);
        assertEquals(1, stat.getRepairCompletedNum());
        assertEquals(2, stat.getRepairInCompletedNum());
        assertEquals(1, stat.getInspectCompletedNum());
        assertEquals(0, stat.getInspectInCompletedNum());
    }

    @Test
    void virtualPowerPlantsAreCounted() {
        jdbc.update("INSERT INTO virtual_power_plant (id, org_no) VALUES (91, 'WB'), (92, 'WB')");
        assertEquals(2, virtualPowerPlantService.count());
        assertEquals(2, virtualPowerPlantService.list().size());
        assertEquals(92L, virtualPowerPlantService.getById(92L).getId());
    }
}
