/*
 * Passes 'gcons' statistics lookups and map-driven month and year updates for metering points
 * straight to a single DAO, and prepares day, month and year rows before batch writes. Each write
 * method gives every row a new id, version 1 and current-millisecond create and modify times, then
 * sends the whole list to the DAO in one call and returns the DAO's result. Unlike the econs day
 * write, writing day rows here does not refresh any month or year rows; callers use the update or
 * insert methods for that.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCepointGconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCepointGconsService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p> Title: CeStatCepointGconsServiceImpl.java</p>
 * <p> Description: 计量点日气表统计表interface实现类</p>
 */
@Service
public class CeStatCepointGconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepointGconsService {
    /**
     * Constructor-injected; this one DAO is shared by every method in the class.
     */
    private CeStatCepointGconsDao ceStatCepointGconsDao;

    @Autowired
    public CeStatCepointGconsServiceImpl(CeStatCepointGconsDao ceStatCepointGconsDao) {
        this.ceStatCepointGconsDao = ceStatCepointGconsDao;
    }

    @Override
    public CeStatCepointGconsDayDo getGconsDayDoByPointId(Map<String, String> map) {
        return ceStatCepointGconsDao.getGconsDayDoByPointId(map);
    }
    /**
     * 根据计量点id查询月气量
     * @param pointId 计量点id
     * @return
     */
    @Override
    public List<CeStatCepointGconsDayDo> getCePointGconsMonthByPointId(Long pointId) {
        return ceStatCepointGconsDao.getCePointGconsMonthByPointId(pointId);
    }

    /**
     * The list must be non-null, and an empty list still reaches the DAO as an empty batch. Rows
     * are stamped in place and collected into a new list in their original order.
     */
    @Override
    public int insertOrUpdateCeStatCepointGconsDayDo(List<CeStatCepointGconsDayDo> list) {
        List<CeStatCepointGconsDayDo> gconsDayDoList = new ArrayList<>();
        list.forEach(gcon -> {
            gcon.setVersion(1);
            gcon.setId(idGenerator.nextId());
            gcon.setGmtCreate(System.currentTimeMillis());
            gcon.setGmtModified(System.currentTimeMillis());
            gconsDayDoList.add(gcon);
        });
        return ceStatCepointGconsDao.insertOrUpdateCeStatCepointGconsDayDo(gconsDayDoList);
    }
    @Override
    public List<CeStatCepointGconsDayDo> getCeStatCepointGconsDayData(String flag) {
        return ceStatCepointGconsDao.getCeStatCepointGconsDayData(flag);
    }
    @Override
    public List<CeStatCepointGconsMonthDo> getCeStatCepointGconsMonthDoByPointId(Long pointId) {
        return ceStatCepointGconsDao.getCeStatCepointGconsMonthDoByPointId(pointId);
    }
    /**
     * Month and year updates depend entirely on the map's keys, which the DAO reads; nothing is
     * stamped here.
     */
    @Override
    public int updateCeStatCepointGconsMonth(Map<String, String> map) {
        return ceStatCepointGconsDao.updateCeStatCepointGconsMonth(map);
    }
    @Override
    public int updateCeStatCepointGconsYear(Map<String, String> map) {
        return ceStatCepointGconsDao.updateCeStatCepointGconsYear(map);
    }

    /**
     * Every row gets a new id even if an equal row was stored before. Any handling of duplicates
     * is left to the DAO's insert.
     */
    @Override
    public int insertCeStatCepointGconsMonth(List<CeStatCepointGconsMonthDo> list) {
        List<CeStatCepointGconsMonthDo> gconsMonthDoList = new ArrayList<>();
        list.forEach(gcons ->{
            gcons.setId(idGenerator.nextId());
            gcons.setVersion(1);
            gcons.setGmtCreate(System.currentTimeMillis());
            gcons.setGmtModified(System.currentTimeMillis());
            gconsMonthDoList.add(gcons);
        });
        return ceStatCepointGconsDao.insertCeStatCepointGconsMonth(gconsMonthDoList);
    }
    /**
     * Stamps rows the same way as the month insert, but sends them to the DAO's insert-or-update
     * method.
     */
    @Override
    public int insertOrUpdateCeStatCepointGconsYearDo(List<CeStatCepointGconsYearDo> list) {
        List<CeStatCepointGconsYearDo> gconsYearDoList = new ArrayList<>();
        list.forEach(gcons ->{
            gcons.setId(idGenerator.nextId());
            gcons.setVersion(1);
            gcons.setGmtCreate(System.currentTimeMillis());
            gcons.setGmtModified(System.currentTimeMillis());
            gconsYearDoList.add(gcons);
        });
        return ceStatCepointGconsDao.insertOrUpdateCeStatCepointGconsYearDo(gconsYearDoList);
    }
}
