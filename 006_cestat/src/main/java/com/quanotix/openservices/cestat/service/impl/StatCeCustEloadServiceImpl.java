/*
 * Service layer for customer electricity-load statistics. It passes queries straight to
 * StatCeCustEloadDao, and before each insert-or-update it stamps the records it was given with a
 * new id from the inherited idGenerator and with creation and modification times in epoch
 * milliseconds. Month and year batches also get a period value from StringDateUtil. The DAO is the
 * only state and is set once through the constructor, and no method keeps data between calls.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.StatCeCustEloadDao;
import com.quanotix.openservices.cestat.entity.StatCeCustELoadDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;
import com.quanotix.openservices.cestat.service.StatCeCustEloadService;
import com.quanotix.openservices.cestat.util.StringDateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 各类用户用能状况实现统计
 */

@Service
public class StatCeCustEloadServiceImpl extends AbstractQuanotixBaseService implements StatCeCustEloadService {


    private StatCeCustEloadDao eloadDao;

    @Autowired
    public StatCeCustEloadServiceImpl(StatCeCustEloadDao eloadDao){
        this.eloadDao = eloadDao;
    }

    /**
     * 获取用户日用电统计数据
     * @param map
     * @return
     */
    @Override
    public List<StatCeCustELoadDo>  getStatCeCustEloadDayData(Map<String, String> map){
        return eloadDao.getStatCeCustEloadDayData(map);
    }

    /**
     * 插入或更新用户月用电数据
     * @param list
     * @return
     */
    @Override
    public int insertOrUpdateStatCeCustEloadMonth(List<StatCeCustELoadDo> list){
        // Elements are changed in place, so elist holds the caller's own objects carrying new ids
        // and times. An empty list reaches the DAO as an empty list, and a null list throws
        // NullPointerException in the loop.
        List<StatCeCustELoadDo> elist = new ArrayList<>();
        for (StatCeCustELoadDo eLoadDo : list){
            // Every element gets a fresh id, even when the DAO goes on to update an existing row,
            // so whether that id survives depends on the DAO's statement.
            eLoadDo.setId(this.idGenerator.nextId());
            eLoadDo.setGmtCreate(System.currentTimeMillis());
            eLoadDo.setGmtModified(System.currentTimeMillis());
            // The month value is read from the clock once per element, not once per batch, and it
            // overwrites any monthStat the caller set.
            int month = StringDateUtil.getYearMonth( new Date());
            eLoadDo.setMonthStat(month);
            elist.add(eLoadDo);
        }
        return eloadDao.insertOrUpdateStatCeCustEloadMonth(elist);

    }

    /**
     * 插入或更新用户年用电数据
     * @param list
     * @return
     */
    @Override
    public int insertOrUpdateStatCeCustEloadYear(List<StatCeCustELoadDo> list){
        List<StatCeCustELoadDo> elist = new ArrayList<>();
        for (StatCeCustELoadDo eLoadDo : list){
            eLoadDo.setId(this.idGenerator.nextId());
            eLoadDo.setGmtCreate(System.currentTimeMillis());
            eLoadDo.setGmtModified(System.currentTimeMillis());
            int year = StringDateUtil.getBreforeDayYear( new Date());
            eLoadDo.setYearStat(year);
            elist.add(eLoadDo);
        }
        return eloadDao.insertOrUpdateStatCeCustEloadYear(elist);

    }
    /**
     * 获取营业户数据
     * @return
     */
    public List<StatCeCustELoadDo> getCeCustInfo() {
        return eloadDao.getCeCustInfo();
    }

    /**
     * 获取计费点id
     * @param custId
     * @return
     */
    public List<StatCeCustELoadDo> getCePointInfoByCustId(Long custId) {
        return eloadDao.getCePointInfoByCustId(custId);
    }

    /**
     * Unlike the month and year methods, the day variant takes a single StatCeOrgELoadDo rather
     * than a list of customer records, and sets no period field.
     */
    @Override
    public int insertOrUpdateStatCeCustEloadDay(StatCeOrgELoadDo ceOrgELoadDo){
        ceOrgELoadDo.setId(this.idGenerator.nextId());
        ceOrgELoadDo.setGmtCreate(System.currentTimeMillis());
        ceOrgELoadDo.setGmtModified(System.currentTimeMillis());
        return eloadDao.insertOrUpdateStatCeCustEloadDay(ceOrgELoadDo);
    }

}
