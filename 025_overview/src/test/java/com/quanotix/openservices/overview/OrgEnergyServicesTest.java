/*
 * Integration tests of the organisation-level energy and load services. Each test writes the
 * statistics rows it needs with JdbcTemplate and checks what a service returns, including
 * rounding, sums over metering points and derived hours. Rollback after each test frees the fixed
 * ids and the OV1 organisation for the next one. assertNumber is used where scale should not
 * matter, and assertEquals on BigDecimal is used where the scale itself is under test, as in the
 * rounding test.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.overview.entity.EconsDay;
import com.quanotix.openservices.overview.entity.EloadDay;
import com.quanotix.openservices.overview.request.StatisticalPowerResVo;
import com.quanotix.openservices.overview.service.EconsDayOvwService;
import com.quanotix.openservices.overview.service.EloadDayOvwService;
import com.quanotix.openservices.overview.service.EloadYearOvwService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * An organisation's daily energy and yearly load.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class OrgEnergyServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EconsDayOvwService econsDayOvwService;

    @Autowired
    private EloadYearOvwService eloadYearOvwService;

    @Autowired
    private EloadDayOvwService eloadDayOvwService;

    /**
     * Compares by value, so 10 and 10.00 count as equal; the message is built lazily and shows
     * both values only on failure.
     */
    private static void assertNumber(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    @Test
    void daysBetweenTwoDatesAreRoundedToTwoPlaces() {
        // The third row lies outside the two-day range, so returning exactly two days shows the
        // range is bounded at both ends.
        jdbc.update("INSERT INTO ce_stat_org_econs_day (id, org_no, date_stat, econs_value_day, econs_value_dr1) VALUES"
                + " (1, 'OV1', '2024-03-01', 3.456, 1.004), (2, 'OV1', '2024-03-02', 2, 1), (3, 'OV1', '2024-03-05', 9, 9)");
        // The impl reads its 2nd and 3rd arguments as the first and the last day.
        List<EconsDay> days = econsDayOvwService.getEconsDays("OV1", "2024-03-01", "2024-03-02");
        assertEquals(2, days.size());
        // 3.456 rounds to 3.46 and 1.004 to 1.00 at two places; assertEquals on BigDecimal also
        // checks that the scale is 2.
        assertEquals(new BigDecimal("3.46"), days.get(0).getEconsValueDay());
        assertEquals(new BigDecimal("1.00"), days.get(0).getEconsValueDr1());
        assertEquals("2024-03-01", days.get(0).getDateStat());
    }

    @Test
    void oneDayOfTheOrgSumsItsPoints() {
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_day) VALUES"
                + " (1, 'OV1', 5, 1, '2024-03-01', 4), (2, 'OV1', 5, 2, '2024-03-01', 6)");
        // Two metering points of the same customer on the same day, 4 and 6, add up to 10.
        assertNumber("10", econsDayOvwService.getEconsDay("OV1", "2024-03-01").getEconsValueDay());
    }

    @Test
    void effectiveHoursFollowTheIntegrityRate() {
        // Only the middle expected value is a straight product, 24 × 0.985 = 23.64. The lowest
        // rate yields 0 instead of 23.28, and the highest yields a full 24 instead of 23.88, so
        // the rate's range changes the result.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, pass_rate) VALUES"
                + " (1, 'OV1', 5, 1, '2024-03-01', 0.97), (2, 'OV1', 5, 2, '2024-03-01', 0.985), (3, 'OV1', 5, 3, '2024-03-01', 0.995)");
        CeStatCepointEconsDayDo request = new CeStatCepointEconsDayDo();
        request.setOrgNo("OV1");
        request.setCeCustId(5L);
        List<CeStatCepointEconsDayDo> hours = econsDayOvwService.effectiveHours(request);
        assertEquals(3, hours.size());
        // The getAvg value is wrapped in a BigDecimal so assertNumber can compare it by value.
        assertNumber("0", new BigDecimal(hours.get(0).getAvg()));
        assertNumber("23.64", new BigDecimal(hours.get(1).getAvg()));
        assertNumber("24", new BigDecimal(hours.get(2).getAvg()));
    }

    @Test
    void equivalentHoursAreEnergyOverCapacity() {
        // Resource id 5 matches the ceCustId of the request, which ties the capacity of 50 to the
        // points of customer 5.
        jdbc.update("INSERT INTO ce_resource (id, org_no, elec_capacity) VALUES (5, 'OV1', 50)");
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_day) VALUES"
                + " (1, 'OV1', 5, 1, '2024-03-01', 100), (2, 'OV1', 5, 2, '2024-03-01', 25)");
        CeStatCepointEconsDayDo request = new CeStatCepointEconsDayDo();
        request.setCeCustId(5L);
        // (100 + 25) / 50 = 2.5 equivalent hours for the day.
        assertNumber("2.5", econsDayOvwService.eqHhoursDay(request).get(0).getEqHoursDay());
    }

    @Test
    void yearLoadOfTheOrg() {
        jdbc.update("INSERT INTO ce_stat_org_eload_year (id, org_no, year_stat, max_value) VALUES (1, 'OV1', 2024, 77)");
        // The yearly row is found by organisation and year, and its max value is returned as
        // stored.
        assertNumber("77", eloadYearOvwService.getEloadYearByParams("OV1", 2024).getMaxValue());
    }

    @Test
    void loadDaysOfTheCustOrElseOfTheOrg() {
        // Derived from the clock so that the third row always falls on yesterday, whichever day
        // the test runs.
        String yesterday = LocalDate.now().minusDays(1).toString();
        jdbc.update("INSERT INTO ce_stat_org_eload_day (id, org_no, date_stat, max_value, eload_value01) VALUES (1, 'OV1', '2024-03-01', 1, 0.5), (2, 'OV1', '2024-03-02', 2, 0.6), (3, 'OV1', ?, 3, 0.7)", yesterday);
        jdbc.update("INSERT INTO ce_stat_cecust_eload_day (id, org_no, ce_cust_id, date_stat, max_value) VALUES (1, 'OV1', 5, '2024-03-02', 20)");
        StatisticalPowerResVo request = new StatisticalPowerResVo();
        request.setOrgNo("OV1");
        request.setStartDate("2024-03-02");
        List<EloadDay> orgDays = eloadDayOvwService.getEloadDayListByStartDate(request);
        // From the start date on, the org has two rows, the start day and yesterday; the earlier
        // row is left out, and the start day comes first.
        assertEquals(2, orgDays.size());
        assertEquals("2024-03-02", orgDays.get(0).getDateStat());
        assertNumber("0.6", orgDays.get(0).getEloadValue01());
        assertEquals(yesterday, eloadDayOvwService.getEloadDayListOfYesterday(request).get(0).getDateStat());
        // With a customer id set, the data comes from ce_stat_cecust_eload_day, so the max value
        // is the customer's 20 rather than the org's 2.
        request.setCeCustId(5L);
        assertNumber("20", eloadDayOvwService.getEloadDayListByStartDate(request).get(0).getMaxValue());
        // A null request yields null, not an empty list.
        assertEquals(null, eloadDayOvwService.getEloadDayListByStartDate(null));
    }
}
