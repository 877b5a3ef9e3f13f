/*
 * Thin service that looks up a single TmplMeteringBilling2Do by a sort value and a billing id
 * through TmplMeteringBilling2Dao, holding no state besides that DAO.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.TmplMeteringBilling2Dao;
import com.quanotix.openservices.cestat.entity.TmplMeteringBilling2Do;
import com.quanotix.openservices.cestat.service.TmplMeteringBilling2Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * This service does not extend AbstractQuanotixBaseService, so it has no idGenerator and creates no
 * ids.
 */
@Service
public class TmplMeteringBilling2ServiceImpl implements TmplMeteringBilling2Service {
    private TmplMeteringBilling2Dao tmplMeteringBilling2Dao;

    @Autowired
    public TmplMeteringBilling2ServiceImpl(TmplMeteringBilling2Dao tmplMeteringBilling2Dao){
        this.tmplMeteringBilling2Dao = tmplMeteringBilling2Dao;
    }


    /**
     * Both arguments go to the DAO unchanged and in the same order. The result is whatever single
     * record the DAO returns, with nothing checked or filled in here.
     */
    @Override
    public TmplMeteringBilling2Do getTmplMeteringByPointAndTmplId(int sort, Long billingId){
        return tmplMeteringBilling2Dao.getTmplMeteringByPointAndTmplId(sort,billingId);
    }

}
