package com.quanotix.openservices.tmplmgmt;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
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

    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> map = new HashMap<>();
        map.put("orgNo", "T1");
        for (int i = 0; i < kv.length; i += 2) {
            map.put((String) kv[i], kv[i + 1]);
        }
        return map;
    }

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

        List<TmplMeteringBillingVo> rows = tmplMeteringBillingService.getTmplMeteringBillingList(params(), null, new Pager());
        assertEquals(1, rows.size());
        TmplMeteringBillingVo row = rows.get(0);
        assertEquals("Flat", row.getTmplName());
        assertEquals(1, row.getMbType());
        assertEquals("1", row.getValid());
        assertEquals(1, tmplMeteringBillingService.getTmplMeteringBillingCount(params()));
        assertEquals(1, tmplMeteringBillingService.getCountByTmplNo(params("tmplNo", "TN-1")));

        jdbc.update("UPDATE tmpl_metering_billing SET mb_type = 5 WHERE id = ?", row.getId());
        req.setId(String.valueOf(row.getId()));
        req.setTmplName("Flat 2");
        req.setOrgNo("OTHER");
        assertEquals(1, tmplMeteringBillingService.updateTmplMeteringBilling(req));
        Map<String, Object> stored = jdbc.queryForMap("SELECT tmpl_name, org_no, mb_type, creator FROM tmpl_metering_billing WHERE id = ?", row.getId());
        assertEquals("Flat 2", stored.get("tmpl_name"));
        assertEquals("T1", stored.get("org_no"));
        assertEquals(1, ((Number) stored.get("mb_type")).intValue());
        assertEquals("u1", stored.get("creator"));

        assertEquals(1, tmplMeteringBillingService.deleteTmplMeteringBilling(req));
        assertEquals(0, tmplMeteringBillingService.getTmplMeteringBillingCount(params()));
    }

    @Test
    void tmplMeteringBillingCountsPointsBoundByValidSchemesAndFiltersByIds() {
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, tmpl_no, tmpl_name, ce_point_sort, mb_type) VALUES (8101, 'T1', 'A', 'A', 1, 1), (8102, 'T1', 'B', 'B', 1, 1), (8103, 'T1', 'C', 'C', 1, 1)");
        jdbc.update("INSERT INTO ce_point (id, ce_point_sort) VALUES (8201, 1), (8202, 1), (8203, 1)");
        jdbc.update("INSERT INTO mb_cust_billing_scheme (id, ce_point_id, tmpl_metering_billing_id, is_valid) VALUES (8301, 8201, 8101, 1), (8302, 8202, 8101, 1), (8303, 8203, 8101, 0)");
        assertEquals(2, tmplMeteringBillingService.getCePointCountByTmplId(8101L));
        assertEquals(0, tmplMeteringBillingService.getCePointCountByTmplId(8102L));
        assertEquals(2, tmplMeteringBillingService.getTmplMeteringBillingCount(params("ids", "8101,8103")));
    }

    @Test
    void tmplMeteringBillingRejectsMissingId() {
        TmplMeteringBillingRequest req = new TmplMeteringBillingRequest();
        assertThrows(NumberFormatException.class, () -> tmplMeteringBillingService.updateTmplMeteringBilling(req));
        assertThrows(NumberFormatException.class, () -> tmplMeteringBillingService.deleteTmplMeteringBilling(req));
    }

    // ---- EpMgmtPowerCatalogPricesService

    private EpMgmtPowerCatalogPricesRequest priceRequest() {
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
        jdbc.update("INSERT INTO ep_mgmt_power_trading_center (id, power_trading_center_name, sort_sn) VALUES (8401, 'Center A', 1)");
        jdbc.update("INSERT INTO ep_mgmt_voltage_class (id, voltage_class, code_value, sort_sn) VALUES (8501, '10kV', '10', 1)");
        jdbc.update("INSERT INTO ep_mgmt_power_supply_board_elec_type (id, power_supply_board_elec_type, code_value, sort_sn) VALUES (8601, 'industry', 'I', 1)");

        assertEquals(1, catalogPricesService.insertEpMgmtPowerCatalogPrices(priceRequest()));
        Map<String, Object> filter = params("powerTradingCenterId", "8401");
        List<EpMgmtPowerCatalogPricesVo> rows = catalogPricesService.getEpMgmtPowerCatalogPricesDoList(filter, null, new Pager());
        assertEquals(1, rows.size());
        EpMgmtPowerCatalogPricesVo row = rows.get(0);
        assertEquals("Center A", row.getPowerTradingCenterName());
        assertEquals(0, Double.compare(0.65, Double.parseDouble(row.getPriceTotal())));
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

        assertEquals("10kV", catalogPricesService.getEpMgmtVoltageClassVoList().get(0).getVoltageClass());
        assertEquals("I", catalogPricesService.getEpMgmtPowerSupplyBoardElecTypeVoList().get(0).getCodeValue());
        assertEquals("Center A", catalogPricesService.getEpMgmtPowerTradingCenterNameVoList().get(0).getPowerTradingCenterName());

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
}
