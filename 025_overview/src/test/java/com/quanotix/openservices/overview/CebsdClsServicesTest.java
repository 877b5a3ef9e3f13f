/*
 * Tests the customer and organisation services that report energy by building, space or device
 * class for a day, a month and a year. Each stats row has a building_space_device_type. The
 * services join it to the sys_code rows of the code sort passed in, here "BSD", to get a code
 * name. Each service offers a per-class list and a sum over all classes of that level. The
 * sys_code seed runs before each test and is rolled back with it.
 */
package com.quanotix.openservices.overview;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.response.CebsdClsCustDayRsp;
import com.quanotix.openservices.overview.response.CebsdClsOrgMonthRsp;
import com.quanotix.openservices.overview.service.CebsdClsCustDayService;
import com.quanotix.openservices.overview.service.CebsdClsCustMonthService;
import com.quanotix.openservices.overview.service.CebsdClsCustYearService;
import com.quanotix.openservices.overview.service.CebsdClsOrgDayService;
import com.quanotix.openservices.overview.service.CebsdClsOrgMonthService;
import com.quanotix.openservices.overview.service.CebsdClsOrgYearService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Energy by building class (lighting, heating, ...) of a customer and of an organisation.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CebsdClsServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CebsdClsCustDayService custDayService;

    @Autowired
    private CebsdClsCustMonthService custMonthService;

    @Autowired
    private CebsdClsCustYearService custYearService;

    @Autowired
    private CebsdClsOrgDayService orgDayService;

    @Autowired
    private CebsdClsOrgMonthService orgMonthService;

    @Autowired
    private CebsdClsOrgYearService orgYearService;

    @BeforeEach
    void seed() {
        // Code values '1' and '2' give the class names in the results, and sort_sn puts Lighting
        // before Heating.
        jdbc.update("INSERT INTO sys_code (id, code_sort_no, code_value, code_name, sort_sn) VALUES (1, 'BSD', '1', 'Lighting', 1), (2, 'BSD', '2', 'Heating', 2)");
    }

    /**
     * Compared with compareTo, so a difference in scale such as 3 versus 3.00 still passes.
     */
    private static void assertNumber(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    @Test
    void custDayKeepsToTheCust() {
        // Customer 5 has Heating 7 and Lighting 3; customer 6's 50 on the same day must not leak
        // in.
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_day (id, org_no, ce_cust_id, building_space_device_type, date_stat, econs_value_day) VALUES"
                + " (1, 'OV1', 5, 2, '2024-03-01', 7), (2, 'OV1', 5, 1, '2024-03-01', 3), (3, 'OV1', 6, 1, '2024-03-01', 50)");
        List<CebsdClsCustDayRsp> rows = custDayService.getCebsdClsCustDayRspList("OV1", 5L, "2024-03-01", "BSD");
        assertEquals(2, rows.size());
        // Lighting comes first although it was inserted second, so the list follows class or code
        // order, not insertion order.
        assertEquals("Lighting", rows.get(0).getCodeName());
        assertNumber("3", rows.get(0).getEconsValueDay());
        // 3 + 7 = 10, with customer 6 left out.
        assertNumber("10", custDayService.getCebsdClsCustDayEconsSumOfOneLevel("OV1", 5L, "2024-03-01", "BSD"));
    }

    @Test
    void custMonthAndYear() {
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_month (id, org_no, ce_cust_id, building_space_device_type, month_stat, econs_value_month) VALUES (1, 'OV1', 5, 1, 202403, 30)");
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_econs_year (id, org_no, ce_cust_id, building_space_device_type, year_stat, econs_value_year) VALUES (1, 'OV1', 5, 2, 2024, 300)");
        // Months and years are passed as integers such as 202403 and 2024, while days are passed
        // as strings.
        assertNumber("30", custMonthService.getCebsdClsCustMonthRspList("OV1", 5L, 202403, "BSD").get(0).getEconsValueMonth());
        assertNumber("30", custMonthService.getCebsdClsCustMonthEconsSumOfOneLevel("OV1", 5L, 202403, "BSD"));
        // The only year row is class 2, which maps to Heating.
        assertEquals("Heating", custYearService.getCebsdClsCustYearRspList("OV1", 5L, 2024, "BSD").get(0).getCodeName());
        assertNumber("300", custYearService.getCebsdClsCustYearEconsSumOfOneLevel("OV1", 5L, 2024, "BSD"));
    }

    @Test
    void orgDayMonthAndYear() {
        // OV2's 99 on the same day is the row the org filter must drop.
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_org_day (id, org_no, building_space_device_type, date_stat, econs_value_day) VALUES (1, 'OV1', 1, '2024-03-01', 11), (2, 'OV2', 1, '2024-03-01', 99)");
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_org_month (id, org_no, building_space_device_type, month_stat, econs_value_month) VALUES (1, 'OV1', 1, 202403, 110), (2, 'OV1', 2, 202403, 5)");
        jdbc.update("INSERT INTO ce_stat_cebsd_cls_org_year (id, org_no, building_space_device_type, year_stat, econs_value_year) VALUES (1, 'OV1', 2, 2024, 1100)");
        assertNumber("11", orgDayService.getCebsdClsOrgDayRspList("OV1", "2024-03-01", "BSD").get(0).getEconsValueDay());
        assertNumber("11", orgDayService.getCebsdClsOrgDayEconsSumOfOneLevel("OV1", "2024-03-01", "BSD"));
        List<CebsdClsOrgMonthRsp> months = orgMonthService.getCebsdClsOrgMonthRspList("OV1", 202403, "BSD");
        assertEquals(2, months.size());
        // Heating (class 2) is second, after Lighting.
        assertEquals("Heating", months.get(1).getCodeName());
        // 110 + 5 = 115, both classes of OV1 in 202403.
        assertNumber("115", orgMonthService.getCebsdClsOrgMonthEconsSumOfOneLevel("OV1", 202403, "BSD"));
        // With only one class stored for the year, the year list and the year sum agree.
        assertNumber("1100", orgYearService.getCebsdClsOrgYearRspList("OV1", 2024, "BSD").get(0).getEconsValueYear());
        assertNumber("1100", orgYearService.getCebsdClsOrgYearEconsSumOfOneLevel("OV1", 2024, "BSD"));
    }
}
