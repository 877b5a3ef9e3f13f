/*
 * Tests meter and terminal counts per org, online counts by last report time, and water use and
 * water bills for an org or a customer. The online counts take a map holding orgNo and a
 * millisecond timestamp. The water queries take an org, a date or period, a type and a customer id
 * string; in these calls, type 0 with a null customer reads the org figures and type 1 reads a
 * customer's. Every test inserts its own rows, and they are rolled back afterwards.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.request.CeStatOrgWconsDay;
import com.quanotix.openservices.overview.request.WconsBo;
import com.quanotix.openservices.overview.service.GetWconsService;
import com.quanotix.openservices.overview.service.GmDevMeterOvwService;
import com.quanotix.openservices.overview.service.GmDevTermOvwService;

import java.math.BigDecimal;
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
 * Meter and terminal counts, and water use of an organisation or a customer.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class DevAndWaterOvwServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private GmDevMeterOvwService gmDevMeterOvwService;

    @Autowired
    private GmDevTermOvwService gmDevTermOvwService;

    @Autowired
    private GetWconsService getWconsService;

    private static void assertNumber(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    @Test
    void metersAndTerminalsAreCountedAndOnlineOnesByLastReport() {
        long now = System.currentTimeMillis();
        // Meter 2 last reported two hours ago (7,200,000 ms), and meter 3 is in OV2.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, gmt_message_up) VALUES (1, 'OV1', ?), (2, 'OV1', ?), (3, 'OV2', ?)", now, now - 7_200_000L, now);
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, gmt_message_up) VALUES (1, 'OV1', ?)", now);
        // Both OV1 meters count, whatever their last report time.
        assertEquals(2, gmDevMeterOvwService.getGmDevMeterSumByOrgNo("OV1"));
        assertEquals(1, gmDevTermOvwService.getGmDevTermSumByOrgNo("OV1"));
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "OV1");
        // The cut-off is one hour ago: meter 1 (now) reported after it and meter 2 (two hours ago)
        // before it, so one meter is online.
        map.put("timestamp", now - 3_600_000L);
        assertEquals(1, gmDevMeterOvwService.getGmDevMeterMessageUpCount(map));
        // The single OV1 terminal reported now, so it passes the same cut-off.
        assertEquals(1, gmDevTermOvwService.getGmDevTermMessageUpCount(map));
    }

    @Test
    void waterOfTheOrgOrOfTheCustomer() {
        jdbc.update("INSERT INTO ce_stat_org_wcons_day (id, org_no, date_stat, wcons_value_day) VALUES (1, 'OV1', '2024-03-01', 5), (2, 'OV1', '2024-03-02', 6)");
        jdbc.update("INSERT INTO ce_stat_cecust_wcons_day (id, org_no, ce_cust_id, date_stat, wcons_value_day) VALUES (1, 'OV1', 5, '2024-03-01', 2)");
        jdbc.update("INSERT INTO ce_stat_org_wcons_month (id, org_no, month_stat, wcons_value_month) VALUES (1, 'OV1', 202402, 30), (2, 'OV1', 202403, 40)");
        jdbc.update("INSERT INTO ce_stat_org_wcons_year (id, org_no, year_stat, wcons_value_year) VALUES (1, 'OV1', 2024, 400)");
        assertNumber("5", getWconsService.getWconsDays("OV1", "2024-03-01", 0, null).getWconsValueDay());
        // Type 1 with customer "5" gives that customer's 2 instead of the org's 5.
        assertNumber("2", getWconsService.getWconsDays("OV1", "2024-03-01", 1, "5").getWconsValueDay());
        // The month prefix "2024-03" returns both March days.
        List<CeStatOrgWconsDay> days = getWconsService.getWconsDays2("OV1", "2024-03", 0, null);
        assertEquals(2, days.size());
        assertNumber("40", getWconsService.getWconsMonths("OV1", 202403, 0, null).getWconsValueMonth());
        // Year 2024 lists months 202402 and 202403.
        assertEquals(2, getWconsService.getWconsMonths2("OV1", 2024, 0, null).size());
        assertNumber("400", getWconsService.getWconsYears("OV1", 2024, 0, null).getWconsValueYear());
    }

    @Test
    void waterBillsAndTheirMakeUp() {
        jdbc.update("INSERT INTO mb_cust_bill_month_reading_day (id, ce_cust_id, bill_month, bill_money) VALUES (1, 5, 202403, 88)");
        jdbc.update("INSERT INTO mb_cust_bill_year (id, ce_cust_id, bill_year, bill_money) VALUES (1, 5, 2024, 888)");
        jdbc.update("INSERT INTO ce_point (id, ce_cust_id, ce_point_name) VALUES (1, 5, 'Kitchen'), (2, 5, 'Garden')");
        jdbc.update("INSERT INTO ce_stat_cepoint_wcons_month (id, ce_cust_id, ce_point_id, month_stat, wcons_value_month) VALUES (1, 5, 1, 202403, 3), (2, 5, 2, 202403, 7)");
        WconsBo bo = new WconsBo();
        bo.setCeCustId("5");
        bo.setDate("202403");
        // 88 is the reading-day bill seeded above for customer 5 in 202403.
        assertNumber("88", getWconsService.getMonthBill(bo).getBillMoney());
        List<WconsBo> parts = getWconsService.getWconsConstitute(bo);
        // Garden (7) comes before Kitchen (3), so the make-up lists points by water use, largest
        // first.
        assertEquals("Garden", parts.get(0).getName());
        assertNumber("7", parts.get(0).getValue());
        // The same request object is reused with a four-digit year to get the yearly bill, 888.
        bo.setDate("2024");
        assertNumber("888", getWconsService.getYearBill(bo).getBillMoney());
    }
}
