/*
 * Reads organization econs month and year rows through the DAO and batch-upserts day, month and
 * year rows. Each upsert stamps every incoming row in place with a fresh id, version 1, two
 * clock-read timestamps and a stat period taken from the current date. It then collects the rows
 * into a new list and returns the DAO's int result.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatOrgEconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgEconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatOrgEconsService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CeStatOrgEconsServiceImpl extends AbstractQuanotixBaseService implements CeStatOrgEconsService {
    private CeStatOrgEconsDao ceStatOrgEconsDao;

    /**
     * Uses constructor injection; the DAO is set once and every method delegates to it.
     */
    @Autowired
    public CeStatOrgEconsServiceImpl(CeStatOrgEconsDao ceStatOrgEconsDao) {
        this.ceStatOrgEconsDao = ceStatOrgEconsDao;
    }

    @Override
    public List<CeStatOrgEconsMonthDo> getCeStatOrgEconsMonth() {
        return ceStatOrgEconsDao.getCeStatOrgEconsMonth();
    }

    @Override
    public List<CeStatOrgEconsYearDo> getCeStatOrgEconsYear() {
        return ceStatOrgEconsDao.getCeStatOrgEconsYear();
    }

    /**
     * 批量添加日数据
     */
    @Override
    public int insertOrUpdateCeStatOrgEconsDayDo(List<CeStatCepointEconsDayDo> list) {
        List<CeStatCepointEconsDayDo> econsDayDoList = new ArrayList<>();
        list.forEach(econs -> {
            econs.setId(this.idGenerator.nextId());
            econs.setVersion(1);
            econs.setGmtCreate(System.currentTimeMillis());
            econs.setGmtModified(System.currentTimeMillis());
            // The day row's dateStat is always replaced with the current date and time, whatever
            // the caller set.
            econs.setDateStat(new Date());
            econsDayDoList.add(econs);
        });
        return ceStatOrgEconsDao.insertOrUpdateCeStatOrgEconsDayDo(econsDayDoList);
    }

    /**
     * 批量添加月数据
     */
    @Override
    public int insertOrUpdateCeStatOrgEconsMonthDo(List<CeStatOrgEconsMonthDo> list) {
        // An empty input list passes an empty list to the DAO.
        List<CeStatOrgEconsMonthDo> econsMonthDoList = new ArrayList<>();
        list.forEach(econs -> {
            econs.setId(this.idGenerator.nextId());
            econs.setVersion(1);
            econs.setGmtCreate(System.currentTimeMillis());
            econs.setGmtModified(System.currentTimeMillis());
            // monthStat and yearStat are derived by StringDateUtil from a new Date taken for each
            // row, so a batch that runs across a month or year boundary can mix periods.
            econs.setMonthStat(StringDateUtil.getYearAndMonth(new Date()));
            econsMonthDoList.add(econs);
        });
        return ceStatOrgEconsDao.insertOrUpdateCeStatOrgEconsMonthDo(econsMonthDoList);
    }

    /**
     * 批量添加年数据
     */
    @Override
    public int insertOrUpdateCeStatOrgEconsYearDo(List<CeStatOrgEconsYearDo> list) {
        List<CeStatOrgEconsYearDo> econsYearDoList = new ArrayList<>();
        list.forEach(econs -> {
            econs.setId(this.idGenerator.nextId());
            econs.setVersion(1);
            econs.setGmtCreate(System.currentTimeMillis());
            econs.setGmtModified(System.currentTimeMillis());
            econs.setYearStat(StringDateUtil.getYear(new Date()));
            econsYearDoList.add(econs);
        });
        return ceStatOrgEconsDao.insertOrUpdateCeStatOrgEconsYearDo(econsYearDoList);
    }
}
