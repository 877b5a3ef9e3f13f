/*
 * Stores and reads organisation statistics rows at day, month and year grain through
 * CeStatOrgWconsDao. The two getters return DAO results unchanged. The three insertOrUpdate
 * methods share one pattern: each row in the caller's list gets a new id from the inherited
 * idGenerator, version 1, and creation and modification times. A new list holding those same
 * objects then goes to the DAO, and the DAO's int result is returned. Because the rows are changed
 * in place, callers can read the assigned ids afterwards.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatOrgWconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatOrgWconsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatOrgWconsServiceImpl extends AbstractQuanotixBaseService implements CeStatOrgWconsService {

    private CeStatOrgWconsDao ceStatOrgWconsDao;

    @Autowired
    public CeStatOrgWconsServiceImpl(CeStatOrgWconsDao ceStatOrgWconsDao) {
        this.ceStatOrgWconsDao = ceStatOrgWconsDao;
    }

    @Override
    public List<CeStatOrgWconsDayDo> getCeStatOrgWconsDayDoMonth() {
        return this.ceStatOrgWconsDao.getCeStatOrgWconsDayDoMonth();
    }

    @Override
    public int insertOrUpdateCeStatOrgWconsDayDo(List<CeStatCepointWconsDayDo> list) {

        List<CeStatCepointWconsDayDo> wconsDayDoList = new ArrayList<>();
        list.forEach(wcons -> {
            wcons.setId(this.idGenerator.nextId());
            wcons.setVersion(1);
            // Creation and modification times come from two separate clock reads, so they can
            // differ by a millisecond.
            wcons.setGmtCreate(System.currentTimeMillis());
            wcons.setGmtModified(System.currentTimeMillis());
            wconsDayDoList.add(wcons);
        });
        return this.ceStatOrgWconsDao.insertOrUpdateCeStatOrgWconsDayDo(wconsDayDoList);
    }

    @Override
    public List<CeStatOrgWconsMonthDo> getCeStatOrgWconsYearDo() {
        return this.ceStatOrgWconsDao.getCeStatOrgWconsYearDo();
    }

    /**
     * Applies the same stamping as the day method to month rows, so every call assigns fresh ids.
     */
    public int insertOrUpdateCeStatOrgWconsMonthDo(List<CeStatOrgWconsMonthDo> list) {

        List<CeStatOrgWconsMonthDo> wconsMonthDoList = new ArrayList<>();
        list.forEach(wcons -> {
            wcons.setId(this.idGenerator.nextId());
            wcons.setVersion(1);
            wcons.setGmtCreate(System.currentTimeMillis());
            wcons.setGmtModified(System.currentTimeMillis());
            wconsMonthDoList.add(wcons);
        });

        return this.ceStatOrgWconsDao.insertOrUpdateCeStatOrgWconsMonthDo(wconsMonthDoList);
    }

    @Override
    public int insertOrUpdateCeStatOrgWconsYearDo(List<CeStatOrgWconsYearDo> list) {

        List<CeStatOrgWconsYearDo> wconsYearDoList = new ArrayList<>();
        list.forEach(wcons -> {
            wcons.setId(this.idGenerator.nextId());
            wcons.setVersion(1);
            wcons.setGmtCreate(System.currentTimeMillis());
            wcons.setGmtModified(System.currentTimeMillis());
            wconsYearDoList.add(wcons);
        });
        return this.ceStatOrgWconsDao.insertOrUpdateCeStatOrgWconsYearDo(wconsYearDoList);
    }

}
