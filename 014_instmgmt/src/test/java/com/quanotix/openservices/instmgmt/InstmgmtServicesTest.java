/*
 * Integration tests for the instmgmt services, each run in a rolled-back transaction on rows
 * seeded by @BeforeEach: customer resource 7001 with its ce_cust row under the same id, station
 * resource 7002, point 7101 of that customer, terminal 7201 linked to the station, meters 7301 and
 * 7302 on the terminal's gateway 72, and link 7401 from point 7101 to meter 7301. Tests cover the
 * assembling list, meter swap and change log, name transfer, camera records and their resource
 * links, and meter–terminal listings, and pin which bad inputs throw which exceptions.
 */
package com.quanotix.openservices.instmgmt;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.instmgmt.entity.CeCustVo;
import com.quanotix.openservices.instmgmt.entity.InstPointCameraCeResourceDo;
import com.quanotix.openservices.instmgmt.entity.MeterAndTeamRelaInstVo;
import com.quanotix.openservices.instmgmt.entity.MondevCameraDo;
import com.quanotix.openservices.instmgmt.service.AssemblingListService;
import com.quanotix.openservices.instmgmt.service.CeCustMeterManageService;
import com.quanotix.openservices.instmgmt.service.CeCustTransferService;
import com.quanotix.openservices.instmgmt.service.InstCameraService;
import com.quanotix.openservices.instmgmt.service.MeterAndTeamRelaInstService;
import com.quanotix.openservices.instmgmt.service.ModMeterAndTermRelService;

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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class InstmgmtServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AssemblingListService assemblingListService;

    @Autowired
    private CeCustMeterManageService meterManageService;

    @Autowired
    private CeCustTransferService transferService;

    @Autowired
    private InstCameraService cameraService;

    @Autowired
    private MeterAndTeamRelaInstService meterAndTeamRelaInstService;

    @Autowired
    private ModMeterAndTermRelService modMeterAndTermRelService;

    @BeforeEach
    void seed() {
        // Version 3 is the value the transfer test passes back in and expects to find raised to 4.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name, version) VALUES (7001, 'I1', 1, 'C001', 'Cust A', 3)");
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name) VALUES (7002, 'I1', 3, 'S001', 'Station S')");
        jdbc.update("INSERT INTO ce_cust (id, enable_elec, ce_cust_addr, ce_cust_cred_no, contacter, contact_phone) VALUES (7001, 1, 'No.1 Road', 'ID1', 'Li', '138')");
        jdbc.update("INSERT INTO ce_point (id, org_no, ce_point_no, ce_cust_id, ce_res_id, ce_res_class) VALUES (7101, 'I1', 'P1', 7001, 7001, 1)");
        jdbc.update("INSERT INTO gm_dev_term (id, org_no, dev_term_no, dev_term_name, access_gateway_id) VALUES (7201, 'I1', 'TN7', 'Term 7', 72)");
        jdbc.update("INSERT INTO inst_point_term_ce_resource (id, dev_term_id, ce_res_id, is_valid) VALUES (7501, 7201, 7002, 1)");
        // Both meters share gateway 72 with terminal 7201, through which listings reach TN7; the
        // reading 123.45 is what the final-reading lookup returns.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_name, dev_meter_comm_addr, dev_meter_type, reading_value) VALUES (7301, 'I1', 72, 'M7', 'MA7', 1, 123.45)");
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, access_gateway_id, dev_meter_name, dev_meter_comm_addr, dev_meter_type, reading_value) VALUES (7302, 'I1', 72, 'M8', 'MA8', 1, 0)");
        // Only meter 7301 is bound to a point, which is why the installed-meter listing returns it
        // and not 7302.
        jdbc.update("INSERT INTO ce_point_meter (id, ce_point_id, dev_meter_id, sort_sn) VALUES (7401, 7101, 7301, 1)");
    }

    /**
     * Puts orgNo I1 first and then applies each key and value pair, so a pair can override it.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "I1");
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    @Test
    void assemblingListShowsPointsWithTheirMeters() {
        // "Cust" finds "Cust A", so the name filter matches partially; ids come back as a Long
        // user id and as String point and meter ids.
        List<CeCustVo> rows = assemblingListService.getCeCustList(params("ceResName", "Cust"), null, new Pager());
        assertEquals(1, rows.size());
        CeCustVo row = rows.get(0);
        assertEquals(7001L, row.getUserId());
        assertEquals("7101", row.getPointId());
        assertEquals("7301", row.getMeterId());
        assertEquals("No.1 Road", row.getCeCustAddr());
        assertEquals("TN7", row.getDevTermNo());
        assertEquals(1, assemblingListService.getCeCustCount(params()));
        assertEquals(0, assemblingListService.getCeCustCount(params("ceResNo", "C999")));
    }

    @Test
    void meterManageSwapsTheMeterOfAPoint() {
        // Rows are untyped maps: id is the ce_point_meter link (7401) and meterId the meter, read
        // through Number because the JDBC driver picks the boxed integer type.
        List<Map<String, Object>> meters = meterManageService.getMeterListByUserId("7001");
        assertEquals(1, meters.size());
        assertEquals(7401L, ((Number) meters.get(0).get("id")).longValue());
        assertEquals(7301L, ((Number) meters.get(0).get("meterId")).longValue());
        // The reading comes back as text with four decimals, so the stored 123.45 reads as
        // "123.4500".
        assertEquals("123.4500", meterManageService.getMeterFinalReading(params("meterId", 7301L)).get("finalReading"));

        // The link is deleted before the new one is added, so the point ends with exactly one
        // meter, which the later listing checks.
        assertEquals(1, meterManageService.deleteRelationMeter(params("id", 7401L)));
        assertEquals(1, meterManageService.addCePointMeter(params("pointId", "7101", "newMeterId", "7302", "userNo", "u1")));
        // Values go in as strings and read back from the log as BigDecimal: lastReading lands in
        // old_dev_meter_end_reading, finalReading in the settlement column, tableBase in
        // new_dev_meter_start_reading and userNo in creator.
        assertEquals(1, meterManageService.addPointMeterChangeLog(params("pointId", "7101", "userNo", "u1", "oldMeterId", "7301",
                "newMeterId", "7302", "tableBase", "0.5", "lastReading", "123.45", "finalReading", "120")));

        meters = meterManageService.getMeterListByUserId("7001");
        assertEquals(1, meters.size());
        assertEquals(7302L, ((Number) meters.get(0).get("meterId")).longValue());
        Map<String, Object> log = jdbc.queryForMap("SELECT * FROM log_ce_point_meter_change_do WHERE old_dev_meter_id = 7301");
        // compareTo rather than equals, because BigDecimal.equals also compares scale, so 123.45
        // and 123.4500 would not be equal.
        assertEquals(0, new BigDecimal("123.45").compareTo((BigDecimal) log.get("old_dev_meter_end_reading")));
        assertEquals(0, new BigDecimal("120").compareTo((BigDecimal) log.get("old_dev_meter_settlement_reading")));
        assertEquals(0, new BigDecimal("0.5").compareTo((BigDecimal) log.get("new_dev_meter_start_reading")));
        assertEquals("u1", log.get("creator"));
    }

    @Test
    void meterChangeLogLeavesSettlementEmptyAndRejectsMissingOrBadValues() {
        // An empty finalReading is expected to store NULL rather than fail or store zero.
        assertEquals(1, meterManageService.addPointMeterChangeLog(params("pointId", "7101", "userNo", "u1", "oldMeterId", "7301",
                "newMeterId", "7302", "tableBase", "0", "lastReading", "1", "finalReading", "")));
        // queryForObject needs exactly one row; rolling back each test keeps the swap test's log
        // row out of this one.
        assertNull(jdbc.queryForObject("SELECT old_dev_meter_settlement_reading FROM log_ce_point_meter_change_do WHERE ce_point_id = 7101", BigDecimal.class));
        // Without an id the delete throws NullPointerException, and a non-numeric pointId such as
        // P1 throws NumberFormatException, so these string parameters are parsed as numbers.
        assertThrows(NullPointerException.class, () -> meterManageService.deleteRelationMeter(params()));
        assertThrows(NumberFormatException.class,
                () -> meterManageService.addCePointMeter(params("pointId", "P1", "newMeterId", "7302", "userNo", "u1")));
    }

    @Test
    void transferRenamesTheResourceAndRewritesTheCustomer() {
        // version "3" matches the seeded row, and the update is expected to raise it by one to 4.
        Map<String, Object> map = params("userId", "7001", "userName", "Cust B", "version", "3", "sysUserNo", "admin",
                "papersNo", "ID9", "contacter", "Wang", "contactPhone", "139", "attachment", "a.pdf");
        assertEquals(1, transferService.transferOfName(map));
        Map<String, Object> res = jdbc.queryForMap("SELECT ce_res_name, version, modifier FROM ce_resource WHERE id = 7001");
        assertEquals("Cust B", res.get("ce_res_name"));
        assertEquals(4, ((Number) res.get("version")).intValue());
        assertEquals("admin", res.get("modifier"));
        // Address and enable_elec are not in the map and must keep their seeded values;
        // enable_elec, seeded as 1, reads back as Boolean true.
        Map<String, Object> cust = jdbc.queryForMap("SELECT ce_cust_cred_no, contacter, contact_phone, ce_cust_cred_attach, ce_cust_addr, enable_elec FROM ce_cust WHERE id = 7001");
        assertEquals("ID9", cust.get("ce_cust_cred_no"));
        assertEquals("Wang", cust.get("contacter"));
        assertEquals("a.pdf", cust.get("ce_cust_cred_attach"));
        assertEquals("No.1 Road", cust.get("ce_cust_addr"));
        assertEquals(true, cust.get("enable_elec"));

        // The same map, reused without attachment, must throw NullPointerException.
        map.remove("attachment");
        assertThrows(NullPointerException.class, () -> transferService.transferOfName(map));
    }

    /**
     * Inserts a camera with its resource link and returns the generated camera id;
     * insertMondevInfo must report one row, fill the camera's id and copy it into the link's
     * mondevId.
     */
    private long insertCamera(String serialNo, long ceResId) {
        MondevCameraDo camera = new MondevCameraDo();
        camera.setMondevName("Cam " + serialNo);
        camera.setOrgNo("I1");
        camera.setMondevStatus(1);
        camera.setMondevSerialNo(serialNo);
        InstPointCameraCeResourceDo rel = new InstPointCameraCeResourceDo();
        rel.setCeResId(ceResId);
        rel.setCeResClass(3);
        rel.setOrgNo("I1");
        assertEquals(1, cameraService.insertMondevInfo(camera, rel));
        assertEquals(camera.getId(), rel.getMondevId());
        return camera.getId();
    }

    @Test
    void cameraIsStoredWithItsStationAndFoundBySerialNo() {
        long id = insertCamera("SN1", 7002L);
        List<MondevCameraDo> cameras = cameraService.getMondevInfo(params());
        assertEquals(1, cameras.size());
        assertEquals("Station S", cameras.get(0).getCeResName());
        // The station id comes back as a String even though ceResId was set as a long.
        assertEquals("7002", cameras.get(0).getCeResId());
        assertEquals(1, cameraService.getMondevCount(params("ceResName", "Station")));
        // checkSerialNoExist returns a count: 1 for a stored serial, 0 for an unknown one.
        assertEquals(1, cameraService.checkSerialNoExist(params("mondevSerialNo", "SN1")));
        assertEquals(0, cameraService.checkSerialNoExist(params("mondevSerialNo", "SN2")));
        assertEquals(id, cameraService.getByserNo(params("mondevSerialNo", "SN1")).getId());
        assertEquals("Cam SN1", cameraService.getMondevInfoById(id).getMondevName());
        assertEquals("Station S", cameraService.getCameraAndUserInfo(params("mondevId", id)).getCeResName());
    }

    @Test
    void cameraIsEditedMovedAndDeleted() {
        long id = insertCamera("SN1", 7002L);
        MondevCameraDo camera = cameraService.getMondevInfoById(id);
        camera.setMondevName("Gate");
        assertEquals(1, cameraService.updateMondevInfo(camera));
        assertEquals("Gate", cameraService.getMondevInfoById(id).getMondevName());

        InstPointCameraCeResourceDo rel = new InstPointCameraCeResourceDo();
        rel.setMondevId(id);
        // Moves the camera from station 7002 to customer 7001 (class 1), after which the joined
        // name reads Cust A.
        rel.setCeResId(7001L);
        rel.setCeResClass(1);
        rel.setValid(true);
        rel.setVersion(2);
        assertEquals(1, cameraService.updateCameraCeResource(rel));
        assertEquals("Cust A", cameraService.getCameraAndUserInfo(params("mondevId", id)).getCeResName());

        assertEquals(1, cameraService.deleteCameraAndStationRel(params("mondevId", id)));
        // After unlinking, the lookup still returns a camera, but its resource name is null.
        assertNull(cameraService.getCameraAndUserInfo(params("mondevId", id)).getCeResName());
        rel.setId(7501L);
        assertEquals(1, cameraService.buildCameraAndStationRel(rel));
        // Rebuilding the link to 7001 makes the camera countable by that resource again; deleting
        // the camera then leaves no camera in org I1.
        assertEquals(1, cameraService.getMondevCount(params("ceResId", 7001L)));
        assertEquals(1, cameraService.deleteMondevInfoByMonId(id));
        assertEquals(0, cameraService.getMondevCount(params()));
    }

    @Test
    void cameraLooksUpStationsAndUsers() {
        // ceResClass passed as "3" selects only station 7002; the user lookup returns only
        // customer 7001 with its ce_cust contacter.
        List<CeCustVo> stations = cameraService.getStationInfo(params("ceResClass", "3"));
        assertEquals(1, stations.size());
        assertEquals("7002", stations.get(0).getStationId());
        List<CeCustVo> users = cameraService.getUserInfo(params());
        assertEquals(1, users.size());
        assertEquals(7001L, users.get(0).getUserId());
        assertEquals("Li", users.get(0).getContacter());
    }

    @Test
    void meterAndTeamRelaInstListsInstalledMetersWithTheirTerminal() {
        // superId is the customer id; only meter 7301, the one bound to point 7101, is expected,
        // joined to terminal TN7 and the customer address.
        List<MeterAndTeamRelaInstVo> rows = meterAndTeamRelaInstService.getMeterAndTeamRelaInstVoList(params("superId", "7001"), null, new Pager());
        assertEquals(1, rows.size());
        assertEquals("Cust A", rows.get(0).getCeResName());
        assertEquals("MA7", rows.get(0).getDevMeterCommAddr());
        assertEquals("TN7", rows.get(0).getDevTermNo());
        assertEquals("No.1 Road", rows.get(0).getCeCustAddr());
        // "Road" matches "No.1 Road", so the address filter is partial.
        assertEquals(1, meterAndTeamRelaInstService.getMeterAndTeamRelaInstVoCount(params("ceCustAddr", "Road")));
    }

    @Test
    void modMeterAndTermRelPagesTheMetersOfAStation() {
        Pager pager = new Pager();
        pager.setPageNumber(2);
        pager.setPageSize(1);
        // Both meters reach station 7002 through gateway 72 and terminal 7201; page 2 of size 1
        // holds MA8, so MA7 sorts first and pages start at 1.
        List<CeCustVo> page = modMeterAndTermRelService.getMeterAndTermRelInfo(params("stationId", "7002"), null, pager);
        assertEquals(1, page.size());
        assertEquals("MA8", page.get(0).getDevMeterCommAddr());
        assertEquals("7002", page.get(0).getStationId());
        assertEquals("Station S", page.get(0).getCeResName());
        assertEquals("Term 7", page.get(0).getDevTermName());
        assertEquals(2, modMeterAndTermRelService.getMeterAndTermRelCount(params("stationId", "7002")));
    }
}
