/*
 * Exercises the overview services for SMS logging, day and month customer bills and reading-day
 * bills. Each test seeds rows through JdbcTemplate and reads them back through the services. The
 * class-level @Transactional makes Spring roll back each test's inserts when it ends, so every
 * test starts from the same tables and can reuse ids such as 1. Money values are checked with
 * assertNumber, so the expected figures are written as plain strings.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.LogSms;
import com.quanotix.openservices.overview.entity.MbCustBillMonthReadingDay;
import com.quanotix.openservices.overview.service.LogSmsService;
import com.quanotix.openservices.overview.service.MbCustBillDayOvwService;
import com.quanotix.openservices.overview.service.MbCustBillMonthOvwService;
import com.quanotix.openservices.overview.service.MbCustBillMonthReadingDayService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Customer bills by day and month, and the SMS log.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class BillAndSmsOvwServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private LogSmsService logSmsService;

    @Autowired
    private MbCustBillDayOvwService billDayService;

    @Autowired
    private MbCustBillMonthOvwService billMonthService;

    @Autowired
    private MbCustBillMonthReadingDayService readingDayService;

    /**
     * Compares with compareTo rather than equals, so a result of 25.00 still matches "25"; the
     * message lambda is only built when the assertion fails.
     */
    private static void assertNumber(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    @Test
    void anSmsIsLogged() {
        LogSms sms = new LogSms();
        sms.setId(1L);
        sms.setPhone("13800000000");
        sms.setContent("Balance low");
        assertEquals(1, logSmsService.insertLogSms(sms));
        // A null entity is expected to insert nothing and return 0 rather than throw.
        assertEquals(0, logSmsService.insertLogSms(null));
        // Reads the row straight from the table to show the first insert really stored it, not
        // only that it reported one row.
        assertEquals("Balance low", jdbc.queryForObject("SELECT content FROM log_sms WHERE id = 1", String.class));
    }

    @Test
    void dayAndMonthBillsOfAPeriod() {
        // Two March days and one April day for the same customer; the April row is the one the
        // "2024-03" filter must drop.
        jdbc.update("INSERT INTO mb_cust_bill_day (id, org_no, ce_cust_id, bill_date, bill_money) VALUES (1, 'OV1', 5, '2024-03-02', 2), (2, 'OV1', 5, '2024-03-01', 1), (3, 'OV1', 5, '2024-04-01', 9)");
        jdbc.update("INSERT INTO mb_cust_bill_month (id, org_no, ce_cust_id, bill_month, bill_money) VALUES (1, 'OV1', 5, 202403, 30), (2, 'OV1', 5, 202302, 20)");
        assertEquals(2, billDayService.getMbCustBillDayListByStatLike("OV1", 5L, "2024-03").size());
        // Year 2024 keeps month 202403 and drops 202302, leaving one row.
        assertEquals(1, billMonthService.getMbCustBillMonthListByStatLike("OV1", 5L, 2024).size());
    }

    @Test
    void readingDayBillsOfAMonthAndTheirSums() {
        jdbc.update("INSERT INTO mb_cust_bill_month_reading_day (id, org_no, ce_cust_id, ce_point_id, mb_type, bill_month, bill_money) VALUES"
                + " (1, 'OV1', 5, 1, 1, 202403, 10), (2, 'OV1', 5, 2, 1, 202403, 15), (3, 'OV1', 5, 3, 2, 202403, 4), (4, 'OV1', 5, 1, 1, 202402, 7)");
        // Of the four rows, the 202402 row and the mb_type 2 row are excluded, leaving points 1
        // and 2.
        assertEquals(2, readingDayService.getMbCustBillMonthReadingDayList("OV1", 5L, 1, "202403").size());
        // 10 + 15 = 25: only the mb_type 1 rows of 202403.
        assertNumber("25", readingDayService.getMbCustBillMoneyByMonth("OV1", 5L, 1, "202403"));
        List<MbCustBillMonthReadingDay> sums = readingDayService.getMbCustBillMoneySumListByDate("OV1", 5L, "2024");
        assertEquals(2, sums.size());
        // 32 is 10 + 15 + 7, the mb_type 1 rows of both months, which fits sums grouped by
        // mb_type; grouping by month would give 29 and 7 instead.
        assertNumber("32", sums.get(0).getBillMoney());
    }
}
