/*
 * Moves hcons rows to and from CeStatOrgHconsDao. The two get methods return the dao's results
 * unchanged. The three insertOrUpdate methods stamp each incoming object with a new id from the
 * inherited idGenerator, version 1, and creation and modification times in epoch milliseconds,
 * then pass them to the dao in a new list and return the dao's int. The only state is the dao, set
 * once through the constructor.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatOrgHconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatOrgHconsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class  CeStatOrgHconsServiceImpl  extends AbstractQuanotixBaseService implements CeStatOrgHconsService {
    private CeStatOrgHconsDao ceStatOrgHconsDao ;

    @Autowired
    public CeStatOrgHconsServiceImpl(CeStatOrgHconsDao ceStatOrgHconsDao) {
        this.ceStatOrgHconsDao = ceStatOrgHconsDao;
    }

    @Override
    public List<CeStatOrgHconsDayDo> getCeStatOrgHconsDayDoMonth() {
        return ceStatOrgHconsDao.getCeStatOrgHconsDayDoMonth();
    }

    /**
     * Takes cepoint day objects and writes them through the org day call. The caller's objects are
     * changed in place.
     */
    @Override
    public int insertOrUpdateCeStatOrgHconsDayDo(List<CeStatCepointHconsDayDo> list) {
        List<CeStatCepointHconsDayDo> hconsDayDoList = new ArrayList<>();
        // Setting the version before the id makes no difference, because each setter touches a
        // separate field.
        list.forEach(hcons->{
            hcons.setVersion(1);
            // Every call draws a new id, so repeating a call with the same objects replaces their
            // ids.
            hcons.setId(idGenerator.nextId());
            // The two times come from separate clock reads and can differ by a millisecond.
            hcons.setGmtCreate(System.currentTimeMillis());
            hcons.setGmtModified(System.currentTimeMillis());
            hconsDayDoList.add(hcons);
        });
        // The list passed on holds the caller's own objects. An empty input gives the dao an empty
        // list, and a null input fails at forEach.
        return this.ceStatOrgHconsDao.insertOrUpdateCeStatOrgHconsDayDo(hconsDayDoList);
    }

    /**
     * The rows come back as CeStatOrgHconsMonthDo from the dao's year query.
     */
    @Override
    public List<CeStatOrgHconsMonthDo> getCeStatOrgHconsYearDo() {
        return ceStatOrgHconsDao.getCeStatOrgHconsYearDo();
    }

    /**
     * Uses the same stamping as the day method, for month rows.
     */
    @Override
    public int insertOrUpdateCeStatOrgHconsMonthDo(List<CeStatOrgHconsMonthDo> list) {
        List<CeStatOrgHconsMonthDo> hconsMonthDoList = new ArrayList<>();
        list.forEach(hcons->{
            hcons.setId(idGenerator.nextId());
            hcons.setVersion(1);
            hcons.setGmtCreate(System.currentTimeMillis());
            hcons.setGmtModified(System.currentTimeMillis());
            hconsMonthDoList.add(hcons);
        });

        return this.ceStatOrgHconsDao.insertOrUpdateCeStatOrgHconsMonthDo(hconsMonthDoList);
    }

    /**
     * Uses the same stamping for year rows.
     */
    @Override
    public int insertOrUpdateCeStatOrgHconsYearDo(List<CeStatOrgHconsYearDo> list) {
        List<CeStatOrgHconsYearDo> hconsYearDoList = new ArrayList<>();
        list.forEach(hcons->{
            hcons.setId(idGenerator.nextId());
            hcons.setVersion(1);
            hcons.setGmtCreate(System.currentTimeMillis());
            hcons.setGmtModified(System.currentTimeMillis());
            hconsYearDoList.add(hcons);
        });
        return this.ceStatOrgHconsDao.insertOrUpdateCeStatOrgHconsYearDo(hconsYearDoList);
    }
}
