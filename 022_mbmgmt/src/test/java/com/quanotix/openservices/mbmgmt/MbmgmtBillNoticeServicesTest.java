/*
 * Integration tests for the metering-billing notice service, run against a small seeded ledger for
 * customer 9601 in org N1, with every test rolled back by @Transactional. Two type-1 bills carry
 * meter readings in their bill_detail JSON and a single rate of 0.5 in mb_params. A type-11 bill
 * carries a fixed-cost share. addBillNotice turns the bills inside a date range into notice rows,
 * and the tests read their money, share and phone either straight from
 * mb_cust_metering_billing_notice or through the query methods.
 */
package com.quanotix.openservices.mbmgmt;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.mbmgmt.entity.MBCustMeteringBillingNoticeQueryDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingNoticeDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingNoticeSMSDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingStatisticVo;
import com.quanotix.openservices.mbmgmt.service.MbCustMeteringBillingNoticeService;

import java.math.BigDecimal;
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
class MbmgmtBillNoticeServicesTest {

    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private MbCustMeteringBillingNoticeService noticeService;

    /**
     * Inserts a valid bill for customer 9601 (C9601) in org N1, varying the type, settle time,
     * bill money and the two JSON columns. The params column may be null, as the type-11 share
     * bill shows.
     */
    private void bill(long id, int mbType, String settled, String money, String params, String detail) {
        jdbc.update("INSERT INTO mb_cust_metering_billing_bill (id, org_no, ce_cust_id, ce_cust_no, ce_cust_name, mb_type, current_settle_time, bill_money, mb_params, bill_detail, is_valid)"
                + " VALUES (?, 'N1', 9601, 'C9601', 'Cust N', ?, ?, ?, ?, ?, 1)", id, mbType, settled, money, params, detail);
    }

    /**
     * The notice's ce_cust_phone of 555 is expected from this corp user, who is bound to customer
     * 9601. Bill 9621 reads 100 to 130 on its first reading and 40 to 70 on its second. Bill 9622
     * continues from 130 to 160 and from 70 to 90. Share bill 9623 takes 25 of a 100 total.
     */
    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO corp_user (id, org_no, corp_user_name, corp_user_mobile) VALUES (9611, 'N1', 'Owner', '555')");
        jdbc.update("INSERT INTO corp_user_cecust_binding (id, org_no, ce_cust_id, corp_user_id, is_valid) VALUES (9612, 'N1', 9601, 9611, 1)");
        String price = "{\"price_rate_type\":\"single\",\"price_total\":\"0.5\"}";
        bill(9621, 1, "2023-05-01 00:00:00", "15", price, "{\"dev_meter_settle_detail\":[{\"dev_meter_id\":\"1\",\"last_reading\":\"100\",\"last_reading1\":\"40\",\"curr_reading\":\"130\",\"curr_reading1\":\"70\"}]}");
        bill(9622, 1, "2023-05-02 00:00:00", "15", price, "{\"dev_meter_settle_detail\":[{\"dev_meter_id\":\"1\",\"last_reading\":\"130\",\"last_reading1\":\"70\",\"curr_reading\":\"160\",\"curr_reading1\":\"90\"}]}");
        bill(9623, 11, "2023-05-02 00:00:00", "25", null, "{\"basic_expense_share_total\":100,\"basic_expense_share_money\":25}");
    }

    @Test
    void addBillNoticeSettlesFromFirstToLastBillAndSharesFixedCosts() throws Exception {
        List<Long> ids = noticeService.addBillNotice("N1", "admin", "T", null, 1, "2023-05-01", "2023-05-02", null, null);
        assertEquals(1, ids.size());
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM mb_cust_metering_billing_notice WHERE id = ?", ids.get(0));
        // 160 - 100 at 0.5
        assertEquals(0, new BigDecimal("30").compareTo((BigDecimal) row.get("bill_money")));
        // The share money of 25 comes from the type-11 bill, and its ratio of 0.25 is 25 of the
        // 100 share total. No line share is seeded, so share_line_money is zero.
        assertEquals(0, new BigDecimal("25").compareTo((BigDecimal) row.get("share_money")));
        assertTrue(((String) row.get("share_money_detail")).contains("\"ratio\":0.25"));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) row.get("share_line_money")));
        assertEquals("555", row.get("ce_cust_phone"));

        MbCustMeteringBillingNoticeDo notice = noticeService.selectBillNoticeById("N1", String.valueOf(ids.get(0)));
        assertEquals("2023-05-01 ~ 2023-05-02", notice.getBillCycle());
        List<MbCustMeteringBillingNoticeSMSDo> sms = noticeService.queryDetailForNotify(ids);
        // settle_amount_total is the sum of the rate differences: 90 - 40
        assertEquals("50", sms.get(0).getSettleAmount());
        // The notified money of 55 is the bill money 30 plus the share money 25.
        assertEquals(0, new BigDecimal("55").compareTo(new BigDecimal(sms.get(0).getMoney())));
    }

    @Test
    void addBillNoticeOfOneDayReadsTheBillsOwnLastReadingsAndAnswersNullWithoutBills() throws Exception {
        List<Long> ids = noticeService.addBillNotice("N1", "admin", "F", List.of("9601"), 1, "2023-05-02", "2023-05-02", null, null);
        // 160 - 130 at 0.5
        assertEquals(0, new BigDecimal("15").compareTo(jdbc.queryForObject("SELECT bill_money FROM mb_cust_metering_billing_notice WHERE id = ?", BigDecimal.class, ids.get(0))));
        // A July range holds no bills for N1, and addBillNotice is then expected to return null
        // rather than an empty list.
        assertNull(noticeService.addBillNotice("N1", "admin", "T", null, 1, "2023-07-01", "2023-07-02", null, null));
    }

    @Test
    void addBillNoticeChargesEveryMeterOfTheBill() throws Exception {
        // This bill's bill_money column is 0, yet the notice expects 30. The notice charge is
        // therefore worked out from the two meters' readings, not copied from the bill.
        bill(9624, 1, "2023-06-01 00:00:00", "0", "{\"price_rate_type\":\"single\",\"price_total\":\"0.5\"}",
                "{\"dev_meter_settle_detail\":[{\"dev_meter_id\":\"1\",\"last_reading\":\"160\",\"curr_reading\":\"180\"},{\"dev_meter_id\":\"2\",\"last_reading\":\"10\",\"curr_reading\":\"50\"}]}");
        List<Long> ids = noticeService.addBillNotice("N1", "admin", "F", List.of("9601"), 1, "2023-06-01", "2023-06-01", null, null);
        // (20 + 40) at 0.5
        assertEquals(0, new BigDecimal("30").compareTo(jdbc.queryForObject("SELECT bill_money FROM mb_cust_metering_billing_notice WHERE id = ?", BigDecimal.class, ids.get(0))));
    }

    /**
     * A six-digit start date such as 202305 is read as a whole month, giving the cycle 2023-05-01
     * ~ 2023-05-31. The totals of 30 and 25 match those for the two seeded days. The start date is
     * set back to 202305 before each later call, so every query gets the month form as its input.
     * A type-2 notice given only the month and no end date is expected to end on 2023-05-31.
     */
    @Test
    void monthQueriesWidenTheRangeAndListNotices() throws Exception {
        MBCustMeteringBillingNoticeQueryDo query = new MBCustMeteringBillingNoticeQueryDo();
        query.setOrgNo("N1");
        query.setStartDate("202305");
        List<MbCustMeteringBillingStatisticVo> custs = noticeService.queryBillCeCustInfo(query);
        assertEquals("2023-05-01 ~ 2023-05-31", custs.get(0).getBillCycle());
        assertEquals(0, new BigDecimal("30").compareTo(new BigDecimal(custs.get(0).getBillMoney())));
        assertEquals(0, new BigDecimal("25").compareTo(new BigDecimal(custs.get(0).getShareMoney())));
        query.setStartDate("202305");
        assertEquals(1L, ((Number) noticeService.queryBillCeCustInfoCount(query).get("total")).longValue());

        noticeService.addBillNotice("N1", "admin", "T", null, 2, "202305", null, null, null);
        query.setStartDate("202305");
        List<MbCustMeteringBillingNoticeDo> notices = noticeService.queryBillNoticeList(query);
        assertEquals(1, notices.size());
        assertEquals("2023-05-31", notices.get(0).getEndDate());
        query.setStartDate("202305");
        assertEquals(1, noticeService.queryBillNoticeCount(query));
        // Two detail rows are expected for 2023-05-02, because both bill 9622 and share bill 9623
        // settle on that day.
        assertEquals(2, noticeService.selectMeteringBillingDetailByDate("9601", "2023-05-02", "2023-05-02").size());
    }
}
