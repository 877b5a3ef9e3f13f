/*
 * Covers CeResourceService's org and customer figures: customer counts, capacity sums, device,
 * container, meter and camera counts, building-attribute counts, attachments and electricity
 * types. One test also crosses modules: it adds a camera through InstCameraService from instmgmt,
 * then reads it back through this service and through VideoMonitorService from pvmon. The seed
 * gives OV1 two customers (401, 402) and OV2 one (403), with ce_resource and ce_cust rows sharing
 * ids. All seeded rows are rolled back after each test.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.instmgmt.entity.InstPointCameraCeResourceDo;
import com.quanotix.openservices.instmgmt.entity.MondevCameraDo;
import com.quanotix.openservices.instmgmt.service.InstCameraService;
import com.quanotix.openservices.overview.request.CeResourceResVo;
import com.quanotix.openservices.overview.response.CustPowerTradeRspVo;
import com.quanotix.openservices.overview.service.CeResourceService;
import com.quanotix.openservices.pvmon.entity.VideoMonitorVo;
import com.quanotix.openservices.pvmon.service.VideoMonitorService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CeResourceServiceTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeResourceService ceResourceService;

    @Autowired
    private InstCameraService instCameraService;

    @Autowired
    private VideoMonitorService videoMonitorService;

    @BeforeEach
    void seed() {
        // Capacities 100 and 250 belong to OV1; 403's 900 must stay out of OV1's sums.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name, elec_capacity, voltage_class) VALUES (401, 'OV1', 'Cust A', 100, '10kV'), (402, 'OV1', 'Cust B', 250, '0.4kV'), (403, 'OV2', 'Cust C', 900, '10kV')");
        jdbc.update("INSERT INTO ce_cust (id, cons_elec_sort, building_function_attr, ce_cust_cred_attach) VALUES (401, '1', 'office', 'a.png'), (402, '2', 'office', null), (403, '1', 'office', null)");
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id) VALUES (1, 'OV1', 401), (2, 'OV1', 402)");
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id) VALUES (1, 'OV1', 401)");
        // Three meters, two in OV1; the OV2 meter is the one getMeterCountByOrgNo must skip.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no) VALUES (1, 'OV1'), (2, 'OV1'), (3, 'OV2')");
        jdbc.update("INSERT INTO mondev_camera (id, org_no) VALUES (1, 'OV1')");
        // Camera 1 is tied to 401 through a valid link row; 402 has none until the second test
        // adds one.
        jdbc.update("INSERT INTO inst_point_camera_ce_resource (id, mondev_id, ce_res_id, is_valid) VALUES (1, 1, 401, 1)");
    }

    @Test
    void orgFiguresCountAndSumItsCusts() {
        CeResourceResVo request = new CeResourceResVo();
        request.setOrgNo("OV1");
        assertEquals(2, ceResourceService.getCeResourceCountByIdOrOrgNo(request));
        // 100 + 250 = 350, compared with compareTo so the scale of the sum does not matter.
        assertEquals(0, new BigDecimal("350").compareTo(ceResourceService.getSumCapacities(request)));
        assertEquals(2, ceResourceService.getDevice(request));
        assertEquals(1, ceResourceService.getContainerNumOfOrgOrCust(request));
        assertEquals(2, ceResourceService.getMeterCountByOrgNo("OV1"));
        // Counts the cameras linked to customer 401 within OV1.
        assertEquals(1, ceResourceService.getCameraCount("OV1", 401L));
        // A null request is expected to give -1 instead of a count or an exception.
        assertEquals(-1, ceResourceService.getDevice(null));
    }

    @Test
    void aCameraAddedByInstmgmtForACustIsCountedAndListedAsItsVideo() {
        MondevCameraDo camera = new MondevCameraDo();
        camera.setOrgNo("OV1");
        camera.setMondevName("Gate");
        InstPointCameraCeResourceDo rel = new InstPointCameraCeResourceDo();
        rel.setCeResId(402L);
        // The camera and its link row are inserted together; the link's ce_res_id ties the new
        // camera to Cust B.
        instCameraService.insertMondevInfo(camera, rel);
        assertEquals(1, ceResourceService.getCameraCount("OV1", 402L));
        List<VideoMonitorVo> videos = videoMonitorService.getVideoList("OV1", "402");
        assertEquals(1, videos.size());
        assertEquals("Gate", videos.get(0).getMondevName());
        // The video entry carries both the camera name and the linked resource's name.
        assertEquals("Cust B", videos.get(0).getCeResName());
        // "B" is matched as part of the customer name, which finds Cust B.
        assertEquals("Cust B", videoMonitorService.getCeCustVoList("OV1", "B").get(0).getCeResName());
    }

    @Test
    void buildingAttrCountTakesOnlyResidentialCusts() {
        // All three customers are office buildings, but only 401 is in OV1 with cons_elec_sort
        // '1'; 402 has another sort and 403 another org, so the count is 1.
        assertEquals(1, ceResourceService.getCustCountOfBuildingFunctionAttr(1, "OV1", "office"));
    }

    @Test
    void custAttachAndElecTypesAreRead() {
        CeResourceResVo request = new CeResourceResVo();
        request.setCustId(401L);
        assertEquals("a.png", ceResourceService.getCsuatAttachSrc(request));
        // Stores the business properties as JSON; the electricity type and the trading-centre id
        // are read from inside its elec_purchase object.
        jdbc.update("UPDATE ce_cust SET ce_cust_bizprops = '{\"elec_purchase\":{\"power_supply_board_elec_type\":\"industry\",\"power_trading_center_id\":\"8401\"}}' WHERE id = 401");
        List<CustPowerTradeRspVo> types = ceResourceService.selectCustElecTypeByOrgNo("OV1");
        assertEquals(2, types.size());
        // The first row is 401, the customer just given properties; 402 is still listed, so the
        // second row is there even without them.
        assertEquals("10kV", types.get(0).getVoltageClass());
        assertEquals("industry", types.get(0).getPowerSupplyBoardElecType());
        // The id stored as the JSON string "8401" comes back as a Long.
        assertEquals(8401L, types.get(0).getPowerTradingCenterId());
        // getById takes the id as a String and no org, and it finds 403 even though 403 belongs to
        // OV2.
        assertEquals("Cust C", ceResourceService.getById("403").getCeResName());
    }
}
