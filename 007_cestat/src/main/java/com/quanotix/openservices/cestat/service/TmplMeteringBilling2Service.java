/*
 * Looks up one rate template by template type and template id.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.TmplMeteringBilling2Do;

/**
 * @Description 时段费率模板服务类
 *
 */

public interface TmplMeteringBilling2Service{

    /**
     * templateType is a primitive int and can never be null.
     */
    public TmplMeteringBilling2Do getTmplMeteringByPointAndTmplId(int templateType, Long tmplId);
}
