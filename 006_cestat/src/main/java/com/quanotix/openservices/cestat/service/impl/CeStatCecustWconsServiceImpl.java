/*
 * Serves the Wcons customer statistics by reading through CeStatCecustWconsDao and by preparing
 * day, month and year records before each insert-or-update call. Reads go straight to the DAO.
 * Writes stamp every element with a new id from the inherited idGenerator, version 1, and
 * current-millisecond creation and modification times. They then collect the elements into a fresh
 * list for the DAO and return its int result unchanged. The single DAO is injected through the
 * constructor and shared by all methods.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCecustWconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.service.CeStatCecustWconsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatCecustWconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCecustWconsService{

    /**
     * Assigned once by the constructor and used by every read and write below.
     */
    private CeStatCecustWconsDao ceStatCecustWconsDao;

    @Autowired
    public CeStatCecustWconsServiceImpl(CeStatCecustWconsDao ceStatCecustWconsDao) {
        this.ceStatCecustWconsDao = ceStatCecustWconsDao;
    }

    @Override
    public List<CeStatCecustWconsDayDo> getCeStatCecustWconsDayDoMonth() {
        return ceStatCecustWconsDao.getCeStatCecustWconsDayDoMonth();
    }

    @Override
    public int insertOrUpdateCeStatCecustWconsDayDo(List<CeStatCepointWconsDayDo> list) {
        List<CeStatCepointWconsDayDo> wconsDayDoList =new ArrayList<>();
        // Mutates the caller's objects directly; a null list fails here with NullPointerException,
        // and an empty list still reaches the DAO.
        list.forEach(wcons->{
            wcons.setId(this.idGenerator.nextId());
            wcons.setVersion(1);
            // Create and modified times come from two separate clock reads, so they may differ
            // slightly.
            wcons.setGmtCreate(System.currentTimeMillis());
            wcons.setGmtModified(System.currentTimeMillis());
            wconsDayDoList.add(wcons);
        });
        return ceStatCecustWconsDao.insertOrUpdateCeStatCecustWconsDayDo(wconsDayDoList);
    }

    @Override
    public List<CeStatCecustWconsMonthDo> getCeStatCecustWconsYearDo() {
        return ceStatCecustWconsDao.getCeStatCecustWconsYearDo();
    }

    @Override
    public int insertOrUpdateCeStatCecustWconsMonthDo(List<CeStatCecustWconsMonthDo> list) {
        List<CeStatCecustWconsMonthDo> monthDoList =new ArrayList<>();
        list.forEach(wcons->{
            // Same stamping as the day write: a fresh id and version 1 for each element, even on
            // update.
            wcons.setId(this.idGenerator.nextId());
            wcons.setVersion(1);
            wcons.setGmtCreate(System.currentTimeMillis());
            wcons.setGmtModified(System.currentTimeMillis());
            monthDoList.add(wcons);
        });
        return ceStatCecustWconsDao.insertOrUpdateCeStatCecustWconsMonthDo(monthDoList);
    }

    @Override
    public int insertOrUpdateCeStatCecustWconsYearDo(List<CeStatCecustWconsYearDo> list) {
        List<CeStatCecustWconsYearDo> wconsYearDoList =new ArrayList<>();
        list.forEach(wcons->{
            wcons.setId(this.idGenerator.nextId());
            wcons.setVersion(1);
            wcons.setGmtCreate(System.currentTimeMillis());
            wcons.setGmtModified(System.currentTimeMillis());
            wconsYearDoList.add(wcons);
        });
        return ceStatCecustWconsDao.insertOrUpdateCeStatCecustWconsYearDo(wconsYearDoList);
    }
}
