/*
 * Service for org and customer electricity-load statistics. Day queries go straight to
 * StatCeOrgEloadDao. Each batch write stamps every element in place with a new id from the
 * inherited idGenerator and two currentTimeMillis readings, then passes the list to the DAO's
 * insert-or-update call. Month and year batches also set monthStat or yearStat from
 * StringDateUtil, read once per element, while the day batch sets no period field and keeps
 * whatever the caller supplied.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.StatCeOrgEloadDao;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;
import com.quanotix.openservices.cestat.service.StatCeOrgEloadService;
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
public class StatCeOrgEloadServiceImpl extends AbstractQuanotixBaseService implements StatCeOrgEloadService {

    private StatCeOrgEloadDao eloadDao;


    @Autowired
    public StatCeOrgEloadServiceImpl(StatCeOrgEloadDao eloadDao) {
        this.eloadDao = eloadDao;
    }

    /**
     * 根据用户id获取日的用能负荷
     * @param map
     * @return
     */
    @Override
    public List<StatCeOrgELoadDo> getStatCeCustEloadDayData(Map<String, String> map){
        return eloadDao.getStatCeCustEloadDayData(map);
    }
    /**
     * 根据营业户获取日的用能负荷
     * @param map
     * @return
     */
    @Override
    public List<StatCeOrgELoadDo> getStatCeOrgEloadDayData(Map<String, String> map){
        return eloadDao.getStatCeOrgEloadDayData(map);
    }

    /**
     * 更新或插入月用能负荷
     * @param list
     * @return
     */
    @Override
    public int insertOrUpdateStatCeOrgEloadMonth(List<StatCeOrgELoadDo> list){
        List<StatCeOrgELoadDo> elist = new ArrayList<>();
        for (StatCeOrgELoadDo orgELoadDo : list){
            // The month is taken from the clock inside the loop, so each element gets the value
            // for the moment it is processed, overwriting any monthStat already on it.
            int month = StringDateUtil.getYearMonth( new Date());
            orgELoadDo.setId(this.idGenerator.nextId());
            orgELoadDo.setGmtCreate(System.currentTimeMillis());
            orgELoadDo.setGmtModified(System.currentTimeMillis());
            orgELoadDo.setMonthStat(month);
            elist.add(orgELoadDo);
        }
        return eloadDao.insertOrUpdateStatCeOrgEloadMonth(elist);
    }


    /**
     * 更新或插入日用能负荷
     * @param list
     * @return
     */
    @Override
    public int insertOrUpdateStatCeOrgEloadDay(List<StatCeOrgELoadDo> list){
        List<StatCeOrgELoadDo> ylist = new ArrayList<>();
        for (StatCeOrgELoadDo orgELoadDos : list){
            orgELoadDos.setId(this.idGenerator.nextId());
            // The same objects the caller passed are modified and collected, so after the call the
            // caller's list also carries the new ids and times.
            orgELoadDos.setGmtCreate(System.currentTimeMillis());
            orgELoadDos.setGmtModified(System.currentTimeMillis());
            ylist.add(orgELoadDos);
        }
        return eloadDao.insertOrUpdateStatCeOrgEloadDay(ylist);
    }
    /**
     * 更新或插入年用能负荷
     * @param list
     * @return
     */
    @Override
    public int insertOrUpdateStatCeOrgEloadYear(List<StatCeOrgELoadDo> list){
        List<StatCeOrgELoadDo> ylist = new ArrayList<>();
        for (StatCeOrgELoadDo orgELoadDos : list){
            // The year comes from getBreforeDayYear, as in the customer year batch, and it
            // replaces any yearStat the caller set.
            int year = StringDateUtil.getBreforeDayYear( new Date());
            orgELoadDos.setYearStat(year);
            orgELoadDos.setId(this.idGenerator.nextId());
            orgELoadDos.setGmtCreate(System.currentTimeMillis());
            orgELoadDos.setGmtModified(System.currentTimeMillis());
            ylist.add(orgELoadDos);
        }
        return eloadDao.insertOrUpdateStatCeOrgEloadYear(ylist);
    }

}
