/*
 * Computes and serves load statistics for charging devices. ceStatCedevice walks each non-null
 * organization from CePointService, reads that organization's day rows from the DAO, stamps them
 * and upserts them, then upserts month and year rows once. The read methods each return a map
 * holding a current series and a before series (each with data and labels) plus max, average and
 * min. The three views are a day curve against yesterday, this month's daily values against last
 * month, and this year's monthly values against last year. The daily and monthly series are lined
 * up against calendar labels by a shared private helper.
 */
package com.quanotix.openservices.cestat.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.NumberUtil;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.cestat.dao.CeStatCedeviceEloadDao;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEloadYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.service.CePointService;
import com.quanotix.openservices.cestat.service.CeStatCedeviceEloadService;
import com.quanotix.openservices.cestat.util.CeStatValueUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 充电桩负荷指标<br>
 *
 */
@Service
public class CeStatCedeviceEloadServiceImpl extends AbstractQuanotixBaseService implements CeStatCedeviceEloadService {
    /**
     * Records the batch start time and the messages of upsert failures that the helpers swallow.
     */
    private static final Logger log = LoggerFactory.getLogger(CeStatCedeviceEloadServiceImpl.class);

    /**
     * Used for the read queries and the batched upserts; the day-upsert helper's loop variable
     * reuses this name.
     */
    @Autowired
    private CeStatCedeviceEloadDao cedeviceEloadDao;

    /**
     * Supplies the organization numbers that ceStatCedevice iterates over.
     */
    @Resource
    private CePointService cePointService;

    @Override
    public void ceStatCedevice(CeStatDataVo dataVo) {
        log.info(" start ceStatCedevice : " + new Date());
        List<String> orgInfo = cePointService.getOrgInfo();
        // A null list, or one left empty after dropping nulls, ends the run before any upsert, so
        // month and year aggregation is skipped too.
        if (orgInfo == null) {
            return;
        }
        // removeIf needs the returned list to support removal whenever it contains nulls.
        orgInfo.removeIf(Objects::isNull);
        if (orgInfo.size() < 1) {
            return;
        }
        // Month and year aggregation runs once, after this loop. At that point dataVo still holds
        // the final organization's orgNo and a null ceCustId.
        for (String orgNo : orgInfo) {
            // The caller's dataVo is reused and mutated on every pass. ceCustId is reset so each
            // day query receives a null ceCustId, whatever the caller set.
            dataVo.setOrgNo(orgNo);
            dataVo.setCeCustId(null);
            List<CeStatCedeviceEloadDayDo> deviceValueOrderDevIdDay = cedeviceEloadDao.getDeviceValueOrderDevIdDay(dataVo);
            // A failing upsert for one organization is logged inside the helper, and the loop
            // moves on to the next organization.
            insertOrUpdateCeStatCedeviceEloadDay(deviceValueOrderDevIdDay);
        }
        //计算月、年
        insertOrUpdateMonthAndYear(dataVo);
    }

    @Override
    public Map<String, Object> getLoadTendency(String orgNo, String ceDeviceId, String dateType) {
        // Only orgNo and ceDeviceId are put in here; the chosen builder adds dateStat or monthStat
        // to this same map before querying.
        Map<String, String> map = new HashMap<>();
        map.put("orgNo", orgNo);
        map.put("ceDeviceId", ceDeviceId);

        // dateType must be non-null because equals is called on it. "1" gives today against
        // yesterday per quarter-hour, "2" this month against last by day, and any other value this
        // year against last by month.
        if(dateType.equals("1")){
            return getCeStatCedeviceEloadDayDo(map);
        } else if (dateType.equals("2")) {
            return listCedeviceEloadDayMaxValue(map);
        }else {
            return listCedeviceEloadMonthMaxValue(map);
        }
    }

    @Override
    public Map<String, Object> getCeStatOrgEloadDay(String orgNo) {
        Map<String, Object> returnMap = new HashMap<>();
        Map<String, Object> currentMap =  new HashMap<>();
        Map<String, Object> beforeMap =  new HashMap<>();
        Map<String, String> map = new HashMap<>();
        LocalDate now = LocalDate.now();
        map.put("orgNo", orgNo);
        // LocalDate.toString gives ISO yyyy-MM-dd. The same key is overwritten with yesterday's
        // date before the second query.
        map.put("dateStat", now.toString());
        //当天数据
        CeStatCedeviceEloadDayDo ceStatCedeviceEloadDayDo = cedeviceEloadDao.getCeStatOrgEloadDay(map);
        // Uses the same bounds, 2 and 97, as the per-device curve, so both views read the same
        // stretch of the eloadValue curve.
        List<String> eloadValue = CurveUtil.getValues(ceStatCedeviceEloadDayDo, "eloadValue", 2, 97);
        if (CollectionUtil.isNotEmpty(eloadValue)){
            List<Double> eloadValues = new ArrayList<>();
            // Downsamples to 24 hourly points by taking every fourth entry from index 3. i runs 3,
            // 7, ..., 95, which is the last quarter-hour point of each hour when the list holds 96
            // quarter-hour values. The list therefore needs at least 96 entries.
            for (int i = 3; i < 96; i+=4) {
                Double sum = 0.0;
                // A blank value parses as 0, so gaps show as zero load here, unlike the per-device
                // curve, which keeps blanks. A non-numeric string would throw
                // NumberFormatException.
                sum = Double.parseDouble("".equals(eloadValue.get(i))  ? "0":eloadValue.get(i));
                eloadValues.add(sum);
            }
            currentMap.put("data", eloadValues);
        }else {
            // With no curve, 24 blank strings keep the series the same length as the 24 hourly
            // labels.
            List<String> emptyValues = new ArrayList<>();
            for ( int i=0; i < 24; i++) {
                emptyValues.add("");
                currentMap.put("data", emptyValues);
            }
        }
        // Builds 24 labels at 60-minute steps; the same array is reused for yesterday's series.
        String[] labels = CurveUtil.getDayLables(24, 60);
        currentMap.put("labels", labels);
        returnMap.put("current",currentMap);
        // Statistics come only from today's record, rounded to one decimal; yesterday contributes
        // just its curve.
        if (ceStatCedeviceEloadDayDo != null){
            returnMap.put("average", NumberUtil.round(ceStatCedeviceEloadDayDo.getAvgValue(),1));
            returnMap.put("max", NumberUtil.round(ceStatCedeviceEloadDayDo.getMaxValue(),1));
            returnMap.put("min", NumberUtil.round(ceStatCedeviceEloadDayDo.getMinValue(),1));
        }else {
            returnMap.put("average", 0);
            returnMap.put("max", 0);
            returnMap.put("min", 0);
        }
        //昨天数据
        map.put("dateStat", now.minusDays(1L).toString());
        // The same map, with dateStat moved back one day, fetches yesterday's record.
        CeStatCedeviceEloadDayDo yesterCeStatCedeviceEloadDayDo = cedeviceEloadDao.getCeStatOrgEloadDay(map);
        List<String> yesterEloadValue = CurveUtil.getValues(yesterCeStatCedeviceEloadDayDo, "eloadValue", 2, 97);
        if (CollectionUtil.isNotEmpty(yesterEloadValue)){
            List<Double> eloadValues = new ArrayList<>();
            // Applies the same hourly downsampling and blank-to-zero rule as today's branch.
            for (int i = 3; i < 96; i+=4) {
                Double sum = 0.0;
                sum = Double.parseDouble("".equals(yesterEloadValue.get(i))  ? "0":yesterEloadValue.get(i));
                eloadValues.add(sum);
            }
            beforeMap.put("data", eloadValues);
        }else {
            List<String> emptyValues = new ArrayList<>();
            for ( int i=0; i < 24; i++) {
                emptyValues.add("");
                beforeMap.put("data", emptyValues);
            }
        }

        beforeMap.put("labels", labels);
        returnMap.put("before",beforeMap);
        return returnMap;
    }

    @Override
    public Map<String, Object> getCeStatCedeviceEloadDayDo(Map<String, String> map) {
        Map<String, Object> returnMap = new HashMap<>();
        Map<String, Object> currentMap =  new HashMap<>();
        Map<String, Object> beforeMap =  new HashMap<>();
        LocalDate now = LocalDate.now();
        //当天数据
        map.put("dateStat", now.toString());
        CeStatCedeviceEloadDayDo ceStatCedeviceEloadDayDo = cedeviceEloadDao.getCeStatCedeviceEloadDayDo(map);
        // All points are returned as strings, blanks included, without downsampling.
        List<String> eloadValue = CurveUtil.getValues(ceStatCedeviceEloadDayDo, "eloadValue", 2, 97);
        if (CollectionUtil.isNotEmpty(eloadValue)){
            currentMap.put("data", eloadValue);
        }else {
            List<String> emptyValues = new ArrayList<>();
            // 96 blanks match the 96 labels built at 15-minute steps.
            for ( int i=0; i<96; i++) {
                emptyValues.add("");
                currentMap.put("data", emptyValues);
            }
        }
        String[] labels = CurveUtil.getDayLables(96, 15);
        currentMap.put("labels", labels);
        returnMap.put("current",currentMap);
        // Only today's record feeds max, average and min, each rounded to one decimal, with 0 when
        // there is no record.
        if (ceStatCedeviceEloadDayDo != null){
            returnMap.put("average", NumberUtil.round(ceStatCedeviceEloadDayDo.getAvgValue(),1));
            returnMap.put("max", NumberUtil.round(ceStatCedeviceEloadDayDo.getMaxValue(),1));
            returnMap.put("min", NumberUtil.round(ceStatCedeviceEloadDayDo.getMinValue(),1));
        }else {
            returnMap.put("average", 0);
            returnMap.put("max", 0);
            returnMap.put("min", 0);
        }
        //昨天数据
        map.put("dateStat", now.minusDays(1L).toString());
        CeStatCedeviceEloadDayDo yesterCeStatCedeviceEloadDayDo = cedeviceEloadDao.getCeStatCedeviceEloadDayDo(map);
        List<String> yesterEloadValue = CurveUtil.getValues(yesterCeStatCedeviceEloadDayDo, "eloadValue", 2, 97);
        if (CollectionUtil.isNotEmpty(yesterEloadValue)){
            beforeMap.put("data", yesterEloadValue);
        }else {
            List<String> emptyValues = new ArrayList<>();
            for ( int i=0; i<96; i++) {
                emptyValues.add("");
                beforeMap.put("data", emptyValues);
            }
        }
        beforeMap.put("labels", labels);
        returnMap.put("before",beforeMap);
        return returnMap;
    }

    @Override
    public Map<String, Object> listCedeviceEloadDayMaxValue(Map<String, String> map) {
        Map<String, Object> returnMap = new HashMap<>();
        Map<String, Object> currentMap =  new HashMap<>();
        Map<String, Object> beforeMap =  new HashMap<>();
        LocalDate now = LocalDate.now();
        //本月数据
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        // dateStat here is a month key in yyyy-MM form, not a day.
        map.put("dateStat", now.format(formatter));
        List<CeStatCedeviceEloadDayDo> ceStatCedeviceEloadDayDos = cedeviceEloadDao.listCedeviceEloadDayMaxValue(map);


        // There are two label lists, both for the current month. monthFullDay is matched against
        // each row's newDate by the helper; monthFullDayForDay is what gets displayed.
        List<String> monthFullDay = CurveUtil.getMonthFullDay(now.getYear(), now.getMonthValue());
        // The helper fills the series from each row's avgValue rounded to two places, with null
        // for days that have no row.
        List<BigDecimal> ceStatCedeviceEconsDay = getCeStatCedeviceEloadDayDo(ceStatCedeviceEloadDayDos,monthFullDay);
        List<String> monthFullDayForDay = CurveUtil.getMonthFullDayForDay(now.getYear(), now.getMonthValue());
        // A null from the helper, which it returns on any exception, is treated like an empty list
        // and yields blanks.
        if (CollectionUtil.isNotEmpty(ceStatCedeviceEconsDay)){
            currentMap.put("data", ceStatCedeviceEconsDay);
        }else {
            List<String> emptyValues = new ArrayList<>();
            for ( int i=0; i<monthFullDayForDay.size(); i++) {
                emptyValues.add("");
                currentMap.put("data", emptyValues);
            }
        }
        currentMap.put("labels", monthFullDayForDay);
        returnMap.put("current",currentMap);
        // These defaults of 0 remain when there are no rows, or when every row lacks the value
        // being compared.
        returnMap.put("max", 0);
        returnMap.put("average", 0);
        returnMap.put("min", 0);

        // Over the month's rows, max is the largest non-null maxValue and min the smallest
        // non-null minValue. average comes from CeStatValueUtil.averageOfPresent over each row's
        // avgValue. distinct does not change the max or the min.
        if (CollectionUtil.isNotEmpty(ceStatCedeviceEloadDayDos)) {
            // 查找最大值
            Optional<BigDecimal> max = ceStatCedeviceEloadDayDos.stream()
                    .filter(item -> item.getMaxValue() != null)
                    .map(CeStatCedeviceEloadDayDo::getMaxValue)
                    .distinct()
                    .max((e1, e2) -> e1.compareTo(e2));
            max.ifPresent(bigDecimal -> returnMap.put("max", bigDecimal));


            // 计算平均值
            BigDecimal avg = CeStatValueUtil.averageOfPresent(ceStatCedeviceEloadDayDos.stream().map(CeStatCedeviceEloadDayDo::getAvgValue));
            // Unlike max and min, average is written without an ifPresent guard, so whatever
            // averageOfPresent returns replaces the 0 default.
            returnMap.put("average", avg);

            // 查找最小值
            Optional<BigDecimal> min = ceStatCedeviceEloadDayDos.stream()
                    .filter(item -> item.getMinValue() != null)
                    .map(CeStatCedeviceEloadDayDo::getMinValue)
                    .distinct()
                    .min((e1, e2) -> e1.compareTo(e2));
            min.ifPresent(bigDecimal -> returnMap.put("min", bigDecimal));

        }
        //上月数据
        map.put("dateStat", now.minusMonths(1L).format(formatter));
        // Last month's rows are matched against last month's own day labels. The before series is
        // then labelled with the current month's display labels, so data and labels differ in
        // length when the two months have different day counts.
        List<CeStatCedeviceEloadDayDo> lastCeStatCedeviceEloadDayDos = cedeviceEloadDao.listCedeviceEloadDayMaxValue(map);

        List<String> lastMonthFullDay = CurveUtil.getMonthFullDay(now.minusMonths(1L).getYear(), now.minusMonths(1L).getMonthValue());
        List<BigDecimal> lastCeStatCedeviceEconsDay = getCeStatCedeviceEloadDayDo(lastCeStatCedeviceEloadDayDos,lastMonthFullDay);

        if (CollectionUtil.isNotEmpty(lastCeStatCedeviceEconsDay)){
            beforeMap.put("data", lastCeStatCedeviceEconsDay);
        }else {
            List<String> emptyValues = new ArrayList<>();
            // The blank fallback is sized to the current month's display labels, not last month's.
            for ( int i=0; i<monthFullDayForDay.size(); i++) {
                emptyValues.add("");
                beforeMap.put("data", emptyValues);
            }
        }

        beforeMap.put("labels", monthFullDayForDay);
        returnMap.put("before",beforeMap);
        return returnMap;
    }

    @Override
    public Map<String, Object> listCedeviceEloadMonthMaxValue(Map<String, String> map) {
        Map<String, Object> returnMap = new HashMap<>();
        Map<String, Object> currentMap =  new HashMap<>();
        Map<String, Object> beforeMap =  new HashMap<>();
        LocalDate now = LocalDate.now();
        //本年数据
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy");
        // monthStat is the four-digit year. The rows come back as the day entity type and are
        // matched against getMonthsByYear labels for the current year.
        map.put("monthStat", now.format(formatter));
        List<CeStatCedeviceEloadDayDo> ceStatCedeviceEloadDayDos = cedeviceEloadDao.listCedeviceEloadMonthMaxValue(map);

        List<String> monthsByYear = CurveUtil.getMonthsByYear(now.getYear());
        List<BigDecimal> ceStatCedeviceEconsMonth = getCeStatCedeviceEloadDayDo(ceStatCedeviceEloadDayDos,monthsByYear);
        // Display labels are built from the constant 2022 rather than from now, while matching
        // uses the current year's labels. Both the current and before series show these display
        // labels.
        List<String> monthsByYearForMonth = CurveUtil.getMonthsByYearForMonth(2022);
        if (CollectionUtil.isNotEmpty(ceStatCedeviceEconsMonth)){
            currentMap.put("data", ceStatCedeviceEconsMonth);
        }else {
            List<String> emptyValues = new ArrayList<>();
            for ( int i=0; i<monthsByYearForMonth.size(); i++) {
                emptyValues.add("");
                currentMap.put("data", emptyValues);
            }
        }
        currentMap.put("labels", monthsByYearForMonth);
        returnMap.put("current",currentMap);
        // Uses the same defaults and the same max, average and min rules as the monthly view,
        // applied to the year's rows.
        returnMap.put("max", 0);
        returnMap.put("average", 0);
        returnMap.put("min", 0);
        if (CollUtil.isNotEmpty(ceStatCedeviceEloadDayDos)) {
            // 查找最大值
            Optional<BigDecimal> max = ceStatCedeviceEloadDayDos.stream()
                    .filter(item -> item.getMaxValue() != null)
                    .map(CeStatCedeviceEloadDayDo::getMaxValue)
                    .distinct()
                    .max((e1, e2) -> e1.compareTo(e2));
            max.ifPresent(bigDecimal -> returnMap.put("max", bigDecimal));


            // 计算平均值
            BigDecimal avg = CeStatValueUtil.averageOfPresent(ceStatCedeviceEloadDayDos.stream().map(CeStatCedeviceEloadDayDo::getAvgValue));
            returnMap.put("average", avg);


            // 查找最小值
            Optional<BigDecimal> min = ceStatCedeviceEloadDayDos.stream()
                    .filter(item -> item.getMinValue() != null)
                    .map(CeStatCedeviceEloadDayDo::getMinValue)
                    .distinct()
                    .min((e1, e2) -> e1.compareTo(e2));
            min.ifPresent(bigDecimal -> returnMap.put("min", bigDecimal));
        }
        //去年数据
        map.put("monthStat", now.minusYears(1L).format(formatter));
        // Last year's rows are matched against last year's month labels, but they are shown under
        // the display labels above.
        List<CeStatCedeviceEloadDayDo> lastceStatCedeviceEloadDayDos = cedeviceEloadDao.listCedeviceEloadMonthMaxValue(map);
        List<String> lastmonthsByYear = CurveUtil.getMonthsByYear(now.minusYears(1L).getYear());
        List<BigDecimal> lastceStatCedeviceEconsMonth = getCeStatCedeviceEloadDayDo(lastceStatCedeviceEloadDayDos,lastmonthsByYear);

        if (CollectionUtil.isNotEmpty(lastceStatCedeviceEconsMonth)){
            beforeMap.put("data", lastceStatCedeviceEconsMonth);
        }else {
            List<String> emptyValues = new ArrayList<>();
            for ( int i=0; i<monthsByYearForMonth.size(); i++) {
                emptyValues.add("");
                beforeMap.put("data", emptyValues);
            }
        }

        beforeMap.put("labels", monthsByYearForMonth);
        returnMap.put("before",beforeMap);

        return returnMap;
    }

    private void insertOrUpdateMonthAndYear(CeStatDataVo dataVo) {
        // Month rows are read and upserted before year rows. Each list goes through its own
        // helper, so a failed month batch is logged and the year batch still runs.
        List<CeStatCedeviceEloadMonthDo> monthDoList = cedeviceEloadDao.getCeStatCedeviceEloadMonth(dataVo);
        insertOrUpdateCeStatCedeviceEloadMonth(monthDoList);

        List<CeStatCedeviceEloadYearDo> yearDoList = cedeviceEloadDao.getCeStatCedeviceEloadYear(dataVo);
        insertOrUpdateCeStatCedeviceEloadYear(yearDoList);
    }

    /*保存或更新日充电桩负荷指标*/
    private void insertOrUpdateCeStatCedeviceEloadDay(List<CeStatCedeviceEloadDayDo> list) {
        // A null or empty list writes nothing.
        if (list != null && list.size() > 0) {
            // The loop variable shadows the DAO field: inside the loop the name refers to a row,
            // and the batch call after the loop uses the field again.
            for (CeStatCedeviceEloadDayDo cedeviceEloadDao : list) {
                // Every row gets a fresh id from the inherited idGenerator, two separate
                // currentTimeMillis readings for create and modify time, and version 1, replacing
                // whatever the query set.
                cedeviceEloadDao.setId(idGenerator.nextId());
                cedeviceEloadDao.setGmtCreate(System.currentTimeMillis());
                cedeviceEloadDao.setGmtModified(System.currentTimeMillis());
                cedeviceEloadDao.setVersion(1);
            }
            // The whole list goes in one batch call. A RuntimeException is logged with its message
            // only and swallowed, so callers never see the failure.
            try {
                cedeviceEloadDao.insertOrUpdateCeStatCedeviceEloadDay(list);
            } catch (RuntimeException e) {
                log.error("insertOrUpdateCeStatCedeviceEloadDay error:{}", e.getMessage());
            }
        }
    }

    /*保存或更新月充电桩负荷指标*/
    private void insertOrUpdateCeStatCedeviceEloadMonth(List<CeStatCedeviceEloadMonthDo> list) {
        if (list != null && list.size() > 0) {
            // Uses the same stamping as the day rows: new id, millisecond timestamps, version 1.
            for (CeStatCedeviceEloadMonthDo cedeviceEloadMonthDo : list) {
                cedeviceEloadMonthDo.setId(idGenerator.nextId());
                cedeviceEloadMonthDo.setGmtCreate(System.currentTimeMillis());
                cedeviceEloadMonthDo.setGmtModified(System.currentTimeMillis());
                cedeviceEloadMonthDo.setVersion(1);
            }
            // A failed month batch is logged and swallowed; the year upsert still follows.
            try {
                cedeviceEloadDao.insertOrUpdateCeStatCedeviceEloadMonth(list);
            } catch (RuntimeException e) {
                log.error("insertOrUpdateCeStatCedeviceEloadMonth error:{}", e.getMessage());
            }
        }
    }

    /*保存或更新年充电桩负荷指标*/
    private void insertOrUpdateCeStatCedeviceEloadYear(List<CeStatCedeviceEloadYearDo> list) {
        if (list != null && list.size() > 0) {
            // Uses the same stamping as the day and month rows.
            for (CeStatCedeviceEloadYearDo cedeviceEloadYearDo : list) {
                cedeviceEloadYearDo.setId(idGenerator.nextId());
                cedeviceEloadYearDo.setGmtCreate(System.currentTimeMillis());
                cedeviceEloadYearDo.setGmtModified(System.currentTimeMillis());
                cedeviceEloadYearDo.setVersion(1);
            }
            try {
                cedeviceEloadDao.insertOrUpdateCeStatCedeviceEloadYear(list);
            } catch (RuntimeException e) {
                log.error("insertOrUpdateCeStatCedeviceEloadYear error:{}", e.getMessage());
            }
        }
    }

    /**
     * Lines up sorted rows with calendar labels in a single pass, emitting avgValue rounded to two
     * places, or null for a gap. Example: labels 01, 02, 03, 04 and rows dated 02 and 03 with
     * averages 5.126 and 7 give null, 5.13, 7.00, null.
     */
    private static List<BigDecimal> getCeStatCedeviceEloadDayDo(List<CeStatCedeviceEloadDayDo> list, List<String> labels){
        try {
            List<BigDecimal> maxList = new ArrayList<>();
            // An empty or null row list returns an empty list, which callers treat as no data.
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    // Rows must be in label order and each newDate must equal a label. A row whose
                    // date matches no label stops all matching, so every later label gets null.
                    if (!list.get(index).getNewDate().equals(label)) {
                        maxList.add(null);
                    }else {
                        maxList.add(list.get(index).getAvgValue() != null ? NumberUtil.round(list.get(index).getAvgValue(), 2) : null);
                        index++;
                    }
                    // Stops once every row is consumed. In the example, index reaches 2 at label
                    // 03, and the loop ends with three entries.
                    if (index == list.size()){
                        break;
                    }
                }
                // Pads the unvisited labels with null. In the example, 4 labels minus 3 entries
                // adds one trailing null.
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }

                return maxList;
            }
            return maxList;
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }


    }
}
