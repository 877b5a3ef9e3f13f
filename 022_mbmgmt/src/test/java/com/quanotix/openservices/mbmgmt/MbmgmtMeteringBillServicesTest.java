package com.quanotix.openservices.mbmgmt;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillNyjcValueVo;
import com.quanotix.openservices.mbmgmt.service.CustBillUpdateService;

import java.math.BigDecimal;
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

    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_no, dev_meter_name, ct_rate) VALUES (9511, 'B1', 'MTR1', 'Meter One', 40)");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_cust_id, ce_point_no, ce_point_sort) VALUES (9521, 'B1', 9501, 'P1', 1)");
        jdbc.update("INSERT INTO corp_user_cecust_binding (id, org_no, ce_cust_id, corp_user_id, ce_cust_no, ce_cust_name, billing_mode, is_valid) VALUES (9531, 'B1', 9501, 9541, 'C1', 'Cust', 1, 1)");
        jdbc.update("INSERT INTO ce_stat_cepoint_econs_day (id, org_no, ce_cust_id, ce_point_id, date_stat, econs_value_day, dev_meter_info) VALUES (9551, 'B1', 9501, 9521, '2023-05-01', 12, ?)", DEV_METER_INFO);
    }

    @Test
    void custBillUpdateRebuildsTheBillFromThePreviousDaysReadings() {
        // created 2023-05-02 (local time): the update reads the point's row of 2023-05-01
        long created = java.sql.Timestamp.valueOf("2023-05-02 10:00:00").getTime();
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_point_id, gm_dev_meter_id, bill_money, bill_release_status, gmt_create)"
                + " VALUES (9561, 'B1', 9501, 9521, 9511, 0, 1, ?)", created);
        MbCustMeteringBillNyjcValueVo bill = custBillUpdateService.selectMeteringBillingUpdateLisgt(9561L);
        assertEquals("Meter One", bill.getDevMeterName());
        assertEquals(0, new BigDecimal("40").compareTo(new BigDecimal(bill.getCtRate())));

        assertEquals(1, custBillUpdateService.updateMeteringBillingUpdateOne("9561"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM mb_cust_metering_billing_bill WHERE id = 9561");
        assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) row.get("bill_money")));
        assertEquals(0, ((Number) row.get("bill_release_status")).intValue());
        assertEquals("system", row.get("bill_checker"));
        assertEquals(java.sql.Timestamp.valueOf("2023-05-02 00:00:00"), row.get("current_settle_time"));
        assertTrue(((String) row.get("current_settle_reading_info")).contains("\"current_settle_reading_total\":\"112\""));
        assertTrue(((String) row.get("last_settle_reading_info")).contains("\"last_settle_reading_total\":\"100\""));
    }

    @Test
    void custBillUpdateAnswersZeroForAnUnknownBillAndLeavesABillWithoutReadings() {
        assertEquals(0, custBillUpdateService.updateMeteringBillingUpdateOne("9999"));
        assertNull(custBillUpdateService.selectMeteringBillingUpdateLisgt(9999L));
        // created 2023-06-10: no point row of 2023-06-09, so nothing changes but the call still answers 1
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_point_id, bill_money, gmt_create) VALUES (9562, 'B1', 9501, 9521, 3, ?)",
                java.sql.Timestamp.valueOf("2023-06-10 10:00:00").getTime());
        assertEquals(1, custBillUpdateService.updateMeteringBillingUpdateOne("9562"));
        assertEquals(0, new BigDecimal("3").compareTo(jdbc.queryForObject("SELECT bill_money FROM mb_cust_metering_billing_bill WHERE id = 9562", BigDecimal.class)));
    }
}
