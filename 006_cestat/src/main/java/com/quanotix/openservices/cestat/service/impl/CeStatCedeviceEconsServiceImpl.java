/*
 * Builds chart data and single totals for electricity consumption. getCeDeviceEcons picks a time
 * scale from dataType and queries the device mapper for today's point curve, this month's daily
 * rows or this year's monthly rows. For the month and year scales, rows are aligned to a full
 * label list by the two private helpers, with null where a period has no row, and empty-string
 * placeholders replace the series when nothing comes back. getEconsValue returns one total for
 * today or this month, choosing a device, customer or organisation query by which ids are present.
 * Both public methods take "now" from the system clock on each call.
 */
package com.quanotix.openservices.cestat.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.StrUtil;

import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.cestat.dao.CeStatCecustEconsDao;
import com.quanotix.openservices.cestat.dao.CeStatCedeviceEconsMapper;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEconsDay;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEconsMonth;
import com.quanotix.openservices.cestat.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.cestat.service.CeStatCedeviceEconsService;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 设备用电量统计表 服务实现类
 * </p>
 */
@Service
public class CeStatCedeviceEconsServiceImpl implements CeStatCedeviceEconsService {

    /**
     * Injected by Spring; serves the device curves and the device and organisation totals.
     */
    @Resource
    private CeStatCedeviceEconsMapper ceStatCedeviceEconsMapper;

    /**
     * Used only for the customer-level totals in getEconsValue.
     */
    @Resource
    private CeStatCecustEconsDao ceStatCecustEconsDao;

    /**
     * Returns a map with "usageDval" (the series) and "labels"; a dataType other than "0", "1" or
     * "2" yields an empty map, and a null dataType throws NullPointerException.
     */
    @Override
    public Map<String, Object> getCeDeviceEcons(String orgNo, String ceDeviceId, String dataType) {
        Map<String, Object> returnMap = new HashMap<>();
        Map<String, String> map = new HashMap<>();
        LocalDate now = LocalDate.now();
        map.put("orgNo",orgNo);
        map.put("ceDeviceId",ceDeviceId);
        // Scale "0": one row for today, turned into a curve through CurveUtil.getValues with the
        // arguments 2 and 97.
        if(dataType.equals("0")){
            map.put("dateStat",now.toString());
            CeStatCedeviceEconsDay ceStatCedeviceEconsDay = ceStatCedeviceEconsMapper.getCeStatCedeviceEconsDay(map);
            List<String> econsValue = CurveUtil.getValues(ceStatCedeviceEconsDay, "econsValue", 2, 97);
            // When no curve comes back, 96 empty strings are sent so the chart still gets one slot
            // per point.
            if(CollectionUtil.isEmpty(econsValue)){
                List<String> str = new ArrayList<>();
                for(int i=0;i<96;i++){
                    str.add("");
                    returnMap.put("usageDval",str);
                }

            }else {
                returnMap.put("usageDval",econsValue);
            }
            returnMap.put("labels",CurveUtil.getCoordinatesOf96Points());
        }
        // Scale "1": dateStat is the first day of the current month in yyyy-MM-dd form, which the
        // mapper uses to select this month's daily rows.
        if(dataType.equals("1")){
            //这里要传当月的一天
            map.put("dateStat", DateUtil.formatDate(DateUtil.beginOfMonth(new Date())));
            List<CeStatCedeviceEconsDay> ceStatCedeviceEconsDays = ceStatCedeviceEconsMapper.listCeStatCedeviceEconsDay(map);
            List<String> monthFullDay = CurveUtil.getMonthFullDay(now.getYear(), now.getMonthValue());
            // monthFullDay is used to align rows by date, while monthFullDayForDay supplies the
            // labels shown; a day without a row becomes null.
            List<BigDecimal> ceStatCedeviceEconsDay = getCeStatCedeviceEconsDay(ceStatCedeviceEconsDays,monthFullDay);
            List<String> monthFullDayForDay = CurveUtil.getMonthFullDayForDay(now.getYear(), now.getMonthValue());
            // The helper returns an empty list when there are no rows, or null on an exception;
            // both get one empty string per label. If rows exist but all values are null, a list
            // of nulls is sent instead.
            if(CollectionUtil.isEmpty(ceStatCedeviceEconsDay)){
                List<String> str = new ArrayList<>();
                for(int i=0;i<monthFullDayForDay.size();i++){
                    str.add("");
                    returnMap.put("usageDval",str);
                }
            }else {
                returnMap.put("usageDval",ceStatCedeviceEconsDay);
            }
            returnMap.put("labels",monthFullDayForDay);
        }
        // Scale "2": monthStat is the four-digit current year, and monthly rows are aligned to the
        // twelve months from CurveUtil.getMonthsByYear.
        if(dataType.equals("2")){
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy");
            String monthStat = now.format(dateTimeFormatter);
            map.put("monthStat",monthStat);
            List<CeStatCedeviceEconsMonth> ceStatCedeviceEconsMonths = ceStatCedeviceEconsMapper.listCeStatCedeviceEconsMonth(map);
            List<String> monthsByYear = CurveUtil.getMonthsByYear(now.getYear());
            List<BigDecimal> ceStatCedeviceEconsMonth = getCeStatCedeviceEconsMonth(ceStatCedeviceEconsMonths,monthsByYear);
            List<String> monthsByYearForMonth = CurveUtil.getMonthsByYearForMonth(now.getYear());

            if(CollectionUtil.isEmpty(ceStatCedeviceEconsMonth)){
                List<String> str = new ArrayList<>();
                for(int i=0;i<12;i++){
                    str.add("");
                    returnMap.put("usageDval",str);
                }
            }else {
                returnMap.put("usageDval",ceStatCedeviceEconsMonth);
            }
            returnMap.put("labels",monthsByYearForMonth);
        }
        return returnMap;
    }



    /**
     * Checks the ids in order: deviceId first, then ceCustId, then organisation only. A dateType
     * of "0" means today (yyyy-MM-dd), and any other value means the current month (yyyyMM).
     */
    @Override
    public BigDecimal getEconsValue(String orgNo, String dateType, String deviceId, String ceCustId) {
        LocalDateTime now = LocalDateTime.now();
        //先判断设备ID，如果设备ID为空，再判断用户ID，如果用户ID为空，那就是查的分公司或总公司的
        if(StrUtil.isNotEmpty(deviceId)){
            //如果设备id不为空，则查的是设备充电量，根据orgNo
            if(dateType.equals("0")){
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                String day = now.format(dateTimeFormatter);
                return ceStatCedeviceEconsMapper.getCeDeviceEconsValueDay(orgNo,deviceId,day);
            }else {
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMM");
                String month = now.format(dateTimeFormatter);
                return ceStatCedeviceEconsMapper.getCeDeviceEconsValueMonth(orgNo,deviceId,month);
            }
        }else if(StrUtil.isNotEmpty(ceCustId)){
            ViewHomePageInfoRequest viewHomePageInfoRequest = new ViewHomePageInfoRequest();
            if(dateType.equals("0")){
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                String day = now.format(dateTimeFormatter);
                viewHomePageInfoRequest.setDateStat(day);
                viewHomePageInfoRequest.setCeCustId(ceCustId);
                return ceStatCecustEconsDao.queryTotalDailyElectroConsumerUser(viewHomePageInfoRequest);
            }else {
                DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMM");
                String month =  now.format(dateTimeFormatter);
                viewHomePageInfoRequest.setDateStat(month);
                viewHomePageInfoRequest.setCeCustId(ceCustId);
                return ceStatCecustEconsDao.queryUserTotalMonthElectroConsumer(viewHomePageInfoRequest);
            }
        }
            //如果是查询机构的充电量
        else{
            if(dateType.equals("0")){
                    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                    String day = now.format(dateTimeFormatter);
                    return ceStatCedeviceEconsMapper.getCeOrgEconsValueDay(orgNo,day);
                }else {
                    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyyMM");
                    String month = now.format(dateTimeFormatter);
                    return ceStatCedeviceEconsMapper.getCeOrgEconsValueMonth(orgNo,month);
                }

        }
    }

    /**
     * Walks labels in order with a cursor into list, so rows must be sorted in label order and
     * keyed by dateStat. Example: labels [A,B,C,D] and rows [B,D]: A gives null, B gives its value
     * (cursor 1), C gives null, D gives its value (cursor 2), then the loop stops, giving
     * [null,vB,null,vD].
     */
    private static List<BigDecimal> getCeStatCedeviceEconsDay(List<CeStatCedeviceEconsDay> list,List<String> labels){
        try{
            List<BigDecimal> maxList = new ArrayList<>();
            if(list!=null&&list.size()>0){
                int index = 0;
                for(String label:labels){
                    if(!list.get(index).getDateStat().equals(label)){
                        // 当天无数据，占位为空
                        maxList.add(null);
                    }else {
                        maxList.add((null != list.get(index).getEconsValueDay())?list.get(index).getEconsValueDay():null);
                        index ++;
                    }
                    // Stops once every row is consumed, since list.get(index) would otherwise run
                    // past the end.
                    if(index == list.size()){
                        break;
                    }
                }
                // Pads the tail with null so the result is as long as labels; with rows [B] above,
                // the loop stops after B and two nulls are added.
                int differenceDays = labels.size() - maxList.size();
                for(int j=0;j<differenceDays;j++){
                    maxList.add(null);
                }
            }
            return maxList;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same alignment as the day helper, matching monthStat against the month labels; an empty or
     * null row list gives an empty result.
     */
    private static List<BigDecimal> getCeStatCedeviceEconsMonth(List<CeStatCedeviceEconsMonth> list,List<String> labels){
        try{
            List<BigDecimal> maxList = new ArrayList<>();
            if(list!=null&&list.size()>0){
                int index = 0;
                for(String label:labels){
                    if(!list.get(index).getMonthStat().equals(label)){
                        // 当月无数据，占位为空
                        maxList.add(null);
                    }else {
                        maxList.add((null != list.get(index).getEconsValueMonth())?list.get(index).getEconsValueMonth():null);
                        index ++;
                    }
                    // The loop ends as soon as the last row is placed, and the remaining months
                    // are padded with null below.
                    if(index == list.size()){
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                for(int j=0;j<differenceDays;j++){
                    maxList.add(null);
                }
            }
            return maxList;
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
