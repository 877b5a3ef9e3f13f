/*
 * Tests the customer energy and load services. They cover day windows around a date, single months
 * and sums over a month range, and template input energy with a zero fallback. They also cover day
 * and month loads, and device rankings that fold the smaller devices into one extra row. Rows are
 * inserted inside each test and rolled back after it. Values are chosen so each expected figure
 * can be traced; for instance, day d holds the value d.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.CecustEconsDay;
import com.quanotix.openservices.overview.entity.CecustEconsMonth;
import com.quanotix.openservices.overview.entity.CecustEloadDay;
import com.quanotix.openservices.overview.entity.CecustEloadMonth;
import com.quanotix.openservices.overview.request.CeStatCecustWconsDay;
import com.quanotix.openservices.overview.response.EconsValueMonthResponse;
import com.quanotix.openservices.overview.service.CecustEconsDayService;
import com.quanotix.openservices.overview.service.CecustEconsMonthOvwService;
import com.quanotix.openservices.overview.service.CecustEloadDayOvwService;
import com.quanotix.openservices.overview.service.CecustEloadMonthOvwService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * A customer's energy and load statistics by day and month.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CecustStatServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CecustEconsDayService econsDayService;

    @Autowired
    private CecustEconsMonthOvwService econsMonthService;

    @Autowired
    private CecustEloadDayOvwService eloadDayService;

    @Autowired
    private CecustEloadMonthOvwService eloadMonthService;

    private static void assertNumber(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    @Test
    void sevenDaysUpToTheDateAndFifteenFromIt() {
        // Days 1 to 20 of March 2024, each with a value equal to its day number, so a value
        // identifies its date.
        for (int d = 1; d <= 20; d++) {
            jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (?, 'OV1', 5, ?, ?)", d, String.format("2024-03-%02d", d), d);
        }
        List<CecustEconsDay> week = econsDayService.getCecustEconsDayList("OV1", 5L, "2024-03-10");
        // Seven rows whose first value is 4: days 4 to 10 in ascending order, with the given date
        // included as the last.
        assertEquals(7, week.size());
        assertNumber("4", week.get(0).getEconsValueDay());
        assertNumber("10", econsDayService.getCecustEconsDayByDate("OV1", 5L, "2024-03-10").getEconsValueDay());
        List<CecustEconsDay> ahead = econsDayService.getCecustEconsDayListTwo("OV1", 5L, "2024-03-10");
        // Eleven rows, from day 10 to day 20 (the last seeded day), starting with the given date
        // itself.
        assertEquals(11, ahead.size());
        assertNumber("10", ahead.get(0).getEconsValueDay());
    }

    @Test
    void oneMonthAndASumOverMonths() {
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_month, econs_value_mr1) VALUES"
                + " (1, 'OV1', 5, 202401, 10, 1), (2, 'OV1', 5, 202402, 20, 2), (3, 'OV1', 5, 202403, 40, 4)");
        assertNumber("20", econsMonthService.getCecustEconsMonth("OV1", 5L, 202402).getEconsValueMonth());
        CecustEconsMonth sum = econsMonthService.getCecustEconsMonthSum("OV1", 5L, 202402, 202403);
        // Months 202402 and 202403: 20 + 40 = 60, and econs_value_mr1 2 + 4 = 6; 202401 lies
        // outside the range.
        assertNumber("60", sum.getEconsValueMonth());
        assertNumber("6", sum.getEconsValueMr1());
        // For 202401 the list holds one row, though three months are stored.
        assertEquals(1, econsMonthService.getCecustEconsMonthList("OV1", 5L, 202401).size());
    }

    @Test
    void inputElecOfAMonthOrZeros() {
        jdbc.update("INSERT INTO ce_resource (id, ce_res_no) VALUES (5, 'C-5')");
        jdbc.update("INSERT INTO tmpl_input_elec (id, ce_res_no, tmpl_input_date, tmpl_econs_value) VALUES (1, 'C-5', 202403, 123)");
        // The resource number is found from ce_resource by customer id 5.
        assertEquals("C-5", econsMonthService.getCeCustResNo(5L));
        assertNumber("123", econsMonthService.getTmplInputElecPower("C-5", "202403").getEconsValueMonth());
        // There is no template row for 202402, so the service is expected to return an object
        // holding zeros rather than null.
        CecustEconsMonth none = econsMonthService.getTmplInputElecPower("C-5", "202402");
        assertNumber("0", none.getEconsValueMonth());
        assertNumber("0", none.getEconsValueMr1());
    }

    @Test
    void loadOfADayAndOfAMonth() {
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value) VALUES (1, 'OV1', 5, '2024-03-01', 9), (2, 'OV1', 6, '2024-03-01', 8),"
                + " (3, 'OV1', 5, '2024-02-24', 7), (4, 'OV1', 5, '2024-02-23', 6), (5, 'OV1', 5, '2024-03-02', 5)");
        jdbc.update("INSERT INTO ce_stat_cecust_eload_month (id, org_no, ce_cust_id, month_stat, avg_value) VALUES (1, 'OV1', 5, 202403, 4.5)");
        assertNumber("9", eloadDayService.getCecustEloadDay("OV1", 5L, "2024-03-01").getMaxValue());
        // the seven days up to the date: 24 Feb to 1 Mar
        List<CecustEloadDay> week = eloadDayService.getCecustEloadDayListByDate("OV1", null, "2024-03-01");
        // The customer is null, so customer 6's 1 Mar row counts too: 24 Feb (7) and 1 Mar (9 and
        // 8) make three, while 23 Feb and 2 Mar fall outside.
        assertEquals(3, week.size());
        // The first row is 24 Feb, the earliest day in the window.
        assertNumber("7", week.get(0).getMaxValue());
        // 4.5 shows that the month average keeps its fraction.
        assertNumber("4.5", eloadMonthService.getCecustEloadMonth("OV1", 5L, 202403).getAvgValue());
    }

    @Test
    void devicesBeyondTheSeventhBecomeOneOtherRow() {
        // Nine devices of customer 5: device 600+i, named "Dev i", has energy 10*i and average
        // load i in 202403.
        for (int i = 1; i <= 9; i++) {
            jdbc.update("INSERT INTO ce_device (id, ce_cust_id) VALUES (?, 5)", 600 + i);
            jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (?, ?)", 600 + i, "Dev " + i);
            jdbc.update("INSERT INTO ce_stat_cedevice_econs_month (id, ce_cust_id, ce_device_id, month_stat, econs_value_month) VALUES (?, 5, ?, 202403, ?)", i, 600 + i, 10 * i);
            jdbc.update("INSERT INTO ce_stat_cedevice_eload_month (id, ce_cust_id, ce_device_id, month_stat, avg_value) VALUES (?, 5, ?, 202403, ?)", i, 600 + i, i);
        }
        CeStatCecustWconsDay request = new CeStatCecustWconsDay();
        request.setCeCustId(5L);
        request.setMonthStat("202403");
        List<EconsValueMonthResponse> econs = eloadMonthService.listCeStatCedeviceEconsMonthEconsValueMonth(request);
        // Seven devices by energy, largest first (Dev 9 down to Dev 3), plus one combined row.
        assertEquals(8, econs.size());
        assertEquals("Dev 9", econs.get(0).getCeResName());
        assertEquals("其他", econs.get(7).getCeResName());
        // The combined row sums Dev 1 and Dev 2: 10 + 20 = 30.
        assertNumber("30", econs.get(7).getEconsValueMonth());
        List<CecustEloadMonth> loads = eloadMonthService.listCeStatCedeviceEloadMonthAvgValue(request);
        assertEquals(8, loads.size());
        // Loads are folded the same way: 1 + 2 = 3, a sum rather than the mean of 1.5.
        assertNumber("3", loads.get(7).getAvgValue());
    }
}
