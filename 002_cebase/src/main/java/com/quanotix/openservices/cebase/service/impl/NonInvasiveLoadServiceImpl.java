/*
 * Builds the views for non-intrusive load monitoring from NonInvasiveLoadDao rows. These cover
 * each device type's share of a day's energy with a computed remainder, per-device usage
 * summaries, a date-keyed list of on and off events, and one load curve per day. The date-based
 * methods walk the request's start to end date inclusively. Two of them write back into the
 * request: getTrajectoryInfoList replaces endDate with the end of that day, and the curve method
 * sets dateStat before each daily query.
 */
package com.quanotix.openservices.cebase.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.cebase.dao.NonInvasiveLoadDao;
import com.quanotix.openservices.cebase.entity.NilmCecustElecDevClsEloadDayDo;
import com.quanotix.openservices.cebase.entity.NilmCecustElecDevClsEloadVo;
import com.quanotix.openservices.cebase.entity.NonInvasiveLoadVo;
import com.quanotix.openservices.cebase.enums.CodeValueEnum;
import com.quanotix.openservices.cebase.request.NonInvasiveLoadRequest;
import com.quanotix.openservices.cebase.service.NonInvasiveLoadService;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCeDeviceEconsDay;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @description : 非侵入设备 调用話的实现类
 */
@Service
public class NonInvasiveLoadServiceImpl implements NonInvasiveLoadService {

    @Resource
    private NonInvasiveLoadDao nonInvasiveLoadDao;

    /**
     * 获取非侵入装置 用电设备电量
     *
     * @param params
     * @return
     */
    public Map<String, Object> getNonInvasiveLoadEconsValue(NonInvasiveLoadRequest params) {
        Map<String, Object> result = Maps.newHashMap();
        // The day total comes from the statistics table; when the DAO returns nothing the total
        // stays zero.
        CeStatCeDeviceEconsDay econsSum = nonInvasiveLoadDao.getCeStatCeDeviceEconsDay(params);
        BigDecimal econsValueDaySum = new BigDecimal(0);
        if (ObjectUtil.isNotEmpty(econsSum)) {
            econsValueDaySum = econsSum.getEconsValueDay();
        }

        List<NonInvasiveLoadVo> loadList = nonInvasiveLoadDao.getNonInvasiveLoadEconsValue(params);
        // Device values are summed, skipping nulls, then rounded up to 2 places, e.g. 3.211 + 2.5
        // = 5.711 becomes 5.72.
        BigDecimal econsValueDay = loadList.stream().map(NonInvasiveLoadVo::getEconsValueDay).filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.CEILING);

        BigDecimal otherEconsValue = new BigDecimal(0);
        // The null check covers a returned record whose day value is null; then "other" stays 0
        // and econsSum is put into the result as null.
        if (econsValueDaySum != null) {
            // Other = total minus device sum, e.g. 10.00 - 5.72 = 4.28. It is negative when the
            // devices add up to more than the total.
            otherEconsValue = econsValueDaySum.subtract(econsValueDay);
        }
        NonInvasiveLoadVo nonInvasiveLoadVo = new NonInvasiveLoadVo();
        nonInvasiveLoadVo.setEconsValueDay(otherEconsValue);
        nonInvasiveLoadVo.setCodeName("其他");
        nonInvasiveLoadVo.setCodeValue("other");
        // The "other" entry is appended to the list the DAO returned, so it is always last.
        loadList.add(nonInvasiveLoadVo);

        result.put("econsSum", econsValueDaySum);
        result.put("loadList", loadList);
        return result;
    }

    /**
     * 获取定时用电详情列表
     *
     * @param params
     * @return
     */
    public List<NilmCecustElecDevClsEloadVo> getNilmCecustElecDevClsEloadList(NonInvasiveLoadRequest params) {
        String startDate = params.getStartDate();
        String endDate = params.getEndDate();
        long startDateLong = DateUtil.parse(startDate).getTime();
        long endDateLong = DateUtil.parse(endDate).getTime();
        // Whole days between the dates, plus one so both ends count: equal dates give 1, and a
        // start six days before the end gives 7.
        long days = ((((endDateLong - startDateLong) / 1000) / 3600) / 24) + 1;
        List<NilmCecustElecDevClsEloadVo> eloadList = nonInvasiveLoadDao.getNilmCecustElecDevClsEloadList(params);
        if (CollectionUtil.isNotEmpty(eloadList)) {
            eloadList.forEach(list -> {
                Integer powerOnMornCount = list.getPowerOnMornCount();
                Integer powerOnAfterCount = list.getPowerOnAfterCount();
                Integer runDuration = list.getRunDuration();
                // runDuration is in minutes; 135 becomes 2时15分, 45 becomes 45分 with the hour
                // dropped, and null gives 0分.
                int hour = runDuration != null ? runDuration / 60 : 0;
                int min = runDuration != null ? runDuration % 60 : 0;
                String averageDailyUseTime = hour == 0 ? (min + "分") : (hour + "时" + min + "分");
                list.setAverageDailyUseTime(averageDailyUseTime);
                // The threshold is days / 2 in integer division, e.g. 7 days gives 3. Morning 4
                // and afternoon 2 yields 上午; both 4 yields 全天. When neither count exceeds the
                // threshold, commonTime is left unset.
                if (powerOnMornCount > days / 2 && powerOnAfterCount <= days / 2) {
                    list.setCommonTime("上午");
                } else if (powerOnMornCount <= days / 2 && powerOnAfterCount > days / 2) {
                    list.setCommonTime("下午");
                } else if (powerOnMornCount > days / 2 && powerOnAfterCount > days / 2) {
                    list.setCommonTime("全天");
                }

            });
        }
        return eloadList;
    }


    /**
     * 按日期汇总设备开关记录
     * @param params
     * @return
     */
    public List<Object> getTrajectoryInfoList(NonInvasiveLoadRequest params) {

        LinkedHashMap<String, List<Map<String, Object>>> result = new LinkedHashMap<>();
        List<Object> resultList = Lists.newArrayList();

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(DateUtil.parse(params.getStartDate()));
        Date end = DateUtil.parse(params.getEndDate());
        // compare < 1 means start on or before end, so every date in the range, including the end
        // date, gets an empty list. Days with no events therefore still appear in the output in
        // date order.
        while (DateUtil.compare(startCalendar.getTime(), end) < 1) {
            result.put(DateUtil.format(startCalendar.getTime(), "yyyy-MM-dd"), new ArrayList<>());
            // 增加一天 放入集合
            startCalendar.add(Calendar.DATE, 1);
        }

        Date endDate =DateUtil.endOfDay(DateUtil.parse(params.getEndDate()));
        // The end date in the caller's request is replaced with the end of that day, so the query
        // includes events at any time on the last date.
        params.setEndDate(DateUtil.format(endDate, "yyyy-MM-dd HH:mm:ss"));
        List<NilmCecustElecDevClsEloadVo> trajectoryInfoList = nonInvasiveLoadDao.getTrajectoryInfoList(params);
        if (CollectionUtil.isNotEmpty(trajectoryInfoList)) {
            trajectoryInfoList.forEach(res -> {
                // Each record adds an "on" event under the date of soeGenTime. Dates outside the
                // prepared range have no list and are skipped.
                List<Map<String, Object>> list = result.get(DateUtil.format(DateUtil.parse(res.getSoeGenTime()), "yyyy-MM-dd"));
                if (null != list) {
                    Map<String, Object> map1 = Maps.newHashMap();
                    map1.put("time", DateUtil.format(DateUtil.parse(res.getSoeGenTime()), "HH:mm:ss"));
                    map1.put("codeName", res.getCodeName());
                    map1.put("switchStatus", res.getSoeGenTime() != null ? "开" : "关");
                    map1.put("devType", CodeValueEnum.getNameByValue(res.getCodeValue()));
                    list.add(map1);
                }
                // 说明有关
                if (Objects.equals(res.getIsRecovery(), "1")) {
                    List<Map<String, Object>> list1 = result.get(DateUtil.format(DateUtil.parse(res.getSoeRecTime()), "yyyy-MM-dd"));
                    if (null != list1) {
                        Map<String, Object> map3 = Maps.newHashMap();
                        map3.put("time", DateUtil.format(DateUtil.parse(res.getSoeRecTime()), "HH:mm:ss"));
                        map3.put("codeName", res.getCodeName());
                        map3.put("switchStatus", "关");
                        map3.put("devType", CodeValueEnum.getNameByValue(res.getCodeValue()));
                        list1.add(map3);
                    }
                }

            });
        }

        // Converts the ordered map into a list of {date, equList} maps, keeping the date order
        // from the range walk.
        result.forEach((k, v)->{
            Map<String, Object> objectMap = Maps.newHashMap();
            objectMap.put("date", k);
            objectMap.put("equList", v);
            resultList.add(objectMap);
        });
        return resultList;
    }

    /**
     * 设备用电曲线
     * @param params
     * @return
     */
    public List<Object> getNilmCecustElecDevClsEloadDayCure(NonInvasiveLoadRequest params){
        List<Object> resultList = Lists.newArrayList();
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(DateUtil.parse(params.getStartDate()));
        Date end = DateUtil.parse(params.getEndDate());
        // Runs one DAO query per day in the inclusive range, with dateStat on the shared request
        // set to that day. The request is left holding the last date afterwards.
        while (DateUtil.compare(startCalendar.getTime(), end) < 1) {
            LinkedHashMap<String, List<String>> resMap = new LinkedHashMap<>();
            params.setDateStat(DateUtil.format(startCalendar.getTime(), "yyyy-MM-dd"));
            NilmCecustElecDevClsEloadDayDo eloadDayCure = nonInvasiveLoadDao.getNilmCecustElecDevClsEloadDayCure(params);
            // The day's values and the shared label array are paired under "usageDval" and
            // "labels" for each date.
            List<String> eloadValue = CurveUtil.getValues(eloadDayCure, "eloadValue", 2, 97);
            String[] day15CurveLables = CurveUtil.getDayLables(96, 15);
            resMap.put("labels", Arrays.asList(day15CurveLables));
            resMap.put("usageDval", eloadValue);
            LinkedHashMap<String, Object> map1 = new LinkedHashMap<>();
            map1.put("date", DateUtil.format(startCalendar.getTime(), "yyyy-MM-dd"));
            map1.put("cureList", resMap);
            resultList.add(map1);
            // 增加一天 放入集合
            startCalendar.add(Calendar.DATE, 1);
        }
        return resultList;
    }

    public List<NonInvasiveLoadVo> getCeCustList(NonInvasiveLoadRequest params){
        // Passes the request straight to the DAO with no filtering or post-processing.
        return nonInvasiveLoadDao.getCeCustList(params);
    }
}
