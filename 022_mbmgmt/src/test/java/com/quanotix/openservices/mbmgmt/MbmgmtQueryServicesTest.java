/*
 * Integration test for the daily, monthly and yearly electricity query, the device energy curves
 * and the charge-collection lists, run against the real application context and database. Before
 * each test, seed() writes two shops in org Q1 and four daily energy rows through JdbcTemplate,
 * and some tests add more rows of their own. Every assertion is a sum or an ordering worked out by
 * hand from those rows. The class-level @Transactional makes Spring's test support roll each test
 * back, so rows from one test never reach the next.
 */
package com.quanotix.openservices.mbmgmt;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.mbmgmt.entity.CeDevicePeidianSoeRecordDto;
import com.quanotix.openservices.mbmgmt.entity.ElectricityQueryVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustElecRequestVo;
import com.quanotix.openservices.mbmgmt.entity.MbElectricityChargeCollectionVo;
import com.quanotix.openservices.mbmgmt.request.ElectricityQueryRequest;
import com.quanotix.openservices.mbmgmt.service.CeDevicePeidianSoeRecordService;
import com.quanotix.openservices.mbmgmt.service.ElectricityFindService;
import com.quanotix.openservices.mbmgmt.service.MbElectricityChargeCollectionService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The rollback after each method is what lets seed() insert the same ids 9401, 9402 and 9411 to
 * 9414 before every test. Without it, rows would build up across tests and the asserted counts and
 * sums would drift.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class MbmgmtQueryServicesTest {

    /**
     * Fixtures go in as plain SQL, so they bypass the services under test and the expected numbers
     * depend only on the rows written here.
     */
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private ElectricityFindService electricityFindService;
    @Autowired
    private CeDevicePeidianSoeRecordService soeRecordService;
    @Autowired
    private MbElectricityChargeCollectionService chargeCollectionService;

    /**
     * Customer 9401 (S01) has daily totals of 10 on May 1, 20 on May 2 and 100 on May 9, and
     * customer 9402 (S02) has 5 on May 2. The May 9 row falls outside the first test's range but
     * is picked up when no end date is given.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (9401, 'Q1', 'S01', 'Shop One')");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (9402, 'Q1', 'S02', 'Shop Two')");
        // The columns run total, then dr1 to dr4. For 9401 over May 1 to 5 the parts sum to dr1 3,
        // dr2 6, dr3 9 and dr4 12.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_day (id, org_no, ce_cust_id, date_stat, econs_value_day, econs_value_dr1, econs_value_dr2, econs_value_dr3, econs_value_dr4)"
                + " VALUES (9411, 'Q1', 9401, '2023-05-01', 10, 1, 2, 3, 4), (9412, 'Q1', 9401, '2023-05-02', 20, 2, 4, 6, 8),"
                + " (9413, 'Q1', 9402, '2023-05-02', 5, 1, 1, 1, 2), (9414, 'Q1', 9401, '2023-05-09', 100, 0, 0, 0, 100)");
    }

    /**
     * Compares with compareTo rather than equals, so a result of 30.00 still matches "30";
     * BigDecimal.equals would fail on the differing scale.
     */
    private static void assertNum(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " vs " + actual);
    }

    @Test
    @SuppressWarnings("unchecked")
    void electricityQueryByDaySumsEachShopOverTheRangeAndLabelsIt() {
        // Type 1 reads the daily table. S01 sums 10 + 20 = 30, with May 9 left out, and S02 gives
        // 5, so the grand total is 35. getGEcons matches the dr4 sum of 12, and getJTotalEcons
        // matches the dr1 total of 3 + 1 = 4. Each row's date is the start and end dates joined by
        // a hyphen.
        ElectricityQueryRequest req = new ElectricityQueryRequest().setOrgNo("Q1").setType(1)
                .setStartDate("2023-05-01").setEndDate("2023-05-05");
        Map<String, Object> result = electricityFindService.electricityQuery(req);
        List<ElectricityQueryVo> rows = (List<ElectricityQueryVo>) result.get("electricityQueryVos");
        assertEquals(2, rows.size());
        assertEquals(2, result.get("total"));
        assertEquals("S01", rows.get(0).getCeResNo());
        assertNum("30", rows.get(0).getEcons());
        assertNum("12", rows.get(0).getGEcons());
        assertEquals("2023-05-01-2023-05-05", rows.get(0).getDate());
        ElectricityQueryVo total = (ElectricityQueryVo) result.get("electricityQueryVo");
        assertNum("35", total.getTotalEcons());
        assertNum("4", total.getJTotalEcons());
    }

    @Test
    @SuppressWarnings("unchecked")
    void electricityQueryKeepsRowDatesWithoutRangeAndIgnoresUnknownType() {
        // With a start date but no end date, S01's rows from May 2 on (20 and 100) fold into one
        // row of 120, and its date stays the single start date. The name fragment "One" keeps out
        // S02's row of 5.
        Map<String, Object> result = electricityFindService.electricityQuery(
                new ElectricityQueryRequest().setOrgNo("Q1").setCeResName("One").setType(1).setStartDate("2023-05-02"));
        List<ElectricityQueryVo> rows = (List<ElectricityQueryVo>) result.get("electricityQueryVos");
        assertEquals(1, rows.size());
        assertEquals("2023-05-02", rows.get(0).getDate());
        assertNum("120", rows.get(0).getEcons());

        // A type outside 1 to 3 gives back an empty map, even when no org or dates are set.
        assertTrue(electricityFindService.electricityQuery(new ElectricityQueryRequest().setType(4)).isEmpty());
    }

    @Test
    @SuppressWarnings("unchecked")
    void electricityQueryByMonthAndYearReadTheirOwnTables() {
        // The monthly and yearly rows exist only for S02, so a single result row for each type
        // shows that types 2 and 3 read these tables.
        jdbc.update("INSERT INTO ce_stat_cecust_econs_month (id, org_no, ce_cust_id, month_stat, econs_value_month, econs_value_mr2) VALUES (9421, 'Q1', 9402, 202305, 300, 120)");
        jdbc.update("INSERT INTO ce_stat_cecust_econs_year (id, org_no, ce_cust_id, year_stat, econs_value_year, econs_value_yr4) VALUES (9431, 'Q1', 9402, 2023, 3000, 900)");
        Map<String, Object> month = electricityFindService.electricityQuery(new ElectricityQueryRequest().setOrgNo("Q1").setType(2).setMonthDate(202305));
        List<ElectricityQueryVo> months = (List<ElectricityQueryVo>) month.get("electricityQueryVos");
        assertEquals(1, month.get("total"));
        // The integer month 202305 comes back as the string "202305", and getFEcons carries the
        // mr2 value.
        assertEquals("202305", months.get(0).getMDate());
        assertNum("120", months.get(0).getFEcons());
        Map<String, Object> year = electricityFindService.electricityQuery(new ElectricityQueryRequest().setOrgNo("Q1").setType(3).setYearDate(2023));
        // The year likewise comes back as "2023", and getGTotalEcons equals the yr4 value of 900.
        assertEquals("2023", ((List<ElectricityQueryVo>) year.get("electricityQueryVos")).get(0).getYDate());
        assertNum("900", ((ElectricityQueryVo) year.get("electricityQueryVo")).getGTotalEcons());
    }

    @Test
    void deviceSoeRecordCurvesSumThePointsOfEachDevice() {
        // Device names come from the ce_resource rows that share the device ids, which is why
        // "Board A" is written with id 9441.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id) VALUES (9441, 'Q1', 9401), (9442, 'Q1', 9401)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (9441, 'Board A'), (9442, 'Board B')");
        // Points 9451 and 9452 belong to device 9441 through ce_res_id, and point 9453 belongs to
        // 9442. The results are summed per device.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (9451, 'Q1', 9401, 9441), (9452, 'Q1', 9401, 9441), (9453, 'Q1', 9401, 9442)");
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_day, econs_value_dr1, expense_day)"
                + " VALUES (9461, 'Q1', 9401, 9451, '2023-05-01', 10, 4, 8), (9462, 'Q1', 9401, 9452, '2023-05-01', 5, 1, 4),"
                + " (9463, 'Q1', 9401, 9451, '2023-06-01', 7, 0, 5), (9464, 'Q1', 9401, 9453, '2023-05-01', 100, 0, 80)");
        MbCustElecRequestVo req = new MbCustElecRequestVo();
        req.setOrgNo("Q1");
        req.setCeDeviceIdList(List.of(9441L));
        req.setBillStartDate1("2023-05-01");
        req.setBillEndDate1("2023-05-31");
        // For device 9441 in May there is one day key, 20230501, with total 10 + 5 = 15 and dr1 4
        // + 1 = 5; the June 1 row lies outside the range. The DTO returns its values as strings,
        // hence the BigDecimal wrapping.
        List<CeDevicePeidianSoeRecordDto> days = soeRecordService.getCeDeviceSoeRecordDayList(req);
        assertEquals(1, days.size());
        assertEquals(20230501, days.get(0).getKey());
        assertEquals("Board A", days.get(0).getCeDeviceName());
        assertNum("15", new BigDecimal(days.get(0).getEconsValue()));
        assertNum("5", new BigDecimal(days.get(0).getEconsValueR1()));

        // The day bounds are cleared before the month bounds take over. The month keys come back
        // in ascending order, and 9441's aggregate expense is 8 + 4 + 5 = 17.
        req.setBillStartMonth(202305);
        req.setBillEndMonth(202306);
        req.setBillStartDate1(null);
        req.setBillEndDate1(null);
        List<CeDevicePeidianSoeRecordDto> months = soeRecordService.getCeDeviceSoeRecordMonthList(req);
        assertEquals(List.of(202305, 202306), months.stream().map(CeDevicePeidianSoeRecordDto::getKey).toList());
        assertNum("17", new BigDecimal(soeRecordService.getCeDeviceSoeRecordMonthListAggr(req).getExpenseMoney()));

        // A null device list covers both devices, which gives two yearly rows and an aggregate of
        // 10 + 5 + 7 + 100 = 122.
        req.setCeDeviceIdList(null);
        req.setBillStartYear(2023);
        req.setBillEndYear(2023);
        assertEquals(2, soeRecordService.getCeDeviceSoeRecordYearList(req).size());
        assertNum("122", new BigDecimal(soeRecordService.getCeDeviceSoeRecordYearListAggr(req).getEconsValue()));
        // With only a June 1 start date, the day aggregate takes just row 9463, whose expense is
        // 5.
        req.setBillStartDate1("2023-06-01");
        assertNum("5", new BigDecimal(soeRecordService.getCeDeviceSoeRecordDayListAggr(req).getExpenseMoney()));
    }

    @Test
    void chargeCollectionListsCustomersAndSplitsTheirBillsByPayment() {
        jdbc.update("INSERT INTO corp_user (id, org_no, corp_user_name, account_balance) VALUES (9471, 'Q1', 'Owner', -3)");
        jdbc.update("INSERT INTO corp_user_cecust_binding (id, org_no, ce_cust_id, corp_user_id, ce_cust_no, ce_cust_name, billing_mode) VALUES (9472, 'Q1', 9401, 9471, 'S01', 'Shop One', 1)");
        // Bill 9481 is released and unpaid, 9482 is released and paid, and 9483 is unreleased and
        // unpaid. Their settle times fall in May, April and June.
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_cust_name, mb_type, bill_money, bill_release_status, bill_release_time, bill_pay_status, current_settle_time)"
                + " VALUES (9481, 'Q1', 9401, 'Shop One', 1, 12.5, 1, '2023-05-02 08:00:00', 0, '2023-05-01 00:00:00'),"
                + " (9482, 'Q1', 9401, 'Shop One', 1, 7, 1, '2023-04-02 08:00:00', 1, '2023-04-01 00:00:00'),"
                + " (9483, 'Q1', 9401, 'Shop One', 1, 9, 0, NULL, 0, '2023-06-01 00:00:00')");
        Map<String, Object> params = new HashMap<>(Map.of("orgNo", "Q1"));
        // The latest release time is May 2, which beats April 2; the unreleased bill has no
        // release time.
        List<MbElectricityChargeCollectionVo> custs = chargeCollectionService.getMbElectricityChargeCollectionList(params, null, new Pager());
        assertEquals(1, custs.size());
        assertEquals(1, chargeCollectionService.getMbElectricityChargeCollectionCount(params));
        assertEquals("Owner", custs.get(0).getCorpUserName());
        assertEquals("2023-05-02 08:00:00", custs.get(0).getLatelyBillReleaseTime());
        assertEquals(1, custs.get(0).getBillPayment());
        assertEquals(1, custs.get(0).getIsArrearage());

        params.put("ceCustId", "9401");
        // Unpaid bills are listed whatever their release status. 9483 (settled June 1) comes
        // before 9481 (settled May 1).
        List<MbElectricityChargeCollectionVo> unpaid = chargeCollectionService.getMbElecBillDetailsList(params, null, new Pager());
        assertEquals(List.of("9483", "9481"), unpaid.stream().map(MbElectricityChargeCollectionVo::getBillId).toList());
        assertEquals(2, chargeCollectionService.getMbElecBillDetailsCount(params));
        assertNum("12.5", new BigDecimal(unpaid.get(1).getBillMoney()));
        assertEquals("Owner", unpaid.get(0).getCorpUserName());
        // A page size of 1 with page 2 returns the second unpaid bill, 9481, so paging follows the
        // same ordering.
        Pager<?> second = new Pager<>();
        second.setPageSize(1);
        second.setPageNumber(2);
        assertEquals("9481", chargeCollectionService.getMbElecBillDetailsList(params, null, second).get(0).getBillId());
        // Only 9482 has pay status 1, so the paid list and its count hold that one bill.
        List<MbElectricityChargeCollectionVo> paid = chargeCollectionService.getAlreadyMbElecBillDetailsList(params, null, new Pager());
        assertEquals("9482", paid.get(0).getBillId());
        assertEquals("Owner", paid.get(0).getCorpUserName());
        assertEquals(1, chargeCollectionService.getAlreadyMbElecBillDetailsCount(params));
    }
}
