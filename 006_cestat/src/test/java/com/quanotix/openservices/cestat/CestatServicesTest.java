package com.quanotix.openservices.cestat;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.response.CeCustGridResourceResonse;
import com.quanotix.openservices.cestat.response.CeCustStoredEnergy;
import com.quanotix.openservices.cestat.response.PvStatPvstationEloadDayDo;
import com.quanotix.openservices.cestat.service.CeCustGridResourceService;

import java.math.BigDecimal;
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

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CestatServicesTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CeCustGridResourceService ceCustGridResourceService;

    private void cust(long id, String name) {
        jdbc.update("INSERT INTO ce_resource (id, org_no, ce_res_class, ce_res_no, ce_res_name) VALUES (?, 'T1', 1, ?, ?)", id, "NO" + id, name);
        jdbc.update("INSERT INTO ce_cust (id, ce_cust_addr, install_capacity, rated_power) VALUES (?, 'Addr', 120, 50)", id);
    }

    @Test
    void ceCustGridResourcePagesStationsAndReadsTheirDays() {
        cust(8001, "PV A");
        cust(8002, "PV B");
        jdbc.update("INSERT INTO pv_stat_pvstation_eload_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (1, 'T1', 8001, '2024-05-01', 10)");
        jdbc.update("INSERT INTO pv_stat_pvstation_eload_day (id, org_no, ce_cust_id, date_stat, econs_value_day) VALUES (2, 'T1', 8001, '2024-05-02', 12.5)");
        IPage<CeCustGridResourceResonse> page = ceCustGridResourceService.listCeCustGridResourceResonse(new Page<>(1, 1),
                new QueryWrapper<CeCustGridResourceResonse>().eq("r.org_no", "T1").orderByAsc("r.id"));
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRecords().size());
        assertEquals("PV A", page.getRecords().get(0).getCeResName());
        assertEquals(0, new BigDecimal("12.5").compareTo(page.getRecords().get(0).getCurValue()));

        PvStatPvstationEloadDayDo day = ceCustGridResourceService.getPvStatPvstationDayDo("T1", "8001", "2024-05-02");
        assertEquals(0, new BigDecimal("10").compareTo(day.getYesterdayEconsValueDay()));
        assertNull(ceCustGridResourceService.getPvStatPvstationDayDo("T1", "8002", "2024-05-02"));
        assertEquals(120L, ceCustGridResourceService.querySeStationPoint("8001"));

        List<CeCustStoredEnergy> stored = ceCustGridResourceService.getStoredEnergyByEventId(new QueryWrapper<CeCustStoredEnergy>().eq("r.id", 8002));
        assertEquals("PV B", stored.get(0).getCeResName());
        assertEquals("待机", stored.get(0).getState());
    }
}
