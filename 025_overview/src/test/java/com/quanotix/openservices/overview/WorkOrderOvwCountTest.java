/*
 * Integration test for the monthly work order counts. It inserts rows of two order types, two
 * handle statuses and two creation times, then asks the defect and inspection services for this
 * month's count by status. The transaction is rolled back after the test.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.service.DefectOvwService;
import com.quanotix.openservices.overview.service.InspectOvwService;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * This month's defect and inspection work orders of a customer.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class WorkOrderOvwCountTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private DefectOvwService defectOvwService;

    @Autowired
    private InspectOvwService inspectOvwService;

    @Test
    void onlyThisMonthsOrdersOfTheKindAndStatusCount() {
        long now = System.currentTimeMillis();
        // 400 days back always falls outside the current month. The L suffix keeps the product,
        // 34,560,000,000, in long arithmetic instead of overflowing int.
        long lastYear = now - 400L * 24 * 3600 * 1000;
        jdbc.update("INSERT INTO ops_work_order (id, org_no, ce_cust_id, work_order_type, work_order_handle_status, gmt_create) VALUES"
                + " (1, 'OV1', 5, 1, 0, ?), (2, 'OV1', 5, 1, 0, ?), (3, 'OV1', 5, 1, 1, ?), (4, 'OV1', 5, 1, 0, ?), (5, 'OV1', 5, 2, 0, ?)",
                now, now, now, lastYear, now);
        // Type 1 rows count for defects and type 2 rows for inspections. Status 0 gives 2 for
        // defects because row 4 dates from last year.
        assertEquals(2, defectOvwService.getWorksOfThisMonthNum(5L, "OV1", 0));
        assertEquals(1, defectOvwService.getWorksOfThisMonthNum(5L, "OV1", 1));
        assertEquals(1, inspectOvwService.getWorksOfThisMonthNum(5L, "OV1", 0));
    }
}
