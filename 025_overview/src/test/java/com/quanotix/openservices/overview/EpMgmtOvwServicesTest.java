/*
 * Integration test of the power-trading services, rolled back after each test by @Transactional.
 * One test checks that a sales contract is chosen by the month range it covers. The other inserts
 * a catalogue price through the service and reads it back by centre name, by voltage and board
 * type, and by centre id, with the trading-centre list alongside.
 */
package com.quanotix.openservices.overview;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.overview.entity.EpMgmtPowerCatalogPrices;
import com.quanotix.openservices.overview.response.ElecSellAndPurchaseRspVo;
import com.quanotix.openservices.overview.response.PowerCatalogPricesRspVo;
import com.quanotix.openservices.overview.service.EpMgmtContractElecSellService;
import com.quanotix.openservices.overview.service.EpMgmtPowerCatalogPricesOvwService;
import com.quanotix.openservices.overview.service.EpMgmtPowerTradingCenterService;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Power trading: sales contracts, trading centres and their catalogue prices.
 */
@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class EpMgmtOvwServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EpMgmtContractElecSellService contractElecSellService;

    @Autowired
    private EpMgmtPowerCatalogPricesOvwService catalogPricesService;

    @Autowired
    private EpMgmtPowerTradingCenterService tradingCenterService;

    @Test
    void theContractInForceInTheMonthsIsRead() {
        // Customer 5 has a 2024 January–June contract with proportion 30 and a 2023 one with 40.
        jdbc.update("INSERT INTO ep_mgmt_contract_elec_sell (id, org_no, ce_cust_id, contract_elec_sell_start_date, contract_elec_sell_end_date, proportion_cust, contract_econs_total) VALUES"
                + " (1, 'OV1', 5, '2024-01-01', '2024-06-30', 30, 1000), (2, 'OV1', 5, '2023-01-01', '2023-12-31', 40, 900)");
        // March–May 2024 lies within the first contract, so proportion 30 is returned, not the
        // 2023 value.
        ElecSellAndPurchaseRspVo vo = contractElecSellService.selectSellAndPurchase("OV1", 5L, 202403, 202405);
        assertEquals(30, vo.getProportionCust());
        // July–September 2024 is covered by neither contract, so the result is null.
        assertNull(contractElecSellService.selectSellAndPurchase("OV1", 5L, 202407, 202409));
    }

    @Test
    void insertedPricesAreFoundByCentreVoltageAndBoardType() {
        // Two centres; only 'North Centre' receives a price below.
        jdbc.update("INSERT INTO ep_mgmt_power_trading_center (id, power_trading_center_name, sort_sn) VALUES (1, 'North Centre', 1), (2, 'South Centre', 2)");
        EpMgmtPowerCatalogPrices prices = new EpMgmtPowerCatalogPrices();
        prices.setId(11L);
        prices.setPowerTradingCenterId(1L);
        prices.setVoltageClass("10kV");
        prices.setPowerSupplyBoardElecType("industry");
        prices.setPriceTotal(new BigDecimal("0.65"));
        prices.setValid(true);
        // A stored price counts as one row.
        assertEquals(1, catalogPricesService.insert(prices));
        // A null price is reported as -1 rather than an exception.
        assertEquals(-1, catalogPricesService.insert(null));
        // The centre is matched by the fragment "North" and the row carries the centre's full
        // name.
        List<PowerCatalogPricesRspVo> list = catalogPricesService.getCatalogPricesRspList("North", new Pager());
        assertEquals(1, list.size());
        assertEquals("North Centre", list.get(0).getCenterName());
        // Only a 10kV price exists, so asking for 0.4kV finds nothing.
        assertEquals(0, catalogPricesService.getCatalogPricesRspOfCalculation("North", "0.4kV", "industry", null).size());
        // Looked up by centre id 1, voltage and board type, the stored total 0.65 comes back.
        assertEquals(0, new BigDecimal("0.65").compareTo(catalogPricesService.selectPowerCatalogPricesResult(1L, "10kV", "industry").getPriceTotal()));
        // Both seeded centres are listed.
        assertEquals(2, tradingCenterService.getEpMgmtPowerTradingCenter().size());
    }
}
