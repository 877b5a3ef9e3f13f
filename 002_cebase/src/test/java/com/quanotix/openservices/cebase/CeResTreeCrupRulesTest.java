/*
 * Integration tests for the write rules of the resource-tree service: how its insert and drag
 * methods generate ids, fill defaults and derive values from children. Each test runs inside a
 * transaction that is rolled back afterwards, and checks the stored columns with direct SQL. Ids
 * and org numbers are fixed per test so that the raw queries can find the rows.
 */
package com.quanotix.openservices.cebase;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cebase.entity.CeCustDo;
import com.quanotix.openservices.cebase.entity.CeDeviceDo;
import com.quanotix.openservices.cebase.entity.CePartDo;
import com.quanotix.openservices.cebase.entity.CeSourceDo;
import com.quanotix.openservices.cebase.entity.ResoureDetailInfoVo;
import com.quanotix.openservices.cebase.service.CeResTreeComService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CeResTreeCrupRulesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeResTreeComService ceResTreeComService;

    @Test
    void insertUserWithoutIdSharesNewIdAndStoresNullCapacityAsZero() {
        CeCustDo cust = new CeCustDo();
        cust.setOrgNo("T18");
        cust.setCeCustType("1");
        CeSourceDo source = new CeSourceDo();
        source.setOrgNo("T18");
        source.setCeResClass(1);
        source.setCeResName("Tree cust");

        assertEquals(1, ceResTreeComService.insertUser(cust, source));

        long id = cust.getId();
        assertNotEquals(0L, id);
        assertEquals(0, BigDecimal.ZERO.compareTo(jdbc.queryForObject(
                "SELECT contract_capacity FROM ce_cust WHERE id = ?", BigDecimal.class, id)));
        assertEquals("Tree cust", jdbc.queryForObject(
                "SELECT ce_res_name FROM ce_resource WHERE id = ? AND is_valid = 1", String.class, id));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ce_point WHERE ce_res_id = ?", Integer.class, id));
    }

    @Test
    void groupUnderAnInverterRollsItsOutputUpToTheInverterAndTheStation() {
        // These sort rows register the inverter and group sorts under class 4. The loop adds the
        // inverter under the customer and then the group under the inverter, both with outPutPower
        // 0.3 and moduleCount 10.
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_class, ce_res_sort_no) VALUES (918501, 4, 'DEV_PV_INVERTER'), (918502, 4, 'DEV_PV_INVERTER_GROUPLIST')");
        CeCustDo cust = new CeCustDo();
        CeSourceDo source = new CeSourceDo();
        source.setOrgNo("CN6");
        source.setCeResClass(1);
        ceResTreeComService.insertUser(cust, source);
        long parent = cust.getId();
        for (String sort : new String[] {"DEV_PV_INVERTER", "DEV_PV_INVERTER_GROUPLIST"}) {
            CeDeviceDo device = new CeDeviceDo();
            device.setParentCeResId(parent);
            // parent equals the customer id only on the first pass, so the inverter gets parent
            // class 1 and the group gets parent class 4. After each insert, parent moves to the
            // new device's id.
            device.setParentCeResClass(parent == cust.getId() ? 1 : 4);
            device.setOrgNo("CN6");
            device.setCeResSortNo(sort);
            device.setCeDevProps("{\"outPutPower\":\"0.3\",\"moduleCount\":\"10\"}");
            source = new CeSourceDo();
            source.setModifier("op");
            ceResTreeComService.insertDevice(device, source);
            parent = device.getId();
        }
        // the group's 0.3 x 10 becomes the inverter's output and the station's capacity
        assertEquals("3.00", jdbc.queryForObject("SELECT JSON_VALUE(d.ce_dev_props, '$.outPutPower') FROM ce_device d WHERE d.ce_cust_id = ? AND d.ce_res_sort_no = 'DEV_PV_INVERTER'", String.class, cust.getId()));
        assertEquals(0, new BigDecimal("3").compareTo(jdbc.queryForObject("SELECT elec_capacity FROM ce_resource WHERE id = ?", BigDecimal.class, cust.getId())));
    }

    @Test
    void partWithAPointMarksItsMetersRunningAndKeepsTheirGateway() {
        // Meter 918401 starts with status 1 on gateway 55. The T18_AREA sort row gives a default
        // point sort of 1.
        jdbc.update("INSERT INTO gm_dev_meter (id, org_no, dev_meter_status, access_gateway_id, is_valid) VALUES (918401, 'T18', 1, 55, 1)");
        jdbc.update("INSERT INTO ce_resource_sort (id, ce_res_sort_no, default_ce_point_sort) VALUES (918402, 'T18_AREA', 1)");
        // The part has a point and meter 918401. After insertPart the meter's status is expected
        // to be 3 and its gateway to still be 55, so the insert changes the status but not the
        // gateway.
        CePartDo part = new CePartDo();
        part.setCeCustId(918300L);
        part.setCeResSortNo("T18_AREA");
        part.setPoint(true);
        part.setMeterId("918401");
        CeSourceDo source = new CeSourceDo();
        source.setOrgNo("T18");
        source.setCeResClass(2);
        source.setCeResName("Area");
        source.setModifier("op");
        assertEquals(1, ceResTreeComService.insertPart(part, source));
        assertEquals("3|55", jdbc.queryForObject("SELECT CONCAT(dev_meter_status, '|', access_gateway_id) FROM gm_dev_meter WHERE id = 918401", String.class));
    }

    @Test
    void containerDraggedUnderPartitionTakesItsCustomerAndPartition() {
        // The container starts under customer 918100, with ce_part_id 0 and that customer as its
        // parent.
        jdbc.update("INSERT INTO ce_container (id, org_no, ce_cust_id, ce_part_id, parent_ce_res_id, ce_res_sort_no) "
                + "VALUES (918001, 'T18', 918100, 0, 918100, 'T18_NO_TEMPLATE')");
        // The drag target is resource 918200 of class 2, belonging to customer 918300. The dragged
        // container is described as class 3 with its id as a string, and the method must report
        // one updated row.
        ResoureDetailInfoVo target = new ResoureDetailInfoVo();
        target.setId(918200L);
        target.setCeResClass(2);
        target.setCeCustId(918300L);
        Map<String, Object> map = new HashMap<>();
        map.put("dragCeResClass", 3);
        map.put("dragId", "918001");
        map.put("dragCeResSortNo", "T18_NO_TEMPLATE");
        map.put("ceResTreeNo", "T18");
        map.put("orgNo", "T18");

        assertEquals(1, ceResTreeComService.updateDragNodeAndChildrenNode(target, map));

        // All three columns must now point at the target: the customer comes from the target's
        // customer id, and both the part and the parent become the target's own id.
        Map<String, Object> row = jdbc.queryForMap(
                "SELECT ce_cust_id, ce_part_id, parent_ce_res_id FROM ce_container WHERE id = 918001");
        assertEquals(918300L, ((Number) row.get("ce_cust_id")).longValue());
        assertEquals(918200L, ((Number) row.get("ce_part_id")).longValue());
        assertEquals(918200L, ((Number) row.get("parent_ce_res_id")).longValue());
    }
}
