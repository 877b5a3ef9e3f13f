/*
 * Service for energy-saving statistics. It forwards customer and org day queries to
 * StatCeOrgEconsDao and prepares day, month and year batches for that DAO's insert-or-update
 * calls. Each batch method sets a new id from the inherited idGenerator and two currentTimeMillis
 * readings on every element in place, then hands the collected list to the DAO. Unlike the load
 * services, it sets no period field, so period values stay as the caller set them.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.StatCeOrgEconsDao;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;
import com.quanotix.openservices.cestat.service.StatCeOrgEconsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实现各对象节能量统计
 */
@Service
public class StatCeOrgEconsServiceImpl extends AbstractQuanotixBaseService implements StatCeOrgEconsService {

    /**
     * Despite its name, this field holds the energy-saving DAO, and it is assigned once by
     * constructor injection.
     */
    private StatCeOrgEconsDao eloadDao;


    @Autowired
    public StatCeOrgEconsServiceImpl(StatCeOrgEconsDao eloadDao) {
        this.eloadDao = eloadDao;
    }

    /**
     * 根据用户id获取日的节能量
     * @param map
     * @return
     */
    @Override
    public List<StatCeOrgEconsDo> getStatCeCustEconsDayData(Map<String, String> map){
        return eloadDao.getStatCeCustEconsDayData(map);
    }
    /**
     * 根据营业户获取日的节能量
     * @param map
     * @return
     */
    @Override
    public List<StatCeOrgEconsDo> getStatCeOrgEconsDayData(Map<String, String> map){
        return eloadDao.getStatCeOrgEconsDayData(map);
    }

    /**
     * 更新或插入月节能量
     * @param list
     * @return
     */
    @Override
    public int insertOrUpdateStatCeOrgEconsMonth(List<StatCeOrgEconsDo> list){
        List<StatCeOrgEconsDo> elist = new ArrayList<>();
        for (StatCeOrgEconsDo orgELoadDo : list){
            // gmtCreate and gmtModified come from separate clock reads, so the two values can
            // differ by a millisecond.
            orgELoadDo.setGmtCreate(System.currentTimeMillis());
            orgELoadDo.setGmtModified(System.currentTimeMillis());
            orgELoadDo.setId(this.idGenerator.nextId());
            elist.add(orgELoadDo);
        }
        return eloadDao.insertOrUpdateStatCeOrgEconsMonth(elist);
    }
    /**
     * 更新或插入日节能量
     * @param list
     * @return
     */
    @Override
    public int insertOrUpdateStatCeOrgEconsDay(List<StatCeOrgEconsDo> list){
        // An empty list is passed to the DAO as is, and a null list fails with
        // NullPointerException at the loop.
        List<StatCeOrgEconsDo> ylist = new ArrayList<>();
        for (StatCeOrgEconsDo orgELoadDos : list){
            orgELoadDos.setId(this.idGenerator.nextId());
            orgELoadDos.setGmtCreate(System.currentTimeMillis());
            orgELoadDos.setGmtModified(System.currentTimeMillis());
            ylist.add(orgELoadDos);
        }
        return eloadDao.insertOrUpdateStatCeOrgEconsDay(ylist);
    }
    /**
     * 更新或插入年节能量
     * @param list
     * @return
     */
    @Override
    public int insertOrUpdateStatCeOrgEconsYear(List<StatCeOrgEconsDo> list){
        List<StatCeOrgEconsDo> ylist = new ArrayList<>();
        for (StatCeOrgEconsDo orgELoadDos : list){
            orgELoadDos.setId(this.idGenerator.nextId());
            orgELoadDos.setGmtCreate(System.currentTimeMillis());
            // Only the year batch sets version to 1. The day and month batches leave version as
            // the caller set it.
            orgELoadDos.setVersion(1);
            orgELoadDos.setGmtModified(System.currentTimeMillis());
            ylist.add(orgELoadDos);
        }
        return eloadDao.insertOrUpdateStatCeOrgEconsYear(ylist);
    }

}
