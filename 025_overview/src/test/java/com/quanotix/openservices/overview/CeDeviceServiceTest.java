/*
 * Tests the load-control device queries of CeDeviceService: a count and a paged list filtered by
 * customer and load type, and a read by id. Each test starts from three devices of customer 30,
 * two of them of type AC, whose display names come from ce_resource rows sharing their ids. The
 * count and the list take the same request object, so they apply the same filter.
 */
package com.quanotix.openservices.overview;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.request.LcTaskDeviceObjectResVo;
import com.quanotix.openservices.overview.response.LcTaskObjectRspVo;
import com.quanotix.openservices.overview.service.CeDeviceService;

import java.util.List;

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
class CeDeviceServiceTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeDeviceService ceDeviceService;

    @BeforeEach
    void seed() {
        // sort_sn 1, 2, 3 sets the order the paged list is expected to follow, with the HEAT
        // device between the two AC ones.
        jdbc.update("INSERT INTO ce_device (id, org_no, ce_cust_id, ce_part_id, ce_res_sort_no, sort_sn) VALUES"
                + " (301, 'OV1', 30, 31, 'AC', 1), (302, 'OV1', 30, 31, 'HEAT', 2), (303, 'OV1', 30, 31, 'AC', 3)");
        jdbc.update("INSERT INTO ce_resource (id, ce_res_name) VALUES (301, 'AC 1'), (302, 'Heater'), (303, 'AC 2')");
    }

    @Test
    void loadControlDevicesAreFilteredByTypeAndPaged() {
        LcTaskDeviceObjectResVo request = new LcTaskDeviceObjectResVo();
        request.setCustId(30L);
        request.setLoadType("AC");
        // Devices 301 and 303 match AC; 302 does not.
        assertEquals(2, ceDeviceService.getLcTaskCeDeviceCount(request));
        Pager pager = new Pager();
        pager.setPageSize(1);
        pager.setPageNumber(2);
        // With one row per page, page 2 skips AC 1 (sort_sn 1) and returns AC 2 (sort_sn 3).
        List<LcTaskObjectRspVo> page = ceDeviceService.getLcTaskCeDeviceList(request, pager);
        assertEquals(1, page.size());
        assertEquals("AC 2", page.get(0).getCeDevName());
    }

    @Test
    void oneDeviceIsReadById() {
        // The id is passed as a String; an id with no row gives null.
        assertEquals("Heater", ceDeviceService.selectById("302").getCeResName());
        assertNull(ceDeviceService.selectById("999"));
    }
}
