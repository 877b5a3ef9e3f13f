/*
 * Spring service for customer economic statistics that fronts CeStatCecustEconsDao. Reads and
 * per-customer lookups are forwarded unchanged. The three insertOrUpdate methods first stamp every
 * incoming row with a fresh id from the inherited idGenerator, version 1, creation and
 * modification times in epoch milliseconds, and the current day, month or year. They then hand the
 * whole batch to the DAO in one call. The stamping overwrites fields on the caller's objects,
 * because the new list holds the same instances.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCecustEconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.cestat.service.CeStatCecustEconsService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Desc: 经济信息统计模块业务层
 */
@Service
public class CeStatCecustEconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCecustEconsService {

    /**
     * Set once through constructor injection and used by every method.
     */
    private CeStatCecustEconsDao ceStatCecustEconsDao;

    @Autowired
    public CeStatCecustEconsServiceImpl(CeStatCecustEconsDao ceStatCecustEconsDao) {
        this.ceStatCecustEconsDao = ceStatCecustEconsDao;
    }

    @Override
    public List<CeStatCecustEconsMonthDo> getCeStatCecustEconsMonth() {
        return ceStatCecustEconsDao.getCeStatCecustEconsMonth();
    }

    @Override
    public List<CeStatCecustEconsYearDo> getCeStatCecustEconsYear() {
        return ceStatCecustEconsDao.getCeStatCecustEconsYear();
    }

    /**
     * Takes point-level day rows and passes them to the customer day upsert; each element is
     * modified in place.
     */
    @Override
    public int insertOrUpdateCeStatCecustEconsDayDo(List<CeStatCepointEconsDayDo> list) {
        List<CeStatCepointEconsDayDo> cecustEconsDayDoList = new ArrayList<>();
        list.forEach(econs -> {
            // A new id is drawn for each row on every call, overwriting any id the caller set.
            econs.setId(idGenerator.nextId());
            econs.setVersion(1);
            // gmtCreate and gmtModified come from two separate clock reads, so they can differ by
            // a millisecond.
            econs.setGmtCreate(System.currentTimeMillis());
            econs.setGmtModified(System.currentTimeMillis());
            // dateStat receives the full current timestamp, not midnight of the current day.
            econs.setDateStat(new Date());
            cecustEconsDayDoList.add(econs);
        });
        // Returns the DAO's int result unchanged; an empty input still reaches the DAO as an empty
        // batch.
        return ceStatCecustEconsDao.insertOrUpdateCeStatCecustEconsDayDo(cecustEconsDayDoList);
    }

    @Override
    public int insertOrUpdateCeStatCecustEconsMonthDo(List<CeStatCecustEconsMonthDo> list) {
        List<CeStatCecustEconsMonthDo> cecustEconsMonthDoList = new ArrayList<>();
        list.forEach(econs -> {
            econs.setId(idGenerator.nextId());
            econs.setVersion(1);
            econs.setGmtCreate(System.currentTimeMillis());
            econs.setGmtModified(System.currentTimeMillis());
            // monthStat is derived from the current time through StringDateUtil, replacing any
            // period the caller supplied.
            econs.setMonthStat(StringDateUtil.getYearAndMonth(new Date()));
            cecustEconsMonthDoList.add(econs);
        });
        return ceStatCecustEconsDao.insertOrUpdateCeStatCecustEconsMonthDo(cecustEconsMonthDoList);
    }

    @Override
    public int insertOrUpdateCeStatCecustEconsYearDo(List<CeStatCecustEconsYearDo> list) {
        List<CeStatCecustEconsYearDo> cecustEconsYearDoList = new ArrayList<>();
        list.forEach(econs -> {
            econs.setId(idGenerator.nextId());
            econs.setVersion(1);
            econs.setGmtCreate(System.currentTimeMillis());
            econs.setGmtModified(System.currentTimeMillis());
            // Same stamping as the month method, with yearStat taken from the current time.
            econs.setYearStat(StringDateUtil.getYear(new Date()));
            cecustEconsYearDoList.add(econs);
        });
        return ceStatCecustEconsDao.insertOrUpdateCeStatCecustEconsYearDo(cecustEconsYearDoList);
    }

    @Override
    public BigDecimal queryTotalDailyElectroConsumerUser(ViewHomePageInfoRequest viewHomePageInfo) {
        // The total is computed by the DAO from the request; nothing is filtered or converted
        // here.
        return ceStatCecustEconsDao.queryTotalDailyElectroConsumerUser(viewHomePageInfo);
    }

    @Override
    public BigDecimal queryUserTotalMonthElectroConsumer(ViewHomePageInfoRequest viewHomePageInfo) {
        return ceStatCecustEconsDao.queryUserTotalMonthElectroConsumer(viewHomePageInfo);
    }

    @Override
    public BigDecimal getUserAnnualElectricityConsumption(ViewHomePageInfoRequest request) {
        return ceStatCecustEconsDao.getUserAnnualElectricityConsumption(request);
    }

    /**
     * 客户经济信息表日表
     *
     * @param orgNo
     * @param ceCustId
     * @param dateStat
     * @return
     */
    @Override
    public CeStatCecustEconsDayDo getCeStatCecustEconsDayDo(String orgNo, Long ceCustId, String dateStat) {
        // dateStat is passed as a String, while the month and year lookups take Integer period
        // keys.
        return this.ceStatCecustEconsDao.getCeStatCecustEconsDayDo(orgNo,ceCustId,dateStat);
    }

    /**
     * 客户经济信息表月表
     *
     * @param orgNo
     * @param ceCustId
     * @param monthStat
     * @return
     */
    @Override
    public CeStatCecustEconsMonthDo getCeStatCecustEconsMonthDo(String orgNo, Long ceCustId, Integer monthStat) {
        return this.ceStatCecustEconsDao.getCeStatCecustEconsMonthDo(orgNo,ceCustId,monthStat);
    }

    /**
     * 客户经济信息表年表
     *
     * @param orgNo
     * @param ceCustId
     * @param yearStat
     * @return
     */
    @Override
    public CeStatCecustEconsYearDo getCeStatCecustEconsYearDo(String orgNo, Long ceCustId, Integer yearStat) {
        return this.ceStatCecustEconsDao.getCeStatCecustEconsYearDo(orgNo,ceCustId,yearStat);
    }
}
