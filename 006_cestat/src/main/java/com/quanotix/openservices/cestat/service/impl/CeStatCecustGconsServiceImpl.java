/*
 * Moves Gcons statistics rows between callers and CeStatCecustGconsDao. The getters return the
 * DAO's results unchanged. Each insertOrUpdate method stamps every incoming row with a new id from
 * the inherited idGenerator, version 1, and creation and modification times in epoch milliseconds,
 * then hands the whole list to the DAO in one call. The rows are changed in place, so the caller's
 * objects carry the new ids afterwards, and each write returns the DAO's int result.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCecustGconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.service.CeStatCecustGconsService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatCecustGconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCecustGconsService {

    /**
     * Set once, by constructor injection.
     */
    private CeStatCecustGconsDao ceStatCecustGconsDao;
    @Autowired
    public CeStatCecustGconsServiceImpl(CeStatCecustGconsDao CeStatCecustGconsDao) {
        this.ceStatCecustGconsDao = CeStatCecustGconsDao;
    }
    public List<CeStatCecustGconsDayDo> getCeStatCecustGconsDayDoMonth(){
        return ceStatCecustGconsDao.getCeStatCecustGconsDayDoMonth();
    }

    /**
     * Takes CeStatCepointGconsDayDo rows and sends them to the DAO's day write. An empty list
     * still makes one DAO call with an empty list, and a null list throws NullPointerException
     * from forEach before the DAO is reached.
     */
    public int insertOrUpdateCeStatCecustGconsDayDo( List<CeStatCepointGconsDayDo> list){
        List<CeStatCepointGconsDayDo> gconsDayDoList = new ArrayList<>();
        list.forEach(gcons ->{
            gcons.setId(idGenerator.nextId());
            gcons.setVersion(1);
            // The clock is read twice, so gmtCreate and gmtModified can differ by a millisecond.
            gcons.setGmtCreate(System.currentTimeMillis());
            gcons.setGmtModified(System.currentTimeMillis());
            gconsDayDoList.add(gcons);
        });

        return  ceStatCecustGconsDao.insertOrUpdateCeStatCecustGconsDayDo(gconsDayDoList);
    }

    /**
     * Despite Year in its name, it returns CeStatCecustGconsMonthDo rows from the DAO's year
     * query.
     */
    public List<CeStatCecustGconsMonthDo> getCeStatCecustGconsYearDo(){
        return ceStatCecustGconsDao.getCeStatCecustGconsYearDo();
    }

    /**
     * Same stamping as the day write, with the whole list sent in a single DAO call.
     */
    public int insertOrUpdateCeStatCecustGconsMonthDo( List<CeStatCecustGconsMonthDo> list){
        List<CeStatCecustGconsMonthDo> gconsMonthDoList = new ArrayList<>();
        list.forEach(gcons ->{
            gcons.setId(idGenerator.nextId());
            gcons.setVersion(1);
            gcons.setGmtCreate(System.currentTimeMillis());
            gcons.setGmtModified(System.currentTimeMillis());
            gconsMonthDoList.add(gcons);
        });
        return  ceStatCecustGconsDao.insertOrUpdateCeStatCecustGconsMonthDo(gconsMonthDoList);
    }

    public int insertOrUpdateCeStatCecustGconsYearDo( List<CeStatCecustGconsYearDo> list){
        List<CeStatCecustGconsYearDo> gconsYearDoList = new ArrayList<>();
        list.forEach(gcons ->{
            gcons.setId(idGenerator.nextId());
            gcons.setVersion(1);
            gcons.setGmtCreate(System.currentTimeMillis());
            gcons.setGmtModified(System.currentTimeMillis());
            gconsYearDoList.add(gcons);
        });
        return  ceStatCecustGconsDao.insertOrUpdateCeStatCecustGconsYearDo(gconsYearDoList);
    }
}
