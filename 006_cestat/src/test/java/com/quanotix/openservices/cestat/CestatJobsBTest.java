package com.quanotix.openservices.cestat;

import com.quanotix.openservices.OpenServicesApplication;
import com.quanotix.openservices.cestat.entity.TmplMeteringBilling2Do;
import com.quanotix.openservices.cestat.service.TmplMeteringBilling2Service;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(classes = OpenServicesApplication.class)
@Transactional
class CestatJobsBTest {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private TmplMeteringBilling2Service tmplMeteringBilling2Service;

    @Test
    void tmplMeteringBillingGivesThePriceOfTheRatePeriod() {
        jdbc.update("INSERT INTO tmpl_metering_billing (id, org_no, tmpl_name, mb_type, mb_params) VALUES (7701, 'T1', 'Multi', 1, "
                + "'{\"price_rate_type\":\"multi\",\"price_rate1\":\"1.2\",\"price_rate2\":\"0.9\",\"price_rate3\":\"0.6\",\"price_rate4\":\"0.3\"}')");
        TmplMeteringBilling2Do tmpl = tmplMeteringBilling2Service.getTmplMeteringByPointAndTmplId(2, 7701L);
        assertEquals("0.9", tmpl.getUnitPrice());
        assertEquals("Multi", tmpl.getTmplName());
        assertTrue(tmpl.isValid());
        assertNull(tmplMeteringBilling2Service.getTmplMeteringByPointAndTmplId(2, null));
        assertNull(tmplMeteringBilling2Service.getTmplMeteringByPointAndTmplId(5, 7701L).getUnitPrice());
    }
}
