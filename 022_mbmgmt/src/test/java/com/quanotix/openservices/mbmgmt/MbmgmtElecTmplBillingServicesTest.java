/*
 * Integration tests of the electricity metering-billing service, run against the full application
 * context with each test's database writes rolled back when it ends. One test seeds a customer,
 * point, template, scheme, meter and daily energy rows through JdbcTemplate, then checks what the
 * service reads back for schemes, CT/PT ratios and energy by date range, by day and by month.
 * Another writes day, month, year and reading-day bills twice and checks that the second write
 * updates the row sharing the key. The last two compute degree, basic and power-factor charges
 * from a template's price parameters and an input map, where the charge type or standard picks the
 * formula.
 */
package com.quanotix.openservices.mbmgmt;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.mbmgmt.entity.CeElecCePointEconsVo;
import com.quanotix.openservices.mbmgmt.entity.ElecDegreeChargeTypeEnum;
import com.quanotix.openservices.mbmgmt.entity.ElecDegreePriceResponse;
import com.quanotix.openservices.mbmgmt.entity.ElecPriceTemplateInfo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecBillMonthReadingDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecTmplMeteringBillingVo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbElecCustBillYearDo;
import com.quanotix.openservices.mbmgmt.service.MbCustElecTmplMeteringBillingService;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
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
 * Spring test rollback of each test's transaction lets every test reuse the fixed 97xx ids without
 * clashing with rows left by an earlier test.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class MbmgmtElecTmplBillingServicesTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private MbCustElecTmplMeteringBillingService elecService;

    /**
     * Builds a request holding only the point id; callers then set the dates, months, year or
     * mbType that the query under test reads.
     */
    private static MbCustElecRequestVo point(long cePointId) {
        MbCustElecRequestVo vo = new MbCustElecRequestVo();
        vo.setCePointId(cePointId);
        return vo;
    }

    /**
     * The varargs are read as alternating key and value pairs, so template(SINGLE, "DYDJ", "0.5")
     * yields the map {DYDJ=0.5}; an odd count makes params[i + 1] throw
     * ArrayIndexOutOfBoundsException, and no params gives the empty map used for the power-factor
     * template.
     */
    private static ElecPriceTemplateInfo template(ElecDegreeChargeTypeEnum type, String... params) {
        ElecPriceTemplateInfo info = new ElecPriceTemplateInfo();
        info.setElecDegreeChargeType(type);
        Map<String, String> map = new java.util.HashMap<>();
        for (int i = 0; i < params.length; i += 2) {
            map.put(params[i], params[i + 1]);
        }
        info.setElecPriceParams(map);
        return info;
    }

    @Test
    void schemesPointRatiosAndEnergyRowsAreRead() {
        // Seeds one full chain: resource and customer 9701 with reading day 25, point 9711,
        // template T1, package 9731, the scheme linking point and template, meter 9751 with CT 40
        // bound to the point, and three daily energy rows.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name, elec_capacity) VALUES (9701, 'E1', 'Factory', 630)");
        jdbc.update("INSERT INTO ce_cust (id, org_no, cons_elec_reading_day, contacter) VALUES (9701, 'E1', 25, 'Ann')");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_point_sort, is_valid) VALUES (9711, 'E1', 9701, 1, 1)");
        jdbc.update("INSERT INTO tmpl_metering_billing (id, tmpl_no, tmpl_name, mb_type, mb_params) VALUES (9721, 'T1', 'Degree', 1, '{}')");
        jdbc.update("INSERT INTO pkg_metering_billing_elec (id, tmpl_degree_elec_bill_id, is_valid) VALUES (9731, 9721, 1)");
        jdbc.update("INSERT INTO mb_cust_pkg_billing_scheme (id, ce_cust_id, ce_point_id, tmpl_degree_elec_bill_id, is_valid) VALUES (9741, 9701, 9711, 9721, 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, self_rate, ct_rate, pt_rate) VALUES (9751, 1, 40, 100)");
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, is_valid) VALUES (9761, 9711, 9751, 1)");
        // Two rows fall in May 2023 and one in June, which the later range, day and month lookups
        // rely on.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_point_id, date_stat, econs_value_day, expense_day) VALUES (9771, 'E1', 9711, '2023-05-01', 10, 5), (9772, 'E1', 9711, '2023-05-02', 20, 9), (9773, 'E1', 9711, '2023-06-01', 30, 12)");

        // The scheme list spans the whole database, so the test picks its own point instead of
        // relying on position; orElseThrow fails the test if the point is missing.
        MbCustElecTmplMeteringBillingVo scheme = elecService.getMbCustElecTmplMeteringBilling().stream()
                .filter(v -> v.getCePointId() == 9711L).findFirst().orElseThrow();
        assertEquals(9731L, scheme.getPkgMeteringBillingElecId());
        assertEquals("T1", scheme.getTmplNo());
        assertEquals(25, scheme.getConsElecReadingDay());
        // BigDecimal values are compared with compareTo so that 40 and 40.00 count as equal, which
        // equals would not do.
        assertEquals(0, new BigDecimal("40").compareTo(elecService.getPointCTPT(point(9711)).getCtRate()));

        MbCustElecRequestVo range = point(9711);
        range.setBillStartDate(Date.valueOf("2023-05-01"));
        range.setBillEndDate(Date.valueOf("2023-05-31"));
        // The range 2023-05-01 to 2023-05-31 matches rows 9771 and 9772 only.
        assertEquals(2, elecService.getCeElecCePointEconsByCePoint(range).size());
        range.setBillDate(Date.valueOf("2023-05-02"));
        // The single-day lookup for 2023-05-02 returns row 9772, whose expense is 9.
        assertEquals(0, new BigDecimal("9").compareTo(elecService.getCeElecCePointEconsByDateAndPoint(range).getExpenseDay()));
        // With billMonth 202306 set, the list lookup returns the June row (30) first, even though
        // the May start and end dates are still set on the request.
        range.setBillMonth(202306);
        List<CeElecCePointEconsVo> june = elecService.getCeElecCePointEconsListByPoint(range);
        assertEquals(0, new BigDecimal("30").compareTo(june.get(0).getEconsValueDay()));
    }

    @Test
    void billsAreInsertedThenUpdatedOnTheirKeyAndSummedPerPoint() {
        MbElecCustBillDayDo day = new MbElecCustBillDayDo();
        day.setCeCustId(9701L);
        day.setCePointId(9711L);
        day.setCePointSort(1);
        day.setMbType(1);
        day.setBillDate(Date.valueOf("2023-05-01"));
        day.setBillMoney(new BigDecimal("5"));
        // The list passed in holds a null after the bill, and the call must get through it without
        // failing.
        elecService.insertOrUpdateMbElecCustBillDay(new ArrayList<>(Arrays.asList(day, null)));
        day.setBillMoney(new BigDecimal("8"));
        // Same customer, point, sort, type and date with money 8; the one row read back with 8
        // shows that this write updated the first one instead of adding a second.
        elecService.insertOrUpdateMbElecCustBillDay(new ArrayList<>(List.of(day)));
        MbCustElecRequestVo vo = point(9711);
        vo.setBillDate(Date.valueOf("2023-05-01"));
        List<MbElecCustBillDayDo> days = elecService.getMbElecCustBillDay(vo);
        assertEquals(1, days.size());
        assertEquals(0, new BigDecimal("8").compareTo(days.get(0).getBillMoney()));
        // With mbType 1 the money lookup answers the day bill's 8.
        vo.setMbType(1);
        assertEquals(0, new BigDecimal("8").compareTo(elecService.getBillMoneyByPointAndMbType(vo).getBillMoney()));

        MbElecCustBillMonthDo month = new MbElecCustBillMonthDo();
        month.setCeCustId(9701L);
        month.setCePointId(9711L);
        month.setBillMonth(202305);
        month.setBillMoney(new BigDecimal("80"));
        elecService.insertOrUpdateMbElecCustBillMonth(new ArrayList<>(List.of(month)));
        MbElecCustBillYearDo year = new MbElecCustBillYearDo();
        year.setCeCustId(9701L);
        year.setCePointId(9711L);
        year.setBillYear(2023);
        year.setBillMoney(new BigDecimal("800"));
        elecService.insertOrUpdateMbElecCustBillYear(new ArrayList<>(List.of(year)));
        MbCustElecRequestVo period = point(9711);
        // Months are yyyyMM integers, so 202301 to 202312 takes in the 202305 bill.
        period.setBillStartMonth(202301);
        period.setBillEndMonth(202312);
        period.setBillYear(2023);
        assertEquals(202305, elecService.getMbElecCustBillMonth(period).get(0).getBillMonth());
        assertEquals(0, new BigDecimal("800").compareTo(elecService.getMbElecCustBillYear(period).get(0).getBillMoney()));
        // With mbType 0 and billYear 2023 the same money lookup answers 800, the year bill,
        // instead of a day bill.
        period.setMbType(0);
        assertEquals(0, new BigDecimal("800").compareTo(elecService.getBillMoneyByPointAndMbType(period).getBillMoney()));

        MbCustElecBillMonthReadingDayDo reading = new MbCustElecBillMonthReadingDayDo();
        reading.setCeCustId(9701L);
        reading.setCePointId(9711L);
        reading.setBillMonth(202305);
        reading.setCePointSort(1);
        reading.setBillEndDate(Date.valueOf("2023-05-25"));
        elecService.insertOrUpdateMbCustElecBillMonthReadingDay(new ArrayList<>(List.of(reading)));
        // a rerun hands the reading in again under a fresh id and updates the same row
        elecService.insertOrUpdateMbCustElecBillMonthReadingDay(new ArrayList<>(List.of(reading)));
        MbCustElecRequestVo readingQuery = point(9711);
        readingQuery.setBillMonth(202305);
        // Both inserts leave a single row for point 9711 and month 202305.
        List<MbCustElecBillMonthReadingDayDo> readings = elecService.getMbCustElecBillMonthReadingDayList(readingQuery);
        assertEquals(1, readings.size());
        // Neither detail nor money was set on the object, yet the row reads back "{}" and zero.
        assertEquals("{}", readings.get(0).getBillDetail());
        assertEquals(0, BigDecimal.ZERO.compareTo(readings.get(0).getBillMoney()));
    }

    @Test
    void degreePriceFollowsTheChargeType() {
        // SINGLE prices EcWhTotal at DYDJ: 100 × 0.5 = 50, and EcWhFee1 is ignored.
        ElecDegreePriceResponse single = elecService.getElecDegreePrice(template(ElecDegreeChargeTypeEnum.SINGLE, "DYDJ", "0.5"),
                Map.of("EcWhTotal", "100", "EcWhFee1", "40"));
        assertEquals(50d, single.getTotalAmount(), 1e-9);
        // Time-of-use prices each period at its own rate: 100 × 1.2 + 20 × 0.5 = 120 + 10 = 130,
        // and the absent Fee2 and Fee4 add nothing; the input accepts both a number (100) and a
        // numeric string ("20").
        ElecDegreePriceResponse tou = elecService.getElecDegreePrice(template(ElecDegreeChargeTypeEnum.TIMEDIVDEV, "FEE1DJ", "1.2", "FEE2DJ", "1", "FEE3DJ", "0.5", "FEE4DJ", "0.8"),
                Map.of("EcWhFee1", 100, "EcWhFee3", "20"));
        assertEquals(130d, tou.getTotalAmount(), 1e-9);
        assertEquals(120d, tou.getTimeDivPriceDetail().get("Fee1PriceAmount"), 1e-9);
        // A null template gives a null total, not zero.
        assertNull(elecService.getElecDegreePrice(null, Map.of("EcWhTotal", "1")).getTotalAmount());
    }

    @Test
    void basicAndPowerFactorChargesFollowTheirStandards() {
        // DYDJ 20 is the only price in this template, and mode "1" bills running capacity: 315 ×
        // 20 = 6300.
        ElecPriceTemplateInfo basic = template(ElecDegreeChargeTypeEnum.SINGLE, "DYDJ", "20");
        basic.setBasicChargePriceMode("1");
        assertEquals(6300d, elecService.getBasicChargePrice(basic, Map.of("RunCap", "315")).getTotalAmount(), 1e-9);
        // A capacity that does not parse as a number gives 0 instead of an exception.
        assertEquals(0d, elecService.getBasicChargePrice(basic, Map.of("RunCap", "x")).getTotalAmount(), 1e-9);
        basic.setBasicChargePriceMode("2");
        // Mode "2" with the same inputs leaves the total null.
        assertNull(elecService.getBasicChargePrice(basic, Map.of("RunCap", "315")).getTotalAmount());

        ElecPriceTemplateInfo factor = template(ElecDegreeChargeTypeEnum.SINGLE);
        // The standard is given as a percentage string, so "90" stands for 0.90.
        factor.setAdjustChargePfStd("90");
        // factor 300 / 500 = 0.60 is 25 % under the 0.90 standard
        assertEquals(250d, elecService.getAdjustChargePrice(factor, Map.of("EcWhTotal", "300", "EcVarhTotal", "400", "DegreeAndBasicAmount", "1000")).getTotalAmount(), 1e-9);
        // 0.96 earns the 0.75 % reduction
        assertEquals(-7.5d, elecService.getAdjustChargePrice(factor, Map.of("EcWhTotal", "96", "EcVarhTotal", "28", "DegreeAndBasicAmount", "1000")).getTotalAmount(), 1e-9);
        // With no reactive energy and zero active energy the adjustment is 0 rather than an
        // arithmetic error.
        assertEquals(0d, elecService.getAdjustChargePrice(factor, Map.of("EcWhTotal", "0", "DegreeAndBasicAmount", "1000")).getTotalAmount(), 1e-9);
        // Switching the standard to "85" makes the same calculation use a different reduction
        // table.
        factor.setAdjustChargePfStd("85");
        // 0.88 earns the 0.3 % reduction on the 85 table
        assertEquals(-3d, elecService.getAdjustChargePrice(factor, Map.of("EcWhTotal", "88", "EcVarhTotal", "47.4973", "DegreeAndBasicAmount", "1000")).getTotalAmount(), 1e-9);
    }
}
