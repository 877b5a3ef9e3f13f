/*
 * Moves scons rows to and from CeStatOrgSconsDao. The two get methods return the dao's results
 * unchanged. The three insertOrUpdate methods give each incoming object a new id from the
 * inherited idGenerator, version 1, and creation and modification times in epoch milliseconds,
 * then hand them to the dao in a new list and return its int. The dao, set once through the
 * constructor, is the only state kept.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatOrgSconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatOrgSconsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class  CeStatOrgSconsServiceImpl extends AbstractQuanotixBaseService implements CeStatOrgSconsService {
    private CeStatOrgSconsDao ceStatOrgSconsDao ;

    @Autowired
    public CeStatOrgSconsServiceImpl(CeStatOrgSconsDao ceStatOrgSconsDao) {
        this.ceStatOrgSconsDao = ceStatOrgSconsDao;
    }

    @Override
    public List<CeStatOrgSconsDayDo> getCeStatOrgSconsDayDoMonth() {
        return ceStatOrgSconsDao.getCeStatOrgSconsDayDoMonth();
    }

    /**
     * Takes cepoint day objects and writes them through the org day call, changing the caller's
     * objects in place.
     */
    @Override
    public int insertOrUpdateCeStatOrgSconsDayDo(List<CeStatCepointSconsDayDo> list) {
        List<CeStatCepointSconsDayDo> sconsDayDoList = new ArrayList<>();
        list.forEach(scons->{
            // A fresh id is drawn on every call, even for objects that already carry one.
            scons.setId(idGenerator.nextId());
            scons.setVersion(1);
            // Creation and modification times are read separately and can differ by a millisecond.
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            sconsDayDoList.add(scons);
        });
        // The list holds the same objects, not copies. An empty input reaches the dao as an empty
        // list, and a null input fails at forEach.
        return ceStatOrgSconsDao.insertOrUpdateCeStatOrgSconsDayDo(sconsDayDoList);
    }

    /**
     * The rows come back as CeStatOrgSconsMonthDo from the dao's year query.
     */
    @Override
    public List<CeStatOrgSconsMonthDo> getCeStatOrgSconsYearDo() {
        return ceStatOrgSconsDao.getCeStatOrgSconsYearDo();
    }

    /**
     * Stamps month rows the same way as the day method.
     */
    @Override
    public int insertOrUpdateCeStatOrgSconsMonthDo(List<CeStatOrgSconsMonthDo> list) {
        List<CeStatOrgSconsMonthDo> sconsMonthDoList = new ArrayList<>();
        list.forEach(scons->{
            scons.setId(idGenerator.nextId());
            scons.setVersion(1);
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            sconsMonthDoList.add(scons);
        });

        return ceStatOrgSconsDao.insertOrUpdateCeStatOrgSconsMonthDo(sconsMonthDoList);
    }

    /**
     * Stamps year rows the same way.
     */
    @Override
    public int insertOrUpdateCeStatOrgSconsYearDo(List<CeStatOrgSconsYearDo> list) {
        List<CeStatOrgSconsYearDo> sconsYearDoList = new ArrayList<>();
        list.forEach(scons->{
            scons.setId(idGenerator.nextId());
            scons.setVersion(1);
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            sconsYearDoList.add(scons);
        });
        return ceStatOrgSconsDao.insertOrUpdateCeStatOrgSconsYearDo(sconsYearDoList);
    }
}
