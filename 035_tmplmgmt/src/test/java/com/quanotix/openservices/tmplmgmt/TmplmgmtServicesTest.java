/*
 * Integration tests for the template-management services, run against the full application context
 * and a real database. Each test runs in a Spring test transaction that is rolled back afterwards.
 * Rows seeded through JdbcTemplate with fixed 8xxx ids, and rows the services write, are therefore
 * gone before the next test. Each test calls a service and then checks the outcome two ways:
 * through that service's list and count methods, and by reading columns straight from the tables.
 * Many asserts expect no other T1 rows, or no other rows at all, in the tables involved.
 */
package com.quanotix.openservices.tmplmgmt;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.tmplmgmt.dao.DistributionElectricityAllocationDao;
import com.quanotix.openservices.tmplmgmt.entity.EpMgmtPowerCatalogPricesVo;
import com.quanotix.openservices.tmplmgmt.entity.PeidianTmplBillingVo;
import com.quanotix.openservices.tmplmgmt.entity.TmplMeteringBillingVo;
import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationAddRequest;
import com.quanotix.openservices.tmplmgmt.request.DistributionElectricityAllocationRequest;
import com.quanotix.openservices.tmplmgmt.request.EpMgmtPowerCatalogPricesRequest;
import com.quanotix.openservices.tmplmgmt.request.PeidianTmplBillingRequest;
import com.quanotix.openservices.tmplmgmt.request.TmplMeteringBillingRequest;
import com.quanotix.openservices.tmplmgmt.response.DistributionElectricityAllocationQueryResponse;
import com.quanotix.openservices.tmplmgmt.service.DistributionElectricityAllocationService;
import com.quanotix.openservices.tmplmgmt.service.EpMgmtPowerCatalogPricesService;
import com.quanotix.openservices.tmplmgmt.service.PeidianTmplBillingService;
import com.quanotix.openservices.tmplmgmt.service.TmplMeteringBillingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class TmplmgmtServicesTest {

    /**
     * Used to seed rows and read raw columns without going through the services, for example to
     * see what an update really stored.
     */
    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private TmplMeteringBillingService tmplMeteringBillingService;

    @Autowired
    private EpMgmtPowerCatalogPricesService catalogPricesService;

    @Autowired
    private PeidianTmplBillingService peidianTmplBillingService;

    @Autowired
    private DistributionElectricityAllocationService allocationService;

    /**
     * The DAO is used directly only for the delete-by-resource calls at the end of the allocation
     * tests.
     */
    @Autowired
    private DistributionElectricityAllocationDao allocationDao;

    /**
     * Builds a service filter map that always starts with orgNo T1 and then adds the key/value
     * pairs in order, so a later "orgNo" pair would override it. Example: params("tmplNo", "TN-1")
     * gives {orgNo=T1, tmplNo=TN-1}. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "T1");
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

    /**
     * queryForObject needs exactly one result row, and unboxing to int fails on a SQL NULL.
     * Besides counts, it is also used to read a single numeric column such as
     * tmpl_factor_elec_bill_id.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    // ---- TmplMeteringBillingService

    @Test
    void tmplMeteringBillingInsertListUpdateDelete() {
        TmplMeteringBillingRequest req = new TmplMeteringBillingRequest();
        req.setOrgNo("T1");
        req.setTmplNo("TN-1");
        req.setTmplName("Flat");
        req.setCePointSort("1");
        req.setMbParams("{\"price_total\":\"0.65\"}");
        req.setCreator("u1");
        req.setModifier("u1");
        assertEquals(1, tmplMeteringBillingService.insertTmplMeteringBilling(req));

        // The filter is only orgNo T1, so exactly one row means the database holds no other T1
        // templates inside this transaction.
        List<TmplMeteringBillingVo> rows = tmplMeteringBillingService.getTmplMeteringBillingList(params(), null, new Pager());
        assertEquals(1, rows.size());
        TmplMeteringBillingVo row = rows.get(0);
        assertEquals("Flat", row.getTmplName());
        assertEquals(1, row.getMbType());
        assertEquals("1", row.getValid());
        assertEquals(1, tmplMeteringBillingService.getTmplMeteringBillingCount(params()));
        // Counts templates with number TN-1 within T1: the one just inserted.
        assertEquals(1, tmplMeteringBillingService.getCountByTmplNo(params("tmplNo", "TN-1")));

        jdbc.update("UPDATE tmpl_metering_billing SET mb_type = 5 WHERE id = ?", row.getId());
        req.setId(String.valueOf(row.getId()));
        req.setTmplName("Flat 2");
        req.setOrgNo("OTHER");
        assertEquals(1, tmplMeteringBillingService.updateTmplMeteringBilling(req));
        Map<String, Object> stored = jdbc.queryForMap("SELECT tmpl_name, org_no, mb_type, creator FROM tmpl_metering_billing WHERE id = ?", row.getId());
        assertEquals("Flat 2", stored.get("tmpl_name"));
        assertEquals("T1", stored.get("org_no"));
        // Read through Number because the JDBC driver decides the boxed type of an integer column.
        assertEquals(1, ((Number) stored.get("mb_type")).intValue());
        assertEquals("u1", stored.get("creator"));

        // Deletes by the request's id. Afterwards the T1 count is 0.
        assertEquals(1, tmplMeteringBillingService.deleteTmplMeteringBilling(req));
        assertEquals(0, tmplMeteringBillingService.getTmplMeteringBillingCount(params()));
    }

    @Test
    void tmplMeteringBillingCountsPointsBoundByValidSchemesAndFiltersByIds() {
        // Three T1 templates. Only 8101 gets point bindings, 8102 gets none, and 8103 is used for
        // the ids filter.
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, tmpl_no, tmpl_name, ce_point_sort, mb_type) VALUES (8101, 'T1', 'A', 'A', 1, 1), (8102, 'T1', 'B', 'B', 1, 1), (8103, 'T1', 'C', 'C', 1, 1)");
        jdbc.update("INSERT INTO ce_point (id, ce_point_sort) VALUES (8201, 1), (8202, 1), (8203, 1)");
        // Three bindings point at template 8101, but 8303 has is_valid 0.
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_point_id, tmpl_metering_billing_id, is_valid) VALUES (8301, 8201, 8101, 1), (8302, 8202, 8101, 1), (8303, 8203, 8101, 0)");
        // Of the three bindings to 8101, only the two with is_valid 1 count, giving 2.
        assertEquals(2, tmplMeteringBillingService.getCePointCountByTmplId(8101L));
        assertEquals(0, tmplMeteringBillingService.getCePointCountByTmplId(8102L));
        // The ids filter is one comma-separated string. "8101,8103" keeps those two and leaves out
        // 8102, giving 2.
        assertEquals(2, tmplMeteringBillingService.getTmplMeteringBillingCount(params("ids", "8101,8103")));
    }

    @Test
    void tmplMeteringBillingRejectsMissingId() {
        TmplMeteringBillingRequest req = new TmplMeteringBillingRequest();
        // With id null, both update and delete throw NumberFormatException.
        assertThrows(NumberFormatException.class, () -> tmplMeteringBillingService.updateTmplMeteringBilling(req));
        assertThrows(NumberFormatException.class, () -> tmplMeteringBillingService.deleteTmplMeteringBilling(req));
    }

    // ---- EpMgmtPowerCatalogPricesService

    private EpMgmtPowerCatalogPricesRequest priceRequest() {
        // A complete price request for trading center 8401, which
        // catalogPricesInsertListUpdateDeleteAndDropdowns seeds first. Prices are four-decimal
        // strings, and userNo u1 ends up as the creator.
        EpMgmtPowerCatalogPricesRequest req = new EpMgmtPowerCatalogPricesRequest();
        req.setPowerTradingCenterId("8401");
        req.setPowerSupplyBoardElecType("industry");
        req.setVoltageClass("10kV");
        req.setPriceTotal("0.6500");
        req.setPriceRate1("1.2000");
        req.setPriceRate2("1.0000");
        req.setPriceRate3("0.5000");
        req.setPriceRate4("0.4000");
        req.setPriceTransDist("0.1000");
        req.setPriceAdditional("0.0200");
        req.setUserNo("u1");
        return req;
    }

    @Test
    void catalogPricesInsertListUpdateDeleteAndDropdowns() {
        // One row in each dropdown table. The list joins the center name from here by id 8401.
        jdbc.update("INSERT INTO ep_mgmt_power_trading_center (id, power_trading_center_name, sort_sn) VALUES (8401, 'Center A', 1)");
        jdbc.update("INSERT INTO ep_mgmt_voltage_class (id, voltage_class, code_value, sort_sn) VALUES (8501, '10kV', '10', 1)");
        jdbc.update("INSERT INTO ep_mgmt_power_supply_board_elec_type (id, power_supply_board_elec_type, code_value, sort_sn) VALUES (8601, 'industry', 'I', 1)");

        assertEquals(1, catalogPricesService.insertEpMgmtPowerCatalogPrices(priceRequest()));
        Map<String, Object> filter = params("powerTradingCenterId", "8401");
        List<EpMgmtPowerCatalogPricesVo> rows = catalogPricesService.getEpMgmtPowerCatalogPricesDoList(filter, null, new Pager());
        assertEquals(1, rows.size());
        EpMgmtPowerCatalogPricesVo row = rows.get(0);
        assertEquals("Center A", row.getPowerTradingCenterName());
        // Compared as doubles because the stored decimal may read back in another string form, for
        // example "0.6500" as "0.65".
        assertEquals(0, Double.compare(0.65, Double.parseDouble(row.getPriceTotal())));
        // Price rate 3 was sent as 0.5000, but the test requires the list to report 0.
        assertEquals(0, Double.compare(0.0, Double.parseDouble(row.getPriceRate3())));
        assertEquals(1, catalogPricesService.getEpMgmtPowerCatalogPricesDoCount(filter));
        assertEquals(1, catalogPricesService.getEpMgmtPowerCatalogPricesCount(filter));

        EpMgmtPowerCatalogPricesRequest edit = priceRequest();
        edit.setId(String.valueOf(row.getId()));
        edit.setPriceTotal("0.7000");
        edit.setUserNo("u2");
        assertEquals(1, catalogPricesService.updateEpMgmtPowerCatalogPrices(edit));
        row = catalogPricesService.getEpMgmtPowerCatalogPricesDoList(filter, null, new Pager()).get(0);
        assertEquals(0, Double.compare(0.70, Double.parseDouble(row.getPriceTotal())));
        assertEquals("u2", row.getModifier());
        assertEquals("u1", row.getCreator());
        assertEquals("10kV", row.getVoltageClass());

        // Each dropdown holds one seeded row, and get(0) expects it to come first.
        assertEquals("10kV", catalogPricesService.getEpMgmtVoltageClassVoList().get(0).getVoltageClass());
        assertEquals("I", catalogPricesService.getEpMgmtPowerSupplyBoardElecTypeVoList().get(0).getCodeValue());
        assertEquals("Center A", catalogPricesService.getEpMgmtPowerTradingCenterNameVoList().get(0).getPowerTradingCenterName());

        // The delete takes a String array whose first entry is the row id.
        assertEquals(1, catalogPricesService.deleteEpMgmtPowerCatalogPrices(new String[] {String.valueOf(row.getId()), "1"}));
        assertEquals(0, catalogPricesService.getEpMgmtPowerCatalogPricesDoCount(filter));
    }

    @Test
    void catalogPricesInsertNeedsATradingCenter() {
        EpMgmtPowerCatalogPricesRequest req = priceRequest();
        req.setPowerTradingCenterId(null);
        assertThrows(NumberFormatException.class, () -> catalogPricesService.insertEpMgmtPowerCatalogPrices(req));
        assertEquals(0, count("SELECT COUNT(*) FROM ep_mgmt_power_catalog_prices"));
    }

    // ---- PeidianTmplBillingService

    private PeidianTmplBillingRequest packageRequest(String rateType, String basicType, String factorRank) {
        PeidianTmplBillingRequest req = new PeidianTmplBillingRequest();
        req.setOrgNo("T1");
        req.setUserNo("u1");
        req.setPkgName("Package A");
        req.setPriceRateType(rateType);
        req.setPriceBasicType(basicType);
        req.setFactorRank(factorRank);
        req.setPriceTotal("0.6");
        req.setPriceRate1("1.1");
        req.setPriceRate2("0.9");
        req.setPriceRate3("0.5");
        req.setPriceRate4("0.3");
        req.setPriceCapacity("30");
        req.setPriceStair1("20");
        req.setStartValueStair2("100");
        req.setPriceStair2("25");
        // count 2 matches the two filled rate-period slots, 01 and 02.
        req.setCount(2);
        req.setStartValueRatePeriod01("0");
        req.setNumberRatePeriod01("1");
        req.setStartValueRatePeriod02("8");
        req.setNumberRatePeriod02("2");
        req.setStartValueRatePeriod03("");
        return req;
    }

    @Test
    void peidianPackageInsertListUpdateDelete() {
        // One call creates the package together with its templates and its rate-period row.
        assertEquals(1, peidianTmplBillingService.insertTmplMeteringBilling(packageRequest("multi", "demand", "0.85")));

        List<PeidianTmplBillingVo> rows = peidianTmplBillingService.getPeidianTmplBillingVoList(params(), null, new Pager());
        assertEquals(1, rows.size());
        PeidianTmplBillingVo pkg = rows.get(0);
        assertEquals("Package A", pkg.getPkgName());
        // The degree, basic and factor params are JSON strings with snake_case keys built from
        // request fields. start_value_stair1 comes back as "0" although the request never set it.
        assertTrue(pkg.getDegreeParams().contains("\"price_rate_type\":\"multi\""));
        assertTrue(pkg.getDegreeParams().contains("\"price_rate3\":\"0.5\""));
        assertTrue(pkg.getBasicParams().contains("\"price_basic_type\":\"demand\""));
        assertTrue(pkg.getBasicParams().contains("\"start_value_stair1\":\"0\""));
        assertEquals("{\"factor_rank\":\"0.85\"}", pkg.getFactorParams());
        // Only non-empty slots are kept, in slot order: 01 and 02 appear, the empty 03 does not.
        assertEquals("{\"start_value_rate_period01\":\"0\",\"number_rate_period01\":\"1\",\"start_value_rate_period02\":\"8\",\"number_rate_period02\":\"2\"}",
                pkg.getRatePeriodDetail());
        assertEquals("0", pkg.getIfRelation());
        assertEquals(2, count("SELECT rate_count FROM tmpl_rate_period WHERE id = ?", Long.valueOf(pkg.getTmplRatePeriodId())));
        assertEquals(1, peidianTmplBillingService.getPeidianTmplBillingVoCount(params()));
        assertEquals(1, peidianTmplBillingService.getCountByPkgNo(params("pkgNo", pkg.getPkgNo())));
        assertEquals("Package A", peidianTmplBillingService.getListById(Long.valueOf(pkg.getId())).getPkgName());
        assertEquals(0, peidianTmplBillingService.getPkgBillingCountById(Long.valueOf(pkg.getId())));

        // An edit request carrying only id, package number and new name is enough to rename the
        // package.
        PeidianTmplBillingRequest edit = new PeidianTmplBillingRequest();
        edit.setId(pkg.getId());
        edit.setPkgNo(pkg.getPkgNo());
        edit.setPkgName("Package B");
        assertEquals(1, peidianTmplBillingService.updatePkgMeteringBillingElec(edit));
        assertEquals("Package B", peidianTmplBillingService.getListById(Long.valueOf(pkg.getId())).getPkgName());

        // Deleting the package also removes its templates and its rate-period row, so all three
        // tables end empty.
        assertEquals(1, peidianTmplBillingService.deletePkgMeteringBillingElecList(edit));
        assertEquals(0, count("SELECT COUNT(*) FROM pkg_metering_billing_elec"));
        assertEquals(0, count("SELECT COUNT(*) FROM tmpl_metering_billing"));
        assertEquals(0, count("SELECT COUNT(*) FROM tmpl_rate_period"));
    }

    @Test
    void peidianTemplateKindsFollowTheRequestedTypes() {
        // "deviceMulti" with "capacity" and a null factor rank still yields three templates.
        peidianTmplBillingService.insertTmplMeteringBilling(packageRequest("deviceMulti", "capacity", null));
        List<Map<String, Object>> tmpls = jdbc.queryForList("SELECT tmpl_no, tmpl_name, mb_type, mb_params FROM tmpl_metering_billing ORDER BY mb_type");
        assertEquals(3, tmpls.size());
        // Sorted by mb_type, the first is the degree template, whose number ends in "_multi" for
        // rate type deviceMulti.
        assertTrue(((String) tmpls.get(0).get("tmpl_no")).endsWith("_multi"));
        assertTrue(((String) tmpls.get(1).get("tmpl_no")).endsWith("_capacity"));
        // The capacity template keeps only the basic type and the capacity price, without stair or
        // demand fields.
        assertEquals("{\"price_basic_type\":\"capacity\",\"price_capacity\":\"30\"}", tmpls.get(1).get("mb_params"));
        // With factorRank null, the third template is named "0.9".
        assertEquals("0.9", tmpls.get(2).get("tmpl_name"));
        Map<String, Object> period = jdbc.queryForMap("SELECT rate_count, rate_period_type FROM tmpl_rate_period");
        // deviceMulti gives rate_count 4 and rate_period_type 1, whatever the request's count.
        assertEquals(4, ((Number) period.get("rate_count")).intValue());
        assertEquals(1, ((Number) period.get("rate_period_type")).intValue());

        // Clearing the templates lets the mb_type = 1 query below find only the next package's
        // degree template. The earlier rate-period row stays, but it has rate_count 4.
        jdbc.update("DELETE FROM tmpl_metering_billing");
        peidianTmplBillingService.insertTmplMeteringBilling(packageRequest("single", "demand", "0.8"));
        // Single-rate params carry only the rate type and the total, with no rate1 to rate4.
        assertEquals("{\"price_rate_type\":\"single\",\"price_total\":\"0.6\"}",
                jdbc.queryForObject("SELECT mb_params FROM tmpl_metering_billing WHERE mb_type = 1", String.class));
        // Reads the rate_period_type of the single-rate package's period row, the only one with
        // rate_count 1: it is 2.
        assertEquals(2, count("SELECT rate_period_type FROM tmpl_rate_period WHERE rate_count = 1"));
    }

    @Test
    void peidianPackageStaysWhenATemplateIsAlreadyGone() {
        peidianTmplBillingService.insertTmplMeteringBilling(packageRequest("single", "capacity", "0.9"));
        // The list also works with a null pager.
        PeidianTmplBillingVo pkg = peidianTmplBillingService.getPeidianTmplBillingVoList(params(), null, null).get(0);
        // Removing the factor template directly makes the package's delete find one template
        // already gone.
        jdbc.update("DELETE FROM tmpl_metering_billing WHERE id = ?", Long.valueOf(pkg.getTmplFactorElecBillId()));
        PeidianTmplBillingRequest req = new PeidianTmplBillingRequest();
        req.setId(pkg.getId());
        assertEquals(0, peidianTmplBillingService.deletePkgMeteringBillingElecList(req));
        assertEquals(1, count("SELECT COUNT(*) FROM pkg_metering_billing_elec"));
        assertEquals(0, count("SELECT COUNT(*) FROM tmpl_metering_billing"));
    }

    @Test
    void peidianWaterTemplateInsertListBindingAndDelete() {
        // A water template built from the package request. The basic type "year" becomes the stair
        // type and the number suffix.
        PeidianTmplBillingRequest req = packageRequest("single", "year", null);
        req.setPkgName("Water A");
        req.setPriceTotal("5");
        assertEquals(1, peidianTmplBillingService.insertTmplWater(req));
        List<PeidianTmplBillingVo> rows = peidianTmplBillingService.getWaterTmplList(params(), null, new Pager());
        assertEquals(1, rows.size());
        PeidianTmplBillingVo water = rows.get(0);
        assertEquals("Water A", water.getPkgName());
        // The template number ends in "_year" from the basic type, and water templates carry point
        // sort "2".
        assertTrue(water.getPkgNo().endsWith("_year"));
        assertEquals("2", water.getCePointSort());
        // The test expects price_total stored as the number 1 beside stair_type "year", not the
        // "5" set on the request.
        assertTrue(water.getDegreeParams().contains("\"price_total\":1"));
        assertTrue(water.getDegreeParams().contains("\"stair_type\":\"year\""));
        assertEquals(1, peidianTmplBillingService.getWaterTmplListCount(params()));
        // Water templates are not counted among the electricity packages.
        assertEquals(0, peidianTmplBillingService.getPeidianTmplBillingVoCount(params()));

        Long id = Long.valueOf(water.getId());
        // No scheme binds id + 1, so the count is 0.
        assertEquals(0, peidianTmplBillingService.getWaterCountById(id + 1));
        // Binds a point to the water template. No ce_point row 8012 is needed for the binding to
        // count.
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_point_id, tmpl_metering_billing_id) VALUES (8011, 8012, ?)", id);
        assertEquals(1, peidianTmplBillingService.getWaterCountById(id));
        assertEquals("1", peidianTmplBillingService.getWaterTmplList(params(), null, null).get(0).getIfRelation());

        PeidianTmplBillingRequest del = new PeidianTmplBillingRequest();
        del.setId(water.getId());
        assertEquals(1, peidianTmplBillingService.deleteWaterTmpl(del));
        assertEquals(0, peidianTmplBillingService.getWaterTmplListCount(params()));
    }

    // ---- DistributionElectricityAllocationService

    private void seedUnit() {
        // A unit whose resource and customer share id 8701, with reading day 5. It has two points:
        // 8801 of sort 1 and 8802 of sort 2. Three templates (mb_type 1, 2, 3) with JSON params
        // and a rate-period row feed package 8905.
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_name) VALUES (8701, 'T1', 'Unit A')");
        jdbc.update("INSERT INTO ce_cust (id, cons_elec_reading_day) VALUES (8701, 5)");
        jdbc.update("INSERT INTO ce_point (id, ce_cust_id, ce_res_id, ce_point_name, ce_point_sort, sort_sn) VALUES (8801, 8701, 8701, 'Main', 1, 1), (8802, 8701, 8701, 'Tap', 2, 2)");
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, mb_type, mb_params) VALUES (8901, 'T1', 1, '{\"price_rate_type\":\"single\"}'), "
                + "(8902, 'T1', 2, '{\"price_basic_type\":\"capacity\"}'), (8903, 'T1', 3, '{\"factor_rank\":\"0.9\"}')");
        jdbc.update("INSERT INTO tmpl_rate_period (id, rate_period_detail) VALUES (8904, '{\"start_value_rate_period01\":\"0\"}')");
        jdbc.update("INSERT INTO pkg_metering_billing_elec (id, org_no, pkg_no, pkg_name, tmpl_degree_elec_bill_id, tmpl_basic_elec_bill_id, tmpl_factor_elec_bill_id, tmpl_rate_period_id) "
                + "VALUES (8905, 'T1', 'P1', 'Package A', 8901, 8902, 8903, 8904)");
    }

    /**
     * Binds point 8801 of unit 8701 to the seeded templates and rate period. billingId 8901 with
     * mbType 1 is the degree template.
     */
    private DistributionElectricityAllocationAddRequest schemeRequest() {
        DistributionElectricityAllocationAddRequest req = new DistributionElectricityAllocationAddRequest();
        req.setUintId("8701");
        req.setPointId("8801");
        req.setTmplDegreeElecBillId("8901");
        req.setTmplBasicElecBillId("8902");
        req.setTmplFactorElecBillId("8903");
        req.setTmplRatePeriodId("8904");
        req.setBillingId("8901");
        req.setMbType(1);
        req.setCreator("u1");
        return req;
    }

    @Test
    void allocationSchemesBoundToAUnitShowInItsList() {
        seedUnit();
        DistributionElectricityAllocationAddRequest req = schemeRequest();
        assertEquals(1, allocationService.insertPkgBillingScheme(req));
        assertEquals(1, allocationService.insertBillingScheme(req));
        assertEquals(1, allocationService.insertRatePeriodScheme(req));
        // insertRatePeriodScheme stores the new scheme's id in tmplRatePeriodIdTwo, and the row
        // under that id points at period 8904.
        assertEquals(1, count("SELECT COUNT(*) FROM mb_cust_rate_period_scheme WHERE id = ? AND tmpl_rate_period_id = 8904", req.getTmplRatePeriodIdTwo()));

        DistributionElectricityAllocationRequest query = new DistributionElectricityAllocationRequest();
        query.setOrgNo("T1");
        query.setPager(new Pager());
        // Each list row joins the unit name, the customer's reading day and the package name. It
        // also lifts priceRateType, priceBasicType and factorRank out of the seeded templates'
        // mb_params JSON.
        List<DistributionElectricityAllocationQueryResponse> rows = allocationService.queryElectricityAllocationList(query);
        assertEquals(1, rows.size());
        DistributionElectricityAllocationQueryResponse row = rows.get(0);
        assertEquals("Unit A", row.getUintName());
        assertEquals("5", row.getConsElecReadingDay());
        assertEquals("8801", row.getPointId());
        assertEquals(String.valueOf(req.getPkgMeteringBillingElecId()), row.getId());
        assertEquals("8901", row.getBillingId());
        assertEquals("Package A", row.getPkgName());
        assertEquals("single", row.getPriceRateType());
        assertEquals("capacity", row.getPriceBasicType());
        assertEquals("0.9", row.getFactorRank());
        assertEquals("{\"start_value_rate_period01\":\"0\"}", row.getRatePeriodDetail());
        assertEquals(1, allocationService.queryElectricityAllocationCount(query));

        query.setUintId("8701");
        // The device query returns both points of unit 8701, of either sort.
        assertEquals(2, allocationService.queryDeviceByUintId(query).size());
    }

    @Test
    void allocationSchemesAreEditedByPointAndDeletedByResource() {
        seedUnit();
        DistributionElectricityAllocationAddRequest req = schemeRequest();
        allocationService.insertPkgBillingScheme(req);
        allocationService.insertBillingScheme(req);
        allocationService.insertRatePeriodScheme(req);

        Map<String, Object> edit = new HashMap<>();
        edit.put("pointId", 8801L);
        edit.put("tmplFactorElecBillId", 8906L);
        edit.put("mbType", 2);
        edit.put("tmplRatePeriodId", 8907L);
        assertEquals(1, allocationService.editPkgBillingScheme(edit));
        assertEquals(1, allocationService.editBillingScheme(edit));
        assertEquals(1, allocationService.editRatePeriodScheme(edit));
        // count reads the single column value, since each scheme table holds exactly one row here.
        assertEquals(8906, count("SELECT tmpl_factor_elec_bill_id FROM mb_cust_pkg_billing_scheme"));
        assertEquals(8901, count("SELECT tmpl_degree_elec_bill_id FROM mb_cust_pkg_billing_scheme"));
        assertEquals(2, count("SELECT mb_type FROM mb_cust_billing_scheme"));
        assertEquals(8907, count("SELECT tmpl_rate_period_id FROM mb_cust_rate_period_scheme"));

        Map<String, Object> res = new HashMap<>();
        res.put("resId", 8701L);
        res.put("cePointSort", "2");
        // The only binding is on point 8801, which has sort 1, so deleting for sort 2 matches
        // nothing and returns 0. With sort 1, each of the three scheme tables loses its one row.
        assertEquals(0, allocationDao.deleteBillingScheme(res));
        res.put("cePointSort", "1");
        assertEquals(1, allocationDao.deleteBillingScheme(res));
        assertEquals(1, allocationDao.deletePkgBillingScheme(res));
        assertEquals(1, allocationDao.deleteRatePeriodScheme(res));
    }
}
