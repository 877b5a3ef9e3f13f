/*
 * Moves gcons rows to and from CeStatOrgGconsDao. The two get methods return the dao's results
 * unchanged. The three insertOrUpdate methods give each incoming object a new id from the
 * inherited idGenerator, version 1, and creation and modification times in epoch milliseconds,
 * then hand them to the dao in a new list and return the dao's int. The dao, set once through the
 * constructor, is the only state.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatOrgGconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatOrgGconsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class  CeStatOrgGconsServiceImpl extends AbstractQuanotixBaseService implements CeStatOrgGconsService {
    private CeStatOrgGconsDao ceStatOrgGconsDao ;

    @Autowired
    public CeStatOrgGconsServiceImpl(CeStatOrgGconsDao ceStatOrgGconsDao) {
        this.ceStatOrgGconsDao = ceStatOrgGconsDao;
    }

    @Override
    public List<CeStatOrgGconsDayDo> getCeStatOrgGconsDayDoMonth() {
        return ceStatOrgGconsDao.getCeStatOrgGconsDayDoMonth();
    }

    /**
     * Takes cepoint day objects and writes them through the org day call. The objects are changed
     * in place, so the caller sees the new ids and times.
     */
    @Override
    public int insertOrUpdateCeStatOrgGconsDayDo(List<CeStatCepointGconsDayDo> list) {
        List<CeStatCepointGconsDayDo> cepointGconsDayDoList = new ArrayList<>();
        list.forEach(gcons->{
            // Each call assigns a fresh id, so sending the same objects twice gives them different
            // ids.
            gcons.setId(idGenerator.nextId());
            gcons.setVersion(1);
            // The two times are read separately and can differ by a millisecond.
            gcons.setGmtCreate(System.currentTimeMillis());
            gcons.setGmtModified(System.currentTimeMillis());
            cepointGconsDayDoList.add(gcons);
        });

        // The new list holds the same objects, not copies. An empty input reaches the dao as an
        // empty list, and a null input fails at forEach.
        return ceStatOrgGconsDao.insertOrUpdateCeStatOrgGconsDayDo(cepointGconsDayDoList);
    }

    /**
     * The rows come back as CeStatOrgGconsMonthDo from the dao's year query.
     */
    @Override
    public List<CeStatOrgGconsMonthDo> getCeStatOrgGconsYearDo() {
        return ceStatOrgGconsDao.getCeStatOrgGconsYearDo();
    }

    /**
     * Applies the same stamping as the day method, for month rows.
     */
    @Override
    public int insertOrUpdateCeStatOrgGconsMonthDo(List<CeStatOrgGconsMonthDo> list) {
        List<CeStatOrgGconsMonthDo> gconsMonthDoList = new ArrayList<>();
        list.forEach(gcon->{
            gcon.setId(idGenerator.nextId());
            gcon.setVersion(1);
            gcon.setGmtCreate(System.currentTimeMillis());
            gcon.setGmtModified(System.currentTimeMillis());
            gconsMonthDoList.add(gcon);
        });

        return ceStatOrgGconsDao.insertOrUpdateCeStatOrgGconsMonthDo(gconsMonthDoList);
    }

    /**
     * Applies the same stamping again, for year rows.
     */
    @Override
    public int insertOrUpdateCeStatOrgGconsYearDo(List<CeStatOrgGconsYearDo> list) {
        List<CeStatOrgGconsYearDo> gconsYearDoList = new ArrayList<>();
        list.forEach(gcons->{
            gcons.setId(idGenerator.nextId());
            gcons.setVersion(1);
            gcons.setGmtCreate(System.currentTimeMillis());
            gcons.setGmtModified(System.currentTimeMillis());
            gconsYearDoList.add(gcons);
        });

        return ceStatOrgGconsDao.insertOrUpdateCeStatOrgGconsYearDo(gconsYearDoList);
    }
}
