/*
 * Handles a point's Wcons statistics reads and writes, plus a batch roll-up that builds customer
 * and organization statistics from a dateStat parameter. The point methods delegate to the DAO,
 * and the write methods first stamp each row with a new id, version 1 and timestamps. custOrgState
 * runs six private steps in a fixed order: customer day, month and year, then organization day,
 * month and year. Each step derives its own range from dateStat, asks the DAO for computed rows,
 * drops null entries, stamps the rest and writes them in one insert-or-update call. The steps
 * share only the params map and the DAO; a step with no dateStat or no rows returns without
 * writing.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.CeStatCepointWconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsYearDo;
import com.quanotix.openservices.cestat.service.CeStatCepointWconsService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 测点、客户及组织日月年统计业务类
 */
@Service
public class CeStatCepointWconsServiceImpl extends AbstractQuanotixBaseService implements CeStatCepointWconsService {

    /**
     * The single DAO behind every method here, for point, customer and organization tables alike.
     */
    private CeStatCepointWconsDao wconsDayDao;

    @Autowired
    public CeStatCepointWconsServiceImpl(CeStatCepointWconsDao wconsDayDao){
        this.wconsDayDao = wconsDayDao;
    }

    @Override
    public CeStatCepointWconsDayDo getWconsDayDoByPointId(Map<String, String> param) {
        return wconsDayDao.getWconsDayDoByPointId(param);
    }

    @Override
    public List<CeStatCepointWconsDayDo> getCeStatCepointWconsDayData(String ymd ) {
        return wconsDayDao.getCeStatCepointWconsDayData(ymd);
    }

    @Override
    public int insertOrUpdateCeStatCepointWconsDay(List<CeStatCepointWconsDayDo> wconsDayDoList){
        // Rows are stamped in place, so after the call the caller's objects carry the new id,
        // version 1 and timestamps. A null list throws NullPointerException at forEach.
        List<CeStatCepointWconsDayDo> wconsDayDoLists = new ArrayList<>();
        wconsDayDoList.forEach( wconsDay -> {
            wconsDay.setId(idGenerator.nextId());
            wconsDay.setVersion(1);
            wconsDay.setGmtCreate(System.currentTimeMillis());
            wconsDay.setGmtModified(System.currentTimeMillis());
            wconsDayDoLists.add(wconsDay);
        } );
        return wconsDayDao.insertOrUpdateCeStatCepointWconsDay(wconsDayDoLists);
    }

    @Override
    public List<CeStatCepointWconsMonthDo> getCeStatCepointWconsMonthDoByPointId(Long pointID) {
        return wconsDayDao.getCeStatCepointWconsMonthDoByPointId(pointID);
    }

    @Override
    public int updateCeStatCepointWconsMonth(Map<String, String> param) {
        return wconsDayDao.updateCeStatCepointWconsMonth(param);
    }

    @Override
    public int updateCeStatCepointWconsYear(Map<String, String> param) {
        return  wconsDayDao.updateCeStatCepointWconsYear(param);
    }

    @Override
    public int insertCeStatCepointWconsMonth(List<CeStatCepointWconsMonthDo> wwconsDayDoList) {
        // Month rows are sent to a plain insert call, not insert-or-update.
        List<CeStatCepointWconsMonthDo> wconsMonthDoList = new ArrayList<>();
        wwconsDayDoList.forEach( wcons ->{
            wcons.setId(idGenerator.nextId());
            wcons.setVersion(1);
            wcons.setGmtCreate(System.currentTimeMillis());
            wcons.setGmtModified(System.currentTimeMillis());
            wconsMonthDoList.add(wcons);
        } );
        return wconsDayDao.insertCeStatCepointWconsMonth(wconsMonthDoList);
    }

    @Override
    public int insertOrUpdateCeStatCepointWconsYearDo(List<CeStatCepointWconsYearDo> wconsYearDoList) {
        List<CeStatCepointWconsYearDo> wconsYearDoLists = new ArrayList<>();
        // Each year row gets a new id and version 1 whatever it held before, and is then passed to
        // the insert-or-update call.
        wconsYearDoList.forEach( wcons ->{
            wcons.setId(idGenerator.nextId());
            wcons.setVersion(1);
            wcons.setGmtCreate(System.currentTimeMillis());
            wcons.setGmtModified(System.currentTimeMillis());
            wconsYearDoLists.add(wcons);
        } );
        return wconsDayDao.insertOrUpdateCeStatCepointWconsYearDo(wconsYearDoLists);
    }

    @Override
    public List<CeStatCepointWconsDayDo> getCePointWconsMonthByPointId(Long pointID) {
        return wconsDayDao.getCePointWconsMonthByPointId(pointID);
    }

    /**
     * 客户组织统计
     * @param params
     */
    @Override
    public void custOrgState(Map<String, String> params) {
        // The steps run in this order and nothing is caught, so an exception in one step, such as
        // a dateStat shorter than seven characters, stops every step after it. Each step reads
        // dateStat again and returns on its own if it is missing.
        custDayState(params);
        custMonthState(params);
        custYearState(params);
        orgDayState(params);
        orgMonthState(params);
        orgYearState(params);
    }

    /**
     * 客户日统计
     * @param params
     */
    private void custDayState(Map<String, String> params){
        // 初始化统计日期
        String dateStat = params.get("dateStat");
        // A missing dateStat ends only this step; the next step in custOrgState still runs and
        // checks the value again.
        if(dateStat == null){
            return;
        }

        // 拼接开始时间和结束时间
        String startDate = dateStat.substring(0, 7) + "-01";
        // dateStat needs at least seven characters, or substring throws. The month prefix is kept
        // and fixed days are added. For dateStat "YYYY-MM-15", startDate is "YYYY-MM-01" and
        // endDate is "YYYY-MM-31"; the end day is 31 for every month.
        String endDate = startDate.substring(0, 7) + "-31";

        Map<String, String> param = new HashMap<>();
        param.put("startDate", startDate);
        param.put("endDate", endDate);
        // The day query gets the exact dateStat as well as the month range, which the month
        // queries do not.
        param.put("dateStat", dateStat);
        List<CeStatCecustWconsDayDo> wconsDayList = wconsDayDao.getCeStatCecustWconsDayList(param);
        // A null result is treated like an empty one and nothing is written.
        if(wconsDayList == null){
            return;
        }
        // 如果有空对象，会清除
        wconsDayList.removeIf(Objects::isNull);
        // This check runs after nulls are removed, so a list that held only null entries also
        // skips the write.
        if(wconsDayList.size() < 1){
            return;
        }
        // 赋值
        wconsDayList.forEach(wconsDayDo -> {
            // Every row gets a new id and version 1 before the insert-or-update, so any id from
            // the query is replaced.
            wconsDayDo.setId(idGenerator.nextId());
            wconsDayDo.setGmtCreate(System.currentTimeMillis());
            wconsDayDo.setGmtModified(System.currentTimeMillis());
            wconsDayDo.setVersion(1);
        });
        // The returned count is discarded, so custOrgState learns nothing about how many rows were
        // written.
        wconsDayDao.insertOrUpdateCeStatCecustWconsDayDo(wconsDayList);
    }

    /**
     * 客户月统计
     * @param params
     */
    private void custMonthState(Map<String, String> params){
        // 初始化统计月
        String dateStat = params.get("dateStat");
        if(dateStat == null){
            return;
        }

        // 拼接开始时间和结束时间
        String startDate = dateStat.substring(0, 7) + "-01";
        String endDate = startDate.substring(0, 7) + "-31";

        Map<String, String> param = new HashMap<>();
        param.put("startDate", startDate);
        param.put("endDate", endDate);
        // Uses the same month range as the day step but without dateStat, so only the month bounds
        // the query.
        List<CeStatCecustWconsMonthDo> wconsMonthList = wconsDayDao.getCeStatCecustWconsMonthList(param);
        if(wconsMonthList == null){
            return;
        }
        // 如果有空对象，会清除
        wconsMonthList.removeIf(Objects::isNull);
        if(wconsMonthList.size() < 1){
            return;
        }
        // 赋值
        wconsMonthList.forEach(wconsMonthDo -> {
            wconsMonthDo.setId(idGenerator.nextId());
            wconsMonthDo.setGmtCreate(System.currentTimeMillis());
            wconsMonthDo.setGmtModified(System.currentTimeMillis());
            wconsMonthDo.setVersion(1);
        });
        wconsDayDao.insertOrUpdateCeStatCecustWconsMonthDo(wconsMonthList);
    }

    /**
     * 客户年统计
     * @param params
     */
    private void custYearState(Map<String, String> params){
        // 初始化统计年
        String dateStat = params.get("dateStat");
        if(dateStat == null){
            return;
        }

        // 拼接开始月份和结束月份
        String[] split = dateStat.split("-");
        // The year is the text before the first dash, trimmed. For dateStat "YYYY-MM-DD" the
        // bounds are "YYYY01" and "YYYY12", six-character month keys with no separator. If
        // dateStat has no dash, the whole trimmed string is used as the year.
        String startMonth = split[0].trim() + "01";
        String endMonth = split[0].trim() + "12";

        Map<String, String> param = new HashMap<>();
        param.put("startMonth", startMonth);
        param.put("endMonth", endMonth);
        // The year query uses startMonth and endMonth keys, not the startDate and endDate keys of
        // the day and month steps.
        List<CeStatCecustWconsYearDo> wconsYearList = wconsDayDao.getCeStatCecustWconsYearList(param);
        if(wconsYearList == null){
            return;
        }
        // 如果有空对象，会清除
        wconsYearList.removeIf(Objects::isNull);
        if(wconsYearList.size() < 1){
            return;
        }
        // 赋值
        wconsYearList.forEach(wconsYearDo -> {
            wconsYearDo.setId(idGenerator.nextId());
            wconsYearDo.setGmtCreate(System.currentTimeMillis());
            wconsYearDo.setGmtModified(System.currentTimeMillis());
            wconsYearDo.setVersion(1);
        });
        wconsDayDao.insertOrUpdateCeStatCecustWconsYearDo(wconsYearList);
    }


    /**
     * 组织日统计
     * @param params
     */
    private void orgDayState(Map<String, String> params){
        // 初始化统计日期
        String dateStat = params.get("dateStat");
        if(dateStat == null){
            return;
        }

        // 拼接开始时间和结束时间
        String startDate = dateStat.substring(0, 7) + "-01";
        // Same month range as custDayState, built from the same dateStat, but read from and
        // written to the organization tables.
        String endDate = startDate.substring(0, 7) + "-31";

        Map<String, String> param = new HashMap<>();
        param.put("startDate", startDate);
        param.put("endDate", endDate);
        // As in the customer day step, the exact dateStat goes along with the range for the day
        // query.
        param.put("dateStat", dateStat);

        List<CeStatOrgWconsDayDo> wconsDayList = wconsDayDao.getCeStatOrgWconsDayList(param);
        if(wconsDayList == null){
            return;
        }
        // 如果有空对象，会清除
        wconsDayList.removeIf(Objects::isNull);
        if(wconsDayList.size() < 1){
            return;
        }
        // 赋值
        wconsDayList.forEach(wconsDayDo -> {
            wconsDayDo.setId(idGenerator.nextId());
            wconsDayDo.setGmtCreate(System.currentTimeMillis());
            wconsDayDo.setGmtModified(System.currentTimeMillis());
            wconsDayDo.setVersion(1);
        });
        wconsDayDao.insertOrUpdateCeStatOrgWconsDayDo(wconsDayList);
    }

    /**
     * 组织月统计
     * @param params
     */
    private void orgMonthState(Map<String, String> params){
        // 初始化统计月
        String dateStat = params.get("dateStat");
        if(dateStat == null){
            return;
        }

        // 拼接开始时间和结束时间
        String startDate = dateStat.substring(0, 7) + "-01";
        String endDate = startDate.substring(0, 7) + "-31";

        Map<String, String> param = new HashMap<>();
        param.put("startDate", startDate);
        param.put("endDate", endDate);
        // Like the customer month step, this query gets only the month range and no dateStat.
        List<CeStatOrgWconsMonthDo> wconsMonthList = wconsDayDao.getCeStatOrgWconsMonthList(param);
        if(wconsMonthList == null){
            return;
        }
        // 如果有空对象，会清除
        wconsMonthList.removeIf(Objects::isNull);
        if(wconsMonthList.size() < 1){
            return;
        }
        // 赋值
        wconsMonthList.forEach(wconsMonthDo -> {
            wconsMonthDo.setId(idGenerator.nextId());
            wconsMonthDo.setGmtCreate(System.currentTimeMillis());
            wconsMonthDo.setGmtModified(System.currentTimeMillis());
            wconsMonthDo.setVersion(1);
        });
        wconsDayDao.insertOrUpdateCeStatOrgWconsMonthDo(wconsMonthList);
    }

    /**
     * 组织年统计
     * @param params
     */
    private void orgYearState(Map<String, String> params){
        // 初始化统计年
        String dateStat = params.get("dateStat");
        if(dateStat == null){
            return;
        }

        // 拼接开始月份和结束月份
        String[] split = dateStat.split("-");
        // Same year derivation as custYearState: for "YYYY-MM-DD" the bounds are "YYYY01" and
        // "YYYY12".
        String startMonth = split[0].trim() + "01";
        String endMonth = split[0].trim() + "12";

        Map<String, String> param = new HashMap<>();
        param.put("startMonth", startMonth);
        param.put("endMonth", endMonth);
        List<CeStatOrgWconsYearDo> wconsYearList = wconsDayDao.getCeStatOrgWconsYearList(param);
        if(wconsYearList == null){
            return;
        }
        // 如果有空对象，会清除
        wconsYearList.removeIf(Objects::isNull);
        if(wconsYearList.size() < 1){
            return;
        }
        // 赋值
        wconsYearList.forEach(wconsYearDo -> {
            wconsYearDo.setId(idGenerator.nextId());
            wconsYearDo.setGmtCreate(System.currentTimeMillis());
            wconsYearDo.setGmtModified(System.currentTimeMillis());
            wconsYearDo.setVersion(1);
        });
        // Final step of custOrgState. Its write ends the roll-up, and the count is discarded like
        // in the other steps.
        wconsDayDao.insertOrUpdateCeStatOrgWconsYearDo(wconsYearList);
    }
}
