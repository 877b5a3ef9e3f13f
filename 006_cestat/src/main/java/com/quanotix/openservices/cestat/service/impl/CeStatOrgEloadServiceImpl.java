/*
 * Builds chart data for one organisation's eload, alongside three lookups that return single
 * values straight from the dao. getCeStatOrgEload picks one of three chart builders by period
 * type. Each builder reads the current period and the one before it, turns the rows into a 'data'
 * series with 'labels', and adds max, average and min figures rounded to one decimal. Day charts
 * come from one row's curve. Month and year charts come from lists of per-period rows that
 * getCeStatOrgEloadDayDo lines up against every day or month of the period, with zero in the gaps.
 * No state is kept between calls besides the injected dao.
 */
package com.quanotix.openservices.cestat.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.cestat.dao.CeStatOrgEloadDao;
import com.quanotix.openservices.cestat.entity.CeStatOrgEloadDay;
import com.quanotix.openservices.cestat.service.CeStatOrgEloadService;
import com.quanotix.openservices.cestat.util.CeStatValueUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CeStatOrgEloadServiceImpl implements CeStatOrgEloadService {

    @Resource
    private CeStatOrgEloadDao ceStatOrgEloadDao;

    @Override
    public BigDecimal getCeStatOrgEloadDayCurValue(String orgNo, String dateStat) {
        return ceStatOrgEloadDao.getCeStatOrgEloadDayCurValue(orgNo,dateStat);
    }

    @Override
    public BigDecimal getCeStatOrgEloadMonthAvgValue(String orgNo, String month) {
        return ceStatOrgEloadDao.getCeStatOrgEloadMonthAvgValue(orgNo,month);
    }

    @Override
    public BigDecimal getceStatOrgEloadYearAvgValue(String orgNo, String year) {
        return ceStatOrgEloadDao.getceStatOrgEloadYearAvgValue(orgNo,year);
    }

    /**
     * dateType 1 compares today's curve with yesterday's, and 2 compares this month's daily
     * averages with last month's. Any other value compares this year's monthly averages with last
     * year's. The == comparisons unbox the Integer, so dateType must not be null.
     */
    @Override
    public Map<String, Object> getCeStatOrgEload(String orgNo, Integer dateType) {
        if(dateType==1){
            return getCeStatOrgEloadDay(orgNo);
        } else if (dateType==2) {
            return listCeStatOrgEloadDayAvgValue(orgNo);
        }
        return listCeStatOrgEloadMonthAvgValue(orgNo);
    }

    /**
     * The result holds 'current' and 'before', each with 'data' and 'labels', plus 'average',
     * 'max' and 'min', which are taken from today's row only.
     */
    @Override
    public Map<String, Object> getCeStatOrgEloadDay(String orgNo) {
        Map<String ,Object> returnMap = new HashMap<>();
        Map<String ,Object> setMap = new HashMap<>();
        Map<String ,Object> setMap1 = new HashMap<>();
        // LocalDate.toString gives the ISO yyyy-MM-dd form, which is the date key passed to the
        // dao.
        LocalDate now = LocalDate.now();
        CeStatOrgEloadDay ceStatOrgEloadDay = ceStatOrgEloadDao.getCeStatOrgEloadDay(orgNo,now.toString());
        // When this list comes back empty, the else branch below supplies a placeholder series
        // instead.
        List<String> eloadValue = CurveUtil.getValues(ceStatOrgEloadDay, "eloadValue", 2, 97);
        if (CollectionUtil.isNotEmpty(eloadValue)) {
            setMap.put("data", eloadValue);
        } else {
            // Without readings, 96 empty strings keep data and labels the same length.
            List<String> str = new ArrayList<>();
            for (int i = 0; i < 96; i++) {
                str.add("");
                setMap.put("data", str);
            }
        }
        String[] labels = CurveUtil.getDayLables(96, 15);
        setMap.put("labels",labels);
        returnMap.put("current",setMap);
        // With no row for today the stats are the Integer 0, not a BigDecimal. NumberUtil.round
        // rounds half up, so 12.35 becomes 12.4.
        if(ceStatOrgEloadDay!=null){
            returnMap.put("average",NumberUtil.round(ceStatOrgEloadDay.getAvgValue(),1));
            returnMap.put("max",NumberUtil.round(ceStatOrgEloadDay.getMaxValue(),1));
            returnMap.put("min",NumberUtil.round(ceStatOrgEloadDay.getMinValue(),1));
        }else{
            returnMap.put("average",0);
            returnMap.put("max",0);
            returnMap.put("min",0);
        }
        // Yesterday's row feeds only the 'before' series and adds nothing to the stats.
        CeStatOrgEloadDay ceStatOrgEloadYesterday = ceStatOrgEloadDao.getCeStatOrgEloadDay(orgNo,now.minusDays(1).toString());
        List<String> yesterEloadValue = CurveUtil.getValues(ceStatOrgEloadYesterday, "eloadValue", 2, 97);
        if (CollectionUtil.isNotEmpty(yesterEloadValue)) {
            setMap1.put("data", yesterEloadValue);
        } else {
            List<String> str = new ArrayList<>();
            for (int i = 0; i < 96; i++) {
                str.add("");
                setMap1.put("data", str);
            }
        }
        setMap1.put("labels", labels);
        returnMap.put("before", setMap1);
        return returnMap;
    }

    /**
     * Each series gets one value per day of its month from getCeStatOrgEloadDayDo, and the stats
     * cover this month's rows only.
     */
    @Override
    public Map<String, Object> listCeStatOrgEloadDayAvgValue(String orgNo) {
        Map<String ,Object> returnMap = new HashMap<>();
        Map<String ,Object> setMap = new HashMap<>();
        Map<String ,Object> setMap1 = new HashMap<>();
        LocalDate now = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy-MM");
        List<CeStatOrgEloadDay> ceStatOrgEloadDays = ceStatOrgEloadDao.listCeStatOrgEloadDayAvgValue(orgNo,now.format(fmt));
        // These day strings are the keys that rows are matched against, so a row's dateStat must
        // equal one of them exactly to get its value.
        List<String> monthFullDay = CurveUtil.getMonthFullDay(now.getYear(), now.getMonthValue());
        List<BigDecimal> ceStatCedeviceEconsDay = getCeStatOrgEloadDayDo(ceStatOrgEloadDays, monthFullDay);
        List<String> monthFullDayForDay = CurveUtil.getMonthFullDayForDay(now.getYear(), now.getMonthValue());
        // This also covers a null result from getCeStatOrgEloadDayDo, since
        // CollectionUtil.isNotEmpty is false for null.
        if (CollectionUtil.isNotEmpty(ceStatCedeviceEconsDay)) {
            setMap.put("data", ceStatCedeviceEconsDay);
        } else {
            List<String> str = new ArrayList<>();
            for (int i = 0; i < monthFullDayForDay.size(); i++) {
                str.add("");
                setMap.put("data", str);
            }
        }
        setMap.put("labels",monthFullDayForDay);
        returnMap.put("current",setMap);
        if (CollectionUtil.isNotEmpty(ceStatOrgEloadDays)){
            // Rows with a null maximum are skipped, and the result is zero when none is present.
            // distinct does not change the result.
            BigDecimal max = ceStatOrgEloadDays.stream().filter(item->item.getMaxValue()!=null).map(CeStatOrgEloadDay::getMaxValue).distinct().max((d1, d2) -> d1.compareTo(d2)).orElse(BigDecimal.ZERO);
            returnMap.put("max", NumberUtil.round(max,1));
            // Null averages are left out of both the sum and the divisor. For example, rows 10, 20
            // and a null average give 30 / 2 = 15.0, rounded half up to one decimal.
            BigDecimal avg = CeStatValueUtil.averageOfPresent(ceStatOrgEloadDays.stream().map(CeStatOrgEloadDay::getAvgValue));
            returnMap.put("average", NumberUtil.round(avg,1));
            // A zero here can mean that no row had a minimum rather than a zero reading.
            BigDecimal min = ceStatOrgEloadDays.stream().filter(item->item.getMinValue()!=null).map(CeStatOrgEloadDay::getMinValue).distinct().min((d1, d2) -> d1.compareTo(d2)).orElse(BigDecimal.ZERO);
            returnMap.put("min", NumberUtil.round(min,1));
        }else{
            returnMap.put("max",0);
            returnMap.put("average",0);
            returnMap.put("min",0);
        }
        // Last month is queried with the same yyyy-MM key and aligned to its own list of days.
        List<CeStatOrgEloadDay> ceStatOrgEloadLastMonth = ceStatOrgEloadDao.listCeStatOrgEloadDayAvgValue(orgNo,now.minusMonths(1).format(fmt));
        List<String> lastMonthFullDay = CurveUtil.getMonthFullDay(now.minusMonths(1).getYear(), now.minusMonths(1).getMonthValue());
        List<BigDecimal> lastCeStatCedeviceEconsDay = getCeStatOrgEloadDayDo(ceStatOrgEloadLastMonth, lastMonthFullDay);
        if (CollectionUtil.isNotEmpty(lastCeStatCedeviceEconsDay)) {
            setMap1.put("data", lastCeStatCedeviceEconsDay);
        }else{
            List<String> str = new ArrayList<>();
            for (int i = 0; i < monthFullDayForDay.size(); i++) {
                str.add("");
                setMap1.put("data", str);
            }
        }
        setMap1.put("labels",monthFullDayForDay);
        returnMap.put("before",setMap1);
        return returnMap;
    }

    /**
     * Works like the monthly chart but with one value per month, and the stats come from this
     * year's rows only.
     */
    @Override
    public Map<String, Object> listCeStatOrgEloadMonthAvgValue(String orgNo) {
        Map<String ,Object> returnMap = new HashMap<>();
        Map<String ,Object> setMap = new HashMap<>();
        Map<String ,Object> setMap1 = new HashMap<>();
        LocalDate now = LocalDate.now();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy");
        List<CeStatOrgEloadDay> ceStatOrgEloadDays = ceStatOrgEloadDao.listCeStatOrgEloadMonthAvgValue(orgNo,now.format(fmt));
        // These month strings are the keys that each row's dateStat must equal.
        List<String> monthsByYear = CurveUtil.getMonthsByYear(now.getYear());
        List<BigDecimal> ceStatCedeviceEconsMonth = getCeStatOrgEloadDayDo(ceStatOrgEloadDays,monthsByYear);
        List<String> monthsByYearForMonth = CurveUtil.getMonthsByYearForMonth(2022);
        if (CollectionUtil.isNotEmpty(ceStatCedeviceEconsMonth)) {
            setMap.put("data", ceStatCedeviceEconsMonth);
        } else {
            List<String> str = new ArrayList<>();
            for (int i = 0; i < monthsByYearForMonth.size(); i++) {
                str.add("");
                setMap.put("data", str);
            }
        }
        setMap.put("labels",monthsByYearForMonth);
        returnMap.put("current",setMap);
        if (CollUtil.isNotEmpty(ceStatOrgEloadDays)) {
            // Max, average and min follow the monthly chart's rules: nulls are skipped, zero is
            // used when none is present, and values are rounded half up to one decimal.
            BigDecimal max = ceStatOrgEloadDays.stream().filter(item -> item.getMaxValue() != null).map(CeStatOrgEloadDay::getMaxValue).distinct().max((d1, d2) -> d1.compareTo(d2)).orElse(BigDecimal.ZERO);
            returnMap.put("max", NumberUtil.round(max,1));
            // As with the daily case, null averages are left out of the sum and the divisor.
            BigDecimal avg = CeStatValueUtil.averageOfPresent(ceStatOrgEloadDays.stream().map(CeStatOrgEloadDay::getAvgValue));
            returnMap.put("average", NumberUtil.round(avg,1));
            BigDecimal min = ceStatOrgEloadDays.stream().filter(item -> item.getMinValue() != null).map(CeStatOrgEloadDay::getMinValue).distinct().min((d1, d2) -> d1.compareTo(d2)).orElse(BigDecimal.ZERO);
            returnMap.put("min",NumberUtil.round(min,1));
        } else {
            returnMap.put("max", 0);
            returnMap.put("average", 0);
            returnMap.put("min", 0);
        }
        // Last year's rows feed only the 'before' series.
        List<CeStatOrgEloadDay>  ceStatOrgEloadlastYear = ceStatOrgEloadDao.listCeStatOrgEloadMonthAvgValue(orgNo,now.minusYears(1).format(fmt));
        List<String> lastmonthsByYear = CurveUtil.getMonthsByYear(now.minusYears(1).getYear());
        List<BigDecimal> lastceStatCedeviceEconsMonth = getCeStatOrgEloadDayDo( ceStatOrgEloadlastYear,lastmonthsByYear);
        if (CollectionUtil.isNotEmpty(lastceStatCedeviceEconsMonth)) {
            setMap1.put("data", lastceStatCedeviceEconsMonth);
        }else{
            List<String> str = new ArrayList<>();
            for (int i = 0; i < monthsByYearForMonth.size(); i++) {
                str.add("");
                setMap1.put("data", str);
            }
        }
        setMap1.put("labels",monthsByYearForMonth);
        returnMap.put("before",setMap1);
        return returnMap;
    }



    /**
     * Lines up rows with the full period list in one pass, taking each matched row's average
     * rounded to two decimals and zero for each gap. Rows must be in the same order as the
     * periods. A row matching no period blocks every later row, so the rest come out zero.
     * Example, with periods d1 to d4 and rows d2 (5.123) and d3 (null average): d1 gives 0, d2
     * gives 5.12, d3 gives null and ends the loop, then padding adds 0, giving [0, 5.12, null, 0].
     */
    private static List<BigDecimal> getCeStatOrgEloadDayDo(List<CeStatOrgEloadDay> list, List<String> List) {
        try {
            List<BigDecimal> maxList = new ArrayList();
            // A null or empty row list gives an empty list, which callers treat as having no data.
            if(list!=null&&list.size()>0){
                int i = 0;
                for(String in : List){
                    // i points at the next unmatched row, and any period not equal to its dateStat
                    // counts as a gap.
                    if (!list.get(i).getDateStat().equals(in)) {
                        maxList.add(BigDecimal.ZERO);
                    } else {
                        // A null average leaves a null slot rather than zero.
                        maxList.add(list.get(i).getAvgValue()!=null?NumberUtil.round(list.get(i).getAvgValue(),2):null);
                        ++i;
                    }

                    // Stopping once every row is matched also keeps list.get(i) in range.
                    if (i == list.size()) {
                        break;
                    }
                }

                // Pads the periods after the last matched row with zeros, so the result has one
                // entry per period.
                int differenceDays = List.size() - maxList.size();

                for(int j = 0; j < differenceDays; ++j) {
                    maxList.add(BigDecimal.ZERO);
                }
                return maxList;
            }

            return maxList;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


}
