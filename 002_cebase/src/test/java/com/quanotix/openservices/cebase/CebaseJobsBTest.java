package com.quanotix.openservices.cebase;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.request.MeterTestAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogRequest;
import com.quanotix.openservices.cebase.request.MeterTestRequest;
import com.quanotix.openservices.cebase.response.MeterTestLogResponse;
import com.quanotix.openservices.cebase.response.MeterTestResponse;
import com.quanotix.openservices.cebase.service.MeterTestService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CebaseJobsBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private MeterTestService meterTestService;

    private void seedMeters() {
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_name, dev_term_comm_addr, is_valid) VALUES (9101, 'T1', 'term', 'TA1', 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_term_id, dev_meter_no, dev_meter_name, dev_meter_comm_addr, gmt_message_up, meter_state_open, is_valid)"
                + " VALUES (9201, 'T1', 9101, 'M1', 'meter1', 'MA1', ?, 1, 1), (9202, 'T1', 9101, 'M2', 'meter2', 'MA2', 0, 0, 1)",
                System.currentTimeMillis());
    }

    private MeterTestAddRequest addRequest() {
        MeterTestAddRequest add = new MeterTestAddRequest();
        add.setDevTermId("9101");
        add.setDevMeterIdList(Arrays.asList("9201", "9202"));
        add.setTaskStartTime("2024-01-01 00:00:00");
        add.setTimeInterval(15);
        return add;
    }

    @Test
    void meterTestAddsListsAndLogs() {
        seedMeters();
        assertEquals(1, meterTestService.addMeterTest(addRequest()));
        assertEquals(1, meterTestService.isExistMeterTest("9201"));
        MeterTestRequest req = new MeterTestRequest();
        req.setOrgNo("T1");
        req.setPager(new Pager<>());
        Map<String, Object> page = meterTestService.queryMeterTestList(req);
        assertEquals(2, page.get("total"));
        @SuppressWarnings("unchecked")
        List<MeterTestResponse> list = (List<MeterTestResponse>) page.get("list");
        // a fresh upload is online, a zero time is shown as "- -" and counts as offline
        assertEquals("在线", list.get(0).getMeterStatus());
        assertEquals("- -", list.get(1).getGmtMessageUp());
        assertEquals("离线", list.get(1).getMeterStatus());

        String testId = list.get(0).getTestMeterId();
        MeterTestLogAddRequest log = new MeterTestLogAddRequest();
        log.setId("9301");
        log.setMeterSetId(testId);
        log.setDevMeterId("9201");
        log.setGmtMessageUp("0");
        log.setTaskSetTime("2024-01-01 00:15:00");
        assertEquals(1, meterTestService.addMeterTestLog(log));
        MeterTestLogRequest logReq = new MeterTestLogRequest();
        logReq.setMeterSetId(testId);
        Map<String, Object> logs = meterTestService.queryMeterTestLogList(logReq);
        assertEquals(1, logs.get("total"));
        assertEquals("- -", ((List<MeterTestLogResponse>) logs.get("list")).get(0).getGmtMessageUp());
        assertNotEquals("- -", ((MeterTestResponse) logs.get("meterTest")).getGmtMessageUp());

        Map<String, Object> del = new HashMap<>();
        del.put("id", testId);
        assertEquals(1, meterTestService.deleteMeterTest(del));
        assertEquals(0, meterTestService.isExistMeterTest("9201"));
        Map<String, Object> byTerm = new HashMap<>();
        byTerm.put("devTermId", "9101");
        assertEquals(2, meterTestService.queryMeterList(byTerm).size());
        assertEquals("TA1", meterTestService.queryTermList(byTerm).stream()
                .filter(t -> "9101".equals(t.getId())).findFirst().get().getCommAddr());
    }

    @Test
    void meterTestLogListOfUnknownTestFails() {
        MeterTestLogRequest logReq = new MeterTestLogRequest();
        logReq.setMeterSetId("-1");
        // the test's detail is read without a null check
        assertThrows(NullPointerException.class, () -> meterTestService.queryMeterTestLogList(logReq));
    }
}
