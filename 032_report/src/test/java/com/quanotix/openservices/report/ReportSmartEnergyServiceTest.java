/*
 * Integration tests for the monthly energy service report. They cover saving and listing reports,
 * and building daily curves and status flags for current unbalance, load rate, line loss, power
 * factor and voltage from per-day statistic rows. Every test runs in a transaction that is rolled
 * back, inserts its own rows for customer 7001 through JdbcTemplate, and queries with a month
 * request, mostly March 2024, so curves hold one entry per day of that month.
 */
package com.quanotix.openservices.report;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.report.entity.CeStatCecustAvgFactorDay;
import com.quanotix.openservices.report.entity.ReportAlarmDto;
import com.quanotix.openservices.report.entity.ReportInfoVo;
import com.quanotix.openservices.report.entity.ReportSmartEnergyService;
import com.quanotix.openservices.report.request.ReportSmartEnergyRequest;
import com.quanotix.openservices.report.service.ReportSmartEnergyServiceService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The rollback after each test removes the fixed-id rows, so every test starts from the same data.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class ReportSmartEnergyServiceTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ReportSmartEnergyServiceService service;

    /**
     * March 2024 has 31 days, which sets the length of every daily curve asked for with this
     * request.
     */
    private static ReportSmartEnergyRequest march() {
        return month("2024-03");
    }

    /**
     * Sets only the customer and the yyyy-MM month; orgNo and measPointId stay null.
     */
    private static ReportSmartEnergyRequest month(String dateStat) {
        ReportSmartEnergyRequest request = new ReportSmartEnergyRequest();
        request.setCeCustId(7001L);
        request.setDateStat(dateStat);
        return request;
    }

    /**
     * Builds a report for R1 and customer 7001; published is the publish status, 1 or 0, or null
     * for a lookup.
     */
    private static ReportSmartEnergyService report(String date, String content, Integer published) {
        ReportSmartEnergyService report = new ReportSmartEnergyService();
        report.setOrgNo("R1");
        report.setCeCustId(7001L);
        report.setReportDate(date);
        report.setReportContent(content);
        report.setPublishStatus(published);
        return report;
    }

    @Test
    void reportIsInsertedOnceThenUpdatedAndListed() {
        assertEquals(1, service.saveOrUpdateReportSmartEnergyService(report("2024-02", "v1", 1)));
        // A second save for 2024-02 also returns 1, and the read below sees v2, so the existing
        // report is updated rather than duplicated.
        assertEquals(1, service.saveOrUpdateReportSmartEnergyService(report("2024-02", "v2", 1)));
        ReportSmartEnergyService query = report("2024-02", null, null);
        assertEquals("v2", service.getReportSmartEnergyServiceInfo(query).getReportContent());

        // The batch changes 2024-02 to v3 and adds 2024-03 as published and 2024-04 as
        // unpublished.
        service.insertOrUpdateBatchReportSmartEnergy(Arrays.asList(report("2024-02", "v3", 1), report("2024-03", "m", 1), report("2024-04", "n", 0)));
        assertEquals("v3", service.getReportSmartEnergyServiceInfo(query).getReportContent());
        // The customer id is passed as text; of the three months two come back, with 2024-03
        // first.
        List<ReportInfoVo> published = service.getReportList("7001", "2024-03");
        assertEquals(2, published.size());
        assertEquals("2024-03", published.get(0).getReportDate());
    }

    /**
     * The daily maximum current unbalance gives status 1 when a value is above 15 after rounding
     * to two decimals, and 2 otherwise.
     */
    @Test
    void currentUnbalanceCurveFillsTheMonthAndFlagsAbove15() {
        jdbc.update("INSERT INTO ce_stat_cecust_iabc_day (id, ce_cust_id, date_stat, current_unbalance_max_value) VALUES (7701, 7001, '2024-03-02', 15.004)");
        jdbc.update("INSERT INTO ce_stat_cecust_iabc_day (id, ce_cust_id, date_stat, current_unbalance_max_value) VALUES (7702, 7001, '2024-03-05', 10)");
        Map<String, Object> quiet = service.getCeStatCecustIabcDayCure(march());
        List<?> data = (List<?>) quiet.get("data");
        assertEquals(31, data.size());
        // Rows exist only on days 2 and 5, so day 1 is null.
        assertNull(data.get(0));
        // 15.004 rounds to 15.00 and sheds its zeros to 15, which is not above 15, so March keeps
        // status 2.
        assertEquals(new BigDecimal("15"), data.get(1));
        // 10 with its trailing zeros stripped is 1E+1, and equals checks that scale.
        assertEquals(new BigDecimal("1E+1"), data.get(4));
        assertEquals(2, quiet.get("status"));
        // Labels are day numbers as text, so the last March label is 31.
        assertEquals("31", ((List<?>) quiet.get("labels")).get(30));

        // 15.005 rounds up to 15.01, above 15, so April gets status 1 and a 30-entry curve.
        jdbc.update("INSERT INTO ce_stat_cecust_iabc_day (id, ce_cust_id, date_stat, current_unbalance_max_value) VALUES (7703, 7001, '2024-04-30', 15.005)");
        Map<String, Object> april = service.getCeStatCecustIabcDayCure(month("2024-04"));
        assertEquals(1, april.get("status"));
        assertEquals(30, ((List<?>) april.get("data")).size());
    }

    @Test
    void loadRateDaysAreCountedPerBand() {
        // Days 1 to 6 get these rates. The five band counts come out 1, 2, 1, 1, 1: 40.005 already
        // lands above 40 together with 85, and 120.01 sits alone in the top band.
        String[] rates = {"40", "40.005", "85", "100", "120", "120.01"};
        for (int i = 0; i < rates.length; i++) {
            jdbc.update("INSERT INTO ce_stat_cecust_load_day (id, ce_cust_id, date_stat, max_load_rate_value) VALUES (?, 7001, ?, ?)",
                    7710 + i, "2024-03-0" + (i + 1), new BigDecimal(rates[i]));
        }
        Map<String, Object> bands = service.getCeStatCecustLoadDayCure(march());
        // Band counts come back as Long values.
        assertEquals(Arrays.asList(1L, 2L, 1L, 1L, 1L),
                Arrays.asList(bands.get("day1"), bands.get("day2"), bands.get("day3"), bands.get("day4"), bands.get("day5")));
        assertEquals(1, bands.get("status"));
        // The curve keeps one entry per March day even though only six days have rows.
        assertEquals(31, ((List<?>) bands.get("data")).size());
    }

    @Test
    void lineLossVoltageAndFactorCurvesApplyTheirLimits() {
        jdbc.update("INSERT INTO ce_stat_cecust_line_loss_day (id, ce_cust_id, date_stat, line_loss_electric_value, line_loss_rate) VALUES (7721, 7001, '2024-03-01', 1.5, 9)");
        jdbc.update("INSERT INTO ce_stat_cecust_line_loss_day (id, ce_cust_id, date_stat, line_loss_electric_value, line_loss_rate) VALUES (7722, 7001, '2024-03-02', 2.25, 10)");
        Map<String, Object> loss = service.getCeStatCecustLineLossDayCure(march());
        // The month's loss amounts add up: 1.5 plus 2.25 is 3.75.
        assertEquals(0, new BigDecimal("3.75").compareTo((BigDecimal) loss.get("lineLossElecValue")));
        // Loss rates of 9 and 10 percent give status 2.
        assertEquals(2, loss.get("status"));

        jdbc.update("INSERT INTO ce_stat_cecust_avg_factor_day (id, ce_cust_id, date_stat, avg_factor) VALUES (7731, 7001, '2024-03-03', -0.9)");
        jdbc.update("INSERT INTO ce_stat_cecust_avg_factor_day (id, ce_cust_id, date_stat, avg_factor) VALUES (7732, 7001, '2024-03-04', 0.2)");
        Map<String, Object> factor = service.getceStatCecustAvgFactorDayCure(march());
        // With factors of -0.9 and 0.2 the status is 1, and the curve keeps -0.9 unchanged on day
        // 3.
        assertEquals(1, factor.get("status"));
        assertEquals(new BigDecimal("-0.9"), ((List<?>) factor.get("data")).get(2));

        jdbc.update("INSERT INTO ce_stat_cecust_uabc_day (id, ce_cust_id, date_stat, ua_max_value, ub_max_value, uc_max_value, ua_min_value, ub_min_value, uc_min_value, ua_max_rate_value, upper_value, next_value) "
                + "VALUES (7741, 7001, '2024-03-10', 230, 231, 229, 215, 214, 213, 4.546, 235, 205)");
        Map<String, Object> voltage = service.getCeStatCecustUabcDayCure(march());
        // Every phase lies between the lower limit 205 and the upper limit 235, so the status is
        // 2; phase a's rate of 4.546 appears on day 10 as 4.55.
        assertEquals(2, voltage.get("status"));
        assertEquals(new BigDecimal("4.55"), ((List<?>) voltage.get("uaMaxRateValueList")).get(9));
        jdbc.update("INSERT INTO ce_stat_cecust_uabc_day (id, ce_cust_id, date_stat, ua_max_value, ub_max_value, uc_max_value, ua_min_value, ub_min_value, uc_min_value, upper_value, next_value) "
                + "VALUES (7742, 7001, '2024-04-10', 230, 231, 229, 215, 214, 200, 235, 205)");
        // In April phase c's minimum of 200 is below 205, so the status becomes 1.
        assertEquals(1, service.getCeStatCecustUabcDayCure(month("2024-04")).get("status"));
        // A single-phase row without phases b and c still gives its curve.
        jdbc.update("INSERT INTO ce_stat_cecust_uabc_day (id, ce_cust_id, date_stat, ua_max_value, ua_min_value, upper_value, next_value) VALUES (7743, 7001, '2024-05-10', 230, 215, 235, 205)");
        // The null b and c values do not count against the limits, so the status stays 2.
        assertEquals(2, service.getCeStatCecustUabcDayCure(month("2024-05")).get("status"));
    }

    /**
     * Covers the per-meter curves for the meter behind point 7801, the days that break limits, and
     * the alarm summaries.
     */
    @Test
    void deviceCurvesExceptionsAndAlarms() {
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_name, meas_point_id) VALUES (7751, 'R1', 'Meter 1', 7801)");
        // Ties meter 7751 to resource 7001; the lookup below returns its point 7801.
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (7751, 7751, 7001, 1)");
        // Day 1 has an unbalance of 16, above 15, and day 2 has 5.
        jdbc.update("INSERT INTO ce_stat_cedevice_iabc_day (id, ce_cust_id, meas_point_id, date_stat, current_unbalance_max_value, ia_avg_value) VALUES (7761, 7001, 7801, '2024-03-01', 16, 10)");
        jdbc.update("INSERT INTO ce_stat_cedevice_iabc_day (id, ce_cust_id, meas_point_id, date_stat, current_unbalance_max_value, ia_avg_value) VALUES (7762, 7001, 7801, '2024-03-02', 5, 11)");
        // On day 2 phase a's maximum of 236 is above the upper limit 235.
        jdbc.update("INSERT INTO ce_stat_cedevice_uabc_day (id, ce_cust_id, meas_point_id, date_stat, ua_avg_value, ua_max_value, ub_max_value, uc_max_value, ua_min_value, ub_min_value, uc_min_value, upper_value, next_value) "
                + "VALUES (7763, 7001, 7801, '2024-03-02', 220, 236, 230, 230, 215, 215, 215, 235, 205)");
        jdbc.update("INSERT INTO ce_stat_cedevice_load_day (id, ce_cust_id, meas_point_id, date_stat, max_load_value) VALUES (7764, 7001, 7801, '2024-03-02', 80)");
        ReportSmartEnergyRequest request = march();
        assertEquals(7801L, ((Number) service.getDevMeasPointIdByCeCustId(request).get(0).get("meas_point_id")).longValue());
        // One entry per row: two current days, one voltage day and one load day.
        assertEquals(2, service.getCeStatCeDeviceIabcDayCurve(request).size());
        assertEquals(1, service.getCeStatCeDeviceUabcDayCurve(request).size());
        assertEquals(1, service.getCeStatCeDeviceLoadDayCure(request).size());
        List<Map<String, Object>> avg = service.getCeStatCeDeviceAvgValueDayCurve(request);
        // The average curve follows the two current days. Day 1 has no voltage row, so its
        // ua_avg_value is null, while day 2 carries 220.
        assertNull(avg.get(0).get("ua_avg_value"));
        assertEquals(0, new BigDecimal("220").compareTo((BigDecimal) avg.get(1).get("ua_avg_value")));
        // The first current exception is day 1, the day with unbalance 16.
        assertEquals("2024-03-01", service.getCeDeviceIabcDataException(request).get(0).get("date_stat"));
        // The single voltage row is an exception because 236 exceeds 235.
        assertEquals(1, service.getCeDeviceUabcDataException(request).size());

        // Three alarms: two Overload alarms of type load, one of them handled, and one unhandled
        // Low voltage alarm.
        jdbc.update("INSERT INTO ce_alarm_record (id, ce_cust_id, alarm_name, alarm_type, alarm_time, handle_status) VALUES (7771, 7001, 'Overload', 'load', '2024-03-03 10:00:00', 1)");
        jdbc.update("INSERT INTO ce_alarm_record (id, ce_cust_id, alarm_name, alarm_type, alarm_time, handle_status) VALUES (7772, 7001, 'Overload', 'load', '2024-03-04 10:00:00', 0)");
        jdbc.update("INSERT INTO ce_alarm_record (id, ce_cust_id, alarm_name, alarm_type, alarm_time, handle_status) VALUES (7773, 7001, 'Low voltage', 'voltage', '2024-03-05 10:00:00', 0)");
        List<ReportAlarmDto> names = service.getReportAlarmNamePro(request);
        assertEquals("Overload", names.get(0).getAlarmName());
        // Overload has 1 of its 2 alarms handled, a handled rate of 50.
        assertEquals(0, new BigDecimal("50").compareTo(names.get(0).getHandledRate()));
        assertEquals("load", service.getReportAlarmTypePro(request).get(0).getAlarmType());
        // The alarm list starts with the latest alarm time.
        assertEquals("2024-03-05 10:00:00", service.getReportAlarmList(request).get(0).getAlarmTime());
    }

    /**
     * The automatic publishing check reads the daily power factors of last month only. It returns
     * a state per customer, with the month as yyyy-MM.
     */
    @Test
    void autoPublishStateFollowsLastMonthsAverageFactor() {
        LocalDate lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        jdbc.update("INSERT INTO ce_stat_cecust_avg_factor_day (id, ce_cust_id, date_stat, avg_factor) VALUES (7781, 7001, ?, 0.9)", lastMonth);
        jdbc.update("INSERT INTO ce_stat_cecust_avg_factor_day (id, ce_cust_id, date_stat, avg_factor) VALUES (7782, 7002, ?, -0.5)", lastMonth.plusDays(1));
        // Customer 7003's row lies in the month before last, so it is left out and two states
        // remain.
        jdbc.update("INSERT INTO ce_stat_cecust_avg_factor_day (id, ce_cust_id, date_stat, avg_factor) VALUES (7783, 7003, ?, 0.9)", lastMonth.minusMonths(1));
        List<CeStatCecustAvgFactorDay> states = service.automaticPublishingStatus();
        assertEquals(2, states.size());
        // A factor of 0.9 gives state 2, and -0.5 gives state 1.
        assertEquals(2, states.get(0).getFactorStateDay());
        assertEquals(1, states.get(1).getFactorStateDay());
        // reportDate is the first seven characters of last month's ISO date, in yyyy-MM form.
        assertEquals(lastMonth.toString().substring(0, 7), states.get(0).getReportDate());
    }
}
