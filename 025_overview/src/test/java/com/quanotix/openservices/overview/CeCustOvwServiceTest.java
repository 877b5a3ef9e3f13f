/*
 * Checks CeCustOvwService's customer lookups, which combine resource names and org numbers with
 * customer contact data, open events and demand-response membership. Before each test the seed
 * adds three resources, two of them in OV1, whose ids match their ce_cust rows. It also adds one
 * unrecovered event and one demand-response entry, both for 102, and all of it is rolled back
 * afterwards. Lists are queried by type, org, pager and name; single customers are found by id and
 * org, or by org alone.
 */
package com.quanotix.openservices.overview;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.response.CeCustRspVo;
import com.quanotix.openservices.overview.service.CeCustOvwService;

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
class CeCustOvwServiceTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeCustOvwService ceCustOvwService;

    @BeforeEach
    void seed() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name, sort_sn) VALUES (101, 'OV1', 'Mill North', 1), (102, 'OV1', 'Mill South', 2), (103, 'OV2', 'Mill East', 1)");
        jdbc.update("INSERT INTO ce_cust (id, contact_phone, ce_cust_addr) VALUES (101, '555-1', 'North Rd'), (102, '555-2', 'South Rd'), (103, '555-3', 'East Rd')");
        // is_recovery 0 keeps the event open; this is what sets the untreated-event flag to 1 for
        // Mill South below.
        jdbc.update("INSERT INTO soe_record (id, org_no, soe_object_id, is_recovery) VALUES (1, 'OV1', 102, 0)");
        // Only 102 is registered for demand response, which the type 1 test relies on.
        jdbc.update("INSERT INTO dr_base_cust (id, org_no, ce_cust_id) VALUES (1, 'OV1', 102)");
    }

    @Test
    void custsOfAnOrgAreFilteredByNameAndPaged() {
        // The interface's order: type, orgNo, pager, name.
        List<CeCustRspVo> all = ceCustOvwService.getCeCustInfo(0, "OV1", new Pager(), "Mill");
        // "Mill" matches all three names, but Mill East belongs to OV2 and is left out.
        assertEquals(2, all.size());
        // Mill North comes first, matching its lower sort_sn.
        assertEquals("North Rd", all.get(0).getCustAddr());
        assertEquals(0, all.get(0).getIsUntreatedEvent());
        assertEquals(1, all.get(1).getIsUntreatedEvent());
        Pager pager = new Pager();
        pager.setPageSize(1);
        pager.setPageNumber(2);
        // With one row per page, page 2 is the second customer, Mill South; a null name applies no
        // name filter.
        assertEquals("Mill South", ceCustOvwService.getCeCustInfo(0, "OV1", pager, null).get(0).getName());
    }

    @Test
    void demandResponseTypeKeepsOnlyDemandResponseCusts() {
        // Type 1 limits the list to customers found in dr_base_cust; a null pager and a null name
        // are both accepted.
        List<CeCustRspVo> dr = ceCustOvwService.getCeCustInfo(1, "OV1", null, null);
        assertEquals(1, dr.size());
        assertEquals(102L, dr.get(0).getId());
    }

    @Test
    void oneCustIsFoundByIdAndOrg() {
        assertEquals("555-3", ceCustOvwService.getCeCustInfoById(103L, "OV2").getContactPhone());
        // Customer 103 exists but belongs to OV2, so asking under OV1 yields null rather than
        // another org's customer; a null id also yields null.
        assertNull(ceCustOvwService.getCeCustInfoById(103L, "OV1"));
        assertNull(ceCustOvwService.getCeCustInfoById(null, "OV1"));
        // OV2 has a single resource, so the org-only lookup returns Mill East.
        assertEquals("Mill East", ceCustOvwService.getCeCustInfoByOrgNo("OV2").getName());
    }
}
