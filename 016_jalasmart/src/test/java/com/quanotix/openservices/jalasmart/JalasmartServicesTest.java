/*
 * Integration tests for the jalasmart network and timing services, with no shared seed: each test
 * creates its own data through the services inside a transaction that Spring rolls back. They pin
 * that a customer's resource and customer rows share one id, what the update and delete calls
 * return, and how timing configs are versioned and counted.
 */
package com.quanotix.openservices.jalasmart;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.jalasmart.entity.CeCustDo;
import com.quanotix.openservices.jalasmart.entity.CeCustVo;
import com.quanotix.openservices.jalasmart.entity.InstPointCeResGatewayDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigDo;
import com.quanotix.openservices.jalasmart.entity.JalaSwitchLineTimingConfigVo;
import com.quanotix.openservices.jalasmart.service.JalaNetworkMaintenanceService;
import com.quanotix.openservices.jalasmart.service.JalaSwitchLineTimingConfigService;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class JalasmartServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private JalaNetworkMaintenanceService networkService;

    @Autowired
    private JalaSwitchLineTimingConfigService timingService;

    @Test
    void insertCeCustWritesResourceAndCustomerUnderOneId() {
        // The returned customer carries the generated id, and the resource row's ce_res_no is
        // expected to be that id as a string.
        CeCustDo cust = networkService.insertCeCust("J1", "Shop", "Road 1", "props", "Li", "123", "op");
        assertEquals("Li", cust.getContacter());
        assertEquals(String.valueOf(cust.getId()), jdbc.queryForObject("SELECT ce_res_no FROM ce_resource WHERE id = ?", String.class, cust.getId()));
        List<CeCustVo> listed = networkService.getCeCustVoListByOrgNo("J1");
        assertEquals(1, listed.size());
        assertEquals("Shop", listed.get(0).getCeResName());
        assertEquals(1, networkService.queryCustNum("J1", "Shop"));
    }

    @Test
    void updateCeCustChangesResourceAndCustomer() {
        CeCustDo cust = networkService.insertCeCust("J1", "Shop", "Road 1", "props", "Li", "123", "op");
        // A single count of 1 comes back although both the resource name and the customer
        // contacter change.
        assertEquals(1, networkService.updateCeCust("sn", cust.getId(), "Shop 2", "Road 2", "p2", "Wang", "456", "op2"));
        assertEquals("Wang", networkService.getCeGetCust(cust.getId()).get(0).getContacter());
        assertEquals("Shop 2", jdbc.queryForObject("SELECT ce_res_name FROM ce_resource WHERE id = ?", String.class, cust.getId()));
        assertEquals(1, networkService.getCeCustVoListByOrgNo("J1").size());
    }

    @Test
    void deleteNetworkReturnsTheCountOfTheLastStepThatRan() {
        // A customer with no gateway link deletes to 0 while its resource row still disappears,
        // because the return is the count of the last step, the link delete, which removes nothing
        // here.
        CeCustDo bare = networkService.insertCeCust("J1", "Bare", "a", "p", "c", "1", "op");
        assertEquals(0, networkService.deleteNetwork(bare.getId()));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM ce_resource WHERE id = ?", Integer.class, bare.getId()));

        CeCustDo linked = networkService.insertCeCust("J1", "Linked", "a", "p", "c", "1", "op");
        InstPointCeResGatewayDo link = new InstPointCeResGatewayDo();
        link.setCeResId(linked.getId());
        link.setAccessGatewayId(77L);
        // After one link to gateway 77, deleteNetwork returns 1 and leaves the link list empty.
        networkService.insertInstPointCeResGateway(link);
        assertEquals(1, networkService.getInstPoint(77L).size());
        assertEquals(1, networkService.deleteNetwork(linked.getId()));
        assertEquals(Collections.emptyList(), networkService.getInstPointCeResGatewayDoListByCeResId(linked.getId()));
    }

    @Test
    void timingConfigStartsAtVersionOneAndCountsPerMeasPoint() {
        JalaSwitchLineTimingConfigDo config = new JalaSwitchLineTimingConfigDo();
        config.setMeasPointId(5L);
        config.setOnoffTime("08:00");
        config.setValid(true);
        // Version 9 is set before the insert, yet the stored version is expected to be 1, so the
        // insert ignores the caller's value; the insert also fills the config's id.
        config.setVersion(9);
        assertEquals(1, timingService.insertJalaSwitchLineTimingConfig(config));
        assertEquals(1, timingService.getVersionById(config.getId()));
        assertEquals(1, timingService.getTimingCountByMeasPointId(5L));

        // singletonMap is immutable, so these list and count calls would throw
        // UnsupportedOperationException if they put anything into it; unlike the other suites, it
        // carries no orgNo.
        List<JalaSwitchLineTimingConfigVo> rows = timingService.getJalaSwitchLineTimingConfigList(Collections.singletonMap("measPointId", 5L), null, new Pager());
        assertEquals("08:00", rows.get(0).getOnoffTime());
        assertEquals(1, timingService.getJalaSwitchLineTimingCount(Collections.singletonMap("measPointId", 5L)));

        config.setValid(false);
        // Clearing valid drops the per-point count to 0, so that count covers valid configs only,
        // while the delete by id still removes the row and returns 1.
        timingService.updateValid(config);
        assertEquals(0, timingService.getTimingCountByMeasPointId(5L));
        assertEquals(1, timingService.deleteJalaSwitchLineTimingConfig(config.getId()));
        assertTrue(networkService.getConfigSN(5L).isEmpty());
    }
}
