/*
 * Saves a customer-to-template mapping, then finds customers by meter number through a
 * QueryWrapper and checks that each result carries both the resource name and the mapped template
 * id. A meter reaches its customer through a valid inst_point_meter_ce_resource row that links
 * gm_dev_meter to ce_resource, whose id is shared with ce_cust.
 */
package com.quanotix.openservices.overview;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.CeCustTemplateMapping;
import com.quanotix.openservices.overview.response.CeCustInfoDto;
import com.quanotix.openservices.overview.service.CeCustTemplateMappingService;

import java.util.Arrays;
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
class CeCustTemplateMappingServiceTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeCustTemplateMappingService ceCustTemplateMappingService;

    @Test
    void custsAreFoundByMeterNoWithTheirTemplate() {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (201, 'OV1', 'Plant A'), (202, 'OV1', 'Plant B')");
        jdbc.update("INSERT INTO ce_cust (id) VALUES (201), (202)");
        jdbc.update("INSERT INTO gm_dev_meter (id, dev_meter_no) VALUES (1, 'M-1'), (2, 'M-2')");
        // Both links have is_valid 1; meter 1 leads to resource 201 and meter 2 to resource 202.
        jdbc.update("INSERT INTO inst_point_meter_ce_resource (id, dev_meter_id, ce_res_id, is_valid) VALUES (11, 1, 201, 1), (12, 2, 202, 1)");
        CeCustTemplateMapping mapping = new CeCustTemplateMapping();
        mapping.setCeCustId(201L);
        mapping.setTmplId(77L);
        // Only customer 201 gets a template, 77; saveBatch is expected to report success with
        // true.
        assertTrue(ceCustTemplateMappingService.saveBatch(Arrays.asList(mapping)));

        // The condition uses the raw column name dev_meter_no; matching M-1 leaves only Plant A.
        List<CeCustInfoDto> found = ceCustTemplateMappingService.getCeCustInfoList(new QueryWrapper<CeCustInfoDto>().eq("dev_meter_no", "M-1"));
        assertEquals(1, found.size());
        assertEquals("Plant A", found.get(0).getCeCustName());
        // 77 comes from the mapping saved above, within the same rolled-back transaction.
        assertEquals(77L, found.get(0).getTmplId());
    }
}
