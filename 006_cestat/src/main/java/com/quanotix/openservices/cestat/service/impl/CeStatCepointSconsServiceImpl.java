/*
 * Service for a point's Scons statistics rows at day, month and year level. Read methods pass
 * their argument straight to the injected DAO. Write methods first give every incoming row a new
 * id from the inherited idGenerator, version 1 and current millisecond timestamps, then hand the
 * whole list to the DAO in one call. The instance keeps only the DAO reference, and its methods
 * can be called in any order.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCepointSconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCepointSconsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatCepointSconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepointSconsService {

    /**
     * Set once by constructor injection. Every method delegates to it and returns its result
     * unchanged, including the row count from the write calls.
     */
    private CeStatCepointSconsDao ceStatCepointSconsDao;

    @Autowired
    public CeStatCepointSconsServiceImpl(CeStatCepointSconsDao ceStatCepointSconsDao){
        this.ceStatCepointSconsDao = ceStatCepointSconsDao;
    }

    @Override
    public CeStatCepointSconsDayDo getSconsDayDoByPointId(Map<String, String> param) {
        return ceStatCepointSconsDao.getSconsDayDoByPointId(param);
    }

    @Override
    public List<CeStatCepointSconsDayDo> getCePointSconsMonthByPointId(Long pointId) {
        return ceStatCepointSconsDao.getCePointSconsMonthByPointId(pointId);
    }

    @Override
    public int insertOrUpdateCeStatCepointSconsDay(List<CeStatCepointSconsDayDo> cepointSconsDayDoList) {
        // The stamped rows are collected into a new list, but the setters change the caller's
        // objects in place. The caller therefore sees the new ids and timestamps after the call. A
        // null list throws NullPointerException at forEach.
        List<CeStatCepointSconsDayDo> sconsDayDoList = new ArrayList<>();
        cepointSconsDayDoList.forEach( scon ->{
            scon.setId(idGenerator.nextId());
            scon.setVersion(1);
            // currentTimeMillis is read separately for create and modified, so the two values can
            // differ by a millisecond when the clock ticks between the calls.
            scon.setGmtCreate(System.currentTimeMillis());
            scon.setGmtModified(System.currentTimeMillis());
            sconsDayDoList.add(scon);
        } );
        return ceStatCepointSconsDao.insertOrUpdateCeStatCepointSconsDayDo(sconsDayDoList);
    }

    @Override
    public int insertOrUpdateCeStatCepointSconsDayDo(List<CeStatCepointSconsDayDo> cepointSconsDayDoList) {
        List<CeStatCepointSconsDayDo> cepointSconsDayDos = new ArrayList<>();
        cepointSconsDayDoList.forEach( scons -> {
            scons.setId(idGenerator.nextId());
            scons.setVersion(1);
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            cepointSconsDayDos.add(scons);
        } );
        return ceStatCepointSconsDao.insertOrUpdateCeStatCepointSconsDayDo(cepointSconsDayDos);
    }

    @Override
    public List<CeStatCepointSconsDayDo> getCeStatCepointSconsDayData(String ymd) {
        return ceStatCepointSconsDao.getCeStatCepointSconsDayData(ymd);
    }

    @Override
    public List<CeStatCepointSconsMonthDo> getCeStatCepointSconsMonthDoByPointId(Long pointID) {
        return ceStatCepointSconsDao.getCeStatCepointSconsMonthDoByPointId(pointID);
    }

    @Override
    public int updateCeStatCepointSconsMonth(Map<String, String> params) {
        return ceStatCepointSconsDao.updateCeStatCepointSconsMonth(params);
    }

    @Override
    public int updateCeStatCepointSconsYear(Map<String, String> params) {
        return ceStatCepointSconsDao.updateCeStatCepointSconsYear(params);
    }

    @Override
    public int insertCeStatCepointSconsMonth(List<CeStatCepointSconsMonthDo> wwconsDayDoList) {
        // Month rows are stamped the same way but go to the DAO's plain insert method, not an
        // insert-or-update one. An empty input still reaches the DAO as an empty list.
        List<CeStatCepointSconsMonthDo> sconsMonthDoList = new ArrayList<>();
        wwconsDayDoList.forEach( scons ->{
            scons.setId(idGenerator.nextId());
            scons.setVersion(1);
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            sconsMonthDoList.add(scons);
        } );
        return ceStatCepointSconsDao.insertCeStatCepointSconsMonth(sconsMonthDoList);
    }

    @Override
    public int insertOrUpdateCeStatCepointSconsYearDo(List<CeStatCepointSconsYearDo> cepointSconsDayDoList) {
        // Each year row gets a fresh id and version 1 even though the DAO call may update existing
        // rows, so no id or version set by the caller survives this method.
        List<CeStatCepointSconsYearDo> sconsYearDoList = new ArrayList<>();
        cepointSconsDayDoList.forEach( scons ->{
            scons.setId(idGenerator.nextId());
            scons.setVersion(1);
            scons.setGmtCreate(System.currentTimeMillis());
            scons.setGmtModified(System.currentTimeMillis());
            sconsYearDoList.add(scons);
        } );
        return ceStatCepointSconsDao.insertOrUpdateCeStatCepointSconsYearDo(sconsYearDoList);
    }
}
