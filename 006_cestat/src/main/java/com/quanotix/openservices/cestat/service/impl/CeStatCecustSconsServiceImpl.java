/*
 * Serves the Scons customer statistics by reading through CeStatCecustSconsDao and by preparing
 * day, month and year records for its insert-or-update calls. Reads are passed straight to the DAO
 * and its list is returned as is. Each write method gives every incoming record a fresh id from
 * the inherited idGenerator, version 1, and creation and modification times from the system clock.
 * It then hands the records to the DAO in a new list and returns the DAO's int result. The
 * constructor sets the DAO once, and all methods share it.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCecustSconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.service.CeStatCecustSconsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatCecustSconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCecustSconsService{
    /**
     * Set only in the constructor; every method here delegates to this one instance.
     */
    private CeStatCecustSconsDao CeStatCecustSconsDao;

    @Autowired
    public CeStatCecustSconsServiceImpl(CeStatCecustSconsDao CeStatCecustSconsDao) {
        this.CeStatCecustSconsDao = CeStatCecustSconsDao;
    }

    @Override
    public List<CeStatCecustSconsDayDo> getCeStatCecustSconsDayDoMonth() {
        return CeStatCecustSconsDao.getCeStatCecustSconsDayDoMonth();
    }


    @Override
    public int insertOrUpdateCeStatCecustSconsDayDo(List<CeStatCepointSconsDayDo> list) {
        List<CeStatCepointSconsDayDo> sconsDayDoList  =new ArrayList<>();
        // The records are changed in place, so the caller's objects hold the new id, version and
        // times after the call; a null list throws NullPointerException here before the DAO is
        // reached, and an empty list reaches the DAO as an empty list.
        list.forEach(scons->{
            scons.setId(this.idGenerator.nextId());
            scons.setVersion(1);
            // The clock is read once per field, so gmtCreate and gmtModified of one record can
            // differ by a millisecond.
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            sconsDayDoList.add(scons);
        });
        return CeStatCecustSconsDao.insertOrUpdateCeStatCecustSconsDayDo(sconsDayDoList);
    }

    @Override
    public List<CeStatCecustSconsMonthDo> getCeStatCecustSconsYearDo() {
        return CeStatCecustSconsDao.getCeStatCecustSconsYearDo();
    }

    @Override
    public int insertOrUpdateCeStatCecustSconsMonthDo(List<CeStatCecustSconsMonthDo> list) {
        List<CeStatCecustSconsMonthDo> sconsDayDoList  =new ArrayList<>();
        list.forEach(scons->{
            // Every record gets a new id whether or not a matching row already exists.
            scons.setId(this.idGenerator.nextId());
            scons.setVersion(1);
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            sconsDayDoList.add(scons);
        });
        return CeStatCecustSconsDao.insertOrUpdateCeStatCecustSconsMonthDo(sconsDayDoList);
    }

    @Override
    public int insertOrUpdateCeStatCecustSconsYearDo(List<CeStatCecustSconsYearDo> list) {
        List<CeStatCecustSconsYearDo> sconsYearDoList  =new ArrayList<>();
        list.forEach(scons->{
            scons.setId(this.idGenerator.nextId());
            scons.setVersion(1);
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            sconsYearDoList.add(scons);
        });
        return CeStatCecustSconsDao.insertOrUpdateCeStatCecustSconsYearDo(sconsYearDoList);
    }
}
