/*
 * Integration tests of metering-bill creation and refresh from point day statistics, each rolled
 * back at its end. Every test starts from meter 9511 with CT 40, point 9521 of customer 9501, a
 * binding with billing_mode 1 and the point's 2023-05-01 row holding the DEV_METER_INFO
 * settlement. The single-bill update rebuilds a bill from the point row of the day before the
 * bill's creation day. The billing run, given statData and lastData dates, inserts, updates and
 * releases bills according to the binding's billing mode. The charge-collection listing then finds
 * those bills. Further checks cover batch inserts containing nulls, binding lookups with account
 * balances and the SMS log insert.
 */
package com.quanotix.openservices.mbmgmt;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.mbmgmt.entity.CorpUserCecustBindingNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillNyjcValueVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingBillNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbElectricityChargeCollectionVo;
import com.quanotix.openservices.mbmgmt.entity.MbMeteringBillVo;
import com.quanotix.openservices.mbmgmt.entity.NyjcValueLogSms;
import com.quanotix.openservices.mbmgmt.service.CustBillUpdateService;
import com.quanotix.openservices.mbmgmt.service.MbElectricityChargeCollectionService;
import com.quanotix.openservices.mbmgmt.service.MbCustMeteringBillingBillNyjcValueService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class MbmgmtMeteringBillServicesTest {

    /** One meter's day: readings 100 -> 112 between 2023-05-01 00:00 and 2023-05-02 00:00, 6.00 to pay. */
    static final String DEV_METER_INFO = "{\"dev_meter_id_list\":[\"9511\"],"
            + "\"dev_meter_settle_total\":{\"settle_amount_total\":\"12\",\"settle_money_total\":\"6.00\"},"
            + "\"dev_meter_settle_detail\":[{\"dev_meter_id\":\"9511\",\"start_econs_time_day\":\"2023-05-01 00:00:00\","
            + "\"start_econs_value_day\":\"100\",\"end_econs_time_day\":\"2023-05-02 00:00:00\",\"end_econs_value_day\":\"112\"}]}";

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private CustBillUpdateService custBillUpdateService;
    @Autowired
    private MbCustMeteringBillingBillNyjcValueService nyjcService;
    @Autowired
    private MbElectricityChargeCollectionService chargeCollectionService;

    /**
     * Builds the run input: statData is the run's day, and lastData the day whose statistics are
     * billed in these calls.
     */
    private static Map<String, String> run(String statData, String lastData) {
        Map<String, String> map = new HashMap<>();
        map.put("statData", statData);
        map.put("lastData", lastData);
        return map;
    }

    /** The unpaid bills of the type-1 customers named like "Cust", as the charge collection lists them. */
    private List<MbElectricityChargeCollectionVo> unpaidType1Bills() {
        // Both filters are strings; the last two arguments of the listing call are passed as null.
        Map<String, Object> params = new HashMap<>();
        params.put("mbType", "1");
        params.put("ceCustName", "Cust");
        return chargeCollectionService.getMbElecBillDetailsList(params, null, null);
    }

    private int bills() {
        return jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_metering_billing_bill WHERE ce_point_id = 9521", Integer.class);
    }

    @BeforeEach
    void seed() {
        // The binding's corp_user_id 9541 later matches the corp_user row seeded in the nyjc test.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_no, dev_meter_name, ct_rate) VALUES (9511, 'B1', 'MTR1', 'Meter One', 40)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_point_no, ce_point_sort) VALUES (9521, 'B1', 9501, 'P1', 1)");
        jdbc.update("INSERT INTO corp_user_cecust_binding (id, org_no, ce_cust_id, corp_user_id, ce_cust_no, ce_cust_name, ce_cust_addr, billing_mode, is_valid) VALUES (9531, 'B1', 9501, 9541, 'C1', 'Cust', 'Addr', 1, 1)");
        // The statistics row carries mb_type 1, template 9581 and a price of 0.5, which the run
        // copies onto the bill.
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_day, mb_type, tmpl_metering_billing_id, mb_params, dev_meter_info)"
                + " VALUES (9551, 'B1', 9501, 9521, '2023-05-01', 12, 1, 9581, '{\"price_total\":\"0.5\"}', ?)", DEV_METER_INFO);
    }

    @Test
    void custBillUpdateRebuildsTheBillFromThePreviousDaysReadings() {
        // created 2023-05-02 (local time): the update reads the point's row of 2023-05-01
        long created = java.sql.Timestamp.valueOf("2023-05-02 10:00:00").getTime();
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_point_id, gm_dev_meter_id, bill_money, bill_release_status, gmt_create)"
                + " VALUES (9561, 'B1', 9501, 9521, 9511, 0, 1, ?)", created);
        // The lookup joins the meter's name and CT rate; the rate is returned in a form
        // BigDecimal's string constructor accepts.
        MbCustMeteringBillNyjcValueVo bill = custBillUpdateService.selectMeteringBillingUpdateLisgt(9561L);
        assertEquals("Meter One", bill.getDevMeterName());
        assertEquals(0, new BigDecimal("40").compareTo(new BigDecimal(bill.getCtRate())));

        // Returns 1 for the one bill it updates.
        assertEquals(1, custBillUpdateService.updateMeteringBillingUpdateOne("9561"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM mb_cust_metering_billing_bill WHERE id = 9561");
        // The money comes from settle_money_total 6.00, and release status goes from 1 to 0 with
        // checker "system".
        assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) row.get("bill_money")));
        assertEquals(0, ((Number) row.get("bill_release_status")).intValue());
        assertEquals("system", row.get("bill_checker"));
        // The settle time is end_econs_time_day, and the readings are the day's end value 112 and
        // start value 100.
        assertEquals(java.sql.Timestamp.valueOf("2023-05-02 00:00:00"), row.get("current_settle_time"));
        assertTrue(((String) row.get("current_settle_reading_info")).contains("\"current_settle_reading_total\":\"112\""));
        assertTrue(((String) row.get("last_settle_reading_info")).contains("\"last_settle_reading_total\":\"100\""));
    }

    @Test
    void custBillUpdateAnswersZeroForAnUnknownBillAndLeavesABillWithoutReadings() {
        // An unknown id answers 0 on update and null on select.
        assertEquals(0, custBillUpdateService.updateMeteringBillingUpdateOne("9999"));
        assertNull(custBillUpdateService.selectMeteringBillingUpdateLisgt(9999L));
        // created 2023-06-10: no point row of 2023-06-09, so nothing changes but the call still answers 1
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_point_id, bill_money, gmt_create) VALUES (9562, 'B1', 9501, 9521, 3, ?)",
                java.sql.Timestamp.valueOf("2023-06-10 10:00:00").getTime());
        // It still answers 1, but bill_money stays at 3 because no point row exists for the
        // previous day.
        assertEquals(1, custBillUpdateService.updateMeteringBillingUpdateOne("9562"));
        assertEquals(0, new BigDecimal("3").compareTo(jdbc.queryForObject("SELECT bill_money FROM mb_cust_metering_billing_bill WHERE id = 9562", BigDecimal.class)));
    }

    @Test
    void billingRunInsertsThenUpdatesAndReleasesThePrepaidBill() {
        // With billing_mode 1 and no bill yet, the run inserts one carrying meter 9511 from
        // dev_meter_id_list, money 6 and status 0.
        nyjcService.startBillingBill(run("2023-05-02", "2023-05-01"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM mb_cust_metering_billing_bill WHERE ce_point_id = 9521");
        assertEquals(9511L, ((Number) row.get("gm_dev_meter_id")).longValue());
        assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) row.get("bill_money")));
        assertEquals(0, ((Number) row.get("bill_release_status")).intValue());
        // the bill carries the customer's billing view: type, customer, point sort, template and params
        assertEquals("C1|Cust|Addr|1|{\"price_total\":\"0.5\"}", jdbc.queryForObject("SELECT CONCAT(ce_cust_no, '|', ce_cust_name, '|', ce_cust_addr, '|', ce_point_sort, '|', mb_params)"
                + " FROM mb_cust_metering_billing_bill WHERE ce_point_id = 9521", String.class));
        // The listing finds the new bill through the "1" type filter and the "Cust" name filter.
        List<MbElectricityChargeCollectionVo> listed = unpaidType1Bills();
        assertEquals(1, listed.size());
        // The listed template id 9581 comes from the statistics row, not from any scheme table.
        assertEquals("C1|1|9581", listed.get(0).getCeCustNo() + "|" + listed.get(0).getMbTypeStr() + "|" + listed.get(0).getTmplId());

        // Editing the settlement inside the JSON text changes the money to 7.50 for the rerun.
        jdbc.update("UPDATE ce_stat_cepoint_econs_day SET dev_meter_info = REPLACE(dev_meter_info, '6.00', '7.50') WHERE id = 9551");
        nyjcService.startBillingBill(run("2023-05-02", "2023-05-01"));
        // The rerun still leaves one bill, now at 7.5 and with release status 1.
        assertEquals(1, bills());
        row = jdbc.queryForMap("SELECT * FROM mb_cust_metering_billing_bill WHERE ce_point_id = 9521");
        assertEquals(0, new BigDecimal("7.5").compareTo((BigDecimal) row.get("bill_money")));
        assertEquals(1, ((Number) row.get("bill_release_status")).intValue());
    }

    @Test
    void billingRunSkipsUnboundCustomersAndPostpaidCustomersWithoutBill() {
        // Mode 2 (postpaid here) and a second point 9522 whose customer 9502 has no binding.
        jdbc.update("UPDATE corp_user_cecust_binding SET billing_mode = 2 WHERE id = 9531");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_point_no) VALUES (9522, 'B1', 9502, 'P2')");
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, dev_meter_info) VALUES (9552, 'B1', 9502, 9522, '2023-05-01', ?)", DEV_METER_INFO);
        // Point 9522 is listed (orElseThrow fails otherwise) but has no billing mode because
        // nothing binds its customer.
        List<MbMeteringBillVo> records = nyjcService.selectMbMeteringBillList(run("2023-05-01", null));
        assertNull(records.stream().filter(r -> r.getCePointId() == 9522L).findFirst().orElseThrow().getBillingMode());
        nyjcService.startBillingBill(run("2023-05-02", "2023-05-01"));
        // Neither point gets a bill: the unbound one is skipped, and the postpaid one has no
        // existing bill to refresh.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_metering_billing_bill WHERE ce_point_id IN (9521, 9522)", Integer.class));
    }

    @Test
    void billingRunRefreshesAPostpaidBillMadeOnTheRunsDay() {
        jdbc.update("UPDATE corp_user_cecust_binding SET billing_mode = 2 WHERE id = 9531");
        // A postpaid bill created on the run's day, 2023-05-02 01:00 local time, with money 1.
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_point_id, gm_dev_meter_id, bill_money, bill_release_status, is_valid, gmt_create)"
                + " VALUES (9563, 'B1', 9501, 9521, 9511, 1, 0, 1, ?)", java.sql.Timestamp.valueOf("2023-05-02 01:00:00").getTime());
        // The run refreshes this bill's money to the statistics row's 6.
        nyjcService.startBillingBill(run("2023-05-02", "2023-05-01"));
        assertEquals(0, new BigDecimal("6").compareTo(jdbc.queryForObject("SELECT bill_money FROM mb_cust_metering_billing_bill WHERE id = 9563", BigDecimal.class)));
        // the refresh writes the customer's type and names onto the bill
        assertEquals("9563|Cust", unpaidType1Bills().get(0).getBillId() + "|" + unpaidType1Bills().get(0).getCeCustName());
        // a run of another day leaves it as it is
        jdbc.update("UPDATE mb_cust_metering_billing_bill SET bill_money = 1 WHERE id = 9563");
        // The bill was created 2023-05-02 but the run is for 2023-05-03, so it keeps the 1 just
        // written.
        nyjcService.startBillingBill(run("2023-05-03", "2023-05-01"));
        assertEquals(0, BigDecimal.ONE.compareTo(jdbc.queryForObject("SELECT bill_money FROM mb_cust_metering_billing_bill WHERE id = 9563", BigDecimal.class)));
    }

    @Test
    void nyjcInsertsDropNullsAndReadBindingsWithBalances() {
        MbCustMeteringBillingBillNyjcValueDo a = new MbCustMeteringBillingBillNyjcValueDo();
        a.setOrgNo("B1");
        a.setCeCustId(9501L);
        a.setCePointId(9521L);
        // Bill b gets no money, yet it is still inserted.
        a.setBillMoney(new BigDecimal("2"));
        a.setIsValid(true);
        MbCustMeteringBillingBillNyjcValueDo b = new MbCustMeteringBillingBillNyjcValueDo();
        b.setOrgNo("B1");
        b.setCeCustId(9501L);
        b.setCePointId(9521L);
        b.setIsValid(true);
        // The null in the middle is dropped; the two rows come back with distinct ids and a
        // positive gmt_create, which the test never sets itself.
        nyjcService.insertMbCustMeteringBillingBillNyjcValue(new ArrayList<>(Arrays.asList(a, null, b)));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(DISTINCT id) FROM mb_cust_metering_billing_bill WHERE ce_point_id = 9521 AND gmt_create > 0", Integer.class));

        // User 9541 matches the seeded binding and carries mobile "555" and balance 42.
        jdbc.update("INSERT INTO corp_user (id, org_no, corp_user_name, corp_user_mobile, account_balance) VALUES (9541, 'B1', 'Owner', '555', 42)");
        Map<String, String> params = new HashMap<>();
        params.put("ceCustId", "9501");
        List<CorpUserCecustBindingNyjcValueDo> bindings = nyjcService.selectBindingNyjcValues(params);
        // The lookup by customer 9501 answers two records here, and the first one carries the
        // user's mobile and balance.
        assertEquals(2, bindings.size());
        assertEquals("555", bindings.get(0).getCorpUserMobile());
        assertEquals(0, new BigDecimal("42").compareTo(bindings.get(0).getAccountBalance()));

        NyjcValueLogSms sms = new NyjcValueLogSms();
        sms.setId(9571L);
        sms.setCeCustId(9501L);
        sms.setPhone("555");
        sms.setContent("low balance");
        // The SMS row is written with its given id 9571, and the call answers 1.
        assertEquals(1, nyjcService.insertNyjcValueLogSms(sms));
        assertEquals("low balance", jdbc.queryForObject("SELECT content FROM nyjc_value_log_sms WHERE id = 9571", String.class));
    }
}
