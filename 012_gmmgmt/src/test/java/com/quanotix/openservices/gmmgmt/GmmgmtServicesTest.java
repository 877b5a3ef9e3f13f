/*
 * Integration tests that seed rows through JdbcTemplate and check the gmmgmt services' terminal,
 * meter and communication-state queries against them. Each test runs in a transaction that Spring
 * rolls back afterwards, so the @BeforeEach seed never accumulates between tests. The seed puts
 * one terminal and one meter at the current time, one of each two hours back and one meter with no
 * message time, so a one-hour cutoff gives known online and offline counts. The last test also
 * checks that records added through the cebase services are listed here.
 */
package com.quanotix.openservices.gmmgmt;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.service.MeterFilesService;
import com.quanotix.openservices.cebase.service.TerminalFilesService;
import com.quanotix.openservices.gmmgmt.entity.CommConditionVo;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevMeterVo;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevTermVo;
import com.quanotix.openservices.gmmgmt.service.CommConditionService;
import com.quanotix.openservices.gmmgmt.service.GmopsDevMeterService;
import com.quanotix.openservices.gmmgmt.service.GmopsDevTermService;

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
class GmmgmtServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CommConditionService commConditionService;

    @Autowired
    private GmopsDevMeterService gmopsDevMeterService;

    @Autowired
    private GmopsDevTermService gmopsDevTermService;

    @Autowired
    private TerminalFilesService terminalFilesService;

    @Autowired
    private MeterFilesService meterFilesService;

    /**
     * Taken once per test instance; JUnit Jupiter creates a new instance for each test by default,
     * so the seed rows and the cutoffs in a test share this one value.
     */
    private final long now = System.currentTimeMillis();

    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (9001, 'T1', 'Plant A')");
        // Only this terminal carries access_gateway_id 91, the gateway every seeded meter has; the
        // second row expecting zero online meters shows the per-terminal counts follow that
        // gateway, not the shared resource 9001.
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_name, dev_term_comm_addr, gmt_message_up, access_gateway_id) VALUES (9101, 'T1', 'TN1', 'Term 1', 'ADDR1', ?, 91)", now);
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_name, dev_term_comm_addr, gmt_message_up) VALUES (9102, 'T1', 'TN2', 'Term 2', 'ADDR2', ?)", now - 7_200_000L);
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (9111, 9101, 9001, 1), (9112, 9102, 9001, 1)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_name, dev_meter_comm_addr, gmt_message_up) VALUES (9201, 'T1', 91, 'M1', 'MA1', ?)", now);
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_name, dev_meter_comm_addr, gmt_message_up) VALUES (9202, 'T1', 91, 'M2', 'MA2', ?)", now - 7_200_000L);
        // With no gmt_message_up this meter is expected among the offline ones, giving
        // offlineCount 2 together with M2.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_name, dev_meter_comm_addr) VALUES (9203, 'T1', 91, 'M3', 'MA3')");
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (9301, 9201, 9001, 1), (9302, 9202, 9001, 1), (9303, 9203, 9001, 1)");
    }

    /**
     * Puts orgNo T1 first and then each argument pair as key and value, so a later orgNo replaces
     * it; an odd argument count fails at kv[i + 1] and a non-String key fails the cast.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "T1");
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    void commConditionCountsOnlineAndOfflineMetersPerTerminal() {
        List<CommConditionVo> rows = commConditionService.getCommConditionVoList(params(), null, new Pager());
        // Relies on the service returning terminal 9101 before 9102.
        assertEquals(2, rows.size());
        CommConditionVo first = rows.get(0);
        assertEquals("9101", first.getDevTermId());
        assertEquals("Plant A", first.getCeResName());
        assertEquals(1, first.getMeterMap().get("onlineCount"));
        assertEquals(2, first.getMeterMap().get("offlineCount"));
        assertEquals(0, rows.get(1).getMeterMap().get("onlineCount"));
        assertEquals(2, commConditionService.getCommConditionVoCount(params()));
    }

    @Test
    void commConditionListsMetersByState() {
        // A cutoff one hour back puts M1 (now) on the online side and M2 (two hours old) and M3
        // (no time) on the offline side.
        long hourAgo = now - 3_600_000L;
        List<GmopsDevMeterVo> online = commConditionService.getMeterOnlineList(params("timestamp", hourAgo), null, new Pager());
        assertEquals(1, online.size());
        assertEquals("M1", online.get(0).getDevMeterName());
        assertEquals(2, commConditionService.getMeterOfflineList(params("timestamp", hourAgo), null, new Pager()).size());
        assertEquals(3, commConditionService.getMeterList(params("devTermId", 9101L)).size());
    }

    @Test
    void gmopsDevMeterPagesTheMeters() {
        // Page 2 of size 2 over three meters leaves one row; expecting M3 there ties the paging to
        // 1-based pages and an M1, M2, M3 order.
        Pager pager = new Pager();
        pager.setPageNumber(2);
        pager.setPageSize(2);
        List<GmopsDevMeterVo> page = gmopsDevMeterService.getGmopsDevMeterList(params(), null, pager);
        assertEquals(1, page.size());
        assertEquals("M3", page.get(0).getDevMeterName());
        // TN1 comes from terminal 9101, reached through the shared gateway 91.
        assertEquals("TN1", page.get(0).getDevTermNo());
        assertEquals(3, gmopsDevMeterService.getGmopsDevMeterCount(params()));
    }

    @Test
    void gmopsDevTermSplitsTerminalsByLastMessage() {
        long hourAgo = now - 3_600_000L;
        List<GmopsDevTermVo> terms = gmopsDevTermService.getGmopsDevTermList(params("devTermNo", "TN2"), null, new Pager());
        assertEquals(1, terms.size());
        assertEquals("ADDR2", terms.get(0).getDevTermCommAddr());
        assertEquals(2, gmopsDevTermService.getGmopsDevTermTotal(params()));
        // With the same one-hour cutoff, 9101 (reported now) counts online and 9102 (two hours
        // old) counts offline.
        assertEquals(1, gmopsDevTermService.getOnLineGmopsDevTermCount(params("timestamp", hourAgo)));
        assertEquals(1, gmopsDevTermService.getOffLineGmopsDevTermCount(params("timestamp", hourAgo)));
    }

    @Test
    void terminalAndMeterAddedByCebaseAreListed() {
        // The new terminal and meter go under org T2, which no seed row uses, so each T2 list's
        // first row must be the added record; the meter has no gateway and is still expected in
        // the list.
        GmDevTermDo term = new GmDevTermDo();
        term.setOrgNo("T2");
        term.setDevTermNo("TN9");
        terminalFilesService.addTerminal(term);
        GmDevMeterDo meter = new GmDevMeterDo();
        meter.setOrgNo("T2");
        meter.setDevMeterCommAddr("MA9");
        meterFilesService.addMeter(meter);
        assertEquals("TN9", gmopsDevTermService.getGmopsDevTermList(params("orgNo", "T2"), null, new Pager()).get(0).getDevTermNo());
        assertEquals("MA9", gmopsDevMeterService.getGmopsDevMeterList(params("orgNo", "T2"), null, new Pager()).get(0).getDevMeterCommAddr());
    }
}
