/*
 * A Spring test component that builds a PV station fixture through the service layer rather than
 * raw SQL. Call the methods in this order: terminal() adds a terminal, station() inserts a station
 * bound to that terminal's id and reads its database id back, and mountMeter() adds a meter on the
 * terminal's gateway and mounts it on the station. Each write asserts that exactly one row was
 * affected, so a failed insert stops the test at that step instead of at a later read.
 */
package com.quanotix.openservices.cebase;

import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.cebase.entity.GmDevTermDo;
import com.quanotix.openservices.cebase.request.MountingArchivesMeterRequest;
import com.quanotix.openservices.cebase.service.KngfStationService;
import com.quanotix.openservices.cebase.service.MeterFilesService;
import com.quanotix.openservices.cebase.service.MountingArchivesService;
import com.quanotix.openservices.cebase.service.TerminalFilesService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Test helper for the parts that read a PV station: makes the station, its terminal and a meter mounted on it
 * through cebase's own writers.
 */
@Component
public class PvStationMaker {

    /**
     * Used only by station(), to read back the generated id, because insertStation returns a row
     * count and not the key.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private TerminalFilesService terminalFilesService;

    @Autowired
    private KngfStationService kngfStationService;

    @Autowired
    private MeterFilesService meterFilesService;

    @Autowired
    private MountingArchivesService mountingArchivesService;

    /**
     * mountMeter reads the id and gateway from the object returned here, so pass that same
     * instance on.
     */
    public GmDevTermDo terminal(String orgNo, String termNo, long accessGatewayId) {
        GmDevTermDo term = new GmDevTermDo();
        term.setOrgNo(orgNo);
        term.setDevTermNo(termNo);
        term.setAccessGatewayId(accessGatewayId);
        assertEquals(1, terminalFilesService.addTerminal(term));
        return term;
    }

    /** kngf's insertStation with the fields it needs, each {name, value} of more set over them; gives the station's id. */
    public Long station(String orgNo, String userNo, String userName, String termId, String[]... more) {
        Map<String, Object> m = new HashMap<>();
        // Defaults for every field insertStation is given; the userNo passed in is also the key
        // used to find the station afterwards.
        String[][] kv = {{"superiorId", orgNo}, {"userNo", userNo}, {"userName", userName}, {"installCapacity", "30"}, {"voltageClass", "10kV"},
                {"sysUserNo", "op"}, {"adcode", "110101"}, {"userAddr", "addr"}, {"userType", "1"}, {"citycode", "010"}, {"contacter", "wang"},
                {"contactPhone", "123"}, {"latitude", "39.9"}, {"longitude", "116.4"}, {"stationType", "1"}, {"manageUnit", "mu"},
                {"InvestmentUnit", "iu"}};
        // Defaults are written first and the extra pairs second, so a later put replaces an
        // earlier one: more {"installCapacity", "50"} turns "30" into "50". A pair with fewer than
        // two elements throws ArrayIndexOutOfBoundsException.
        for (String[][] pairs : new String[][][]{kv, more}) {
            for (String[] e : pairs) {
                m.put(e[0], e[1]);
            }
        }
        // The station is bound to exactly one terminal, and the file list is sent empty.
        m.put("termIds", new String[]{termId});
        m.put("fileList", new ArrayList<>());
        assertEquals(1, kngfStationService.insertStation(m));
        // queryForObject throws when no row or more than one row matches, so each test needs a
        // distinct userNo.
        return jdbc.queryForObject("SELECT id FROM ce_resource WHERE ce_res_no = ?", Long.class, userNo);
    }

    /** A meter on the terminal's gateway, mounted on the station through the terminal. */
    public GmDevMeterDo mountMeter(GmDevTermDo term, Long stationId, String meterNo) {
        GmDevMeterDo meter = new GmDevMeterDo();
        meter.setOrgNo(term.getOrgNo());
        meter.setDevMeterNo(meterNo);
        meter.setAccessGatewayId(term.getAccessGatewayId());
        assertEquals(1, meterFilesService.addMeter(meter));
        MountingArchivesMeterRequest mount = new MountingArchivesMeterRequest();
        mount.setOrgNo(term.getOrgNo());
        // "op" is the same operator number as the sysUserNo default used in station().
        mount.setUserNo("op");
        // Ids go over as text; String.valueOf turns an unset id into the string "null".
        mount.setDevTermId(String.valueOf(term.getId()));
        mount.setCeResId(String.valueOf(stationId));
        mount.setMeterId(String.valueOf(meter.getId()));
        mount.setTermAccessGatewayId(String.valueOf(term.getAccessGatewayId()));
        assertEquals(1, mountingArchivesService.addBatchMounting(mount));
        return meter;
    }
}
