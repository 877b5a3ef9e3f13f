/*
 * Spring Boot integration tests for the account-management services. Each test starts from rows
 * seeded straight through JdbcTemplate, calls one or more service methods, and checks both their
 * return values and the tables they write. The class-level @Transactional makes Spring roll back
 * each test's transaction, so the seed rows and whatever a test writes are gone before the next
 * test starts. That rollback is what lets every test reuse the fixed ids such as 9301 without
 * clashing. The strings and objects helpers build the filter maps that the services take.
 */
package com.quanotix.openservices.mbmgmt;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccountChangeYearDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeLogVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBalanceWarningConfigVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustCommonRequestVo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbUserAccountBalanceVo;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutHandleRequest;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutRechargeRequest;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutWithdrawRequest;
import com.quanotix.openservices.mbmgmt.request.MbCustBalanceWarningConfigRequest;
import com.quanotix.openservices.mbmgmt.service.MbCustAccountChangeDayService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccountChangeMonthService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccountChangeYearService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutHandleRequestService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutHandleService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutRechargeRequestService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutRechargeService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutWithdrawRequestService;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutWithdrawService;
import com.quanotix.openservices.mbmgmt.service.MbCustBalanceWarningConfigService;
import com.quanotix.openservices.mbmgmt.service.MbOrgAcctAccountChangeService;
import com.quanotix.openservices.mbmgmt.service.MbUserAccountBalanceService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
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

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class MbmgmtAccountServicesTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private MbCustAccountChangeDayService dayService;
    @Autowired
    private MbCustAccountChangeMonthService monthService;
    @Autowired
    private MbCustAccountChangeYearService yearService;
    @Autowired
    private MbOrgAcctAccountChangeService orgService;
    @Autowired
    private MbCustAccoutHandleService handleService;
    @Autowired
    private MbCustAccoutRechargeService rechargeService;
    @Autowired
    private MbCustAccoutWithdrawService withdrawService;
    @Autowired
    private MbCustAccoutHandleRequestService handleRequestService;
    @Autowired
    private MbCustAccoutRechargeRequestService rechargeRequestService;
    @Autowired
    private MbCustAccoutWithdrawRequestService withdrawRequestService;
    @Autowired
    private MbCustBalanceWarningConfigService warningService;
    @Autowired
    private MbUserAccountBalanceService balanceService;

    /**
     * Seeds customer 9301 in org M1 with resource number C01, plus two daily change rows. On
     * 2023-05-01 it recharged 100, spent 10 and held 90; on 2023-05-02 it spent 15 and held 75.
     * Several tests take their expected totals from these numbers, so changing them means changing
     * those assertions. ce_resource and ce_cust use the same id 9301, and the customer listings
     * below expect C01 back for this customer.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name, ce_res_status) VALUES (9301, 'M1', 'C01', 'Cust One', '1')");
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_type, ce_cust_addr, contact_phone) VALUES (9301, 'M1', 1, 'Addr 1', '555')");
        jdbc.update("INSERT INTO mb_cust_account_change_day (id, org_no, ce_cust_id, date_stat, recharge_money, consume_money, account_balance) VALUES (9311, 'M1', 9301, '2023-05-01', 100, 10, 90)");
        jdbc.update("INSERT INTO mb_cust_account_change_day (id, org_no, ce_cust_id, date_stat, recharge_money, consume_money, account_balance) VALUES (9312, 'M1', 9301, '2023-05-02', 0, 15, 75)");
    }

    /**
     * Builds a String map from alternating keys and values, so strings("orgNo", "M1") gives
     * {orgNo=M1}. An odd number of arguments throws ArrayIndexOutOfBoundsException when it reaches
     * the last key, and a repeated key keeps its last value.
     */
    private static Map<String, String> strings(String... kv) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    /**
     * Uses the same pairing as strings but keeps Object values, for the services that take
     * Map<String, Object>. Each key must be a String, or the cast throws ClassCastException.
     */
    private static Map<String, Object> objects(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    /**
     * Rolling the two seeded days into months must give one May row, 202305, that spent 10 + 15 =
     * 25. Its balance is 75, the later day's balance, not 90 + 75. Grouping by org for 2023-05-01
     * sees only the first day, so the recharge is that row's 100.
     */
    @Test
    void accountChangeDaySumsDaysIntoMonthsAndOrgs() {
        List<MbCustAccountChangeMonthDo> months = dayService.getMbCustAccountChangeMonth(strings("orgNo", "M1"));
        assertEquals(1, months.size());
        assertEquals(202305, months.get(0).getMonthStat());
        assertEquals(0, new BigDecimal("25").compareTo(months.get(0).getConsumeMoney()));
        assertEquals(0, new BigDecimal("75").compareTo(months.get(0).getAccountBalance()));

        List<MbOrgAcctAccountChangeDayDo> orgs = dayService.getMbOrgAccountChangeGroupByOrgNo(strings("orgNo", "M1", "dateStat", "2023-05-01"));
        assertEquals(1, orgs.size());
        assertEquals(0, new BigDecimal("100").compareTo(orgs.get(0).getRechargeMoney()));

        // A day row that carries only its org and customer still inserts. The count of 3 is the
        // two seeded days plus this one.
        MbCustAccountChangeDayDo day = new MbCustAccountChangeDayDo();
        day.setOrgNo("M1");
        day.setCeCustId(9301L);
        assertEquals(1, dayService.insertMbCustAccountChangeDayDo(new ArrayList<>(List.of(day))));
        assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_account_change_day WHERE ce_cust_id = 9301", Integer.class));
    }

    @Test
    void accountChangeMonthRollsMonthsIntoYears() {
        // Two 2023 months are inserted: April spent 20 and held 50, May spent 25 and held 75. The
        // year row therefore expects 20 + 25 = 45 spent and May's 75 as its balance.
        jdbc.update("INSERT INTO mb_cust_account_change_month (id, org_no, ce_cust_id, month_stat, consume_money, account_balance) VALUES (9321, 'M1', 9301, 202304, 20, 50)");
        jdbc.update("INSERT INTO mb_cust_account_change_month (id, org_no, ce_cust_id, month_stat, consume_money, account_balance) VALUES (9322, 'M1', 9301, 202305, 25, 75)");
        List<MbCustAccountChangeYearDo> years = monthService.getMbCustAccountChangeYear();
        // getMbCustAccountChangeYear takes no filter, so the result is searched for customer 9301.
        // orElseThrow fails the test if no year row is built for that customer.
        MbCustAccountChangeYearDo year = years.stream().filter(y -> y.getCeCustId() == 9301L).findFirst().orElseThrow();
        assertEquals(2023, year.getYearStat());
        assertEquals(0, new BigDecimal("45").compareTo(year.getConsumeMoney()));
        assertEquals(0, new BigDecimal("75").compareTo(year.getAccountBalance()));

        // A month object with only the customer id set is expected to insert as exactly one row.
        MbCustAccountChangeMonthDo month = new MbCustAccountChangeMonthDo();
        month.setCeCustId(9301L);
        assertEquals(1, monthService.insertMbCustAccountChangeMonthDao(List.of(month)));
    }

    /**
     * The two objects have the same content. The distinct-id count of 2 shows that each one gets
     * its own id on insert rather than sharing one.
     */
    @Test
    void accountChangeYearInsertsWithFreshIds() {
        MbCustAccountChangeYearDo a = new MbCustAccountChangeYearDo();
        a.setCeCustId(9301L);
        MbCustAccountChangeYearDo b = new MbCustAccountChangeYearDo();
        b.setCeCustId(9301L);
        assertEquals(2, yearService.insertMbCustAccountChangeYearDao(List.of(a, b)));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(DISTINCT id) FROM mb_cust_account_change_year WHERE ce_cust_id = 9301", Integer.class));
    }

    @Test
    void orgAccountChangeUpsertsMonthAndReadsItBack() {
        MbOrgAcctAccountChangeDayDo day = new MbOrgAcctAccountChangeDayDo();
        day.setOrgNo("M1");
        day.setConsumeMoney(new BigDecimal("12"));
        // The day upsert for 2023-05-01 reports 1 for the single org row in the list.
        assertEquals(1, orgService.insertOrUpdateMbOrgAcctAccountChangeDay(new ArrayList<>(List.of(day)), "2023-05-01"));
        // a rerun of the day replaces its row, so the month below still sums 12 once
        orgService.insertOrUpdateMbOrgAcctAccountChangeDay(new ArrayList<>(List.of(day)), "2023-05-01");
        // The month upsert runs twice for M1, the second time with consumeMoney raised to 20. The
        // count of one stored month row shows that the second call updates the row rather than
        // adding one.
        assertEquals(1, orgService.insertOrUpdateMbOrgAcctAccountChangeMonth(List.of(day)));
        day.setConsumeMoney(new BigDecimal("20"));
        orgService.insertOrUpdateMbOrgAcctAccountChangeMonth(List.of(day));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM mb_org_acct_account_change_month WHERE org_no = 'M1'", Integer.class));
        assertEquals(1, orgService.insertOrUpdateMbOrgAcctAccountChangeYear(List.of(day)));

        // The month read back for 202305 still holds 12, the day total, not the 20 set on the
        // object. The year upsert and the year read each expect one row for M1.
        List<MbOrgAcctAccountChangeMonthDo> months = orgService.getMbOrgAcctAccountChangeMonth(strings("orgNo", "M1", "monthStat", "202305"));
        assertEquals(1, months.size());
        assertEquals(0, new BigDecimal("12").compareTo(months.get(0).getConsumeMoney()));
        assertEquals(1, orgService.getMbOrgAcctAccountChangeYear(strings("orgNo", "M1")).size());
    }

    /**
     * An unparseable date makes the day upsert return -1. The count of zero M2 rows shows that
     * nothing from the list is written.
     */
    @Test
    void orgAccountChangeDayWithBadDateWritesNothing() {
        MbOrgAcctAccountChangeDayDo day = new MbOrgAcctAccountChangeDayDo();
        day.setOrgNo("M2");
        assertEquals(-1, orgService.insertOrUpdateMbOrgAcctAccountChangeDay(new ArrayList<>(List.of(day)), "not a date"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM mb_org_acct_account_change_day WHERE org_no = 'M2'", Integer.class));
    }

    /**
     * The handle request carries every value as a String, including the customer id and the money.
     * The insert answers a map whose "result" is 1 and whose "id" is the new row's id; the update
     * needs that id to find the row. After the update, the row's pay_result is expected to read
     * "1".
     */
    @Test
    void handleInsertsUpdatesAndListsCustomers() {
        MbCustAccoutHandleRequest request = new MbCustAccoutHandleRequest();
        request.setOrgNo("M1");
        request.setCeCustId("9301");
        request.setOrderMoney("30");
        request.setHandleType("1");
        Map<String, Object> result = handleService.insertMbCustAccoutHandle(request);
        assertEquals(1, result.get("result"));
        request.setId(result.get("id").toString());
        request.setOrderMoney("35");
        assertEquals(1, handleService.updateMbCustAccoutHandle(request));
        assertEquals("1", jdbc.queryForObject("SELECT pay_result FROM mb_cust_accout_handle WHERE id = ?", String.class, result.get("id")));

        // The handle list is expected to pair the customer with resource number C01 and with 75,
        // the later seeded day's balance. The balance comes back as an untyped value, so it is
        // compared through its string form as a BigDecimal.
        List<MbCustAccoutHandleVo> list = handleService.getMbCustAccoutHandleList(objects("orgNo", "M1"), null, new Pager());
        assertEquals(1, list.size());
        assertEquals("C01", list.get(0).getCeResNo());
        assertEquals(0, new BigDecimal("75").compareTo(new BigDecimal(list.get(0).getAccountBalance().toString())));
        assertEquals(1, handleService.getMbCustAccoutHandleCount(objects("orgNo", "M1")));
    }

    /**
     * The request sets no orgNo, yet the recharge is expected in the M1 list. The log reports
     * channel type OFFLINE for the CASH subtype it was given, and the count by ceCustId is 1.
     */
    @Test
    void rechargeInsertsAndShowsInTheLog() {
        MbCustAccoutRechargeRequest request = new MbCustAccoutRechargeRequest();
        request.setCeCustId("9301");
        request.setRechargeMoney("50");
        request.setPayChannelSubtype("CASH");
        Map<String, Object> result = rechargeService.insertMbCustAccoutRecharge(request);
        assertEquals(1, result.get("result"));
        List<MbCustAccoutRechargeLogVo> log = rechargeService.getMbCustAccoutRechargeVoLogList(objects("ceCustId", "9301"), null, new Pager());
        assertEquals(1, log.size());
        assertEquals("OFFLINE", log.get(0).getPayChannelType());
        assertEquals(1, rechargeService.getMbCustAccoutRechargeVoLogCount(objects("ceCustId", "9301")));
        assertEquals(1, rechargeService.getMbCustAccoutRechargeVoList(objects("orgNo", "M1"), null, new Pager()).size());
        // Updating with the id returned by the insert leaves the row's pay_result at "1".
        request.setId(result.get("id").toString());
        rechargeService.updateMbCustAccoutRecharge(request);
        assertEquals("1", jdbc.queryForObject("SELECT pay_result FROM mb_cust_accout_recharge WHERE id = ?", String.class, result.get("id")));
    }

    /**
     * rechargeService writes mb_cust_accout_recharge, as the check at the end of the previous test
     * shows. rechargeRequestService reads that same table, which requestRecordsAreReadByCustomer
     * seeds directly. So the recharge of 88 made here is expected back as the customer's only
     * recharge request.
     */
    @Test
    void aRechargeMadeByTheRechargeServiceIsListedAsTheCustomersRechargeRequest() {
        MbCustAccoutRechargeRequest request = new MbCustAccoutRechargeRequest();
        request.setCeCustId("9301");
        request.setRechargeMoney("88");
        rechargeService.insertMbCustAccoutRecharge(request);
        MbCustCommonRequestVo vo = new MbCustCommonRequestVo();
        vo.setCeCustId(9301L);
        List<MbCustAccoutRechargeRequestDo> recharges = rechargeRequestService.getMbCustAccoutRechargeRequestDoByCustId(vo);
        assertEquals(1, recharges.size());
        assertEquals(0, new BigDecimal("88").compareTo(recharges.get(0).getRechargeMoney()));
    }

    /**
     * "C0" is only part of the seeded resource number C01, yet the count still expects one row, so
     * the ceResNo filter matches part of the number. The M1 list then finds the withdrawal after
     * its update.
     */
    @Test
    void withdrawInsertsAndLists() {
        MbCustAccoutWithdrawRequest request = new MbCustAccoutWithdrawRequest();
        request.setCeCustId("9301");
        request.setWithdrawMoney("20");
        Map<String, Object> result = withdrawService.insertMbCustAccoutWithdraw(request);
        assertEquals(1, result.get("result"));
        assertEquals(1, withdrawService.getMbCustAccoutWithdrawVoCount(objects("ceResNo", "C0")));
        request.setId(result.get("id").toString());
        withdrawService.updateMbCustAccoutWithdraw(request);
        assertEquals(1, withdrawService.getMbCustAccoutWithdrawVoList(objects("orgNo", "M1"), null, new Pager()).size());
    }

    /**
     * Rows are written straight into the recharge, withdraw and handle tables for customer 9301,
     * and each request service must read them back by customer id. Recharge 9332, dated
     * 2023-05-02, comes ahead of the 2023-05-01 one, so that list runs newest first. The handle
     * service takes a plain map with the id as a String, while the other two take
     * MbCustCommonRequestVo.
     */
    @Test
    void requestRecordsAreReadByCustomer() {
        jdbc.update("INSERT INTO mb_cust_accout_recharge (id, ce_cust_id, recharge_money, recharge_request_time) VALUES (9331, 9301, 10, '2023-05-01 10:00:00')");
        jdbc.update("INSERT INTO mb_cust_accout_recharge (id, ce_cust_id, recharge_money, recharge_request_time) VALUES (9332, 9301, 20, '2023-05-02 10:00:00')");
        jdbc.update("INSERT INTO mb_cust_accout_withdraw (id, ce_cust_id, withdraw_money) VALUES (9333, 9301, 5)");
        jdbc.update("INSERT INTO mb_cust_accout_handle (id, ce_cust_id, order_money, handle_type) VALUES (9334, 9301, 7, 2)");
        MbCustCommonRequestVo vo = new MbCustCommonRequestVo();
        vo.setCeCustId(9301L);
        List<MbCustAccoutRechargeRequestDo> recharges = rechargeRequestService.getMbCustAccoutRechargeRequestDoByCustId(vo);
        assertEquals(2, recharges.size());
        assertEquals(9332L, recharges.get(0).getId());
        List<MbCustAccoutWithdrawRequestDo> withdraws = withdrawRequestService.getMbCustAccoutWithdrawRequestDoByCustId(vo);
        assertEquals(0, new BigDecimal("5").compareTo(withdraws.get(0).getWithdrawMoney()));
        List<MbCustAccoutHandleRequestDo> handles = handleRequestService.getMbCustAccoutHandleRequestDoByCustId(Collections.singletonMap("ceCustId", "9301"));
        assertEquals(2, handles.get(0).getHandleType());
    }

    /**
     * The warning config is set twice for customer 9301 through the same request object. The first
     * call sets threshold 15.5 with empty days; the second sets an empty threshold with 3 days. A
     * single stored row for 9301 shows the second call updates that customer's row. Reading back
     * gives 3 days and threshold 0.0, so the empty threshold is stored as zero instead of keeping
     * 15.5.
     */
    @Test
    void balanceWarningConfigInsertsThenUpdatesTheCustomersRow() {
        MbCustBalanceWarningConfigRequest request = new MbCustBalanceWarningConfigRequest();
        request.setCeCustId("9301");
        request.setBalanceWarningThreshold("15.5");
        request.setBalanceWarningDays("");
        request.setValid("1");
        warningService.setUpMbCustSwitchModeConfig(List.of(request));
        request.setBalanceWarningThreshold("");
        request.setBalanceWarningDays("3");
        warningService.setUpMbCustSwitchModeConfig(List.of(request));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM mb_cust_balance_warning_config WHERE ce_cust_id = 9301", Integer.class));
        List<MbCustBalanceWarningConfigVo> list = warningService.getMbCustBalanceWarningConfigVoList(objects("orgNo", "M1"), null, new Pager());
        assertEquals(1, list.size());
        assertEquals(3, Integer.parseInt(list.get(0).getBalanceWarningDays().toString()));
        assertEquals(0.0, Double.parseDouble(list.get(0).getBalanceWarningThreshold().toString()));
        assertEquals(1, warningService.getMbCustBalanceWarningConfigVoCount(objects("orgNo", "M1")));
    }

    /**
     * The balance list expects the seeded customer at 75, the balance of the 2023-05-02 row. It
     * expects no switch mode, because this class seeds no switch config. The unknown org NONE
     * counts zero.
     */
    @Test
    void userAccountBalanceShowsLatestBalance() {
        List<MbUserAccountBalanceVo> list = balanceService.getMbUserAccountBalanceList(objects("orgNo", "M1"), null, new Pager());
        assertEquals(1, list.size());
        assertEquals(0, new BigDecimal("75").compareTo(new BigDecimal(list.get(0).getAccountBalance().toString())));
        assertNull(list.get(0).getSwitchOnoffMode());
        assertEquals(0, balanceService.getMbUserAccountBalanceCount(objects("orgNo", "NONE")));
    }
}
