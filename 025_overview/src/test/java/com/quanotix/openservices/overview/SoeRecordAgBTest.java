/*
 * Spring Boot integration tests for the village household service. Each test seeds event, device,
 * resource, neighbourhood and daily statistics rows through JdbcTemplate, calls the service, and
 * compares its lists with values traced from those rows. The class-level @Transactional makes
 * Spring's test support roll back each test's inserts, so ids may repeat between tests and no test
 * sees another's data.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.request.agvillage.EnergyCostRankedFrom;
import com.quanotix.openservices.overview.response.agvillage.DeviceDetailsVo;
import com.quanotix.openservices.overview.response.agvillage.EnergyCostRankedResultVo;
import com.quanotix.openservices.overview.service.agvillage.SoeRecordAgService;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Village households: their events, devices and energy cost rankings.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class SoeRecordAgBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private SoeRecordAgService soeRecordAgService;

    @Test
    void householdEventsAndDevicesWithOpenEvents() {
        // Event 33 belongs to object 313, which no device of customer 301 owns, so it must stay
        // out of every result below; event 32 is marked recovered.
        jdbc.update("INSERT INTO soe_record (id, soe_object_id, soe_desc, is_recovery, is_valid) VALUES (31, 311, 'overload', 0, 1), (32, 312, 'gone', 1, 1), (33, 313, 'x', 0, 1)");
        jdbc.update("INSERT INTO ce_device (id, ce_cust_id, is_valid) VALUES (311, 301, 1), (312, 301, 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (311, 'Meter A'), (312, 'Meter B')");
        // Both events on the customer's devices are expected, recovered or not, in the order 31
        // then 32.
        assertEquals(List.of(31L, 32L), soeRecordAgService.getSoeRecordId(301L));
        // Device 311 should carry the open event 31 with its description. Device 312's only event
        // is recovered, and the test expects no event id on it.
        List<DeviceDetailsVo> devices = soeRecordAgService.getDeviceDetailsVoList(301L);
        assertEquals(2, devices.size());
        assertEquals("overload", devices.get(0).getAbnormalContent());
        assertEquals(31L, devices.get(0).getSoeRecordId());
        assertNull(devices.get(1).getSoeRecordId());
    }

    @Test
    void energyCostRankingsFollowTheSortOrder() {
        // Customers 301 and 302 sit in neighbourhood 900 and 303 sits in 901, so ranking over 900
        // alone can return only the first two.
        jdbc.update("INSERT INTO ce_cust_dist_neighborhood_rela (id, ce_cust_id, dist_neighborhood_resource_id, is_valid) VALUES (31, 301, 900, 1), (32, 302, 900, 1), (33, 303, 901, 1)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (301, 'House 1'), (302, 'House 2'), (303, 'House 3')");
        // Over 1 to 31 May, 301's expense sums to 5 + 5 = 10 and 302's to 20. The June row of 100
        // for 302 lies outside the range and must not count, and the consumption column (20 and
        // 30) is not what is ranked.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, ce_cust_id, date_stat, econs_value_day, expense_day) VALUES"
                + " (31, 301, '2024-05-01', 10, 5), (32, 301, '2024-05-02', 10, 5), (33, 302, '2024-05-01', 30, 20), (34, 302, '2024-06-01', 1, 100)");
        // Only rows of living type 1 on the now-date should count: 301 has 0.5 per unit area over
        // 80 and 302 has 0.2 over 60. The type 2 row of 0.9 for 302 is left out.
        jdbc.update("INSERT INTO ce_hk_cecust_energy_cons_yngj_day (id, ce_cust_id, config_living_type, ce_cust_covered_area, date_stat, econs_value_unit_area_day) VALUES"
                + " (31, 301, 1, 80, '2024-05-02', 0.5), (32, 302, 1, 60, '2024-05-02', 0.2), (33, 302, 2, 60, '2024-05-02', 0.9)");
        EnergyCostRankedFrom form = new EnergyCostRankedFrom();
        form.setStartDate("2024-05-01");
        form.setEndDate("2024-05-31");
        form.setNowDate("2024-05-02");
        form.setConfigLivingType(1);
        // With sort 1 the smaller cost is expected first: 10 for House 1, then 20 for House 2.
        form.setSort(1);
        List<EnergyCostRankedResultVo> capita = soeRecordAgService.getPerCapitaEnergyCostRankedResult(form, List.of(900L));
        assertEquals(2, capita.size());
        assertEquals("House 1", capita.get(0).getCustName());
        assertEquals(0, new BigDecimal("10").compareTo(capita.get(0).getEnergyCost()));
        assertEquals(0, new BigDecimal("20").compareTo(capita.get(1).getEnergyCost()));
        form.setSort(2);
        // With sort 2, House 1 (0.5) is expected ahead of House 2 (0.2). Customer 303 in 901 has
        // no area row for the day, so the result still holds two entries.
        List<EnergyCostRankedResultVo> area = soeRecordAgService.getAreaEnergyCostRankedResult(form, List.of(900L, 901L));
        assertEquals(2, area.size());
        assertEquals("House 1", area.get(0).getCustName());
        assertEquals(0, new BigDecimal("80").compareTo(area.get(0).getCeCustCoveredArea()));
        // no neighbourhood resources: nothing to rank
        assertTrue(soeRecordAgService.getAreaEnergyCostRankedResult(form, Collections.emptyList()).isEmpty());
    }
}
