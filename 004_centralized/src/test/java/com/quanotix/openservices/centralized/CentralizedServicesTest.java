/*
 * Integration tests that start the whole Spring application and run each centralized service
 * against the real database, using JdbcTemplate both to seed rows and to read back what the
 * services stored. The class is @Transactional, so every test runs in one transaction that Spring
 * rolls back afterwards, together with the seed() rows written before it. That is why the fixed
 * ids in the 7000 range can be reused by every test. seed() gives all tests one org C1, customer
 * and resource 7101, user Alice 7201, binding 7301 and two bills. Helpers such as dayRow,
 * tempBillSetup and postpaidSetup add the meter and template rows a test needs.
 */
package com.quanotix.openservices.centralized;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.tmplmgmt.request.TmplMeteringBillingRequest;
import com.quanotix.openservices.tmplmgmt.service.TmplMeteringBillingService;
import com.quanotix.openservices.centralized.entity.AgEventArrangement;
import com.quanotix.openservices.centralized.entity.ElectricityHomePageVo;
import com.quanotix.openservices.centralized.entity.ElectricityPaymentVo;
import com.quanotix.openservices.centralized.entity.MbShareManagementDto;
import com.quanotix.openservices.centralized.entity.bill.TempBillInfo;
import com.quanotix.openservices.centralized.request.AccountPwdChangeRequest;
import com.quanotix.openservices.centralized.request.AddBindApplyRequest;
import com.quanotix.openservices.centralized.request.AddBindingRequest;
import com.quanotix.openservices.centralized.request.CorpBillingBillRequest;
import com.quanotix.openservices.centralized.request.CorpRechargeRequest;
import com.quanotix.openservices.centralized.request.CorpTradeOrderRequest;
import com.quanotix.openservices.centralized.request.CorpUserAccoutRechargeRequest;
import com.quanotix.openservices.centralized.request.ElectricityExamineRequest;
import com.quanotix.openservices.centralized.request.ElectricityQueryRequest;
import com.quanotix.openservices.centralized.request.EnergyCopyRegisterRequest;
import com.quanotix.openservices.centralized.request.MbShareManagementRequest;
import com.quanotix.openservices.centralized.request.OrgMeteringBillingSellerVo;
import com.quanotix.openservices.centralized.request.UserBindingVo;
import com.quanotix.openservices.centralized.request.XcxConfigWechatRequest;
import com.quanotix.openservices.centralized.response.CorpTradeOrderResponse;
import com.quanotix.openservices.centralized.response.ElectricityExamineResponse;
import com.quanotix.openservices.centralized.response.ExamineVo;
import com.quanotix.openservices.centralized.service.CorpRechargeService;
import com.quanotix.openservices.centralized.service.CorpTradeOrderService;
import com.quanotix.openservices.centralized.service.CorpUserService;
import com.quanotix.openservices.centralized.service.ElectricityExamineService;
import com.quanotix.openservices.centralized.service.ElectricityHomePageService;
import com.quanotix.openservices.centralized.service.ElectricityPaymentService;
import com.quanotix.openservices.centralized.service.ElectricityQueryService;
import com.quanotix.openservices.centralized.service.EnergyCopyRegisterService;
import com.quanotix.openservices.centralized.service.IAgEventArrangementService;
import com.quanotix.openservices.centralized.service.InformationService;
import com.quanotix.openservices.centralized.service.MbShareManagementService;
import com.quanotix.openservices.centralized.service.UserBindingAuditService;
import com.quanotix.openservices.centralized.service.WxPayService;
import com.quanotix.openservices.centralized.service.XcxCommonService;

import cn.hutool.json.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CentralizedServicesTest {

    /**
     * Seeds and checks tables directly, so assertions see what was actually written rather than
     * only what a service returns.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CorpRechargeService corpRechargeService;

    @Autowired
    private CorpTradeOrderService corpTradeOrderService;

    @Autowired
    private CorpUserService corpUserService;

    @Autowired
    private ElectricityExamineService electricityExamineService;

    @Autowired
    private ElectricityHomePageService electricityHomePageService;

    @Autowired
    private ElectricityPaymentService electricityPaymentService;

    @Autowired
    private ElectricityQueryService electricityQueryService;

    @Autowired
    private EnergyCopyRegisterService energyCopyRegisterService;

    @Autowired
    private IAgEventArrangementService agEventArrangementService;

    @Autowired
    private InformationService informationService;

    @Autowired
    private MbShareManagementService mbShareManagementService;

    @Autowired
    private UserBindingAuditService userBindingAuditService;

    @Autowired
    private WxPayService wxPayService;

    @Autowired
    private XcxCommonService xcxCommonService;

    @Autowired
    private TmplMeteringBillingService tmplMeteringBillingService;

    /**
     * ISO yyyy-MM-dd text from LocalDate.toString. JUnit makes a new instance per test by default,
     * so this is the run day, used for this month's bill and today's meter rows.
     */
    private final String today = LocalDate.now().toString();

    /**
     * Runs inside each test's transaction, so these rows disappear with the rollback.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO sys_org (id, org_no, org_name) VALUES (7001, 'C1', 'Seller Org')");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (7101, 'C1', 'R-01', 'Shop One')");
        // Customer and resource share id 7101, and tests query by ceCustId or by ceResId with that
        // same number.
        jdbc.update("INSERT INTO ce_cust (id, org_no) VALUES (7101, 'C1')");
        // The balance 88.5000 is read back by the binding list, and the mobile 13800000001 is what
        // the recharge query returns for Alice.
        jdbc.update("INSERT INTO corp_user (id, org_no, corp_user_no, corp_user_name, corp_user_passwd, corp_user_mobile, account_balance)"
                + " VALUES (7201, 'C1', 'U1', 'Alice', 'pw1', '13800000001', 88.5000)");
        // Binding 7301 ties user 7201 to customer 7101 with billing_mode 2, the value the examine
        // list reports. tempBillSetup overwrites that mode, and bind_apply_id 7401 has no apply
        // row of its own.
        jdbc.update("INSERT INTO corp_user_cecust_binding (id, org_no, ce_cust_id, corp_user_id, ce_cust_no, ce_cust_name, ce_cust_addr,"
                + " bind_apply_id, billing_mode, since_date, credit_limits, is_valid, gmt_create) VALUES"
                + " (7301, 'C1', 7101, 7201, 'R-01', 'Shop One', 'Street 1', 7401, 2, '2024-01-01', 50, 1, 1)");
        // Bill 7501 settles today at 08:00, so it always falls in the current month. The home page
        // month total is its 120.5, and it is the only bill with check status 0 and pay status 0.
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_cust_name, ce_point_id, current_settle_time,"
                + " bill_money, bill_check_status, bill_release_status, bill_pay_status, bill_pay_order_id) VALUES"
                + " (7501, 'C1', 7101, 'Shop One', 7601, ?, 120.5000, 0, 1, 0, 'ORD1')", today + " 08:00:00");
        // Bill 7502 lies in 2023, outside any current-month sum. It is the one bill with pay
        // status 2, which the payment filter, the share pay count and the account-pay update each
        // pick out.
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_cust_name, ce_point_id, current_settle_time,"
                + " bill_money, bill_check_status, bill_release_status, bill_pay_status, bill_pay_order_id) VALUES"
                + " (7502, 'C1', 7101, 'Shop One', 7601, '2023-05-01 08:00:00', 30.0000, 1, 1, 2, 'ORD2')");
    }

    /**
     * Writes one daily consumption row for customer 7101 and point 7601. The bound parameters
     * follow column order (id, date, day, dr1), not argument order, so dayRow(7901, "2024-03-02",
     * "2", "4", null) stores econs_value_day 4 and econs_value_dr1 2. econs_value_01 is always 1.5
     * and dr2 to dr4 always 1; devMeterInfo may be null.
     */
    private void dayRow(long id, String date, String dr1, String day, String devMeterInfo) {
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_01,"
                + " econs_value_day, econs_value_dr1, econs_value_dr2, econs_value_dr3, econs_value_dr4, dev_meter_info)"
                + " VALUES (?, 'C1', 7101, 7601, ?, 1.5, ?, ?, 1, 1, 1, ?)", id, date, day, dr1, devMeterInfo);
    }

    @Test
    void corpRechargeRecordsRequestAndPayResult() {
        CorpRechargeRequest request = new CorpRechargeRequest();
        request.setId("7801");
        request.setCorpUserId("7201");
        request.setRechargeMoney(new BigDecimal("100"));
        request.setPayOrderId("PAY-1");
        // insertRequest returns 0 here although the row is written, as the pay_result read by id
        // 7801 below shows, so its result is not an affected-row count.
        assertEquals(0, corpRechargeService.insertRequest(request));
        CorpRechargeRequest result = new CorpRechargeRequest();
        result.setPayOrderId("PAY-1");
        result.setPayResult(1);
        // The update finds the request by payOrderId PAY-1 alone; no id is set on this object.
        corpRechargeService.updateResultByPayId(result);
        assertEquals(1, jdbc.queryForObject("SELECT pay_result FROM corp_user_accout_recharge_request WHERE id = 7801", Integer.class));
        // wxPayService resolves the same order id back to request 7801.
        assertEquals("7801", wxPayService.selectIdByOrderId(result).getId());
    }

    @Test
    void corpRechargeWrapsDaoFailure() {
        // no id: the insert fails and the service rethrows it as a RuntimeException
        RuntimeException e = assertThrows(RuntimeException.class, () -> corpRechargeService.insertRequest(new CorpRechargeRequest()));
        // The check uses startsWith, so any text after this prefix is not asserted.
        assertTrue(e.getMessage().startsWith("插入失败"));
    }

    @Test
    void corpTradeOrderListsBillsWithTheirUserAndUpdatesPayment() {
        CorpTradeOrderRequest request = new CorpTradeOrderRequest();
        request.setOrgNo("C1");
        request.setBillPayStatus(0);
        // Org C1 with pay status 0 matches only bill 7501. The user name Alice is reached through
        // binding 7301, the only row linking customer 7101 to a user.
        List<CorpTradeOrderResponse> rows = corpTradeOrderService.queryTradeOrderList(request);
        assertEquals(1, rows.size());
        assertEquals("Alice", rows.get(0).getCorpUserName());
        CorpTradeOrderRequest pay = new CorpTradeOrderRequest();
        pay.setId("7501");
        pay.setBillPayStatus(1);
        // updateMeteringBill matches by id and changes one row. Once 7501 has status 1, the same
        // status-0 filter finds nothing.
        assertEquals(1, corpTradeOrderService.updateMeteringBill(pay));
        assertEquals(0, corpTradeOrderService.queryTradeOrderList(request).size());
    }

    @Test
    void corpUserPagesBindingsAndRecharges() {
        UserBindingVo filter = new UserBindingVo();
        filter.setOrgNo("C1");
        // A fresh Pager supplies default paging for the one binding of org C1.
        List<UserBindingVo> rows = corpUserService.queryUserBindingVo(filter, new Pager());
        assertEquals(1, rows.size());
        // getAccountBalance is a double here. BigDecimal.valueOf plus compareTo ignores scale, so
        // 88.5000 from the table equals 88.5.
        assertEquals(0, new BigDecimal("88.5").compareTo(BigDecimal.valueOf(rows.get(0).getAccountBalance())));
        // The count uses the same filter as the list, so both give 1.
        assertEquals(1, corpUserService.queryUserBindingVoNum(filter));

        CorpUserAccoutRechargeRequest recharge = new CorpUserAccoutRechargeRequest();
        recharge.setId(7802L);
        recharge.setOrgNo("C1");
        recharge.setCorpUserId(7201L);
        recharge.setRechargeMoney(new BigDecimal("20"));
        assertEquals(1, corpUserService.addRecharge(recharge));
        CorpUserAccoutRechargeRequest query = new CorpUserAccoutRechargeRequest();
        // The fragment "Ali" matches Alice, so the recharge query filters on part of the name. Its
        // rows also carry the user's mobile.
        query.setCorpUserName("Ali");
        List<CorpUserAccoutRechargeRequest> recharges = corpUserService.queryRecharge(query, new Pager());
        assertEquals(1, recharges.size());
        assertEquals("13800000001", recharges.get(0).getCorpUserMobile());
        assertEquals(1, corpUserService.queryRechargeNum(query));
    }

    @Test
    void electricityExamineFiltersBillsAndCountsDetail() {
        ElectricityExamineRequest request = new ElectricityExamineRequest();
        request.setOrgNo("C1");
        request.setBillCheckStatus("0");
        // The filter takes check status as the text "0", while the response holds it as an
        // Integer; only 7501 has status 0.
        List<ElectricityExamineResponse> rows = electricityExamineService.queryList(request);
        assertEquals(1, rows.size());
        assertEquals("Shop One", rows.get(0).getCeResName());
        // The value 2 matches binding 7301; the seed sets no billing mode on the bill row.
        assertEquals(2, rows.get(0).getBillingMode());

        ElectricityExamineResponse detail = new ElectricityExamineResponse();
        detail.setCeCustId(7101L);
        // Counting by customer alone covers both seed bills, 7501 and 7502, whatever their check
        // and pay status.
        assertEquals(2L, electricityExamineService.countQueryBillDetail(detail));
        detail.setId(7501L);
        detail.setBillCheckStatus(1);
        detail.setBillCheckRemark("checked");
        // faultDiagnosis writes the check status and remark onto bill 7501 by id, and selectById
        // reads the remark back.
        assertEquals(1, electricityExamineService.faultDiagnosis(detail));
        assertEquals("checked", electricityExamineService.selectById(7501L).getBillCheckRemark());
    }

    /**
     * Prepares template pricing for customer 7101: it sets the binding's billing mode, adds two
     * valid points 7601 and 7602, and adds one scheme row per point. Elec A is created first, and
     * the update's arguments then create Elec B. Scheme 7611 for point 7601 is valid and uses Elec
     * B with mbParams, while 7612 for point 7602 uses Elec A but has is_valid 0. The prepaid test
     * expects price_total 0.65, not 0.5, so the bill must follow point 7601's valid scheme.
     */
    private void tempBillSetup(int billingMode, String mbParams) {
        jdbc.update("UPDATE corp_user_cecust_binding SET billing_mode = ? WHERE id = 7301", billingMode);
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_point_sort, is_valid) VALUES (7601, 'C1', 7101, 1, 1), (7602, 'C1', 7101, 2, 1)");
        // the org's first template, "Elec A", is not the one the customer's scheme names
        long elecA = template("Elec A", "{\"price_rate_type\":\"single\",\"price_total\":\"0.5\"}");
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_cust_id, ce_point_id, ce_point_sort, tmpl_metering_billing_id, is_valid) VALUES (7611, 7101, 7601, 1, ?, 1), (7612, 7101, 7602, 2, ?, 0)",
                template("Elec B", mbParams), elecA);
    }

    /**
     * Creates a template through the service, then looks up its generated id by tmpl_no. Using a
     * name twice in one test would make queryForObject fail on two rows.
     */
    private long template(String name, String mbParams) {
        TmplMeteringBillingRequest request = new TmplMeteringBillingRequest();
        request.setOrgNo("C1");
        request.setTmplNo(name);
        request.setCePointSort("1");
        request.setMbParams(mbParams);
        tmplMeteringBillingService.insertTmplMeteringBilling(request);
        return jdbc.queryForObject("SELECT id FROM tmpl_metering_billing WHERE tmpl_no = ?", Long.class, name);
    }

    @Test
    void prepaidTempBillCopiesTodaysMeterFigures() {
        tempBillSetup(1, "{\"price_rate_type\":\"single\",\"price_total\":\"0.65\"}");
        // Today's row has day 5, and its meter moves from 100 to 105 with expense_day 3.25; the
        // preview must carry 5 as settle_amount and 3.25 as settle_money.
        dayRow(7901, today, "1", "5", "{\"dev_meter_settle_total\":{\"settle_money_total\":\"3.25\"},\"dev_meter_settle_detail\":"
                + "[{\"dev_meter_id\":\"M1\",\"dev_meter_no\":\"N1\",\"expense_day\":\"3.25\",\"start_econs_value_day\":\"100\",\"end_econs_value_day\":\"105\"}]}");
        // The customer id is passed as a Long here, while addTempBill below takes it as a String.
        TempBillInfo info = electricityExamineService.queryTempBillInfo("C1", 7101L);
        JSONObject detail = new JSONObject(info.getBillDetail());
        assertEquals("single", detail.getStr("price_rate_type"));
        assertEquals("0.65", detail.getStr("price_total"));
        JSONObject meter = detail.getJSONArray("dev_meter_settle_detail").getJSONObject(0);
        // 5 equals both econs_value_day and 105 minus 100, so this check alone does not show which
        // one the service uses.
        assertEquals(0, new BigDecimal("5").compareTo(meter.getBigDecimal("settle_amount")));
        assertEquals("3.25", meter.getStr("settle_money"));
    }

    @Test
    void prepaidTempBillIsNullWithoutTodaysRecord() {
        tempBillSetup(1, "{\"price_rate_type\":\"single\",\"price_total\":\"0.65\"}");
        // Without a day row for today, the prepaid preview is null rather than an empty bill.
        assertNull(electricityExamineService.queryTempBillInfo("C1", 7101L));
    }

    /**
     * Postpaid case priced by a four-rate template at 1, 0.8765, 0.5 and 0.3. Bill 7501's settle
     * time moves to yesterday 00:00:00, matching the start record's date. Yesterday's readings dr1
     * to dr4 are 10, 20, 30, 40 with day 100, and today's are 12, 32.34, 31, 41 with day 116.34.
     * That gives per-period use of 2, 12.34, 1 and 1, which adds up to the day delta 16.34.
     */
    private void postpaidSetup() {
        tempBillSetup(2, "{\"price_rate_type\":\"multi\",\"price_rate1\":\"1\",\"price_rate2\":\"0.8765\",\"price_rate3\":\"0.5\",\"price_rate4\":\"0.3\"}");
        String yesterday = LocalDate.now().minusDays(1).toString();
        jdbc.update("UPDATE mb_cust_metering_billing_bill SET current_settle_time = ? WHERE id = 7501", yesterday + " 00:00:00");
        String start = "{\"dev_meter_settle_detail\":[{\"dev_meter_id\":\"M1\",\"start_econs_time_day\":\"" + yesterday
                + " 00:00\",\"start_econs_value_dr1\":\"10\",\"start_econs_value_dr2\":\"20\",\"start_econs_value_dr3\":\"30\",\"start_econs_value_dr4\":\"40\",\"start_econs_value_day\":\"100\"}]}";
        String end = "{\"dev_meter_settle_detail\":[{\"dev_meter_id\":\"M1\",\"end_econs_time_day\":\"" + today
                + " 00:00\",\"end_econs_value_dr1\":\"12\",\"end_econs_value_dr2\":\"32.34\",\"end_econs_value_dr3\":\"31\",\"end_econs_value_dr4\":\"41\",\"end_econs_value_day\":\"116.34\"}]}";
        // The rows' own columns are all 1, which would price to 1 + 0.8765 + 0.5 + 0.3 = 2.6765,
        // so the expected 13.616 can only come from the JSON readings.
        dayRow(7901, yesterday, "1", "1", start);
        dayRow(7902, today, "1", "1", end);
    }

    @Test
    void postpaidTempBillPricesEachPeriod() {
        postpaidSetup();
        // A same-day alarm for customer 7101 with is_recovery 1 does not stop the bill; compare
        // the blocked case below.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_gen_time, is_recovery) VALUES (7951, 'C1', 7101, ?, 1)", today + " 01:00:00");
        assertTrue(electricityExamineService.addTempBill("C1", "7101"));
        // addTempBill opens from the start record's start_econs_* readings: 2 x 1 + 12.34 x 0.8765 (10.816) + 1 x 0.5 + 1 x 0.3
        BigDecimal money = jdbc.queryForObject("SELECT bill_money FROM mb_cust_metering_billing_temp_bill WHERE ce_cust_id = 7101", BigDecimal.class);
        // The exact sum is 2 + 10.81601 + 0.5 + 0.3 = 13.61601. Equality with 13.616 under
        // compareTo means the stored money has been cut to fewer decimals.
        assertEquals(0, new BigDecimal("13.616").compareTo(money));
    }

    @Test
    void postpaidTempBillPreviewPricesLikeTheStoredBill() {
        postpaidSetup();
        // The preview needs no alarm row and must reach the same 13.616 as addTempBill, so the two
        // pricing paths have to stay in step.
        JSONObject detail = new JSONObject(electricityExamineService.queryTempBillInfo("C1", 7101L).getBillDetail());
        assertEquals(0, new BigDecimal("13.616").compareTo(detail.getJSONObject("dev_meter_settle_total").getBigDecimal("settle_money_total")));
    }

    @Test
    void postpaidTempBillIsBlockedByAnOpenAlarm() {
        postpaidSetup();
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, soe_gen_time, is_recovery) VALUES (7951, 'C1', 7101, ?, 0)", today + " 01:00:00");
        // With is_recovery 0, addTempBill returns false and writes no temp bill row.
        assertFalse(electricityExamineService.addTempBill("C1", "7101"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_metering_billing_temp_bill", Integer.class));
    }

    @Test
    void homePageListsBoundCustomersAndThisMonthsMoney() {
        Map<String, Object> params = new HashMap<>();
        params.put("corpUserId", "7201");
        // User 7201 reaches customer 7101 through binding 7301, and the org name comes from
        // sys_org C1.
        List<ElectricityHomePageVo> rows = electricityHomePageService.getElectricityList(params);
        assertEquals(1, rows.size());
        assertEquals("Seller Org", rows.get(0).getOrgName());
        params.put("ceCustId", "7101");
        // Only 7501 falls in the current month, so the total is its 120.5; the 30 of 7502 from
        // 2023 is left out.
        assertEquals(0, new BigDecimal("120.5").compareTo(electricityHomePageService.getAmountOfMoneyMonth(params).getAmountOfMoneyMonth()));
    }

    @Test
    void paymentListsAndCountsBillsOfAUser() {
        Map<String, Object> params = new HashMap<>();
        params.put("corpUserId", "7201");
        params.put("billPayStatus", "2");
        // Pay status 2 selects 7502 alone, and billId comes back as a String.
        List<ElectricityPaymentVo> rows = electricityPaymentService.getElectricityPaymentList(params);
        assertEquals(1, rows.size());
        assertEquals("7502", rows.get(0).getBillId());
        params.remove("billPayStatus");
        // Without the status filter, both of Alice's bills count.
        assertEquals(2L, electricityPaymentService.countElectricityPayment(params));
    }

    @Test
    void electricityQueryAlignsMonthCurveAndSumsPeriods() {
        dayRow(7901, "2024-03-02", "2", "4", null);
        dayRow(7902, "2024-03-05", "3", "6", null);
        ElectricityQueryRequest request = new ElectricityQueryRequest();
        request.setCeResId("7101");
        request.setDateType("1");
        request.setDateStat("2024-03");
        // dateType 1 with a month string asks for a daily curve over that month.
        Map<String, Object> curve = electricityQueryService.getCurveByCeResId(request);
        List<?> values = (List<?>) curve.get("usageDval");
        // March has 31 days, so there are 31 slots and labels "1" to "31". Each value sits at
        // index day - 1, and a day without a row is null, not zero.
        assertEquals(31, values.size());
        assertNull(values.get(0));
        assertEquals(0, new BigDecimal("4").compareTo((BigDecimal) values.get(1)));
        assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) values.get(4)));
        // econsValueDr1 sums the month's dr1 values: 2 + 3 = 5.
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) curve.get("econsValueDr1")));
        assertEquals("31", ((List<?>) curve.get("labels")).get(30));

        request.setDateType("2");
        request.setDateStat("2024");
        Map<String, Object> year = electricityQueryService.getCurveByCeResId(request);
        // dateType 2 with a year gives one slot per month; index 2 is March, holding 4 + 6 = 10.
        assertEquals(0, new BigDecimal("10").compareTo((BigDecimal) ((List<?>) year.get("usageDval")).get(2)));
    }

    @Test
    void electricityQueryMonthCompareAlignsThePreviousMonthOnItsOwnDays() {
        // Links point 7601 to resource 7101 through ce_res_id for the compare curve.
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_res_id) VALUES (7601, 'C1', 7101, 7101)");
        dayRow(7901, "2024-02-02", "1", "7", null);
        ElectricityQueryRequest request = new ElectricityQueryRequest();
        request.setCeResId("7101");
        request.setDateStat("2024-03");
        List<?> last = (List<?>) electricityQueryService.getCePartElecMonthCurve(request).get("data2");
        // data2 holds the previous month, February. Its value 7 from the second day lands at index
        // 1, its own day of month, not shifted onto March's days.
        assertEquals(0, new BigDecimal("7").compareTo((BigDecimal) last.get(1)));
    }

    @Test
    void electricityQueryMonthRowsAreReformattedAndDayCurveNeedsARow() {
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_month (id, org_no, ce_cust_id, ce_point_id, month_stat, econs_value_month) VALUES (7911, 'C1', 7101, 7601, 202403, 42)");
        ElectricityQueryRequest request = new ElectricityQueryRequest();
        request.setOrgNo("C1");
        request.setDateType("1");
        // month_stat is stored as the number 202403 and comes back as the text "2024-03".
        assertEquals("2024-03", electricityQueryService.queryList(request).get(0).getDateStat());
        assertEquals(1, electricityQueryService.queryTotal(request));
        request.setCeResId("7101");
        request.setDateType("0");
        request.setDateStat("2024-03-09");
        // dateType 0 asks for a single day. With no stat row for that day the call throws
        // NullPointerException, which this test expects.
        assertThrows(NullPointerException.class, () -> electricityQueryService.getCurveByCeResId(request));
    }

    @Test
    void registerLoginAndPasswordChange() {
        EnergyCopyRegisterRequest register = new EnergyCopyRegisterRequest();
        register.setId("7202");
        register.setOrgNo("C1");
        register.setCorpUserNo("U2");
        register.setCorpUserPasswd("secret");
        register.setCorpUserMobile("13900000002");
        // Register returns 1 row; the login below matches by user number and password.
        assertEquals(1, energyCopyRegisterService.userRegister(register));
        EnergyCopyRegisterRequest login = new EnergyCopyRegisterRequest();
        login.setCorpUserNo("U2");
        login.setCorpUserPasswd("secret");
        assertEquals("7202", energyCopyRegisterService.selectUserMessages(login).getId());

        AccountPwdChangeRequest change = new AccountPwdChangeRequest();
        change.setId("7202");
        change.setOldPassword("wrong");
        change.setNewPassword("new");
        // A wrong old password changes nothing and returns 0; the right one returns 1.
        assertEquals(0, energyCopyRegisterService.updatePasswordByOldPwd(change));
        change.setOldPassword("secret");
        assertEquals(1, energyCopyRegisterService.updatePasswordByOldPwd(change));
        // Registering id 7202 a second time fails and surfaces as a RuntimeException.
        assertThrows(RuntimeException.class, () -> energyCopyRegisterService.userRegister(register));
    }

    @Test
    void eventArrangementGetsIdAndVersionOnInsert() {
        AgEventArrangement event = new AgEventArrangement();
        event.setOrgNo("C1");
        event.setEventDate("2024-06-01");
        event.setEventDesc("Open day");
        // The insert writes the generated id back into event and stores version 1.
        assertEquals(1, agEventArrangementService.insertAgEventArrangement(event));
        List<AgEventArrangement> rows = agEventArrangementService.selectActivities("2024-06-01");
        assertEquals(1, rows.size());
        assertEquals(1, rows.get(0).getVersion());
        assertEquals(event.getId(), rows.get(0).getId());
        // Delete takes an array of ids and returns the number removed.
        assertEquals(1, agEventArrangementService.deleteAgEventArrangementByIds(new Long[]{event.getId()}));
    }

    @Test
    void informationInsertsOnOneAndUpdatesOtherwise() {
        OrgMeteringBillingSellerVo seller = new OrgMeteringBillingSellerVo();
        seller.setId(7991L);
        seller.setOrgNo("C1");
        seller.setSellerName("First");
        // Flag 1 inserts seller 7991; flag 0 then updates the row with that id, so the second call
        // also returns 1.
        assertEquals(1, informationService.editOrgMeteringBillingSeller(seller, 1));
        seller.setSellerName("Second");
        assertEquals(1, informationService.editOrgMeteringBillingSeller(seller, 0));
        assertEquals("Second", informationService.queryOrgMeteringBillingSeller("C1").getSellerName());
        assertEquals("Seller Org", informationService.getSysOrgVo("C1").getOrgName());
    }

    @Test
    void shareTasksWidenEndDayAndReadCustomerLists() {
        jdbc.update("INSERT INTO mb_share_task (id, org_no, share_task_name, share_task_params, release_time) VALUES"
                + " (7981, 'C1', 'Task', '{\"supply_elec_cust_id_list\":[\"7101\"],\"use_elec_cust_id_list\":[]}', '2024-03-10 15:00:00')");
        MbShareManagementRequest request = new MbShareManagementRequest();
        request.setOrgNo("C1");
        request.setEndTime("2024-03-10");
        // getMbShareManagementList changes the request it is given: the date-only end time becomes
        // 23:59:59 of that day, so a task released at 15:00 on the end day is included.
        List<MbShareManagementDto> rows = mbShareManagementService.getMbShareManagementList(request);
        assertEquals(1, rows.size());
        assertEquals(Arrays.asList("7101"), rows.get(0).getSupplyElecCustIdList());
        // The supply list parses into strings, while the empty use list comes back as null, not as
        // an empty list.
        assertNull(rows.get(0).getUseElecCustIdList());
        assertEquals("2024-03-10 23:59:59", request.getEndTime());
        // The count call reuses the already widened end time.
        assertEquals(1, mbShareManagementService.getMbShareManagementCount(request));
    }

    @Test
    void shareResultKeepsTheReleaseRemarkOverThePayRemark() {
        jdbc.update("UPDATE mb_cust_metering_billing_bill SET share_task_id = 7981, bill_release_status = 3, bill_release_remark = 'rel',"
                + " bill_pay_remark = 'pay' WHERE id = 7502");
        MbShareManagementRequest request = new MbShareManagementRequest();
        request.setId("7981");
        List<MbShareManagementDto> rows = mbShareManagementService.getShareTaskResultList(request);
        assertEquals(1, rows.size());
        // With release status 3, the failure reason shows the release remark "rel", not the pay
        // remark "pay".
        assertEquals("rel", rows.get(0).getShareFailureReason());
        // 7502 keeps pay status 2 and the pay count is 0, so status 2 is not counted as paid here.
        assertEquals(0, mbShareManagementService.getBillPayCountByShareTaskId(7981L));
    }

    @Test
    void auditPassCreatesBindingAndRejectOnlyMarksApply() {
        // Apply 7402 has a detail naming customer 7102, Shop Two; apply 7403 below is for customer
        // 7103.
        jdbc.update("INSERT INTO corp_user_cecust_bind_apply (id, org_no, corp_user_id, apply_time) VALUES (7402, 'C1', 7201, NOW())");
        jdbc.update("INSERT INTO corp_user_cecust_bind_apply_detail (id, apply_id, corp_user_id, ce_cust_id, ce_cust_no, ce_cust_name) VALUES (7412, 7402, 7201, 7102, 'R-02', 'Shop Two')");
        jdbc.update("INSERT INTO corp_user_cecust_bind_apply (id, org_no, corp_user_id, apply_time) VALUES (7403, 'C1', 7201, NOW())");
        jdbc.update("INSERT INTO corp_user_cecust_bind_apply_detail (id, apply_id, corp_user_id, ce_cust_id) VALUES (7413, 7403, 7201, 7103)");
        ExamineVo pass = new ExamineVo();
        pass.setCheckResult(1);
        pass.setIds(new String[]{"7402"});
        pass.setBillingMode(1);
        // checkResult 1 passes the apply: a binding is created from its detail, carrying user 7201
        // and the detail's customer name.
        userBindingAuditService.examinePassed(pass);
        assertEquals(7201L, jdbc.queryForObject("SELECT corp_user_id FROM corp_user_cecust_binding WHERE bind_apply_id = 7402", Long.class));
        assertEquals("Shop Two", jdbc.queryForObject("SELECT ce_cust_name FROM corp_user_cecust_binding WHERE bind_apply_id = 7402", String.class));

        ExamineVo reject = new ExamineVo();
        reject.setCheckResult(2);
        reject.setCheckRemark("no");
        reject.setIds(new String[]{"7403"});
        // checkResult 2 rejects with a remark and creates no binding.
        userBindingAuditService.examinePassed(reject);
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM corp_user_cecust_binding WHERE bind_apply_id = 7403", Integer.class));
        // The empty filter counts the two applies 7402 and 7403; the seed binding's apply id 7401
        // has no apply row to count.
        assertEquals(2, userBindingAuditService.queryExamineRecordNum(new com.quanotix.openservices.centralized.response.UserBindingAuditVo()));
    }

    @Test
    void auditChangeWithFlagTwoUpdatesEveryListedBinding() {
        jdbc.update("INSERT INTO corp_user_cecust_binding (id, org_no, ce_cust_id, corp_user_id, billing_mode) VALUES (7302, 'C1', 7101, 7201, 2)");
        ExamineVo change = new ExamineVo();
        change.setCheckResult(1);
        // With flag 2 the ids are binding ids, not apply ids, and each listed binding gets the new
        // billing mode.
        change.setFlag(2);
        change.setIds(new String[]{"7301", "7302"});
        change.setBillingMode(1);
        change.setSinceDate(new java.util.Date());
        userBindingAuditService.examinePassed(change);
        // Both 7301 and 7302 started at mode 2, so a count of 2 at mode 1 proves both were
        // updated.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM corp_user_cecust_binding WHERE billing_mode = 1", Integer.class));
    }

    @Test
    void wxPayFindsEarlierApplyAndRollsBackOnlyPendingPayment() {
        AddBindApplyRequest apply = new AddBindApplyRequest();
        apply.setId("7404");
        apply.setCorpUserId("7201");
        apply.setCeResName("Shop One");
        apply.setOrgCredName("Corp A");
        // insertAddBingApply returns 0 even though the apply is stored, as the lookup below finds
        // it.
        assertEquals(0, wxPayService.insertAddBingApply(apply));
        AddBindingRequest check = new AddBindingRequest();
        check.setCeResName("Shop One");
        check.setOrgCredName("Corp A");
        // The lookup matches on resource name together with credential name.
        assertEquals(1, wxPayService.queryAddBindMessages(check).size());

        CorpBillingBillRequest rollback = new CorpBillingBillRequest();
        rollback.setId("7501");
        rollback.setBillPayOrderId("ORD1");
        // Bill id and order id must belong together. 7501, with pay status 0, is left alone and
        // returns 0, while 7502, with status 2, is updated and returns 1.
        assertEquals(0, wxPayService.updateAccountPay(rollback));
        rollback.setId("7502");
        rollback.setBillPayOrderId("ORD2");
        assertEquals(1, wxPayService.updateAccountPay(rollback));
    }

    @Test
    void xcxBindsWechatUserOnceAndReportsExistingBinding() {
        XcxConfigWechatRequest request = new XcxConfigWechatRequest();
        request.setOpenid("OPEN-1");
        request.setCorpUserId("7201");
        // The first call returns 0 after creating both the wechat user for the openid and its link
        // to user 7201.
        assertEquals(0, xcxCommonService.checkSecurity(request));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM corp_wechat_user WHERE wechat_open_id = 'OPEN-1'", Integer.class));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM corp_user_wechat_rela WHERE corp_user_id = 7201", Integer.class));
        XcxConfigWechatRequest again = new XcxConfigWechatRequest();
        again.setOpenid("OPEN-1");
        again.setCorpUserId("7201");
        // The same openid and user a second time returns 1, the already-bound case.
        assertEquals(1, xcxCommonService.checkSecurity(again));
    }

    @Test
    void xcxBindsExistingWechatUserById() {
        jdbc.update("INSERT INTO corp_wechat_user (id, wechat_open_id) VALUES (7801, 'OPEN-2')");
        XcxConfigWechatRequest request = new XcxConfigWechatRequest();
        request.setOpenid("OPEN-2");
        request.setCorpUserId("7201");
        assertEquals(0, xcxCommonService.checkSecurity(request));
        // The existing wechat user 7801 is found by openid, and the new link points at its id.
        assertEquals(7801L, jdbc.queryForObject("SELECT wechat_user_id FROM corp_user_wechat_rela WHERE corp_user_id = 7201", Long.class));
    }
}
