/*
 * Stores daily, monthly and yearly account-change statistics per organisation and reads the
 * monthly and yearly figures back through MbOrgAcctAccountChangeDao. The day writer stamps each
 * supplied day row with a new id, the parsed statistics date and timestamps, then passes those
 * same rows on. The month and year writers instead build one new row per supplied day row, copying
 * its amounts and stamping the current month or year from the system clock, not from any date in
 * the rows. Each writer returns the DAO's result, or -1 when the DAO throws, so callers must check
 * for a negative value rather than catch exceptions.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbOrgAcctAccountChangeDao;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeYearDo;
import com.quanotix.openservices.mbmgmt.service.MbOrgAcctAccountChangeService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * idGenerator is not declared here, so it is inherited from AbstractQuanotixBaseService. Every row
 * built in this class gets a fresh id from it on each call.
 */
@Service
public class MbOrgAcctAccountChangeServiceImpl extends AbstractQuanotixBaseService implements MbOrgAcctAccountChangeService {
    Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Set only by the constructor and shared by all read and write methods.
     */
    private MbOrgAcctAccountChangeDao mbOrgAcctAccountChangeDao;

    @Autowired
    public MbOrgAcctAccountChangeServiceImpl(MbOrgAcctAccountChangeDao mbOrgAcctAccountChangeDao) {
        this.mbOrgAcctAccountChangeDao = mbOrgAcctAccountChangeDao;
    }

    /**
     * 用能客户账户变动月统计（按组织&月份）查询
     * @param map
     * @return
     */
    public List<MbOrgAcctAccountChangeMonthDo> getMbOrgAcctAccountChangeMonth(Map<String, String> map){
        // The map is passed on unchanged, and the keys it must hold are decided by the DAO query.
        return this.mbOrgAcctAccountChangeDao.getMbOrgAcctAccountChangeMonth(map);
    }

    /**
     * 用能客户账户变动年统计（按组织&年份）查询
     * @param map
     * @return
     */
    public List<MbOrgAcctAccountChangeYearDo> getMbOrgAcctAccountChangeYear(Map<String, String> map){
        return this.mbOrgAcctAccountChangeDao.getMbOrgAcctAccountChangeYear(map);
    }

    /**
     * 用能客户账户变动日统计（按组织&日期）企业用能集中存储
     * @param mbOrgAcctAccountChangeDos
     * @param dateStat 统计日期，格式 yyyy-MM-dd
     * @return
     */
    public int insertOrUpdateMbOrgAcctAccountChangeDay(List<MbOrgAcctAccountChangeDayDo> mbOrgAcctAccountChangeDos, String dateStat){
        // Holds the very objects the caller passed in, so the stamping below changes the caller's
        // list elements in place.
        List<MbOrgAcctAccountChangeDayDo> mbOrgAcctAccountChangeDayDos = new ArrayList<>();
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It is
        // lenient by default, so out-of-range fields roll over instead of failing, and only text
        // that does not fit the pattern reaches the catch.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        // A one-element array lets the lambda below read the date that is assigned inside the try
        // block.
        Date[] dateSt = {null};
        try {
            dateSt[0] = formatter.parse(dateStat);
        } catch (ParseException e) {
            // On a parse failure nothing is stored and -1 is returned.
            logger.error("simpleDateFormat parse error"+e.getMessage());
            return -1;
        }
        // A null or empty input skips the stamping, but the DAO is still called, with an empty
        // list.
        if(CollectionUtils.isNotEmpty(mbOrgAcctAccountChangeDos)){
            mbOrgAcctAccountChangeDos.forEach(change->{
                // Any id already on the row is overwritten, so re-sending the same rows yields
                // fresh ids each time.
                change.setId(idGenerator.nextId());
                change.setDateStat(dateSt[0]);
                // There are two separate clock reads, so gmtCreate and gmtModified can differ by a
                // millisecond.
                change.setGmtCreate(System.currentTimeMillis());
                change.setGmtModified(System.currentTimeMillis());
                mbOrgAcctAccountChangeDayDos.add(change);
            });
        }
        try{
            return mbOrgAcctAccountChangeDao.insertOrUpdateMbOrgAcctAccountChangeDay(mbOrgAcctAccountChangeDayDos);
        }catch (Exception e){
            // Any exception from the DAO is logged at debug level with only its message and turned
            // into the -1 result.
            logger.debug("用能客户账户变动日统计（按系统单位）数据插入失败！"+e.getMessage());
            return -1;
        }
    }

    /**
     * 用能客户账户变动月统计（按组织&月份）企业用能集中存储
     * @param mbOrgAcctAccountChangeDayDos
     * @return
     */
    public int insertOrUpdateMbOrgAcctAccountChangeMonth(List<MbOrgAcctAccountChangeDayDo> mbOrgAcctAccountChangeDayDos){
        List<MbOrgAcctAccountChangeMonthDo> mbOrgAcctAccountChangeMonthDos = new ArrayList<>();
        //获取当前月份YYYYMM
        String month= DateConvertUtils.convertToString(new Date(),"yyyyMM");
        // Builds one month row per day row with no summing. Two day rows for the same orgNo give
        // two month rows with equal orgNo and monthStat, and the DAO's insert-or-update decides
        // how they combine. A null list throws NullPointerException here, before the try block.
        mbOrgAcctAccountChangeDayDos.forEach(day->{
            MbOrgAcctAccountChangeMonthDo mbOrgAcctAccountChangeMonthDo = new MbOrgAcctAccountChangeMonthDo();
            mbOrgAcctAccountChangeMonthDo.setId(idGenerator.nextId());
            mbOrgAcctAccountChangeMonthDo.setOrgNo(day.getOrgNo());
            mbOrgAcctAccountChangeMonthDo.setMonthStat(Integer.parseInt(month));
            mbOrgAcctAccountChangeMonthDo.setRechargeMoney(day.getRechargeMoney());
            mbOrgAcctAccountChangeMonthDo.setConsumeMoney(day.getConsumeMoney());
            mbOrgAcctAccountChangeMonthDo.setEconsConsumeMoney(day.getEconsConsumeMoney());
            mbOrgAcctAccountChangeMonthDo.setWconsConsumeMoney(day.getWconsConsumeMoney());
            mbOrgAcctAccountChangeMonthDo.setGconsConsumeMoney(day.getGconsConsumeMoney());
            mbOrgAcctAccountChangeMonthDo.setHconsConsumeMoney(day.getHconsConsumeMoney());
            mbOrgAcctAccountChangeMonthDo.setSconsConsumeMoney(day.getSconsConsumeMoney());
            mbOrgAcctAccountChangeMonthDo.setReturnHandleMoney(day.getReturnHandleMoney());
            mbOrgAcctAccountChangeMonthDo.setSuppHandleMoney(day.getSuppHandleMoney());
            mbOrgAcctAccountChangeMonthDo.setWithdrawMoney(day.getWithdrawMoney());
            mbOrgAcctAccountChangeMonthDo.setAccountBalance(day.getAccountBalance());
            mbOrgAcctAccountChangeMonthDo.setGmtCreate(System.currentTimeMillis());
            mbOrgAcctAccountChangeMonthDo.setGmtModified(System.currentTimeMillis());
            // Every built row starts at version 1, whereas the day writer leaves version as the
            // caller set it.
            mbOrgAcctAccountChangeMonthDo.setVersion(1);
            mbOrgAcctAccountChangeMonthDos.add(mbOrgAcctAccountChangeMonthDo);
        });
        try{
            // Returns the DAO's count as is, or -1 when it throws.
            return mbOrgAcctAccountChangeDao.insertOrUpdateMbOrgAcctAccountChangeMonth(mbOrgAcctAccountChangeMonthDos);
        }catch (Exception e){
            logger.debug("用能客户账户变动月统计（按系统单位）数据插入失败！"+e.getMessage());
            return -1;
        }
    }

    /**
     * 用能客户账户变动年统计（按组织&年份）企业用能集中存储
     * @param mbOrgAcctAccountChangeDayDos
     * @return
     */
    public int insertOrUpdateMbOrgAcctAccountChangeYear(List<MbOrgAcctAccountChangeDayDo> mbOrgAcctAccountChangeDayDos){
        List<MbOrgAcctAccountChangeYearDo> mbOrgAcctAccountChangeYearDos = new ArrayList<>();
        //获取当前年YYYY
        String year= DateConvertUtils.convertToString(new Date(),"yyyy");
        // This mirrors the month writer: one row per day row, amounts copied unchanged, and a
        // NullPointerException on a null list before the try block.
        mbOrgAcctAccountChangeDayDos.forEach(day->{
            MbOrgAcctAccountChangeYearDo mbOrgAcctAccountChangeYearDo = new MbOrgAcctAccountChangeYearDo();
            mbOrgAcctAccountChangeYearDo.setId(idGenerator.nextId());
            mbOrgAcctAccountChangeYearDo.setOrgNo(day.getOrgNo());
            mbOrgAcctAccountChangeYearDo.setYearStat(Integer.parseInt(year));
            mbOrgAcctAccountChangeYearDo.setRechargeMoney(day.getRechargeMoney());
            mbOrgAcctAccountChangeYearDo.setConsumeMoney(day.getConsumeMoney());
            mbOrgAcctAccountChangeYearDo.setEconsConsumeMoney(day.getEconsConsumeMoney());
            mbOrgAcctAccountChangeYearDo.setWconsConsumeMoney(day.getWconsConsumeMoney());
            mbOrgAcctAccountChangeYearDo.setGconsConsumeMoney(day.getGconsConsumeMoney());
            mbOrgAcctAccountChangeYearDo.setHconsConsumeMoney(day.getHconsConsumeMoney());
            mbOrgAcctAccountChangeYearDo.setSconsConsumeMoney(day.getSconsConsumeMoney());
            mbOrgAcctAccountChangeYearDo.setReturnHandleMoney(day.getReturnHandleMoney());
            mbOrgAcctAccountChangeYearDo.setSuppHandleMoney(day.getSuppHandleMoney());
            mbOrgAcctAccountChangeYearDo.setWithdrawMoney(day.getWithdrawMoney());
            mbOrgAcctAccountChangeYearDo.setAccountBalance(day.getAccountBalance());
            mbOrgAcctAccountChangeYearDo.setGmtCreate(System.currentTimeMillis());
            mbOrgAcctAccountChangeYearDo.setGmtModified(System.currentTimeMillis());
            mbOrgAcctAccountChangeYearDo.setVersion(1);
            mbOrgAcctAccountChangeYearDos.add(mbOrgAcctAccountChangeYearDo);
        });
        try{
            // Returns the DAO's count, or -1 after a debug-level log if it throws.
            return mbOrgAcctAccountChangeDao.insertOrUpdateMbOrgAcctAccountChangeYear(mbOrgAcctAccountChangeYearDos);
        }catch (Exception e){
            logger.debug("用能客户账户变动年统计（按系统单位）数据插入失败！"+e.getMessage());
            return -1;
        }
    }

}
