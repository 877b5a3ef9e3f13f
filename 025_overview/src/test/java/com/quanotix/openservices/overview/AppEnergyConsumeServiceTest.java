/*
 * Integration tests that boot the full Spring application, seed tables through JdbcTemplate and
 * check what AppEnergyConsumeService reads back. Class-level @Transactional rolls back each test,
 * so ids such as 1, 2 and 3 can repeat across tests without key clashes. The tests cover device
 * lists by org and by customer, a 96-point daily unbalance curve, month-bounded alarm filtering,
 * and reading and moving a user's unit number.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.CeDevice;
import com.quanotix.openservices.overview.entity.CeDeviceIabcUnbalancedVo;
import com.quanotix.openservices.overview.request.AlarmListRequest;
import com.quanotix.openservices.overview.response.AlarmListResponse;
import com.quanotix.openservices.overview.service.AppEnergyConsumeService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class AppEnergyConsumeServiceTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AppEnergyConsumeService appEnergyConsumeService;

    @Test
    void devicesOfAnOrgComeInSortOrder() {
        // In org OV1, device 1 has sort_sn 2 and device 2 has sort_sn 1, so ascending order puts
        // device 2 first; device 3 is in OV2 and must not appear.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, sort_sn) VALUES (1, 'OV1', 10, 2), (2, 'OV1', 11, 1), (3, 'OV2', 10, 1)");
        // Names come from ce_resource rows sharing the device id, so device 2 reads as Fan and
        // device 1 as Pump.
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (1, 'Pump'), (2, 'Fan'), (3, 'Other')");
        List<CeDevice> all = appEnergyConsumeService.getAllDeviceInfo("OV1");
        assertEquals(2, all.size());
        assertEquals("Fan", all.get(0).getCeDevName());
        // The customer id is passed as the string "10"; device 3 also has customer 10 but is in
        // OV2, so only device 1 qualifies.
        List<CeDevice> ofCust = appEnergyConsumeService.listCeDevice("OV1", "10");
        assertEquals(1, ofCust.size());
        assertEquals("Pump", ofCust.get(0).getCeDevName());
    }

    @Test
    void pastDayCurveTakesEveryQuarterHour() {
        // Only the first three of the 96 slots are filled; every other slot column stays null in
        // the row.
        jdbc.update("INSERT INTO ce_stat_cedevice_iabc_day (id, ce_device_id, date_stat, current_unbalance_value_01, current_unbalance_value_02, current_unbalance_value_03)"
                + " VALUES (1, 5, '2024-03-01', 1.5, 9.9, 2.5)");
        CeDeviceIabcUnbalancedVo vo = appEnergyConsumeService.getIabcUnbalancedCurve("5", "2024-03-01");
        assertEquals(96, vo.getTimeList().size());
        assertEquals(96, vo.getDataList().size());
        // compareTo ignores scale, so the check passes whether the column comes back as 1.5 or
        // 1.50.
        assertEquals(0, new BigDecimal("1.5").compareTo(vo.getDataList().get(0)));
        assertEquals(0, new BigDecimal("9.9").compareTo(vo.getDataList().get(1)));
        assertEquals(0, new BigDecimal("2.5").compareTo(vo.getDataList().get(2)));
        // assertEquals uses BigDecimal.equals, which also compares scale, so an unfilled slot must
        // come back as exactly BigDecimal.ZERO: neither null nor 0.00.
        assertEquals(BigDecimal.ZERO, vo.getDataList().get(3));
    }

    @Test
    void alarmsOfAMonthAreFilteredBySortAndTime() {
        jdbc.update("INSERT INTO soe_sort (id, soe_sort_no, soe_sort_name) VALUES (1, 'S1', 'Overload'), (2, 'S2', 'Offline')");
        // Record 3 has sort S1 but falls one second into April, so a month range of 2024-03 to
        // 2024-03 must end before 2024-04-01 00:00:01; record 2 fails the sort filter.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_sort_no, grave_level, soe_gen_time, is_recovery) VALUES"
                + " (1, 'OV1', 'S1', 10, '2024-03-05 10:00:00', 0), (2, 'OV1', 'S2', 10, '2024-03-06 10:00:00', 0),"
                + " (3, 'OV1', 'S1', 10, '2024-04-01 00:00:01', 0)");
        AlarmListRequest request = new AlarmListRequest();
        request.setOrgNo("OV1");
        request.setSoeSortNo("S1");
        request.setDateType("month");
        request.setStartDate("2024-03");
        request.setEndDate("2024-03");
        List<AlarmListResponse> alarms = appEnergyConsumeService.listAlarm(request);
        assertEquals(1, alarms.size());
        assertEquals("Overload", alarms.get(0).getSoeSortName());
        // The generation time is expected as a string in yyyy-MM-dd HH:mm:ss form, with no
        // fractional seconds.
        assertEquals("2024-03-05 10:00:00", alarms.get(0).getSoeGenTime());
    }

    @Test
    void userUnitNoIsReadAndMoved() {
        // Both users are in OV1, but only u1 has the full name Acme, so lookups and updates keyed
        // on name and full name touch one row.
        jdbc.update("INSERT INTO sys_user (id, org_no, user_name, user_fullname) VALUES (1, 'OV1', 'u1', 'Acme'), (2, 'OV1', 'u2', 'Other')");
        assertEquals("OV1", appEnergyConsumeService.getSuperiorUnitNo("u1", "Acme"));
        // The returned 1 is the updated row count; after it, OV9 holds u1 alone while u2 stays in
        // OV1.
        assertEquals(1, appEnergyConsumeService.updateUserUnitNo("OV9", "u1", "Acme"));
        assertEquals(1, appEnergyConsumeService.getOrgOfUserCount("OV9"));
    }
}
