/*
 * Passes customer energy-consumption statistics through to StatCeCustEconsDao. The day-data read
 * hands the query map straight on. The month, year and day upserts first stamp each record with a
 * new id from idGenerator and the current create and modified times.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.StatCeCustEconsDao;
import com.quanotix.openservices.cestat.entity.StatCeCustEconsDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;
import com.quanotix.openservices.cestat.service.StatCeCustEconsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StatCeCustEconsServiceImpl extends AbstractQuanotixBaseService implements StatCeCustEconsService {
    /**
     * Set once, through constructor injection.
     */
    private StatCeCustEconsDao eloadDao;
    @Autowired
    public StatCeCustEconsServiceImpl(StatCeCustEconsDao eloadDao) {
        this.eloadDao = eloadDao;
    }

    @Override
    public List<StatCeCustEconsDo> getStatCeCustEconsDayData(Map<String, String> map) {
       return eloadDao.getStatCeCustEconsDayData(map);
    }

    @Override
    public int insertOrUpdateStatCeCustEconsMonth(List<StatCeCustEconsDo> list){
        // Records are changed in place, and elist holds the same objects. Each record gets a fresh
        // id on every call, whatever id it came with.
        List<StatCeCustEconsDo> elist = new ArrayList<>();
        for(StatCeCustEconsDo eLoadDo:list){
            eLoadDo.setId(idGenerator.nextId());
            eLoadDo.setGmtCreate(System.currentTimeMillis());
            eLoadDo.setGmtModified(System.currentTimeMillis());
            elist.add(eLoadDo);
        }
        return eloadDao.insertOrUpdateStatCeCustEconsMonth(elist);
    }
    @Override
    public int insertOrUpdateStatCeCustEconsYear(List<StatCeCustEconsDo> list){
        List<StatCeCustEconsDo> elist = new ArrayList<>();
        for(StatCeCustEconsDo eLoadDo:list){
            eLoadDo.setGmtCreate(System.currentTimeMillis());
            eLoadDo.setGmtModified(System.currentTimeMillis());
            eLoadDo.setId(idGenerator.nextId());
            // Only the year path also resets version to 1.
            eLoadDo.setVersion(1);
            elist.add(eLoadDo);
        }
        return eloadDao.insertOrUpdateStatCeCustEconsYear(elist);
    }
    @Override
    public int insertOrUpdateStatCeCustEconsDay(StatCeOrgEconsDo econsDo){
        econsDo.setId(idGenerator.nextId());
        econsDo.setGmtCreate(System.currentTimeMillis());
        econsDo.setGmtModified(System.currentTimeMillis());
        return eloadDao.insertOrUpdateStatCeCustEconsDay(econsDo);
    }
}
