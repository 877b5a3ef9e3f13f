/*
 * Integration tests for the billing-configuration services: switch mode, billing scheme, bill
 * management and daily bills. They run against seeded customer 9401 in org B1, and @Transactional
 * rolls back every test. The seed gives two billing templates, T1 (9411) and T2 (9412), and one
 * scheme row, 9421, that points the customer at T1. params() supplies org B1 to each filter. One
 * test instead builds a customer through CustFilesService and checks that the switch-mode and
 * balance listings follow that customer's later edit.
 */
package com.quanotix.openservices.mbmgmt;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.service.CustFilesService;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillManagementVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillingSchemeListVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustBillingSchemeVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustSwitchModeConfigVo;
import com.quanotix.openservices.mbmgmt.request.MbCustBillDayQueryRequest;
import com.quanotix.openservices.mbmgmt.response.MbCustBillDayQueryResponse;
import com.quanotix.openservices.mbmgmt.service.MbCustBillDayService;
import com.quanotix.openservices.mbmgmt.service.MbCustBillManagementService;
import com.quanotix.openservices.mbmgmt.service.MbCustBillingSchemeService;
import com.quanotix.openservices.mbmgmt.service.MbCustSwitchModeConfigService;
import com.quanotix.openservices.mbmgmt.service.MbUserAccountBalanceService;

import java.sql.Date;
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

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class MbmgmtBillingServicesTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private MbCustSwitchModeConfigService switchService;
    @Autowired
    private MbCustBillingSchemeService schemeService;
    @Autowired
    private MbCustBillManagementService managementService;
    @Autowired
    private MbCustBillDayService billDayService;
    @Autowired
    private CustFilesService custFilesService;
    @Autowired
    private MbUserAccountBalanceService balanceService;

    /**
     * ce_resource and ce_cust share id 9401, and the listings expect resource number BC1 back for
     * this customer. Both templates are valid, with the same point sort and mb type, and the model
     * list later expects both of them.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_no, ce_res_name) VALUES (9401, 'B1', 'BC1', 'Bill Cust')");
        jdbc.update("INSERT INTO ce_cust (id, org_no, ce_cust_type, ce_cust_addr) VALUES (9401, 'B1', 1, 'Addr')");
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, tmpl_no, tmpl_name, ce_point_sort, mb_type, is_valid) VALUES (9411, 'B1', 'T1', 'Tmpl 1', 1, 1, 1)");
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, tmpl_no, tmpl_name, ce_point_sort, mb_type, is_valid) VALUES (9412, 'B1', 'T2', 'Tmpl 2', 1, 1, 1)");
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_cust_id, ce_point_sort, mb_type, tmpl_metering_billing_id, is_valid) VALUES (9421, 9401, 1, 1, 9411, 1)");
    }

    /**
     * Starts every filter map with orgNo B1 and then adds the pairs. params("orgNo", "CY1")
     * therefore replaces B1 with CY1, while params("ceCustId", "9401") keeps B1. An odd number of
     * arguments throws on the last key.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "B1");
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    /**
     * Two ids are passed, but the expected count of 1 matches the single config row, 9431, that
     * this test inserts. Afterwards the B1 list shows MANUAL for that row.
     */
    @Test
    void switchModeIsSetForTheGivenIds() {
        jdbc.update("INSERT INTO mb_cust_switch_mode_config (id, ce_cust_id, ce_point_sort, switch_onoff_mode) VALUES (9431, 9401, 1, 'AUTO')");
        assertEquals(1, switchService.updateSwitchOnoffModeById("MANUAL", new String[] {"9431", "1"}));
        List<MbCustSwitchModeConfigVo> list = switchService.getMbCustSwitchModeConfigList(params(), null, new Pager());
        assertEquals(1, list.size());
        assertEquals("MANUAL", list.get(0).getSwitchOnoffMode());
        assertEquals(1, switchService.getMbCustSwitchModeConfigCount(params()));
    }

    @Test
    void switchModeListsKeepToTheConfigsACustomerEditLeftValid() {
        // Cafe is made with water (valve 1); an edit then turns electricity on with valve 2 and water off
        Map<String, String> form = new HashMap<>();
        for (String[] kv : new String[][] {{"orgNo", "CY1"}, {"userNo", "Y1"}, {"userName", "Cafe Y"}, {"superiorId", "1"}, {"readingDay", "1"},
                {"sysUserNo", "op"}, {"isEnableWater", "true"}, {"waterValveType", "1"}, {"WaterBillModelId", "9411"}}) {
            form.put(kv[0], kv[1]);
        }
        // insertCeCust returns the new customer's id under "userId", and the later edit needs that
        // id as its target.
        String cafe = custFilesService.insertCeCust(form).get("userId");
        // The edit reuses the insert form, so the point ids for the other kinds are blanked and
        // the water point id is filled in from ce_point. queryForObject fails unless the insert
        // created exactly one point for the cafe.
        for (String key : new String[] {"elecPointId", "gasPointId", "heatPointId", "steamPointId", "balanceId"}) {
            form.put(key, "");
        }
        form.put("waterPointId", jdbc.queryForObject("SELECT CAST(id AS CHAR) FROM ce_point WHERE ce_cust_id = ?", String.class, cafe));
        form.put("userId", cafe);
        form.put("version", "1");
        form.put("isEnableWater", "false");
        form.put("isEnableElec", "true");
        form.put("elecValveType", "2");
        form.put("ElecBillModelId", "9411");
        assertEquals(1, custFilesService.modifyCeCust(form));

        // Only the electricity config, with valve type 2, is expected in the CY1 listing. The
        // water config that the edit switched off drops out of both the list and the count, and
        // the balance listing reports the same mode "2".
        Map<String, Object> cy1 = params("orgNo", "CY1");
        List<MbCustSwitchModeConfigVo> list = switchService.getMbCustSwitchModeConfigList(cy1, null, new Pager());
        assertEquals(List.of("Y1 2"), list.stream().map(c -> c.getCeResNo() + " " + c.getSwitchOnoffMode()).toList());
        assertEquals(1, switchService.getMbCustSwitchModeConfigCount(cy1));
        assertEquals("2", balanceService.getMbUserAccountBalanceList(cy1, null, new Pager()).get(0).getSwitchOnoffMode());
    }

    /**
     * The scheme starts on T1. Pointing scheme 9421 at template 9412 returns 1, after which the
     * list shows T2 and the count is still 1. The model list for B1 is expected to hold both
     * seeded templates.
     */
    @Test
    void billingSchemeMovesCustomersToAnotherTemplate() {
        List<MbCustBillingSchemeVo> list = schemeService.getMbCustBillingSchemeList(params(), null, new Pager());
        assertEquals(1, list.size());
        assertEquals("T1", list.get(0).getTmplNo());
        assertEquals(1, schemeService.updateMbCustBillingScheme("9412", new String[] {"9421"}));
        assertEquals("T2", schemeService.getMbCustBillingSchemeList(params(), null, new Pager()).get(0).getTmplNo());
        assertEquals(1, schemeService.getMbCustBillingSchemeCount(params()));
        List<MbCustBillingSchemeListVo> models = schemeService.getMbCustModelList(params(), null, new Pager());
        assertEquals(2, models.size());
        assertEquals(2, schemeService.getMbCustModelCount(params()));
    }

    /**
     * A May 2023 month bill is inserted, and the management list shows the customer by resource
     * number BC1. The month list filtered by ceCustId "9401" returns bill_month as the string
     * "202305", even though it was inserted as a number.
     */
    @Test
    void billManagementListsSchemesAndMonthBills() {
        jdbc.update("INSERT INTO mb_cust_bill_month (id, org_no, ce_cust_id, ce_cust_no, ce_cust_name, ce_point_sort, bill_month, bill_detail) VALUES (9441, 'B1', 9401, 'BC1', 'Bill Cust', 1, 202305, '{}')");
        List<MbCustBillManagementVo> list = managementService.getMbCustBillManagementVoList(params(), null, new Pager());
        assertEquals(1, list.size());
        assertEquals("BC1", list.get(0).getCeResNo());
        assertEquals(1, managementService.getMbCustBillManagementVoCount(params()));
        List<MbCustBillMonthDo> months = managementService.getMbCustBillMonthDoList(params("ceCustId", "9401"), null, new Pager());
        assertEquals("202305", months.get(0).getBillMonth());
        assertEquals(1, managementService.getMbCustBillMonthDoCount(params("ceCustId", "9401")));
    }

    /**
     * The test inserts two day bills for the same customer on 2023-05-01, one of 12.5 and one of
     * 0. Without isGtZero both come back; with it set, only 9451, the positive one, remains.
     */
    @Test
    void billDayFiltersOutZeroBillsWhenAsked() {
        jdbc.update("INSERT INTO mb_cust_bill_day (id, org_no, ce_cust_id, ce_point_id, ce_point_sort, bill_date, bill_money) VALUES (9451, 'B1', 9401, 1, 1, '2023-05-01', 12.5)");
        jdbc.update("INSERT INTO mb_cust_bill_day (id, org_no, ce_cust_id, ce_point_id, ce_point_sort, bill_date, bill_money) VALUES (9452, 'B1', 9401, 2, 2, '2023-05-01', 0)");
        MbCustBillDayQueryRequest request = new MbCustBillDayQueryRequest();
        request.setOrgNo("B1");
        request.setCeCustId(9401L);
        request.setBillDate(Date.valueOf("2023-05-01"));
        MbCustBillDayQueryResponse all = billDayService.queryMbCustBillDay(request);
        assertEquals(2, all.getMbCustBillDayDoList().size());
        request.setIsGtZero(true);
        List<MbCustBillDayDo> positive = billDayService.queryMbCustBillDay(request).getMbCustBillDayDoList();
        assertEquals(1, positive.size());
        assertEquals(9451L, positive.get(0).getId());
    }
}
