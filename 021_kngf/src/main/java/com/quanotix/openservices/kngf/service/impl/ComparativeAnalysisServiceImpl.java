/*
 * Builds two chart series for a comparative electricity view: a purchase series stored under
 * "genWattPaet" and a sales series under "genWattAcpt". Each series is a map holding "data" and
 * "labels". The request's dateType picks day, month or year granularity, and ceResSortNo or
 * ceResClass picks which pair of DAO queries runs. Day requests read the point values straight
 * from a returned row through CurveUtil. Month and year requests pass the rows through two private
 * helpers that line them up against a generated list of date keys and fill gaps with null.
 */
package com.quanotix.openservices.kngf.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.google.common.collect.Maps;
import com.quanotix.openservices.centralized.request.ElectricityQueryRequest;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.kngf.dao.ComparativeAnalysisDao;
import com.quanotix.openservices.kngf.entity.ComparCeStatEconsDo;
import com.quanotix.openservices.kngf.entity.ComparCeStatEloadDo;
import com.quanotix.openservices.kngf.service.ComparativeAnalysisService;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring service bean whose only state is the injected DAO, so every call builds fresh result
 * maps.
 */
@Service
public class ComparativeAnalysisServiceImpl implements ComparativeAnalysisService {
    /**
     * Supplies every purchase and sales curve query used below; each query takes the whole request
     * object.
     */
    @Resource
    private ComparativeAnalysisDao comparativeAnalysisDao;
    /**
     * With dateType "0", "1" or "2" the returned map holds both series keys; any other dateType
     * runs no branch and returns an empty map. Inside each granularity a ceResSortNo of "distTree"
     * is tested first and wins whatever ceResClass is. Class codes "3", "2" and "1" then choose
     * the station, department and customer queries, and any other code yields both series with
     * null data and null labels.
     */
    @Override
    public Map<String, Object> getCeStatCecntrCurveMap(ElectricityQueryRequest params) throws ParseException {
        String dateType = params.getDateType();
        String ceResClass = params.getCeResClass();
        String ceResSortNo = params.getCeResSortNo();
        // The two inner maps are created once, filled by whichever branch runs, and then stored
        // under their fixed keys.
        Map<String, Object> resultMap = Maps.newHashMap();
        Map<String, Object> acptMap = Maps.newHashMap();
        Map<String, Object> paetMap = Maps.newHashMap();
        if(Objects.equals(dateType,"0")){
            //用户分类
            if(Objects.equals(ceResSortNo,"distTree")){
                List<ComparCeStatEconsDo> econslist = comparativeAnalysisDao.getCeStatDistnrEconsDayCurve(params);
                // Stays null when the query returns no rows, so the response then carries null
                // data next to a full label array.
                List<String> econsValue = null;
                if(CollectionUtil.isNotEmpty(econslist)){
                    for (ComparCeStatEconsDo comparCeStatEconsDo : econslist) {
                        // The loop reassigns econsValue on every row, so the series holds the
                        // values of the last row returned; a single-row result gives exactly that
                        // row's points, read with the bounds 2 and 97.
                        econsValue = CurveUtil.getValues(comparCeStatEconsDo,"econsValue", 2, 97);
                    }
                }
                /*获取横坐标*/
                String[] labels = CurveUtil.getDayLables(96,15);
                /*返回内容*/
                paetMap.put("data",econsValue);
                // Labels come from CurveUtil.getDayLables(96, 15) independently of the data, so
                // the axis is present even when no row came back.
                paetMap.put("labels",labels);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> eloadCurve = comparativeAnalysisDao.getCeStatDistnrEloadDayCurve(params);
                // Same pattern as the purchase series: stays null on an empty result, otherwise
                // holds the last row's eloadValue points.
                List<String> eloadValue = null;
                if(CollectionUtil.isNotEmpty(eloadCurve)){
                    for (ComparCeStatEloadDo comparCeStatEloadDo : eloadCurve) {
                        eloadValue = CurveUtil.getValues(comparCeStatEloadDo,"eloadValue", 2, 97);
                    }
                }
                // The sales axis is generated again with the same arguments, so both series show
                // identical day labels.
                String[] eloadLabels = CurveUtil.getDayLables(96,15);
                /*返回内容*/
                acptMap.put("data",eloadValue);
                acptMap.put("labels",eloadLabels);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"3")){//客户分站
                /*购电*/
                List<ComparCeStatEconsDo> econslist = comparativeAnalysisDao.getCeStatCecntrEconsDayCurve(params);
                // Station branch: same shape as the distTree branch, only the two DAO queries
                // differ.
                List<String> econsValue = null;
                if(CollectionUtil.isNotEmpty(econslist)){
                    for (ComparCeStatEconsDo comparCeStatEconsDo : econslist) {
                        econsValue = CurveUtil.getValues(comparCeStatEconsDo,"econsValue", 2, 97);
                    }
                }
                /*获取横坐标*/
                String[] labels = CurveUtil.getDayLables(96,15);
                /*返回内容*/
                paetMap.put("data",econsValue);
                paetMap.put("labels",labels);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> eloadCurve = comparativeAnalysisDao.getCeStatCecntrEloadDayCurve(params);
                List<String> eloadValue = null;
                if(CollectionUtil.isNotEmpty(eloadCurve)){
                    for (ComparCeStatEloadDo comparCeStatEloadDo : eloadCurve) {
                        eloadValue = CurveUtil.getValues(comparCeStatEloadDo,"eloadValue", 2, 97);
                    }
                }
                String[] eloadLabels = CurveUtil.getDayLables(96,15);
                /*返回内容*/
                acptMap.put("data",eloadValue);
                acptMap.put("labels",eloadLabels);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"2")){//部门
                /*购电*/
                List<ComparCeStatEconsDo> cepartEconsList = comparativeAnalysisDao.getCeStatCepartEconsDayCurve(params);
                // Department branch: same flow, using the department day queries.
                List<String> econsValue = null;
                if(CollectionUtil.isNotEmpty(cepartEconsList)){
                    for (ComparCeStatEconsDo comparCeStatEconsDo : cepartEconsList) {
                        econsValue = CurveUtil.getValues(comparCeStatEconsDo,"econsValue", 2, 97);
                    }
                }
                /*获取横坐标*/
                String[] labels = CurveUtil.getDayLables(96,15);
                /*返回内容*/
                paetMap.put("data",econsValue);
                paetMap.put("labels",labels);
                /*曲线结合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> eloadCurve = comparativeAnalysisDao.getCeStatCepartEloadDayCurve(params);
                List<String> eloadValue = null;
                if(CollectionUtil.isNotEmpty(eloadCurve)){
                    for (ComparCeStatEloadDo comparCeStatEloadDo : eloadCurve) {
                        eloadValue = CurveUtil.getValues(comparCeStatEloadDo,"eloadValue", 2, 97);
                    }
                }
                String[] eloadLabels = CurveUtil.getDayLables(96,15);
                /*返回内容*/
                acptMap.put("data",eloadValue);
                acptMap.put("labels",eloadLabels);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"1")){//用户
                /*购电*/
                List<ComparCeStatEconsDo> cepartEconsList = comparativeAnalysisDao.getCeStatCustEconsDayCurve(params);
                // Customer branch: same flow, using the customer day queries.
                List<String> econsValue = null;
                if(CollectionUtil.isNotEmpty(cepartEconsList)){
                    for (ComparCeStatEconsDo comparCeStatEconsDo : cepartEconsList) {
                        econsValue = CurveUtil.getValues(comparCeStatEconsDo,"econsValue", 2, 97);
                    }
                }
                /*获取横坐标*/
                String[] labels = CurveUtil.getDayLables(96,15);
                /*返回内容*/
                paetMap.put("data",econsValue);
                paetMap.put("labels",labels);
                /*曲线结合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> eloadCurve = comparativeAnalysisDao.getCeStatCustEloadDayCurve(params);
                List<String> eloadValue = null;
                if(CollectionUtil.isNotEmpty(eloadCurve)){
                    for (ComparCeStatEloadDo comparCeStatEloadDo : eloadCurve) {
                        eloadValue = CurveUtil.getValues(comparCeStatEloadDo,"eloadValue", 2, 97);
                    }
                }
                String[] eloadLabels = CurveUtil.getDayLables(96,15);
                /*返回内容*/
                acptMap.put("data",eloadValue);
                acptMap.put("labels",eloadLabels);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else{
                /*购电*/
                paetMap.put("data",null);
                // The fallback still puts both keys into the result, with null contents, so the
                // caller always sees the same structure for a known dateType.
                paetMap.put("labels",null);
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                acptMap.put("data",null);
                acptMap.put("labels",null);
                resultMap.put("genWattAcpt",acptMap);
            }
        }else if(Objects.equals(dateType,"1")){//月
            // Start and end are parsed only in the month branch; DateUtil.parse throws on a string
            // it cannot read, before any query runs.
            String startTime = params.getStartTime();
            String endTime = params.getEndTime();
            DateTime startDate = DateUtil.parse(startTime);
            DateTime endDate = DateUtil.parse(endTime);
            //用户分类
            if(Objects.equals(ceResSortNo,"distTree")){
                // Month data uses the same day-curve queries as the day branch, but the rows are
                // matched by their dateStatFormat instead of being read as points.
                List<ComparCeStatEconsDo> listEconsMonth = comparativeAnalysisDao.getCeStatDistnrEconsDayCurve(params);
                // These are the keys compared with each row's dateStatFormat, while the list
                // passed to the chart comes from a separate CurveUtil call; both must cover the
                // same dates, or data and labels drift apart.
                List<String> monthLabels = CurveUtil.getDatesBetweenTwoDateFormat(startDate,endDate);
                // The helper returns a map holding only "data"; its list is empty when the query
                // found nothing.
                Map<String, Object> dateOnEconsDay = getDateOnEconsDay(listEconsMonth,monthLabels);
                /*获取横坐标*/
                List<String> labelsMonth = CurveUtil.getDatesBetweenTwoDate(startDate,endDate);
                /*返回内容*/
                paetMap.put("data",dateOnEconsDay.get("data"));
                paetMap.put("labels",labelsMonth);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> listEloadMonth = comparativeAnalysisDao.getCeStatDistnrEloadDayCurve(params);
                // Passing dateType "1" makes the helper take each sales row's maxValue rather than
                // econsValueDay.
                Map<String, Object> dateEload = getDateOnCecntrEloadDay(listEloadMonth,monthLabels,dateType);
                /*返回内容*/
                acptMap.put("data",dateEload.get("data"));
                // Both series share the same visible month labels.
                acptMap.put("labels",labelsMonth);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"3")){//客户分站
                /*购电*/
                List<ComparCeStatEconsDo> listEconsMonth = comparativeAnalysisDao.getCeStatCecntrEconsDayCurve(params);
                // Station month branch: same alignment keys and labels as the distTree case.
                List<String> monthLabels = CurveUtil.getDatesBetweenTwoDateFormat(startDate,endDate);
                Map<String, Object> dateOnEconsDay = getDateOnEconsDay(listEconsMonth,monthLabels);
                /*获取横坐标*/
                List<String> labelsMonth = CurveUtil.getDatesBetweenTwoDate(startDate,endDate);
                /*返回内容*/
                paetMap.put("data",dateOnEconsDay.get("data"));
                paetMap.put("labels",labelsMonth);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> listEloadMonth = comparativeAnalysisDao.getCeStatCecntrEloadDayCurve(params);
                Map<String, Object> dateEload = getDateOnCecntrEloadDay(listEloadMonth,monthLabels,dateType);
                /*返回内容*/
                acptMap.put("data",dateEload.get("data"));
                acptMap.put("labels",labelsMonth);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"2")){//部门
                /*购电*/
                List<ComparCeStatEconsDo> listEconsMonth = comparativeAnalysisDao.getCeStatCepartEconsDayCurve(params);
                // Department month branch: same flow with the department queries.
                List<String> monthLabels = CurveUtil.getDatesBetweenTwoDateFormat(startDate,endDate);
                Map<String, Object> dateOnEconsDay = getDateOnEconsDay(listEconsMonth,monthLabels);
                /*获取横坐标*/
                List<String> labelsMonth = CurveUtil.getDatesBetweenTwoDate(startDate,endDate);
                /*返回内容*/
                paetMap.put("data",dateOnEconsDay.get("data"));
                paetMap.put("labels",labelsMonth);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> listEloadMonth = comparativeAnalysisDao.getCeStatCepartEloadDayCurve(params);
                Map<String, Object> dateEload = getDateOnCecntrEloadDay(listEloadMonth,monthLabels,dateType);
                /*返回内容*/
                acptMap.put("data",dateEload.get("data"));
                acptMap.put("labels",labelsMonth);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"1")){
                /*购电*/
                List<ComparCeStatEconsDo> listEconsMonth = comparativeAnalysisDao.getCeStatCustEconsDayCurve(params);
                // Customer month branch: same flow with the customer queries.
                List<String> monthLabels = CurveUtil.getDatesBetweenTwoDateFormat(startDate,endDate);
                Map<String, Object> dateOnEconsDay = getDateOnEconsDay(listEconsMonth,monthLabels);
                /*获取横坐标*/
                List<String> labelsMonth = CurveUtil.getDatesBetweenTwoDate(startDate,endDate);
                /*返回内容*/
                paetMap.put("data",dateOnEconsDay.get("data"));
                paetMap.put("labels",labelsMonth);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> listEloadMonth = comparativeAnalysisDao.getCeStatCustEloadDayCurve(params);
                Map<String, Object> dateEload = getDateOnCecntrEloadDay(listEloadMonth,monthLabels,dateType);
                /*返回内容*/
                acptMap.put("data",dateEload.get("data"));
                acptMap.put("labels",labelsMonth);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else{
                /*购电*/
                paetMap.put("data",null);
                paetMap.put("labels",null);
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                acptMap.put("data",null);
                acptMap.put("labels",null);
                resultMap.put("genWattAcpt",acptMap);
            }
        }else if(Objects.equals(dateType,"2")){//年
            // The year branch hands the raw start and end strings to
            // CurveUtil.getDatesBetweenTwoMonths without parsing them here.
            String startTime = params.getStartTime();
            String endTime = params.getEndTime();
            //用户分类
            if(Objects.equals(ceResSortNo,"distTree")){
                List<ComparCeStatEconsDo> econsYearList = comparativeAnalysisDao.getCeStatDistnrEconsYearCurve(params);
                // Unlike the month branch, this one list serves both as match keys and as visible
                // labels.
                List<String> yearLabels = CurveUtil.getDatesBetweenTwoMonths(startTime, endTime);
                Map<String, Object> econsYear = getDateOnEconsDay(econsYearList,yearLabels);
                /*返回内容*/
                paetMap.put("data",econsYear.get("data"));
                paetMap.put("labels",yearLabels);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> eloadYearList = comparativeAnalysisDao.getCeStatDistnrEloadYearCurve(params);
                // dateType "2" makes the helper read econsValueDay for the sales rows.
                Map<String, Object> eloadYear = getDateOnCecntrEloadDay(eloadYearList,yearLabels,dateType);
                /*返回内容*/
                acptMap.put("data",eloadYear.get("data"));
                acptMap.put("labels",yearLabels);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"3")){//客户分站
                /*购电*/
                List<ComparCeStatEconsDo> econsYearList = comparativeAnalysisDao.getCeStatCecntrEconsYearCurve(params);
                // Station year branch: identical flow, station year queries.
                List<String> yearLabels = CurveUtil.getDatesBetweenTwoMonths(startTime, endTime);
                Map<String, Object> econsYear = getDateOnEconsDay(econsYearList,yearLabels);
                /*返回内容*/
                paetMap.put("data",econsYear.get("data"));
                paetMap.put("labels",yearLabels);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> eloadYearList = comparativeAnalysisDao.getCeStatCecntrEloadYearCurve(params);
                Map<String, Object> eloadYear = getDateOnCecntrEloadDay(eloadYearList,yearLabels,dateType);
                /*返回内容*/
                acptMap.put("data",eloadYear.get("data"));
                acptMap.put("labels",yearLabels);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"2")){//部门
                /*购电*/
                List<ComparCeStatEconsDo> econsYearList = comparativeAnalysisDao.getCeStatCepartEconsYearCurve(params);
                // Department year branch: identical flow, department year queries.
                List<String> yearLabels = CurveUtil.getDatesBetweenTwoMonths(startTime, endTime);
                Map<String, Object> econsYear = getDateOnEconsDay(econsYearList,yearLabels);
                /*返回内容*/
                paetMap.put("data",econsYear.get("data"));
                paetMap.put("labels",yearLabels);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> eloadYearList = comparativeAnalysisDao.getCeStatCepartEloadYearCurve(params);
                Map<String, Object> eloadYear = getDateOnCecntrEloadDay(eloadYearList,yearLabels,dateType);
                /*返回内容*/
                acptMap.put("data",eloadYear.get("data"));
                acptMap.put("labels",yearLabels);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else if(Objects.equals(ceResClass,"1")){
                /*购电*/
                List<ComparCeStatEconsDo> econsYearList = comparativeAnalysisDao.getCeStatCustEconsYearCurve(params);
                // Customer year branch: identical flow, customer year queries.
                List<String> yearLabels = CurveUtil.getDatesBetweenTwoMonths(startTime, endTime);
                Map<String, Object> econsYear = getDateOnEconsDay(econsYearList,yearLabels);
                /*返回内容*/
                paetMap.put("data",econsYear.get("data"));
                paetMap.put("labels",yearLabels);
                /*曲线集合*/
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                List<ComparCeStatEloadDo> eloadYearList = comparativeAnalysisDao.getCeStatCustEloadYearCurve(params);
                Map<String, Object> eloadYear = getDateOnCecntrEloadDay(eloadYearList,yearLabels,dateType);
                /*返回内容*/
                acptMap.put("data",eloadYear.get("data"));
                acptMap.put("labels",yearLabels);
                /*曲线集合*/
                resultMap.put("genWattAcpt",acptMap);
            }else{
                /*购电*/
                paetMap.put("data",null);
                // Year fallback mirrors the day and month fallbacks: both keys are present with
                // null data and null labels.
                paetMap.put("labels",null);
                resultMap.put("genWattPaet",paetMap);
                /*售电*/
                acptMap.put("data",null);
                acptMap.put("labels",null);
                resultMap.put("genWattAcpt",acptMap);
            }
        }
        // Holds zero or two entries, never one, since every branch that runs fills both series.
        return resultMap;
    }


    /*按横坐标对齐数据，缺失的日期补 null*/
    private static Map<String, Object> getDateOnEconsDay(List<ComparCeStatEconsDo> list, List<String> labels) {
        // Walks labels and rows in step, like a merge: the pointer i moves to the next row only
        // when the current row's date equals the label. Example: with labels [01,02,03,04] and
        // rows dated [02,03], label 01 gets null, 02 and 03 get their values and end the loop, and
        // padding appends one null, giving [null,v02,v03,null].
        try {
            Map<String, Object> listMap = new HashMap<String, Object>();
            // Despite its name, this holds one aligned value per label, with null where no row
            // matched.
            List<BigDecimal> maxList = new ArrayList<>();
            // A null or empty row list skips alignment and padding, so data is an empty list
            // rather than one null per label.
            if (list != null && list.size() > 0) {
                int i = 0;
                for (String label : labels) {
                    // Expects rows sorted in label order, each with a dateStatFormat found among
                    // the labels. A row whose date matches no label stops i from advancing, so
                    // every later label gets null and the remaining rows are never read. A null
                    // dateStatFormat throws here.
                    if (!list.get(i).getDateStatFormat().equals(label)) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(i).getEconsValueDay());
                        i++;
                    }
                    // Stops once every row is consumed; without this break, the next label would
                    // call list.get(i) one past the end.
                    if (i == list.size()) {
                        break;
                    }
                }
                // Fills the labels left after the break with null, so data ends up exactly as long
                // as labels whenever rows exist.
                int differenceDays = labels.size() - maxList.size();
                for (int j=0;j<differenceDays;j++){
                    maxList.add(null);
                }
            }
            listMap.put("data",maxList);
            return listMap;
        } catch (Exception e) {
            // Any runtime failure in the walk is rethrown unchecked with the original cause
            // attached.
            throw new IllegalStateException(e);
        }
    }
    /*按横坐标对齐数据，缺失的日期补 null；月数据取最大值*/
    private static Map<String, Object> getDateOnCecntrEloadDay(List<ComparCeStatEloadDo> list, List<String> labels, String dateType) {
        // Same merge walk as the purchase helper, except for which field is read from a matched
        // row.
        try {
            Map<String, Object> listMap = new HashMap<String, Object>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int i = 0;
                for (String label : labels) {
                    if (!list.get(i).getDateStatFormat().equals(label)) {
                        maxList.add(null);
                    } else {
                        // Month requests (dateType "1") read maxValue; any other dateType,
                        // including "2" from the year branch, reads econsValueDay.
                        if(Objects.equals(dateType,"1")){
                            maxList.add(list.get(i).getMaxValue());
                        }else{
                            maxList.add(list.get(i).getEconsValueDay());
                        }
                        i++;
                    }
                    // The same early exit as in the purchase helper protects list.get(i) from
                    // running past the last row.
                    if (i == list.size()) {
                        break;
                    }
                }
                // Pads the tail with null so that a non-empty result matches the label count.
                int differenceDays = labels.size() - maxList.size();
                for (int j=0;j<differenceDays;j++){
                    maxList.add(null);
                }
            }
            listMap.put("data",maxList);
            return listMap;
        } catch (Exception e) {
            // Wraps failures such as a null dateStatFormat in an unchecked exception that keeps
            // the cause.
            throw new IllegalStateException(e);
        }
    }

}
