/*
 * Builds dashboard figures for electricity consumption, load, power factor and bills, and returns
 * each set as a map or view object keyed for the front end. Most methods query ViewHomePageInfoDao
 * with a date string taken from the current clock, then replace missing values with zero and round
 * the rest. The chart methods share private aligners that walk a sorted result list against a full
 * list of day or month keys. Where no row exists they insert null or zero, so each series has one
 * entry per label. Several methods write dateStat into the caller's request before each query, so
 * the call order decides which date each DAO call sees. Bill helpers (last month's fee, yearly
 * sums, average prices) are reused by the summary and forecast methods, and one comparison method
 * runs two queries at the same time on the injected thread pool.
 */
package com.quanotix.openservices.overview.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.overview.dao.ViewHomePageInfoDao;
import com.quanotix.openservices.overview.entity.ComparisonMarketElectro;
import com.quanotix.openservices.overview.entity.UserNameNumber;
import com.quanotix.openservices.overview.entity.ViewHomePageInfoVo;
import com.quanotix.openservices.overview.request.ComparisonMarketElectroRequest;
import com.quanotix.openservices.overview.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.overview.response.AvgFactorMonthlyVo;
import com.quanotix.openservices.overview.response.AvgFactorResponse;
import com.quanotix.openservices.overview.response.FactorVo;
import com.quanotix.openservices.overview.response.TmplInputElecResponse;
import com.quanotix.openservices.overview.response.ViewHomePageInfoResponse;
import com.quanotix.openservices.overview.response.powerQuality.EconsValueDrVo;
import com.quanotix.openservices.overview.service.ViewHomePageInfoService;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Holds no state of its own besides its two injected collaborators. Every method reads the clock
 * itself, so results depend on the server's current date and default time zone.
 */
@Service
public class ViewHomePageInfoServiceImpl implements ViewHomePageInfoService {
    private static final Logger log = LoggerFactory.getLogger(ViewHomePageInfoServiceImpl.class);
    @Resource
    private ThreadPoolExecutor threadPoolExecutor;
    /**
     * Source of every figure in this class. Methods pass it request objects, date strings or
     * MyBatis-Plus QueryWrapper conditions, then post-process the rows it returns.
     */
    @Resource
    private ViewHomePageInfoDao viewHomePageInfoDao;


    /**
     * Builds an organisation's headline figures. The request's dateStat is overwritten three
     * times: first today's date, then yesterday's, then the current yyyyMM month key. Each DAO
     * call reads whatever value is set when it runs, and after return the caller's request still
     * holds the month key.
     */
    @Override
    public Map<String, Object> getViewHomePageInfo(ViewHomePageInfoRequest params) {
        Map<String, Object> resultMap = Maps.newHashMap();
        ViewHomePageInfoVo viewHomePageScaleInfo = viewHomePageInfoDao.getViewHomePageScaleInfo(params);
        Integer ceCustCount = 0;
        BigDecimal elecCapacitySum = new BigDecimal(0);
        // A missing scale row leaves the count at 0 and capacity at 0. Capacity is rounded toward
        // positive infinity to two decimals, e.g. 12.341 becomes 12.35 and -12.349 becomes -12.34.
        if (ObjectUtil.isNotEmpty(viewHomePageScaleInfo)) {
            ceCustCount = viewHomePageScaleInfo.getCeCustCount();
            elecCapacitySum = viewHomePageScaleInfo.getElecCapacitySum() != null ? viewHomePageScaleInfo.getElecCapacitySum().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }

        //获取当前时间
        params.setDateStat(DateUtil.today());
        // DateUtil.today() formats as yyyy-MM-dd, so the daily consumption query sees today's
        // date.
        ViewHomePageInfoVo viewEconsValueDay = viewHomePageInfoDao.getViewHomePageEconsValueDay(params);
        BigDecimal econsValueDay = new BigDecimal(0);
        if (ObjectUtil.isNotEmpty(viewEconsValueDay)){
            econsValueDay = viewEconsValueDay.getEconsValueDay() != null ? viewEconsValueDay.getEconsValueDay().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }

        // DateUtil.yesterday() is relative to the current instant, so the maximum query and the
        // current-value query after it both run against the previous calendar day.
        DateTime yesterday = DateUtil.yesterday();
        params.setDateStat(DateUtil.formatDate(yesterday));
        ViewHomePageInfoVo viewMaxValueYes = viewHomePageInfoDao.getViewHomePageMaxValueYes(params);
        BigDecimal maxValueYes = new BigDecimal(0);
        if (ObjectUtil.isNotEmpty(viewMaxValueYes)){
            maxValueYes = viewMaxValueYes.getMaxValueYes() != null ? viewMaxValueYes.getMaxValueYes().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }

        // Nothing resets dateStat before this call, so it still carries yesterday's date from
        // above.
        ViewHomePageInfoVo viewCurValue = viewHomePageInfoDao.getViewHomePageCurValue(params);
        BigDecimal curValue = new BigDecimal(0);
        if (ObjectUtil.isNotEmpty(viewCurValue)){
            curValue = viewCurValue.getCurValue() != null ? viewCurValue.getCurValue().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }

        // From here dateStat carries a compact six-digit year-and-month key with no separator.
        String monthFormat = DateUtil.format(DateUtil.date(), "yyyyMM");
        params.setDateStat(monthFormat);
        ViewHomePageInfoVo econsMonthInfo = viewHomePageInfoDao.getViewHomePageEconsMonthInfo(params);
        List<Object> econsValueMrList = Lists.newArrayList();
        BigDecimal econsValueMr1 = new BigDecimal(0);
        BigDecimal econsValueMr2 = new BigDecimal(0);
        BigDecimal econsValueMr4 = new BigDecimal(0);
        // The three month values are always put in the map, as zero when absent. econsValueMrList
        // is filled only when a month row exists, so the front end gets either three entries in
        // Mr1, Mr2, Mr4 order or an empty list.
        if (ObjectUtil.isNotEmpty(econsMonthInfo)){
            econsValueMr1 = econsMonthInfo.getEconsValueMr1() != null ? econsMonthInfo.getEconsValueMr1().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
            econsValueMr2 = econsMonthInfo.getEconsValueMr2() != null ? econsMonthInfo.getEconsValueMr2().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
            econsValueMr4 = econsMonthInfo.getEconsValueMr4() != null ? econsMonthInfo.getEconsValueMr4().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);

            econsValueMrList.add(econsValueMr1);
            econsValueMrList.add(econsValueMr2);
            econsValueMrList.add(econsValueMr4);
        }
        resultMap.put("ceCustCount", ceCustCount);
        resultMap.put("elecCapacitySum", elecCapacitySum);
        resultMap.put("econsValueDay", econsValueDay);
        resultMap.put("maxValueYes", maxValueYes);
        resultMap.put("curValue", curValue);
        resultMap.put("econsValueMr1", econsValueMr1);
        resultMap.put("econsValueMr2", econsValueMr2);
        resultMap.put("econsValueMr4", econsValueMr4);
        resultMap.put("econsValueMrList", econsValueMrList);

        return resultMap;
    }

    /**
     * Customer-level version of the headline figures, returning only today's consumption,
     * yesterday's maximum and the current value. dateStat is mutated in place the same way, so the
     * current-value query runs against yesterday's date.
     */
    @Override
    public Map<String, Object> getCustViewHomePageInfo(ViewHomePageInfoRequest params) {
        Map<String, Object> resultMap = Maps.newHashMap();
        //获取当前时间
        params.setDateStat(DateUtil.today());
        ViewHomePageInfoVo viewEconsValueDay = viewHomePageInfoDao.getCustEconsValueDay(params);
        BigDecimal econsValueDay = new BigDecimal(0);
        BigDecimal maxValueYes = new BigDecimal(0);
        BigDecimal curValue = new BigDecimal(0);
        // Each figure falls back to zero when its row or field is null and is otherwise rounded up
        // to two decimals.
        if (ObjectUtil.isNotEmpty(viewEconsValueDay)){
            econsValueDay = viewEconsValueDay.getEconsValueDay() != null ? viewEconsValueDay.getEconsValueDay().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }

        DateTime yesterday = DateUtil.yesterday();
        params.setDateStat(DateUtil.formatDate(yesterday));
        ViewHomePageInfoVo viewMaxValueYes = viewHomePageInfoDao.getCustMaxValueYes(params);
        if (ObjectUtil.isNotEmpty(viewMaxValueYes)){
            maxValueYes = viewMaxValueYes.getMaxValueYes() != null ? viewMaxValueYes.getMaxValueYes().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }

        // No reset happens between the two calls, so this query also sees yesterday's date.
        ViewHomePageInfoVo viewCurValue = viewHomePageInfoDao.getCustCurValue(params);
        if (ObjectUtil.isNotEmpty(viewCurValue)){
            curValue = viewCurValue.getCurValue() != null ? viewCurValue.getCurValue().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }
        resultMap.put("econsValueDay", econsValueDay);
        resultMap.put("maxValueYes", maxValueYes);
        resultMap.put("curValue", curValue);

        return resultMap;
    }

    /**
     * Returns a fee curve for one month (dateType "1") or one year (dateType "2"): usageDval is
     * aligned to the period's keys, and labels holds the display labels. Any other dateType
     * returns an empty map.
     */
    @Override
    public Map<String, Object> getCustExpenseCure(ViewHomePageInfoRequest params) {
        String dateType = params.getDateType();
        Map<String, Object> map = new HashMap<>();
        String dateStat = params.getDateStat();
        List<ViewHomePageInfoResponse> monthList;
        int year;
        int yearDate;
        int month;
        List<String> monthLabels;
        List<String> yearLabels;
        switch (dateType){
            //月
            case "1":
                monthList = viewHomePageInfoDao.getMonthCureByCeCustId(params);
                // Characters 0-3 are read as the year and 5-6 as the month, so dateStat must hold
                // a separator at index 4 and be at least seven characters long.
                year = Integer.parseInt(dateStat.substring(0,4));
                month = Integer.parseInt(dateStat.substring(5,7));
                // getMonthFullDay supplies the keys matched against each row's dateStat, while
                // getMonthFullDayForDay supplies what is shown; both are built from the same year
                // and month.
                monthLabels = CurveUtil.getMonthFullDay(year, month);
                map = getDateOnEconsDay(monthList, monthLabels);
                map.put("labels",CurveUtil.getMonthFullDayForDay(year, month));
                break;
            //年
            case "2":
                List<ViewHomePageInfoResponse> yearList = viewHomePageInfoDao.getYearCureByCeCustId(params);
                // In the year case the whole dateStat is parsed as the year, so it must contain
                // only the year's digits.
                yearDate = Integer.parseInt(dateStat);
                yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map = getDateOnEconsDay(yearList, yearLabels);
                map.put("labels",CurveUtil.getMonthsByYearForMonth(yearDate));

                break;
        }
        return map;
    }


    /**
     * Returns the customer's fee for the current month and the current year, each rounded up to
     * two decimals or zero when missing.
     */
    @Override
    public Map<String, Object> getCustExpenseValue(ViewHomePageInfoRequest params) {
        Map<String, Object> result = Maps.newHashMap();
        BigDecimal custElecCurMonth = new BigDecimal(0);
        BigDecimal custElecCurYear = new BigDecimal(0);

        // The month query sees yyyyMM and the year query sees yyyy. Both run before either result
        // is checked, and dateStat is left holding the year.
        String monthFormat = DateUtil.format(DateUtil.date(), "yyyyMM");
        params.setDateStat(monthFormat);
        ViewHomePageInfoVo custElecCurMonthVo = viewHomePageInfoDao.getCustElecCurMonth(params);

        String yearFormat = DateUtil.format(DateUtil.date(), "yyyy");
        params.setDateStat(yearFormat);
        ViewHomePageInfoVo custElecCurYearVo = viewHomePageInfoDao.getCustElecCurYear(params);

        if (ObjectUtil.isNotEmpty(custElecCurMonthVo)){
            custElecCurMonth = custElecCurMonthVo.getExpenseMonth() != null ? custElecCurMonthVo.getExpenseMonth().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }

        if (ObjectUtil.isNotEmpty(custElecCurYearVo)){
            custElecCurYear = custElecCurYearVo.getExpenseYear() != null ? custElecCurYearVo.getExpenseYear().setScale(2, BigDecimal.ROUND_CEILING) : new BigDecimal(0);
        }
        result.put("custElecCurMonth", custElecCurMonth);
        result.put("custElecCurYear", custElecCurYear);

        return result;
    }

    /**
     * Aligns fee rows to labels. A cursor walks the rows in step with the labels: when a row's
     * dateStat equals the label it takes that row's expenseDay and advances, otherwise it records
     * null. For labels 01..04 and rows 02, 03 the result is null, v02, v03, null. Null or empty
     * input gives an empty usageDval, and an exception gives null.
     */
    private static Map<String, Object> getDateOnEconsDay(List<ViewHomePageInfoResponse> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (int k = 0; k < labels.size(); k++) {
                    // The cursor advances only on a match. Rows must therefore be sorted in label
                    // order, and each dateStat must be one of the labels. A row that matches no
                    // label holds the cursor, and every later label gets null.
                    if (!list.get(index).getDateStat().equals(labels.get(k))) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getExpenseDay());
                        index++;
                    }
                    // Stopping once every row is consumed keeps the cursor inside the list. The
                    // padding loop below then fills the remaining labels with null, so the series
                    // ends with one entry per label.
                    if (index == list.size()) {
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            map.put("usageDval", maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * <p>Title: getBasicInfo</p>
     * <p>Description: 获取基本信息</p>
     *
     * @param param
     * @return com.quanotix.openservices.overview.entity.ViewHomePageInfoVo
     */
    @Override
    public ViewHomePageInfoVo getBasicInfo(Map<String, String> param) {
        // Power factors are looked up only when basic info exists: once for today's yyyy-MM-dd and
        // once for the same day a month earlier. offsetMonth clamps to the shorter month's last
        // day, e.g. a 31st falls back to the 30th.
        ViewHomePageInfoVo basicInfo = viewHomePageInfoDao.getBasicInfo(param);
        if (ObjectUtil.isNotEmpty(basicInfo)) {
            Double thisMonthAvgFactor = viewHomePageInfoDao.getCeStatCecustAvgFactorDayAvgFactor(param.get("orgNo"), DateUtil.format(new Date(),"yyyy-MM-dd"), param.get("ceCustId"));
            basicInfo.setThisMonthAvgFactor(thisMonthAvgFactor);
            Double lastMonthAvgFactor = viewHomePageInfoDao.getCeStatCecustAvgFactorDayAvgFactor(param.get("orgNo"), DateUtil.format(DateUtil.offsetMonth(new Date(), -1),"yyyy-MM-dd"), param.get("ceCustId"));
            basicInfo.setLastMonthAvgFactor(lastMonthAvgFactor);
            // 负载率 = 平均负荷 / 月最大负荷
            BigDecimal loadRate = basicInfo.getMaxEloadValueMonth() != null && basicInfo.getMaxEloadValueMonth().compareTo(BigDecimal.ZERO) != 0 ?
                    NumberUtil.div(basicInfo.getAvgValue() == null ? 0 : basicInfo.getAvgValue(), basicInfo.getMaxEloadValueMonth(), 2) : BigDecimal.ZERO;
            // loadRate is zero when the monthly maximum is null or zero. Otherwise hutool divides
            // at scale 2, e.g. an average of 300 over a maximum of 400 gives 0.75; a null average
            // counts as 0.
            basicInfo.setLoadRate(loadRate);
        }
        return basicInfo;
    }

    /**
     * <p>Title: getSoeInfo</p>
     * <p>Description: 获取soe相关信息</p>
     *
     * @param param
     * @return java.util.Map<java.lang.String,java.lang.Object>
     */
    @Override
    public Map<String,Object> getSoeInfo(Map<String, String> param) {
        // Each count value is turned into a string and parsed as an int, and a missing key reads
        // as 0. The percentages go into the same returned map as two-decimal strings, e.g. 3
        // recovered and 1 not recovered give recoveryPer "75.00". The division is in float, so
        // zero totals raise no exception: 0/0 yields NaN, which DecimalFormat prints with its NaN
        // symbol.
        Map<String, Object> soeCount = viewHomePageInfoDao.getSoeList(param);
        if (soeCount != null) {
            int recoveryNum = Integer.parseInt(soeCount.get("recoverNum") == null ? "0" : String.valueOf(soeCount.get("recoverNum")));
            int noRecoveryNum = Integer.parseInt(soeCount.get("noRecoverNum") == null ? "0" : String.valueOf(soeCount.get("noRecoverNum")));
            DecimalFormat df = new DecimalFormat("0.00");
            soeCount.put("recoveryPer", df.format(recoveryNum * 100f / (recoveryNum + noRecoveryNum)));
            int handleNum = Integer.parseInt(soeCount.get("handleNum") == null ? "0" : String.valueOf(soeCount.get("handleNum")));
            int noHandleNum = Integer.parseInt(soeCount.get("noHandleNum") == null ? "0" : String.valueOf(soeCount.get("noHandleNum")));
            soeCount.put("handlerPer", df.format(handleNum * 100f / (handleNum + noHandleNum)));
        }
        return soeCount;
    }

    /**
     * <p>Title: getCeStatOrgEconsEconsValue</p>
     * <p>Description: 获取今日的总用电量、环比、同比</p>
     *
     * @param orgNo
     * @return com.quanotix.openservices.overview.response.ViewHomePageInfoResponse
     */
    @Override
    public ViewHomePageInfoResponse getCeStatOrgEconsEconsValue(String orgNo) {
        // Returns the DAO row unchanged; the same query also feeds the 96-point curve in
        // listForecastEnergyChargeDay.
        return viewHomePageInfoDao.getCeStatOrgEconsYearEconsValue(orgNo);
    }

    /**
     * <p>Title: getCeStatOrgEloadMonthMaxValue</p>
     * <p>Description: 获取当月负荷最大值及较上月的变化百分比</p>
     *
     * @param orgNo
     * @return java.util.Map<java.lang.String,java.lang.Double>
     */
    @Override
    public Map<String,Double> getCeStatOrgEloadMonthMaxValue(String orgNo) {
        // Only monthMaxValue and percentage are returned; last month's maximum is used in the
        // ratio but not exposed.
        Map<String,Double> map = new HashMap<>();
        // 获取本月负荷最大值
        Double thisMonthMaxValue = viewHomePageInfoDao.getCeStatOrgEloadMonthMaxValue(orgNo, DateUtil.format(new Date(), "yyyyMM"));
        map.put("monthMaxValue", thisMonthMaxValue);
        // 获取上月负荷最大值
        Double lastMonthMaxValue = viewHomePageInfoDao.getCeStatOrgEloadMonthMaxValue(orgNo, DateUtil.format(DateUtil.offsetMonth(new Date(), -1), "yyyyMM"));
        // The month-over-month change in percent, e.g. 120 this month against 100 last month gives
        // 20.0; a last-month value of 0 gives 0. Both DAO results must be non-null, because the
        // comparison and the arithmetic unbox them.
        double v = lastMonthMaxValue == 0 ? 0 : (((thisMonthMaxValue - lastMonthMaxValue) / lastMonthMaxValue) * 100);
        map.put("percentage", v);
        return map;
    }

    /**
     * <p>Title: getCeStatCecustAvgFactorDayAvgFactor</p>
     * <p>Description: 获取本月和上月的平均功率因数</p>
     *
     * @param orgNo
     * @return java.util.Map<java.lang.String,java.lang.Double>
     */
    @Override
    public Map<String,Double> getCeStatCecustAvgFactorDayAvgFactor(String orgNo, String ceCustId) {
        // Same two lookups as in getBasicInfo: today's yyyy-MM-dd and the same day a month
        // earlier, each with the customer id. Null results are stored as null.
        Map<String,Double> map = new HashMap<>();
        // 获取当前的平均功率因素
        Double thisMonthAvgFactor = viewHomePageInfoDao.getCeStatCecustAvgFactorDayAvgFactor(orgNo, DateUtil.format(new Date(),"yyyy-MM-dd"), ceCustId);
        map.put("thisMonthAvgFactor", thisMonthAvgFactor);
        // 获取上月的平均功率因素
        Double lastMonthAvgFactor = viewHomePageInfoDao.getCeStatCecustAvgFactorDayAvgFactor(orgNo, DateUtil.format(DateUtil.offsetMonth(new Date(), -1),"yyyy-MM-dd"), ceCustId);
        map.put("lastMonthAvgFactor", lastMonthAvgFactor);
        return map;
    }

    /**
     * <p>Title: getTmplInputElec</p>
     * <p>Description: 电费摘要</p>
     *
     * @param orgNo
     * @return java.util.Map<java.lang.String,java.lang.Object>
     */
    @Override
    public Map<String,Object> getTmplInputElec(String orgNo,String ceCustId) {
        // Call order matters: getLastMobth runs first because its total is the numerator in
        // getAvgElectrovalence. thisYearSum is null when the year has no bill rows, while
        // lastMonth and maxTmplExpenseTotal fall back to 0.
        Map<String,Object> map = new HashMap<>();
        //上月电费
        Double lastMobth = getLastMobth(orgNo, ceCustId);
        map.put("lastMonth",lastMobth);

        //本年累计电费
        Double thisYearSum =getThisYearSum(orgNo, ceCustId);
        map.put("thisYearSum",thisYearSum);

        //本年最大月电费（一月份时取去年）
        Double maxTmplExpenseTotal =getMaxTmplExpenseTotal(orgNo, ceCustId);
        map.put("maxTmplExpenseTotal",maxTmplExpenseTotal);

        //月平均电价   上月电费 / 上月用电量
        BigDecimal avgElectrovalence = getAvgElectrovalence(orgNo, ceCustId, lastMobth);
        // Both averages are rounded half-up to two decimals here. Outside January
        // getAvgavgElectrovalenceYear divides at hutool's default scale, so this rounding sets the
        // final precision.
        map.put("avgElectrovalence", NumberUtil.round(avgElectrovalence,2));

        //年平均电价  本年截止上一月，平均月电价
        BigDecimal avgavgElectrovalenceYear = getAvgavgElectrovalenceYear(orgNo, ceCustId);
        map.put("avgavgElectrovalenceYear", NumberUtil.round(avgavgElectrovalenceYear,2));
        return map;
    }


    /**
     * 配电柜及配电室数量统计
     *
     * @param orgNo 项目id
     * @return java.util.Map<java.lang.String, java.lang.Integer>
     */
    @Override
    public Map<String, Integer> listDistCabinet(String orgNo,String ceCustId) {
        // Counts the organisation's cabinets by type code: codes 1, 2 and 3 fill outOfLine, power
        // and incomingLine, and other codes are ignored. An empty result sets all three to 0.
        Map<String, Integer> map = new HashMap<>();
        // likeRight builds a prefix match on org_no, so organisations whose numbers start with
        // orgNo are included. The customer condition is added only when ceCustId is non-empty.
        QueryWrapper queryWrapper = new QueryWrapper<>()
                .likeRight("cr.org_no", orgNo)
                .eq("cc.ce_res_sort_no", "DIST_CABINET")
                //客户编号
                .eq(StrUtil.isNotEmpty(ceCustId),"cc.ce_cust_id",ceCustId);
        List<String> list = viewHomePageInfoDao.listDistCabinet(queryWrapper);
        if(CollectionUtil.isNotEmpty(list)){
            //出线柜
            int size = list.stream().filter(s -> s.equals("1")).collect(Collectors.toList()).size();
            map.put("outOfLine",size);

            int size2 = list.stream().filter(s -> s.equals("2")).collect(Collectors.toList()).size();
            map.put("power",size2);

            int size3 = list.stream().filter(s -> s.equals("3")).collect(Collectors.toList()).size();
            map.put("incomingLine",size3);

        }else {
            map.put("outOfLine",0);
            map.put("power",0);
            map.put("incomingLine",0);
        }
        //输配电室
        Integer distSwitchingRoomCount = viewHomePageInfoDao.getDistSwitchingRoomCount(orgNo);
        map.put("distSwitchingRoom",distSwitchingRoomCount);

        return map;
    }

    @Override
    public BigDecimal getceStatCecustLoadDayCurValue(String orgNo, String dateStat, String ceCustId) {
        // Passes the DAO value through without a default, so callers may receive null.
        BigDecimal bigDecimal = viewHomePageInfoDao.getceStatCecustLoadDayCurValue(orgNo, dateStat, ceCustId);

        return bigDecimal;
    }

    /**
     * 平均功率因数累积
     *
     * @param orgNo
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String,Object> listAvgFactor(String orgNo){
        // Current-year monthly power factors for the organisation, with no customer filter.
        Map<String, Object> map = new HashMap<>();
        List<AvgFactorResponse> listAvgFactor =  viewHomePageInfoDao.listAvgFactor(orgNo,LocalDate.now().getYear(),null);

        LocalDateTime now = LocalDateTime.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMM");
        String format = now.format(formatter);

        // The row whose monthStat equals the current yyyyMM sets the thisMonth keys. With no such
        // row those keys are absent, and with several rows the last one wins.
        listAvgFactor.stream()
                .filter(item -> item.getMonthStat().equals(format))
                .forEach(s ->{
                    map.put("thisMonthFactorAvg",s.getAvgFactor());
                    map.put("thisMonthFactorRank",s.getFactor());
                    // BigDecimal.compareTo returns -1, 0 or 1, so != -1 means the average factor
                    // is at least the rank value, e.g. 0.92 against 0.90 is 达标 and 0.89 is 不达标.
                    // Both values must be non-null.
                    if(s.getAvgFactor().compareTo(s.getFactor())!=-1){
                        map.put("thisMonthStatus","达标");
                    }else {
                        map.put("thisMonthStatus","不达标");
                    }
                });

        // Rows are aligned against this year's month keys through the two-list aligner shared with
        // getCeCustFactor and getCeDeviceFactor.
        List<String> monthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear());
        Map<String, List<BigDecimal>> wpStatOrgMonthEloadDay = getWpStatOrgMonthEloadDay(listAvgFactor, monthsByYear);
        map.put("listAvgFactor",wpStatOrgMonthEloadDay.get("listAvgFactor"));
        map.put("factorList",wpStatOrgMonthEloadDay.get("factorList"));
        map.put("labelsMonth",CurveUtil.getMonthsByYearForMonth(2022));

        return map;
    }

    /**
     * <P>Description: 当月和上月平均功率因数 </P>
     *
     * @param ceCustId 客户ID
     * @return {@link AvgFactorMonthlyVo}
     */
    @Override
    public AvgFactorMonthlyVo getAvgFactorMonthly(String ceCustId) {
        // Both keys are yyyyMM. DateUtil.lastMonth() crosses the year boundary, so in January
        // lastMonth is December of the previous year.
        String thisMonth = DateUtil.format(DateUtil.date(), "yyyyMM"), lastMonth = DateUtil.format(DateUtil.lastMonth(), "yyyyMM");
        // With no row for a month, its defaults of zero factors and 不达标 are returned unchanged.
        AvgFactorMonthlyVo avgFactorMonthlyVo = AvgFactorMonthlyVo.builder()
                .thisMonthAvgFactor(BigDecimal.ZERO)
                .thisMonthFactor(BigDecimal.ZERO)
                .thisMonthState("不达标")
                .lastMonthAvgFactor(BigDecimal.ZERO)
                .lastMonthFactor(BigDecimal.ZERO)
                .lastMonthState("不达标")
                .build();

        // Rows are fetched by customer only; months other than the two keys are ignored.
        List<FactorVo> factorList = viewHomePageInfoDao.getFactorList(ceCustId);
        //得到当月和上月的数据
        factorList.forEach(fac -> {
            if (thisMonth.equals(fac.getMonthStat())) {
                avgFactorMonthlyVo.setThisMonthAvgFactor(fac.getAvgFactor()).setThisMonthFactor(fac.getFactor()).setThisMonthState(fac.getState());
            }
            if (lastMonth.equals(fac.getMonthStat())) {
                avgFactorMonthlyVo.setLastMonthAvgFactor(fac.getAvgFactor()).setLastMonthFactor(fac.getFactor()).setLastMonthState(fac.getState());
            }
        });

        return avgFactorMonthlyVo;
    }


    /**
     * description: 月电量账单
     *
     * @param orgNo  orgNo
     * @param ceCustId  ceCustId
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String,Object> listEconsValueDrVo(String orgNo,String ceCustId){
        // Builds the monthly energy bill for this year, last year and the year before. Each year
        // gets its own key holding the aligned series list1, list2 and list4, the year, the
        // per-series sums and their total. The three blocks differ only in the year offset.
        Map<String, Object> map = new HashMap<>();

        map.put("labelsMonth",CurveUtil.getMonthsByYearForMonth(2022));

        //今年
        List<EconsValueDrVo> thisYearEconsValueDrVos = viewHomePageInfoDao.listEconsValueDrVo(orgNo,LocalDate.now().getYear(),ceCustId);
        List<String> monthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear());
        // The aligner returns null only after an exception. The fresh map then still gets the year
        // and the sums, but no series.
        Map<String, Object> thisYear = getDateOnCecntrDay(thisYearEconsValueDrVos, monthsByYear);
        if(thisYear==null){
            thisYear=new HashMap<>();
        }
        thisYear.put("year",LocalDate.now().getYear());
        // Null and zero values are filtered out before summing; dropping zeros does not change the
        // sum. reduce starts from BigDecimal.ZERO, so a year without rows sums to 0.
        BigDecimal econsValueDr1Sum = thisYearEconsValueDrVos.stream().filter(item -> item.getEconsValueDr1() != null && item.getEconsValueDr1().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr1).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal econsValueDr2Sum = thisYearEconsValueDrVos.stream().filter(item -> item.getEconsValueDr2() != null && item.getEconsValueDr2().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr2).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal econsValueDr4Sum = thisYearEconsValueDrVos.stream().filter(item -> item.getEconsValueDr4() != null && item.getEconsValueDr4().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr4).reduce(BigDecimal.ZERO, BigDecimal::add);
        // hutool adds the three values in turn, e.g. 100, 50 and 25 give 175.
        BigDecimal annualTotalElectricity = NumberUtil.add(econsValueDr1Sum, econsValueDr2Sum, econsValueDr4Sum);

        thisYear.put("econsValueDr1Sum",econsValueDr1Sum);
        thisYear.put("econsValueDr2Sum",econsValueDr2Sum);
        thisYear.put("econsValueDr4Sum",econsValueDr4Sum);
        thisYear.put("annualTotalElectricity",annualTotalElectricity);
        map.put("thisYear",thisYear);

        //去年
        List<EconsValueDrVo> lastyearEconsValueDrVos = viewHomePageInfoDao.listEconsValueDrVo(orgNo,LocalDate.now().getYear()-1,ceCustId);
        List<String> lastyearMonthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear()-1);
        Map<String, Object> lastYear = getDateOnCecntrDay(lastyearEconsValueDrVos, lastyearMonthsByYear);
        if(lastYear==null){
            lastYear=new HashMap<>();
        }
        lastYear.put("year",LocalDate.now().getYear()-1);
        // The sum variables are reused. The earlier values already sit in thisYear and BigDecimal
        // is immutable, so reassigning them here leaves thisYear unchanged.
        econsValueDr1Sum = lastyearEconsValueDrVos.stream().filter(item -> item.getEconsValueDr1() != null && item.getEconsValueDr1().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr1).reduce(BigDecimal.ZERO, BigDecimal::add);
        econsValueDr2Sum = lastyearEconsValueDrVos.stream().filter(item -> item.getEconsValueDr2() != null && item.getEconsValueDr2().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr2).reduce(BigDecimal.ZERO, BigDecimal::add);
        econsValueDr4Sum = lastyearEconsValueDrVos.stream().filter(item -> item.getEconsValueDr4() != null && item.getEconsValueDr4().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr4).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal totalElectricityLastYear = NumberUtil.add(econsValueDr1Sum, econsValueDr2Sum, econsValueDr4Sum);

        lastYear.put("econsValueDr1Sum",econsValueDr1Sum);
        lastYear.put("econsValueDr2Sum",econsValueDr2Sum);
        lastYear.put("econsValueDr4Sum",econsValueDr4Sum);
        lastYear.put("annualTotalElectricity",totalElectricityLastYear);
        map.put("lastYear",lastYear);

        // 前年
        List<EconsValueDrVo> theYearBeforeEconsValueDrVos = viewHomePageInfoDao.listEconsValueDrVo(orgNo,LocalDate.now().getYear()-2,ceCustId);
        List<String> theYearBeforeMonthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear()-2);
        Map<String, Object> theYearBefore = getDateOnCecntrDay(theYearBeforeEconsValueDrVos, theYearBeforeMonthsByYear);
        if(theYearBefore==null){
            theYearBefore=new HashMap<>();
        }
        theYearBefore.put("year",LocalDate.now().getYear()-2);
        econsValueDr1Sum = theYearBeforeEconsValueDrVos.stream().filter(item -> item.getEconsValueDr1() != null && item.getEconsValueDr1().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr1).reduce(BigDecimal.ZERO, BigDecimal::add);
        econsValueDr2Sum = theYearBeforeEconsValueDrVos.stream().filter(item -> item.getEconsValueDr2() != null && item.getEconsValueDr2().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr2).reduce(BigDecimal.ZERO, BigDecimal::add);
        econsValueDr4Sum = theYearBeforeEconsValueDrVos.stream().filter(item -> item.getEconsValueDr4() != null && item.getEconsValueDr4().compareTo(BigDecimal.ZERO) != 0).map(EconsValueDrVo::getEconsValueDr4).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal totalElectricityOfThePreviousYear = NumberUtil.add(econsValueDr1Sum, econsValueDr2Sum, econsValueDr4Sum);

        theYearBefore.put("econsValueDr1Sum",econsValueDr1Sum);
        theYearBefore.put("econsValueDr2Sum",econsValueDr2Sum);
        theYearBefore.put("econsValueDr4Sum",econsValueDr4Sum);
        theYearBefore.put("annualTotalElectricity",totalElectricityOfThePreviousYear);
        map.put("theYearBefore",theYearBefore);


        // electricityThisMonth is read for the previous month's input date (now minus one month as
        // yyyyMM), prefix-matched on organisation and optionally narrowed to one customer.
        QueryWrapper queryWrapper4 = new QueryWrapper<>()
                .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                .eq("tmpl_input_date", LocalDate.now().minusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM")))
                //客户编号
                .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId);
        // 上月录入的用电量
        List<TmplInputElecResponse> tmplInputElec = viewHomePageInfoDao.getTmplInputElec(queryWrapper4);
        Double electricityThisMonth = 0d;
        if(CollectionUtil.isNotEmpty(tmplInputElec)){
            // Rows with null entered consumption are skipped; with no rows the value stays 0.0.
            electricityThisMonth = tmplInputElec.stream().filter(item -> item.getTmplEconsValue() != null).mapToDouble(TmplInputElecResponse::getTmplEconsValue).sum();
        }
        map.put("electricityThisMonth",electricityThisMonth);
        return map;
    }


    /**
     * description:电费构成分析
     *
     * @param orgNo  orgNo
     * @param date  date
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String,Object> electricitybill(String orgNo, String date){
        // date is expected as yyyy-MM. Removing dashes gives the yyyyMM key kept in
        // tmpl_input_date, and date plus "-01" is parsed as that month's first day to find the
        // previous month. The map holds the month's total fee (elec), the change against the
        // previous month (pt) and the average price.
        Map<String, Object> map = new HashMap<>();
        String replace = date.replace("-","");

        QueryWrapper queryWrapper1 = new QueryWrapper<>()
                .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                .eq("a.tmpl_input_date",replace);
        // 电费
        List<TmplInputElecResponse> tmplInputElecResponse = viewHomePageInfoDao.getTmplInputElec(queryWrapper1);
        // mapToDouble unboxes each tmplExpenseTotal, so every row must carry a non-null fee; an
        // empty result sums to 0.
        double sum = tmplInputElecResponse.stream().mapToDouble(TmplInputElecResponse::getTmplExpenseTotal).sum();
        map.put("elec",sum);

        //环比
        QueryWrapper queryWrapper2 = new QueryWrapper<>()
                .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                .eq("a.tmpl_input_date",DateUtil.format(DateUtil.offsetMonth(DateUtil.parseDate(date+"-01"), -1), "yyyyMM"));
        // 电费
        List<TmplInputElecResponse> tmplInputElecResponse2 = viewHomePageInfoDao.getTmplInputElec(queryWrapper2);
        double sum2 = tmplInputElecResponse2.stream().mapToDouble(TmplInputElecResponse::getTmplExpenseTotal).sum();
        // pt is a plain ratio, not a percentage: 1100 this month against 1000 before gives 0.1. A
        // zero previous total gives 0, and without a scale argument hutool divides at its default
        // scale.
        double div = sum2 == 0 ? 0 : NumberUtil.div(sum - sum2, sum2);
        map.put("pt",div);


        //月平均电价
        BigDecimal avgElectrovalence = BigDecimal.ZERO;
        double asDouble= 0;
        // Repeats the fee query's conditions to read the entered consumption for the same month.
        QueryWrapper TmplInputElecWrapper = new QueryWrapper<>()
                .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                .eq("a.tmpl_input_date",replace);
        List<TmplInputElecResponse> tmplInputElec = viewHomePageInfoDao.getTmplInputElec(TmplInputElecWrapper);
        if(CollectionUtil.isNotEmpty(tmplInputElec)){
            // If the entered consumption sums to 0, the price falls back to the organisation's
            // statistical monthly consumption; the loop keeps the last row with a non-zero value.
            asDouble = tmplInputElec.stream().filter(item -> item.getTmplEconsValue() != null).mapToDouble(TmplInputElecResponse::getTmplEconsValue).sum();
            if(asDouble==0){
                QueryWrapper lastMobthWrapper = new QueryWrapper<>()
                        .likeRight(StrUtil.isNotEmpty(orgNo),"org_no", orgNo)
                        .eq("month_stat",replace);
                List<TmplInputElecResponse> ceStatOrgEconsMonthEconsValueMonth = viewHomePageInfoDao.getCeStatOrgEconsMonthEconsValueMonth(lastMobthWrapper);
                for (TmplInputElecResponse monthElec : ceStatOrgEconsMonthEconsValueMonth) {
                    if (monthElec.getEconsValueMonth() != null && monthElec.getEconsValueMonth().doubleValue() != 0) {
                        // Price is total fee over consumption at two decimals, rounded half-up,
                        // e.g. 5000 over 8000 gives 0.63.
                        avgElectrovalence = NumberUtil.div(BigDecimal.valueOf(sum),monthElec.getEconsValueMonth(),2);
                    }
                }
            }else{
                avgElectrovalence = asDouble == 0 ?BigDecimal.ZERO:NumberUtil.div(BigDecimal.valueOf(sum),asDouble,2);
            }
        }else{
            // Having no entered rows at all takes the same statistical fallback as a zero sum.
            QueryWrapper lastMobthWrapper = new QueryWrapper<>()
                    .likeRight(StrUtil.isNotEmpty(orgNo),"org_no", orgNo)
                    .eq("month_stat",replace);
            List<TmplInputElecResponse> ceStatOrgEconsMonthEconsValueMonth = viewHomePageInfoDao.getCeStatOrgEconsMonthEconsValueMonth(lastMobthWrapper);
            for (TmplInputElecResponse monthElec : ceStatOrgEconsMonthEconsValueMonth) {
                if (monthElec.getEconsValueMonth() != null && monthElec.getEconsValueMonth().doubleValue() != 0) {
                    avgElectrovalence = NumberUtil.div(BigDecimal.valueOf(sum),monthElec.getEconsValueMonth(),2);
                }
            }
        }

        map.put("avgElectrovalence",avgElectrovalence);

        return map;
    }

    /**
     * description: 电价构成分析
     *
     * @param orgNo  orgNo
     * @param type  type  1 月 2 年
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String,Object> getelectricchargeProportion(String orgNo,String type,String ceCustId){
        // Splits fees into basic, degree and factor parts, for last month (type "1") or the
        // current year (any other type). Each part is summed over the rows, skipping nulls, and
        // reported in units of ten thousand with two decimals, e.g. 123456 becomes 12.35. No rows
        // gives an integer 0 for all three.
        Map<String, Object> map = new HashMap<>();
        if(type.equals("1")){
            // The month branch matches org_no exactly, while the year branch below uses a prefix
            // match.
            QueryWrapper queryWrapper1 = new QueryWrapper<>()
                    .eq(StrUtil.isNotEmpty(orgNo), "b.org_no", orgNo)
                    //客户编号
                    .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId)
                    .eq("a.tmpl_input_date", DateUtil.format(DateUtil.offsetMonth(new Date(), -1), "yyyyMM"));
            List<TmplInputElecResponse> tmplInputElecResponse = viewHomePageInfoDao.getTmplInputElec(queryWrapper1);
            if(CollectionUtil.isNotEmpty(tmplInputElecResponse)){
                BigDecimal tmplBasicElec = tmplInputElecResponse.stream().filter(item -> item.getTmplBasicElec() != null).map(TmplInputElecResponse::getTmplBasicElec).reduce(BigDecimal.ZERO, BigDecimal::add);
                BigDecimal tmplDegreeElec = tmplInputElecResponse.stream().filter(item -> item.getTmplDegreeElec() != null).map(TmplInputElecResponse::getTmplDegreeElec).reduce(BigDecimal.ZERO, BigDecimal::add);
                BigDecimal tmplFactorElec = tmplInputElecResponse.stream().filter(item -> item.getTmplFactorElec() != null).map(TmplInputElecResponse::getTmplFactorElec).reduce(BigDecimal.ZERO, BigDecimal::add);
                map.put("tmplBasicElec",NumberUtil.round(NumberUtil.div(tmplBasicElec,10000),2));
                map.put("tmplDegreeElec",NumberUtil.round(NumberUtil.div(tmplDegreeElec,10000),2));
                map.put("tmplFactorElec",NumberUtil.round(NumberUtil.div(tmplFactorElec,10000),2));
            }else{
                map.put("tmplBasicElec",0);
                map.put("tmplDegreeElec",0);
                map.put("tmplFactorElec",0);
            }
        }else {
            String yyyy = DateUtil.format(DateUtil.date(), "yyyy");
            // A prefix match on tmpl_input_date with the four-digit year takes every yyyyMM key of
            // that year.
            QueryWrapper queryWrapper2 = new QueryWrapper<>()
                    .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                    //客户编号
                    .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId)
                    .likeRight("a.tmpl_input_date",yyyy);
            List<TmplInputElecResponse> thisYear = viewHomePageInfoDao.getTmplInputElec(queryWrapper2);
            if(CollectionUtil.isNotEmpty(thisYear)){
                BigDecimal tmplBasicElec = thisYear.stream().filter(item -> item.getTmplBasicElec() != null).map(TmplInputElecResponse::getTmplBasicElec).reduce(BigDecimal.ZERO, BigDecimal::add);
                BigDecimal tmplDegreeElec = thisYear.stream().filter(item -> item.getTmplDegreeElec() != null).map(TmplInputElecResponse::getTmplDegreeElec).reduce(BigDecimal.ZERO, BigDecimal::add);
                BigDecimal tmplFactorElec = thisYear.stream().filter(item -> item.getTmplFactorElec() != null).map(TmplInputElecResponse::getTmplFactorElec).reduce(BigDecimal.ZERO, BigDecimal::add);
                map.put("tmplBasicElec",NumberUtil.round(NumberUtil.div(tmplBasicElec,10000),2));
                map.put("tmplDegreeElec",NumberUtil.round(NumberUtil.div(tmplDegreeElec,10000),2));
                map.put("tmplFactorElec",NumberUtil.round(NumberUtil.div(tmplFactorElec,10000),2));
            }else{
                map.put("tmplBasicElec",0);
                map.put("tmplDegreeElec",0);
                map.put("tmplFactorElec",0);
            }
        }

        return map;
    }


    /**
     * description: 当前平均功率因数
     *
     * @param orgNo  orgNo
     * @param type  type
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String,Object> getCeCustFactor(String orgNo , String type,String ceCustId) {
        // type "1" returns the current month's daily average and rank factors, one per day key;
        // any other type returns this year's monthly series. Both go through the two-list aligner,
        // whose rows must be in key order.
        Map<String, Object> map = new HashMap<>();

        LocalDateTime now = LocalDateTime.now();
        if(type.equals("1")){

            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
            // The daily query takes dateStat as yyyy-MM, while the monthly query takes the year as
            // a number.
            String dateStat = now.format(formatter);

            List<AvgFactorResponse> avgFactorResponses = viewHomePageInfoDao.listAvgFactorDay(orgNo,dateStat,ceCustId);
            List<String> monthFullDay = CurveUtil.getMonthFullDay(now.getYear(), now.getMonthValue());
            Map<String, List<BigDecimal>> wpStatOrgMonthEloadDay = getWpStatOrgMonthEloadDay(avgFactorResponses, monthFullDay);

            map.put("listAvgFactor",wpStatOrgMonthEloadDay.get("listAvgFactor"));
            map.put("factorList",wpStatOrgMonthEloadDay.get("factorList"));
            map.put("labelsMonth",CurveUtil.getMonthFullDayForDay(now.getYear(), now.getMonthValue()));


        }else {
            List<AvgFactorResponse> listAvgFactor =  viewHomePageInfoDao.listAvgFactor(orgNo,LocalDate.now().getYear(),ceCustId);
            List<String> monthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear());
            Map<String, List<BigDecimal>> wpStatOrgMonthEloadDay = getWpStatOrgMonthEloadDay(listAvgFactor, monthsByYear);
            map.put("listAvgFactor",wpStatOrgMonthEloadDay.get("listAvgFactor"));
            map.put("factorList",wpStatOrgMonthEloadDay.get("factorList"));
            map.put("labelsMonth",CurveUtil.getMonthsByYearForMonth(2022));

        }

        return map;

    }


    /**
     * description: 当前平均功率因数
     *
     * @param orgNo  orgNo
     * @param type  type
     * @param ceDeviceId  ceDeviceId
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String,Object> getCeDeviceFactor(String orgNo , String type, String ceDeviceId) {
        // Device-level factor series: type "1" gives the current month by day, "3" the previous
        // month by day, and any other type the current year by month.
        Map<String, Object> map = new HashMap<>();
        LocalDateTime now = LocalDateTime.now();
        if(type.equals("1")||type.equals("3")){
            String dateStat;
            List<String> monthFullDay;
            // 上月
            if(type.equals("3")){
                // For last month the organisation filter is dropped by passing null, so only
                // ceDeviceId narrows the query. hutool's DateTime.month() is zero-based, hence the
                // +1. year() comes from the same last-month instant, so in January both point to
                // December of the previous year.
                orgNo = null;
                dateStat =DateUtil.format(DateUtil.lastMonth(),"yyyy-MM");
                monthFullDay = CurveUtil.getMonthFullDay(DateUtil.lastMonth().year(), DateUtil.lastMonth().month()+1);
            }else {
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
                dateStat = now.format(formatter);
                monthFullDay = CurveUtil.getMonthFullDay(now.getYear(), now.getMonthValue());
            }
            // In the last-month case orgNo is null here.
            List<AvgFactorResponse> avgFactorResponses = viewHomePageInfoDao.listCeDeviceAvgFactorDay(orgNo,dateStat,ceDeviceId);
            Map<String, List<BigDecimal>> wpStatOrgMonthEloadDay = getWpStatOrgMonthEloadDay(avgFactorResponses, monthFullDay);
            map.put("listAvgFactor",wpStatOrgMonthEloadDay.get("listAvgFactor"));
            map.put("factorList",wpStatOrgMonthEloadDay.get("factorList"));
            // The display labels repeat the month chosen for the keys above, so labels and series
            // cover the same month.
            map.put("labelsMonth",type.equals("3") ? CurveUtil.getMonthFullDayForDay(DateUtil.lastMonth().year(), DateUtil.lastMonth().month()+1) : CurveUtil.getMonthFullDayForDay(now.getYear(), now.getMonthValue()));
        }else {
            List<AvgFactorResponse> listAvgFactor =  viewHomePageInfoDao.listCeDeviceAvgFactorMonth(orgNo,LocalDate.now().getYear(),ceDeviceId);
            List<String> monthsByYear = CurveUtil.getMonthsByYear(LocalDate.now().getYear());
            Map<String, List<BigDecimal>> wpStatOrgMonthEloadDay = getWpStatOrgMonthEloadDay(listAvgFactor, monthsByYear);
            map.put("listAvgFactor",wpStatOrgMonthEloadDay.get("listAvgFactor"));
            map.put("factorList",wpStatOrgMonthEloadDay.get("factorList"));
            map.put("labelsMonth",CurveUtil.getMonthsByYearForMonth(2022));

        }

        return map;

    }


    /**
     * 用电预估与电费
     * 日
     *
     * @param orgNo
     * @return
     */
    @Override
    public Map<String,Object> listForecastEnergyChargeDay(String orgNo,String ceCustId){
        // Estimates today's cost curve. The organisation's 96 quarter-hour consumption values are
        // multiplied by last month's average price, then accumulated into 24 running hourly
        // totals.
        Map<String, Object> returnMap = new HashMap<>();
        //获取一日的96点数据
        ViewHomePageInfoResponse ceStatOrgEconsYearEconsValue = viewHomePageInfoDao.getCeStatOrgEconsYearEconsValue(orgNo);
        // getValues is asked for the econsValue fields from 2 to 97. The hourly loop reads indexes
        // 0 to 95, so at least 96 values are needed.
        List<String> econsValues = CurveUtil.getValues(ceStatOrgEconsYearEconsValue, "econsValue", 2, 97);

        //获取上月平均电价
        Double lastMobth = getLastMobth(orgNo, ceCustId);
        // getLastMobth must run first, because getAvgElectrovalence divides its total by last
        // month's consumption.
        BigDecimal avgElectrovalence = getAvgElectrovalence(orgNo, ceCustId, lastMobth);

        List<BigDecimal> list = new ArrayList<>();
        econsValues.forEach(s -> {
            Double d = 0d;
            BigDecimal div = BigDecimal.ZERO;
            // BigDecimal.equals also compares scale, so only the default BigDecimal.ZERO takes
            // this branch. A computed 0.00 takes the multiply branch, which still yields zeros.
            // Empty strings mark missing points and are costed as 0.
            if(avgElectrovalence.equals(BigDecimal.ZERO)){
                list.add(div);
            }else {
                if("".equals(s)){
                    div = NumberUtil.mul(d, avgElectrovalence);
                }else {
                    div = NumberUtil.mul(Double.parseDouble(s), avgElectrovalence);
                }
                list.add(NumberUtil.round(div,2));
            }
        });

        //96个点改为24个点（逐小时累计）
        List<BigDecimal> econsValuesList = new ArrayList<>();
        BigDecimal sum = BigDecimal.ZERO;
        // sum is never reset, so each hourly entry is the running total up to that hour: quarter
        // costs 1,1,1,1 then 2,2,2,2 give 4 and then 12.
        for (int i = 0; i < 96; i+=4){

            sum = NumberUtil.add(sum, list.get(i), list.get(i + 1), list.get(i + 2), list.get(i + 3));
            econsValuesList.add(NumberUtil.round(sum,2));
        }
        returnMap.put("list",econsValuesList);

        // 24 labels at 60-minute steps, one per hourly total.
        String[] labels = CurveUtil.getDayLables(24, 60);
        returnMap.put("labels",labels);
        return returnMap;
    }

    /**
     * 用电预估与电费
     * 月
     *
     * @param orgNo
     * @param ceCustId
     * @return java.util.Map<java.lang.String,java.lang.Object>
     */
    @Override
    public Map<String,Object> listForecastEnergyChargeMonth(String orgNo,String ceCustId){
        // Estimates this month's daily cost up to yesterday. Daily consumption is aligned to the
        // month's day keys with 0 for missing days, cut at yesterday's day of month, and
        // multiplied by last month's average price. labels always cover the whole month, so list
        // is usually shorter than labels.
        Map<String, Object> returnMap = new HashMap<>();

        // labels
        LocalDate now = LocalDate.now();
        List<String> monthFullDayForDay = CurveUtil.getMonthFullDayForDay(now.getYear(), now.getMonthValue());

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM");
        String dateStat = now.format(formatter);

        //获取本月每天电量
        List<TmplInputElecResponse> tmplInputElecResponses = viewHomePageInfoDao.listCeStatOrgEconsDay(orgNo, dateStat);
        List<String> monthFullDay = CurveUtil.getMonthFullDay(now.getYear(), now.getMonthValue());
        // Empty or null input gives an empty list here, and nothing is added to intercept.
        List<Double> ceStatOrgEconsDay = getCeStatOrgEconsDay(tmplInputElecResponses, monthFullDay);

        //获取昨天是几号
        LocalDate localDate = LocalDate.now().minusDays(1);
        // On the 10th, yesterday is day 9 and the first nine days are kept. On the 1st, yesterday
        // belongs to the previous month, so its day number (e.g. 31) is bounded only by the list
        // size, and the whole zero-padded month is kept.
        int dayOfMonth = localDate.getDayOfMonth();
        //截取到几号结束
        List<Double> intercept = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(ceStatOrgEconsDay)){
            for (int i = 0; i < dayOfMonth && i < ceStatOrgEconsDay.size(); i++) {
                intercept.add(ceStatOrgEconsDay.get(i));
            }
        }

        //获取上月平均电价
        Double lastMobth = getLastMobth(orgNo, ceCustId);
        BigDecimal avgElectrovalence = getAvgElectrovalence(orgNo, ceCustId, lastMobth);

        // 获取每天电费电量
        List<BigDecimal> list = new ArrayList<>();
        if(CollectionUtil.isNotEmpty(intercept)){
            intercept.forEach(item -> {
                // Each day's cost is rounded half-up to two decimals; zero-filled days cost 0.
                BigDecimal mul = NumberUtil.mul(item, avgElectrovalence);
                list.add(NumberUtil.round(mul,2));

            });
        }
        returnMap.put("list",list);
        returnMap.put("labels",monthFullDayForDay);

        return returnMap;
    }


    /**
     * description: 日月用电功率因数
     *
     * @param ceCustId  ceCustId
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String,Object> getDayMonthPowerFactor(String ceCustId){
        // LocalDate.toString gives today's yyyy-MM-dd for the daily lookup, and the monthly lookup
        // uses yyyyMM.
        Map<String, Object> map = new HashMap<>();
        LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMM");
        String month = now.format(formatter);
        FactorVo dailypowerfactor = viewHomePageInfoDao.getDailypowerfactor(ceCustId, now.toString());
        if(dailypowerfactor!=null&&dailypowerfactor.getAvgFactor()!=null){
            // The average factor is rounded half-up to two decimals on the returned object itself.
            // A null row is stored as null under its key.
            dailypowerfactor.setAvgFactor(NumberUtil.round(dailypowerfactor.getAvgFactor(),2));
        }
        map.put("dailyPowerFactor",dailypowerfactor);

        FactorVo monthlypowerfactor = viewHomePageInfoDao.getMonthlypowerfactor(ceCustId, month);
        if(monthlypowerfactor!=null&&monthlypowerfactor.getAvgFactor()!=null){
            monthlypowerfactor.setAvgFactor(NumberUtil.round(monthlypowerfactor.getAvgFactor(),2));
        }
        map.put("monthlypowerfactor",monthlypowerfactor);
        return map;
    }

    /**
     * <p>Description:资产托管企业资产</p>
     *
     * @param orgNo 项目id
     * @return java.util.Map<java.lang.String, java.lang.Object>
     */
    @Override
    public Map<String, Object> getAssetsUnderCustody(String orgNo,String ceCustId) {
        // Uses the same cabinet query as listDistCabinet but counts only code 2 (power).
        Map<String,Object> map = new HashMap<>();
        QueryWrapper queryWrapper = new QueryWrapper<>()
                .likeRight("cr.org_no", orgNo)
                .eq("cc.ce_res_sort_no", "DIST_CABINET")
                //客户编号
                .eq(StrUtil.isNotEmpty(ceCustId),"cc.ce_cust_id",ceCustId);
        List<String> list = viewHomePageInfoDao.listDistCabinet(queryWrapper);
        if(CollectionUtil.isNotEmpty(list)){
            //变压器
            int size = list.stream().filter(s -> s.equals("2")).collect(Collectors.toList()).size();
            map.put("power",size);
        }else {
            map.put("power",0);
        }

        //输配电室
        Integer distSwitchingRoomCount = viewHomePageInfoDao.getDistSwitchingRoomCount(orgNo);
        map.put("distSwitchingRoom",distSwitchingRoomCount);

        //进线间隔
        List<String> numberOfIntervals = viewHomePageInfoDao.getNumberOfIntervals(orgNo);
        // Interval codes 1 and 2 are counted as incoming and outgoing. If the interval list is
        // empty, both interval keys are absent rather than 0.
        if(CollectionUtil.isNotEmpty(numberOfIntervals)){
            int incomingLineInterval = numberOfIntervals.stream().filter(s -> "1".equals(s)).collect(Collectors.toList()).size();
            map.put("incomingLineInterval",incomingLineInterval);

            int outgoingLineInterval = numberOfIntervals.stream().filter(s -> "2".equals(s)).collect(Collectors.toList()).size();
            map.put("outgoingLineInterval",outgoingLineInterval);
        }

        return map;
    }


    /**
     * 获取采集器名称编号
     *
     * @param orgNo
     * @param id
     * @param ceResNo
     * @return
     */
    @Override
    public List<UserNameNumber> getCollectUserNameNumber(String orgNo, String id, String ceResNo){
        return viewHomePageInfoDao.getCollectUserNameNumber(orgNo,id,ceResNo);
    }

    /**
     * <p>Title: queryUserElectroCurve</p>
     * <p>Description: 总功率（折线图）</p>
     *
     * @param request
     * @return java.util.Map<java.lang.String,java.lang.Object>
     */
    @Override
    public Map<String,Object> queryUserElectroCurve(ViewHomePageInfoRequest request) {
        // Customer consumption curve chosen by dateType: "0" a 96-point day curve, "1" daily
        // values for a month, anything else monthly values for a year. A blank dateStat is filled
        // from today's yyyy-MM-dd, cut to yyyy-MM or yyyy, and written back into the request.
        Map<String, Object> returnMap = new HashMap<>();
        String dateStat = DateUtil.formatDate(new Date());
        //日
        if ("0".equals(request.getDateType())) {
            if (StrUtil.isBlank(request.getDateStat())) {
                request.setDateStat(dateStat);
            }
            List<ViewHomePageInfoResponse> ceStatCepointEconsDayResponse = viewHomePageInfoDao.getCeStatCecustEconsDay(request);
            // When no row exists, the day view has labels but no usageDval key.
            if (ceStatCepointEconsDayResponse != null && ceStatCepointEconsDayResponse.size() > 0) {
                ViewHomePageInfoResponse v = ceStatCepointEconsDayResponse.get(0);
                List<String> econsValue = CurveUtil.getValues(ceStatCepointEconsDayResponse.get(0), "econsValue", 2, 97);
                returnMap.put("usageDval", econsValue);
            }
            // labels
            String[] labels = CurveUtil.getDayLables(96, 15);
            returnMap.put("labels", labels);
        } else if ("1".equals(request.getDateType())) {
            if (StrUtil.isBlank(request.getDateStat())) {
                request.setDateStat(dateStat.substring(0, 7));
            }
            List<ViewHomePageInfoResponse> ceStatCepointEconsDayResponse = viewHomePageInfoDao.getCeStatCecustEconsDay(request);

            // 获取这个月所有天
            int year = Integer.parseInt(request.getDateStat().substring(0, 4));
            int month = Integer.parseInt(request.getDateStat().substring(5, 7));
            List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);
            // returnMap is replaced by the aligner's map, which must be non-null for the labels
            // put below.
            returnMap = getEconsDay(ceStatCepointEconsDayResponse, monthLabels);
            returnMap.put("labels", CurveUtil.getMonthFullDayForDay(year, month));
        }else {
            if (StrUtil.isBlank(request.getDateStat())) {
                request.setDateStat(dateStat.substring(0, 4));
            }
            // The year view queries the monthly table and aligns rows by the month keys of the
            // parsed year.
            List<ViewHomePageInfoResponse> ceStatCepointEconsDayResponse = viewHomePageInfoDao.getCeStatCecustEconsMonth(request);
            // 获取这一年所有月
            int yearDate = Integer.parseInt(request.getDateStat().substring(0, 4));
            List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
            returnMap = getEconsDay(ceStatCepointEconsDayResponse, yearLabels);
            returnMap.put("labels",CurveUtil.getMonthsByYearForMonth(yearDate));
        }
        return returnMap;
    }

    /**
     * Compares entered bill consumption with statistical monthly consumption for each resource and
     * month, and gives each pair a deviation.
     */
    @Override
    public List<ComparisonMarketElectro> comparisonMarketElectro(ComparisonMarketElectroRequest comparisonMarketElectroRequest) throws ExecutionException, InterruptedException {
        // replace strips every dash, so a yyyy-MM value becomes yyyyMM. The request object is
        // changed in place before both queries read it.
        String result = comparisonMarketElectroRequest.getSoeGenTime().replace("-","");
        comparisonMarketElectroRequest.setSoeGenTime(result);

        List<ComparisonMarketElectro> marketElectros = new ArrayList<>();

        // Both queries run at the same time on the injected executor. They share the request,
        // which is not modified after this point.
        CompletableFuture<List<ComparisonMarketElectro>> completableFuture = CompletableFuture.supplyAsync(()->{
            return viewHomePageInfoDao.getElectroBillEntryForm(comparisonMarketElectroRequest);
        }, threadPoolExecutor);

        CompletableFuture<List<ComparisonMarketElectro>> completableFuture1 = CompletableFuture.supplyAsync(()->{
            return viewHomePageInfoDao.getElectroStatist(comparisonMarketElectroRequest);
        }, threadPoolExecutor);

        // allOf(...).join() waits for both queries. If either throws, join rethrows its failure as
        // a CompletionException; after a successful join the get() calls return at once.
        CompletableFuture.allOf(completableFuture,completableFuture1).join();
        List<ComparisonMarketElectro> electroBillEntryForm = completableFuture.get();
        List<ComparisonMarketElectro> electroStatist = completableFuture1.get();

        // Each bill row becomes a new object holding name, number, time and entered consumption.
        // The result list is built from these copies only, so statistic rows without a bill row
        // never appear in it.
        for (ComparisonMarketElectro billEntry : electroBillEntryForm) {
            ComparisonMarketElectro mergedElectro = new ComparisonMarketElectro();
            mergedElectro.setCeResName(billEntry.getCeResName());
            mergedElectro.setCeResNo(billEntry.getCeResNo());
            mergedElectro.setSoeGenTime(billEntry.getSoeGenTime());
            mergedElectro.setTmplEconsValue(billEntry.getTmplEconsValue());
            calculateDeviationRate(mergedElectro);
            marketElectros.add(mergedElectro);
        }
        // Index keyed by name plus number plus time. On a duplicate key the map keeps the first
        // object, while every copy stays in the list, so later duplicates are not updated.
        Map<String, ComparisonMarketElectro> electroMap = marketElectros.stream()
                .collect(Collectors.toMap(
                        electro -> electro.getCeResName() + electro.getCeResNo() + electro.getSoeGenTime(),
                        Function.identity(),
                        (existingValue, newValue) -> existingValue
                ));

        // Matched objects are the same instances as in marketElectros, so setting econsValueMonth
        // here shows in the returned list. An unmatched statistic row updates a detached new
        // object and is dropped.
        for (ComparisonMarketElectro statist : electroStatist) {
            ComparisonMarketElectro mergedElectro = getMatchingElectro(electroMap, statist);
            mergedElectro.setEconsValueMonth(statist.getEconsValueMonth());
            calculateDeviationRate(mergedElectro);
        }

        return marketElectros;
    }

    /**
     * Deviation, in whole percent, of the statistical value from the entered one: entered 200 and
     * statistical 230 give (230-200)/200*100 = 15, stored as "15", and 180 gives "-10". An entered
     * value of 0 gives "0". Both fields must be numeric strings, because Double.parseDouble throws
     * on null or non-numeric text.
     */
    private void calculateDeviationRate(ComparisonMarketElectro mergedElectro) {
        double tmplEconsValue = Double.parseDouble(mergedElectro.getTmplEconsValue());
        double econsValueMonth = Double.parseDouble(mergedElectro.getEconsValueMonth());

        if (tmplEconsValue != 0) {
            double deviation = ((econsValueMonth - tmplEconsValue) / tmplEconsValue) * 100;
            mergedElectro.setDeviation(String.valueOf(NumberUtil.round(deviation,0)));
        }else {
            mergedElectro.setDeviation("0");
        }
    }

    /**
     * Same cursor alignment as getDateOnEconsDay, matched on monthStat, but producing two parallel
     * lists: average factor and rank factor. Labels without a row get null in both lists. Null or
     * empty input gives two empty lists, and an exception gives null.
     */
    private static Map<String, List<BigDecimal>> getWpStatOrgMonthEloadDay(List<AvgFactorResponse> list, List<String> labels) {
        try {
            Map<String, List<BigDecimal>> mapList = new HashMap<>();
            List<BigDecimal> avgFactorList = new ArrayList<>();
            List<BigDecimal> factorList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    // A row whose monthStat matches no label holds the cursor, so rows must be
                    // sorted in label order.
                    if (!list.get(index).getMonthStat().equals(label)) {
                        // 表示没有数据
                        avgFactorList.add(null);
                        factorList.add(null);
                    } else {
                        avgFactorList.add(list.get(index).getAvgFactor() != null ? list.get(index).getAvgFactor(): null);
                        factorList.add(list.get(index).getFactor() != null ? list.get(index).getFactor() : null);
                        index++;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                // 后半部分补充null
                int differenceDays = labels.size() - avgFactorList.size();
                for (int j = 0; j < differenceDays; j++) {
                    avgFactorList.add(null);
                }
                int factorDays = labels.size() - factorList.size();
                for (int j = 0; j < factorDays; j++) {
                    factorList.add(null);
                }
            }
            mapList.put("listAvgFactor", avgFactorList);
            mapList.put("factorList", factorList);
            return mapList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Cursor alignment on tmplInputDate for three series at once: Dr1, Dr2 and Dr4. Matched values
     * are rounded half-up to two decimals and stripped of trailing zeros, e.g. 12.345 becomes
     * 12.35 and 12.50 becomes 12.5. 100.00 becomes 1E+2, whose toString uses exponent notation.
     */
    private static Map<String, Object> getDateOnCecntrDay(List<EconsValueDrVo> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> list1 = new ArrayList<>();
            List<BigDecimal> list2 = new ArrayList<>();
            List<BigDecimal> list4 = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (int k = 0; k < labels.size(); k++) {
                    if (!list.get(index).getTmplInputDate().equals(labels.get(k))) {
                        // 表示没有数据
                        list1.add(null);
                        list2.add(null);
                        list4.add(null);
                    } else {
                        list1.add(list.get(index).getEconsValueDr1() != null ? list.get(index).getEconsValueDr1().setScale(2,BigDecimal.ROUND_HALF_UP).stripTrailingZeros(): null);
                        list2.add(list.get(index).getEconsValueDr2() != null ? list.get(index).getEconsValueDr2().setScale(2,BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null);
                        list4.add(list.get(index).getEconsValueDr4() != null ? list.get(index).getEconsValueDr4().setScale(2,BigDecimal.ROUND_HALF_UP).stripTrailingZeros() : null);
                        index++;
                    }
                    // The loop ends once every row is used, and the padding below fills the
                    // remaining labels with null in all three series.
                    if (index == list.size()) {
                        break;
                    }
                }
                // 后半部分补充null
                int differenceDays1 = labels.size() - list1.size();
                int differenceDays2 = labels.size() - list2.size();
                int differenceDays4 = labels.size() - list4.size();
                for (int j = 0; j < differenceDays1; j++) {
                    list1.add(null);
                }
                for (int j = 0; j < differenceDays2; j++) {
                    list2.add(null);
                }
                for (int j = 0; j < differenceDays4; j++) {
                    list4.add(null);
                }
            }
            map.put("list1", list1);
            map.put("list2", list2);
            map.put("list4", list4);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * dateType 1 queries with the ids alone, 2 queries the current month between beginOfMonth and
     * endOfMonth, and 3 the current year between the yyyy01 and yyyy12 keys. Any other value, or a
     * null DAO result, gives an empty map. dateType must be non-null, because == unboxes it.
     */
    public Map<String, Object> queryCoulometry(Integer dateType, List<String> idList) {
        Map<String, Object> map = null;
        if (dateType == 1) {
            map = viewHomePageInfoDao.queryCoulometryDay(idList);
        }
        if (dateType == 2) {
            map = viewHomePageInfoDao.queryCoulometryMonth(idList,DateUtil.beginOfMonth(new Date()),DateUtil.endOfMonth(new Date()));
        }
        if (dateType == 3) {
            map = viewHomePageInfoDao.queryCoulometryYear(idList,DateUtil.year(new Date())+"01",DateUtil.year(new Date())+"12");
        }
        if(map==null){
            map = new HashMap<>();
        }
        return map;
    }

    /**
     * Same dispatch, bounds and empty-map default as queryCoulometry, applied to the
     * load-characteristic queries.
     */
    public Map<String, Object> queryLoadPeculiarity(Integer dateType, List<String> idList) {
        Map<String, Object> map = null;
        if (dateType == 1) {
            map = viewHomePageInfoDao.queryLoadPeculiarityDay(idList);
        }
        if (dateType == 2) {
            map = viewHomePageInfoDao.queryLoadPeculiarityMonth(idList,DateUtil.beginOfMonth(new Date()),DateUtil.endOfMonth(new Date()));
        }
        if (dateType == 3) {
            map = viewHomePageInfoDao.queryLoadPeculiarityYear(idList,DateUtil.year(new Date())+"01",DateUtil.year(new Date())+"12");
        }
        if(map==null){
            map = new HashMap<>();
        }
        return map;
    }

    /**
     * <p>屏大盘4个分时段的电量</p>
     */
    public Map<String,Object> getPower(ViewHomePageInfoRequest param){
        // Always uses the current date and overwrites any dateStat on the request. "0" returns
        // today's 96-point curve plus the first row's four period values; "1" this month's daily
        // curve plus period sums over all rows; "2" this year's monthly curve plus sums. Any other
        // dateType returns an empty map.
        String dateType = param.getDateType();
        List<ViewHomePageInfoResponse> ceStatCepointEconsDayResponse = new ArrayList<>();
        Map<String,Object> map = new HashMap<>();
        String dateStat = DateUtil.formatDate(new Date());
        // 每段时间的电量
        BigDecimal dr1 = new BigDecimal(0);
        BigDecimal dr2 = new BigDecimal(0);
        BigDecimal dr3 = new BigDecimal(0);
        BigDecimal dr4 = new BigDecimal(0);
        switch (dateType){
            case "0":
                param.setDateStat(dateStat);
                // labels
                String[] labels = CurveUtil.getDayLables(96, 15);
                map.put("labels",labels);
                ceStatCepointEconsDayResponse=viewHomePageInfoDao.getPower(param);
                // 数据封装
                if (ceStatCepointEconsDayResponse!=null && ceStatCepointEconsDayResponse.size() > 0){
                    ViewHomePageInfoResponse v = ceStatCepointEconsDayResponse.get(0);
                    List<String> econsValue = CurveUtil.getValues(ceStatCepointEconsDayResponse.get(0), "econsValue", 2, 97);
                    map.put("usageDval",econsValue);
                    if (v!=null) {
                        map.put("econsValueDr1",v.getEconsValueDr1());
                        map.put("econsValueDr2",v.getEconsValueDr2());
                        map.put("econsValueDr3",v.getEconsValueDr3());
                        map.put("econsValueDr4",v.getEconsValueDr4());
                    }
                }
                break;
            case "1":
                // 1.获取当前时间
                int year = Integer.parseInt(dateStat.substring(0,4));
                int month = Integer.parseInt(dateStat.substring(5,7));
                // The month key is the first seven characters of today's yyyy-MM-dd, i.e. yyyy-MM.
                param.setDateStat(dateStat.substring(0,7));
                ceStatCepointEconsDayResponse=viewHomePageInfoDao.getPower(param);
                // 获取这个月所有天
                List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);
                // map is replaced by the aligner's map, so the labels and sums below are added to
                // it.
                map=ViewHomePageInfoServiceImpl.getEconsDay(ceStatCepointEconsDayResponse, monthLabels);
                // labels
                map.put("labels",CurveUtil.getMonthFullDayForDay(year,month));
                // dr1、dr2、dr3、dr4 的累加总和
                for (ViewHomePageInfoResponse monthD : ceStatCepointEconsDayResponse) {
                    dr1 = dr1.add(monthD.getEconsValueDr1()==null?new BigDecimal(0):monthD.getEconsValueDr1());
                    dr2 = dr2.add(monthD.getEconsValueDr2()==null?new BigDecimal(0):monthD.getEconsValueDr2());
                    dr3 = dr3.add(monthD.getEconsValueDr3()==null?new BigDecimal(0):monthD.getEconsValueDr3());
                    dr4 = dr4.add(monthD.getEconsValueDr4()==null?new BigDecimal(0):monthD.getEconsValueDr4());
                }
                map.put("econsValueDr1",dr1);
                map.put("econsValueDr2",dr2);
                map.put("econsValueDr3",dr3);
                map.put("econsValueDr4",dr4);
                break;
            case "2":
                // The year key is the first four characters of today's date.
                param.setDateStat(dateStat.substring(0,4));
                ceStatCepointEconsDayResponse=viewHomePageInfoDao.getPower(param);
                // 获取这一年所有月
                int yearDate = Integer.parseInt(dateStat.substring(0, 4));
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map = getEconsDay(ceStatCepointEconsDayResponse, yearLabels);
                // labels
                map.put("labels",CurveUtil.getMonthsByYearForMonth(yearDate));
                // dr1、dr2、dr3、dr4 的累加总和
                for (ViewHomePageInfoResponse monthD : ceStatCepointEconsDayResponse) {
                    dr1 = dr1.add(monthD.getEconsValueDr1()==null?new BigDecimal(0):monthD.getEconsValueDr1());
                    dr2 = dr2.add(monthD.getEconsValueDr2()==null?new BigDecimal(0):monthD.getEconsValueDr2());
                    dr3 = dr3.add(monthD.getEconsValueDr3()==null?new BigDecimal(0):monthD.getEconsValueDr3());
                    dr4 = dr4.add(monthD.getEconsValueDr4()==null?new BigDecimal(0):monthD.getEconsValueDr4());
                }
                map.put("econsValueDr1",dr1);
                map.put("econsValueDr2",dr2);
                map.put("econsValueDr3",dr3);
                map.put("econsValueDr4",dr4);

                break;
        }
       return map;
    }

    /**
     * <p>屏大盘分时段的电量，每个小时的电量</p>
     */
    public Map<String,Object> getPowerTwentyFour(ViewHomePageInfoRequest param){
        // Same as getPower, except that the day view is folded into 24 hourly sums with 24
        // matching labels; the month and year views are identical.
        String dateType = param.getDateType();
        List<ViewHomePageInfoResponse> ceStatCepointEconsDayResponse = new ArrayList<>();
        Map<String,Object> map = new HashMap<>();
        String dateStat = DateUtil.formatDate(new Date());
        // 每段时间的电量
        BigDecimal dr1 = new BigDecimal(0);
        BigDecimal dr2 = new BigDecimal(0);
        BigDecimal dr3 = new BigDecimal(0);
        BigDecimal dr4 = new BigDecimal(0);
        List<String> econsValue =  new ArrayList<>();
        switch (dateType){
            case "0":
                param.setDateStat(dateStat);
                // labels
                String[] labels = CurveUtil.getDayLables(24, 60);
                map.put("labels",labels);
                ceStatCepointEconsDayResponse=viewHomePageInfoDao.getPower(param);
                // 数据封装
                if (ceStatCepointEconsDayResponse!=null && ceStatCepointEconsDayResponse.size() > 0){
                    ViewHomePageInfoResponse v = ceStatCepointEconsDayResponse.get(0);
                    econsValue = CurveUtil.getValues(ceStatCepointEconsDayResponse.get(0), "econsValue", 2, 97);
                    List<Double> econsValues = new ArrayList<>();
                    // sum restarts every hour, so each entry is that hour's own total, unlike the
                    // running totals in listForecastEnergyChargeDay: "1.5", "", "2", "0.5" give
                    // 4.0. Empty strings count as 0, and at least 96 values are needed.
                    for (int i = 0; i < 96; i+=4){
                        Double sum = 0.0;
                        sum = sum + (Double.parseDouble("".equals(econsValue.get(i)) ? "0" : econsValue.get(i)) +
                                Double.parseDouble("".equals(econsValue.get(i + 1)) ? "0" : econsValue.get(i + 1)) +
                                Double.parseDouble("".equals(econsValue.get(i + 2)) ? "0" : econsValue.get(i + 2)) +
                                Double.parseDouble("".equals(econsValue.get(i + 3)) ? "0" : econsValue.get(i + 3)));
                        econsValues.add(sum);
                    }
                    map.put("usageDval",econsValues);
                    if (v!=null) {
                        map.put("econsValueDr1",v.getEconsValueDr1());
                        map.put("econsValueDr2",v.getEconsValueDr2());
                        map.put("econsValueDr3",v.getEconsValueDr3());
                        map.put("econsValueDr4",v.getEconsValueDr4());
                    }
                }
                break;
            case "1":
                // 1.获取当前时间
                int year = Integer.parseInt(dateStat.substring(0,4));
                int month = Integer.parseInt(dateStat.substring(5,7));
                param.setDateStat(dateStat.substring(0,7));
                ceStatCepointEconsDayResponse=viewHomePageInfoDao.getPower(param);
                // 获取这个月所有天
                List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);
                map=ViewHomePageInfoServiceImpl.getEconsDay(ceStatCepointEconsDayResponse, monthLabels);
                // labels
                map.put("labels",CurveUtil.getMonthFullDayForDay(year,month));
                // dr1、dr2、dr3、dr4 的累加总和
                for (ViewHomePageInfoResponse monthD : ceStatCepointEconsDayResponse) {
                    dr1 = dr1.add(monthD.getEconsValueDr1()==null?new BigDecimal(0):monthD.getEconsValueDr1());
                    dr2 = dr2.add(monthD.getEconsValueDr2()==null?new BigDecimal(0):monthD.getEconsValueDr2());
                    dr3 = dr3.add(monthD.getEconsValueDr3()==null?new BigDecimal(0):monthD.getEconsValueDr3());
                    dr4 = dr4.add(monthD.getEconsValueDr4()==null?new BigDecimal(0):monthD.getEconsValueDr4());
                }
                map.put("econsValueDr1",dr1);
                map.put("econsValueDr2",dr2);
                map.put("econsValueDr3",dr3);
                map.put("econsValueDr4",dr4);
                break;
            case "2":
                param.setDateStat(dateStat.substring(0,4));
                ceStatCepointEconsDayResponse=viewHomePageInfoDao.getPower(param);
                // 获取这一年所有月
                int yearDate = Integer.parseInt(dateStat.substring(0, 4));
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map = getEconsDay(ceStatCepointEconsDayResponse, yearLabels);
                // labels
                map.put("labels",CurveUtil.getMonthsByYearForMonth(yearDate));
                // dr1、dr2、dr3、dr4 的累加总和
                for (ViewHomePageInfoResponse monthD : ceStatCepointEconsDayResponse) {
                    dr1 = dr1.add(monthD.getEconsValueDr1()==null?new BigDecimal(0):monthD.getEconsValueDr1());
                    dr2 = dr2.add(monthD.getEconsValueDr2()==null?new BigDecimal(0):monthD.getEconsValueDr2());
                    dr3 = dr3.add(monthD.getEconsValueDr3()==null?new BigDecimal(0):monthD.getEconsValueDr3());
                    dr4 = dr4.add(monthD.getEconsValueDr4()==null?new BigDecimal(0):monthD.getEconsValueDr4());
                }
                map.put("econsValueDr1",dr1);
                map.put("econsValueDr2",dr2);
                map.put("econsValueDr3",dr3);
                map.put("econsValueDr4",dr4);

                break;
        }
        return map;
    }

    /**
     * Cursor alignment on dateStat, taking econsValueDay; used by queryUserElectroCurve, getPower
     * and getPowerTwentyFour. Empty input, rows that match no label and exceptions behave as in
     * getDateOnEconsDay.
     */
    private static Map<String, Object> getEconsDay(List<ViewHomePageInfoResponse> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (int k = 0; k < labels.size(); k++) {
                    if (!list.get(index).getDateStat().equals(labels.get(k))) {
                        // 表示没有数据
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getEconsValueDay());
                        index++;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                // 后半部分补充null
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            map.put("usageDval", maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * <p>Description:</P>
     *
     * @param orgNo orgNo
     * @return java.lang.Double
     * @remark 获取上月电费
     */
    public Double getLastMobth(String orgNo, String ceCustId) {
        // Sums last month's entered fees (input date: now minus one month, as yyyyMM),
        // prefix-matched on organisation and optionally narrowed to one customer.
        QueryWrapper queryWrapper1 = new QueryWrapper<>()
                .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                .eq("a.tmpl_input_date", DateUtil.format(DateUtil.offsetMonth(new Date(), -1), "yyyyMM"))
                .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId);
        // 电费
        List<TmplInputElecResponse> tmplInputElecResponse = viewHomePageInfoDao.getTmplInputElec(queryWrapper1);
        // With no rows the stream sums to 0.0, so the result is never null and can be unboxed in
        // getAvgElectrovalence.
        return tmplInputElecResponse.stream().mapToDouble(TmplInputElecResponse::getTmplExpenseTotal).sum();
    }

    /**
     * <p>Description:</P>
     *
     * @param orgNo orgNo
     * @return java.lang.Double
     * @remark 本年累计电费
     */

    public Double getThisYearSum(String orgNo, String ceCustId) {
        // Sums fees whose input date starts with the current year, including the current month if
        // it is already entered. Returns null, not 0, when the year has no rows.
        String yyyy = DateUtil.format(DateUtil.date(), "yyyy");
        QueryWrapper queryWrapper2 = new QueryWrapper<>()
                .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                //客户编号
                .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId)
                .likeRight("a.tmpl_input_date",yyyy);
        List<TmplInputElecResponse> thisYear = viewHomePageInfoDao.getTmplInputElec(queryWrapper2);
        if(CollectionUtil.isNotEmpty(thisYear)){
            return thisYear.stream().mapToDouble(s -> s.getTmplExpenseTotal()).sum();
        }
        return null;
    }

    /**
     * Largest single fee row of the current year, or of the previous year while the current month
     * is January; 0 when there are no rows.
     */
    public Double getMaxTmplExpenseTotal(String orgNo, String ceCustId) {
        double maxTmplExpenseTotal = 0d;

        LocalDate now = LocalDate.now();
        String yearOne = now.with(TemporalAdjusters.firstDayOfYear()).format(DateTimeFormatter.ofPattern("yyyyMM"));
        // The current yyyyMM equals the yyyyMM of the year's first day only in January.
        if (DateUtil.format(DateUtil.date(), "yyyyMM").equals(yearOne)) {
            LocalDate localDate = LocalDate.now().minusYears(1);
            // 获取上一年的
            QueryWrapper queryWrapper2 = new QueryWrapper<>()
                    .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                    //客户编号
                    .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId)
                    .likeRight("a.tmpl_input_date",localDate.format(DateTimeFormatter.ofPattern("yyyy")));
            List<TmplInputElecResponse> thisYear = viewHomePageInfoDao.getTmplInputElec(queryWrapper2);
            if(CollectionUtil.isNotEmpty(thisYear)){
                // max() is read only on a non-empty list, so getAsDouble always has a value.
                maxTmplExpenseTotal = thisYear.stream().mapToDouble(s -> s.getTmplExpenseTotal()).max().getAsDouble();
            }
        } else {
            String yyyy = DateUtil.format(DateUtil.date(), "yyyy");
            QueryWrapper queryWrapper2 = new QueryWrapper<>()
                    .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                    //客户编号
                    .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId)
                    .likeRight("a.tmpl_input_date",yyyy);
            List<TmplInputElecResponse> thisYear = viewHomePageInfoDao.getTmplInputElec(queryWrapper2);
            if(CollectionUtil.isNotEmpty(thisYear)){
                maxTmplExpenseTotal = thisYear.stream().mapToDouble(s -> s.getTmplExpenseTotal()).max().getAsDouble();
            }

        }

        return maxTmplExpenseTotal;
    }

    /**
     * Last month's average price is lastMobth over last month's entered consumption, at two
     * decimals, e.g. 5000 over 8000 gives 0.63. When the entered consumption sums to 0 or no rows
     * exist, the customer's statistical monthly consumption is used instead, and the last
     * qualifying row wins. The price stays 0 when lastMobth is 0 or no non-zero consumption is
     * found; lastMobth must be non-null.
     */
    public BigDecimal getAvgElectrovalence(String orgNo, String ceCustId, Double lastMobth) {
        BigDecimal avgElectrovalence = BigDecimal.ZERO;
        QueryWrapper queryWrapper1 = new QueryWrapper<>()
                .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                //客户编号
                .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId)
                .eq("a.tmpl_input_date",DateUtil.format(DateUtil.offsetMonth(new Date(), -1), "yyyyMM"));
        List<TmplInputElecResponse> tmplInputElecResponse = viewHomePageInfoDao.getTmplInputElec(queryWrapper1);
        if(CollectionUtil.isNotEmpty(tmplInputElecResponse)){
            //如果上月录入电量为0，取上月统计电量
            double asDouble = tmplInputElecResponse.stream().filter(item -> item.getTmplEconsValue() != null).mapToDouble(TmplInputElecResponse::getTmplEconsValue).sum();
            if(asDouble==0){
                QueryWrapper lastMobthWrapper = new QueryWrapper<>()
                        .likeRight(StrUtil.isNotEmpty(orgNo),"org_no", orgNo)
                        .eq("month_stat",DateUtil.format(DateUtil.offsetMonth(new Date(), -1), "yyyyMM"));
                // The fallback query is keyed by customer id and month only; the organisation is
                // not part of it.
                ViewHomePageInfoRequest viewHomePageInfoRequest = new ViewHomePageInfoRequest();
                viewHomePageInfoRequest.setCeCustId(ceCustId);
                viewHomePageInfoRequest.setDateStat(DateUtil.format(DateUtil.offsetMonth(new Date(), -1), "yyyyMM"));
                List<ViewHomePageInfoResponse> ceStatCecustEconsMonth = viewHomePageInfoDao.getCeStatCecustEconsMonth(viewHomePageInfoRequest);

                for (ViewHomePageInfoResponse monthEcons : ceStatCecustEconsMonth) {
                    if (lastMobth.doubleValue() != 0 && monthEcons.getEconsValueDay() != null && monthEcons.getEconsValueDay().compareTo(BigDecimal.ZERO)!=0) {
                        avgElectrovalence = NumberUtil.div(BigDecimal.valueOf(lastMobth),monthEcons.getEconsValueDay(),2);
                    }
                }
            }else{
                avgElectrovalence = asDouble == 0 ?BigDecimal.ZERO:NumberUtil.div(BigDecimal.valueOf(lastMobth),asDouble,2);
            }
        }else{
            // Having no entered rows takes the same statistical fallback as a zero entered sum.
            ViewHomePageInfoRequest viewHomePageInfoRequest = new ViewHomePageInfoRequest();
            viewHomePageInfoRequest.setCeCustId(ceCustId);
            viewHomePageInfoRequest.setDateStat(DateUtil.format(DateUtil.offsetMonth(new Date(), -1), "yyyyMM"));
            List<ViewHomePageInfoResponse> ceStatCecustEconsMonth = viewHomePageInfoDao.getCeStatCecustEconsMonth(viewHomePageInfoRequest);

            for (ViewHomePageInfoResponse monthEcons : ceStatCecustEconsMonth) {
                if (lastMobth.doubleValue() != 0 && monthEcons.getEconsValueDay() != null && monthEcons.getEconsValueDay().compareTo(BigDecimal.ZERO)!=0) {
                    avgElectrovalence = NumberUtil.div(BigDecimal.valueOf(lastMobth),monthEcons.getEconsValueDay(),2);
                }
            }
        }


        return avgElectrovalence;
    }

    /**
     * Yearly average price is total fee over total entered consumption. In January the whole
     * previous year is used and the result has two decimals. Otherwise January through last month
     * is used, and the division runs at hutool's default scale, leaving the final rounding to the
     * caller.
     */
    public BigDecimal getAvgavgElectrovalenceYear(String orgNo, String ceCustId) {
        //年平均电价 = 本年总电费 / 本年总电量
        BigDecimal avgavgElectrovalenceYear = BigDecimal.ZERO;
        LocalDate now = LocalDate.now();
        String yearOne = now.with(TemporalAdjusters.firstDayOfYear()).format(DateTimeFormatter.ofPattern("yyyyMM"));
        //如果当前月是本年的第一个月份
        if(DateUtil.format(DateUtil.date(), "yyyyMM").equals(yearOne)){
            //获取去年
            LocalDate localDate = LocalDate.now().minusYears(1);
            QueryWrapper queryWrapper4 = new QueryWrapper<>()
                    .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                    .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId)
                    .likeRight("a.tmpl_input_date",localDate.format(DateTimeFormatter.ofPattern("yyyy")));
            List<TmplInputElecResponse> lastYear = viewHomePageInfoDao.getTmplInputElec(queryWrapper4);
            //获取去年电费总和
            double lastYearSum = lastYear.stream().mapToDouble(TmplInputElecResponse::getTmplExpenseTotal).sum();
            //获取去年电量总和
            double power = lastYear.stream().filter(item->item.getTmplEconsValue()!=null).mapToDouble(TmplInputElecResponse::getTmplEconsValue).sum();
            if (CollectionUtil.isNotEmpty(lastYear)&&power!=0&&lastYearSum!=0) {
                avgavgElectrovalenceYear = NumberUtil.div(BigDecimal.valueOf(lastYearSum), power, 2);
            }
        }else {
            //获取 今年1月 到 上月
            String january = LocalDateTime.of(LocalDate.from(LocalDateTime.now().with(TemporalAdjusters.firstDayOfYear())), LocalTime.MIN).format(DateTimeFormatter.ofPattern("yyyyMM"));
            String lastMonth = now.minusMonths(1).format(DateTimeFormatter.ofPattern("yyyyMM"));
            QueryWrapper queryWrapper4 = new QueryWrapper<>()
                .likeRight(StrUtil.isNotEmpty(orgNo),"b.org_no", orgNo)
                .eq(StrUtil.isNotEmpty(ceCustId),"b.id",ceCustId)
                .ge("a.tmpl_input_date",january)
                .le("a.tmpl_input_date",lastMonth);
            List<TmplInputElecResponse> thisYear = viewHomePageInfoDao.getTmplInputElec(queryWrapper4);

            //电量总和
            double powerSum = thisYear.stream().filter(item->item.getTmplEconsValue()!=null).mapToDouble(TmplInputElecResponse::getTmplEconsValue).sum();
            if (CollectionUtil.isNotEmpty(thisYear)) {
                //总共经营电费
                double sum = thisYear.stream().mapToDouble(TmplInputElecResponse::getTmplExpenseTotal).sum();
                if (powerSum != 0) {
                    avgavgElectrovalenceYear = NumberUtil.div(BigDecimal.valueOf(sum),powerSum);
                }
            }
        }
        return avgavgElectrovalenceYear;
    }

    /**
     * Cursor alignment on each row's day, as in getEconsDay, but missing and trailing days get 0.0
     * instead of null so the values can be multiplied directly. A matched row with null
     * consumption still adds null. Null or empty input gives an empty list, and an exception gives
     * null.
     */
    private static List<Double> getCeStatOrgEconsDay(List<TmplInputElecResponse> list, List<String> labels) {
        try {
            List<Double> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!list.get(index).getDay().equals(label)) {
                        // 表示没有数据
                        maxList.add(0d);
                    } else {
                        maxList.add(list.get(index).getEconsValueMonth()!= null ? list.get(index).getEconsValueMonth(): null);
                        index++;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                // 后半部分补充0
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(0d);
                }
            }
            return maxList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Builds the key the same way as the index in comparisonMarketElectro. A miss returns a fresh
     * object that is not in the result list.
     */
    private ComparisonMarketElectro getMatchingElectro(Map<String, ComparisonMarketElectro> marketElectros, ComparisonMarketElectro electro) {
        String key = electro.getCeResName() + electro.getCeResNo() + electro.getSoeGenTime();
        if (marketElectros.containsKey(key)) {
            return marketElectros.get(key);
        }
        return new ComparisonMarketElectro();
    }

}
