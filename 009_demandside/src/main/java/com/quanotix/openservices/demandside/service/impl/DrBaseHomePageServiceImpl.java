/*
 * Builds the data for a demand-response home page: most methods pass the request or a caller-built
 * QueryWrapper straight to DrBaseHomePageMapper, while the rest reshape its rows into chart-ready
 * series. Several methods first overwrite the request's date with the current day, month or year,
 * so the mapper sees a period relative to now and the caller's request object is changed in place.
 * Daily and monthly series are lined up against label lists, with gaps filled by empty objects,
 * zeros or nulls, so that each series has one entry per label. The class keeps no state besides
 * the injected mapper.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.demandside.dao.DrBaseHomePageMapper;
import com.quanotix.openservices.demandside.entity.DrBaseCustStatEloadVo;
import com.quanotix.openservices.demandside.entity.DrBaseHomePageDistVo;
import com.quanotix.openservices.demandside.entity.DrBaseHomePageResPowerVo;
import com.quanotix.openservices.demandside.entity.DrHomePageRespElecVo;
import com.quanotix.openservices.demandside.request.DrBaseHomePageRequest;
import com.quanotix.openservices.demandside.request.EffectStatisticsRequest;
import com.quanotix.openservices.demandside.request.ElectricityRankingRequest;
import com.quanotix.openservices.demandside.request.IOPoolRequest;
import com.quanotix.openservices.demandside.request.UserParticipationStatusRequest;
import com.quanotix.openservices.demandside.request.UserTypeRequest;
import com.quanotix.openservices.demandside.response.EffectStatisticsResponse;
import com.quanotix.openservices.demandside.response.ElectricityRankingResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;
import com.quanotix.openservices.demandside.response.UserParticipationStatus;
import com.quanotix.openservices.demandside.response.UserParticipationStatusResponse;
import com.quanotix.openservices.demandside.response.UserTypeResponse;
import com.quanotix.openservices.demandside.response.ValidResponseUserDataResultVo;
import com.quanotix.openservices.demandside.service.DrBaseHomePageService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DrBaseHomePageServiceImpl implements DrBaseHomePageService {

    /**
     * Every query in this class goes through this injected mapper.
     */
    @Resource
    private DrBaseHomePageMapper drBaseHomePageMapper;

    @Override
    public List<DrBaseHomePageDistVo> getDrBaseHomePageDistInfo(QueryWrapper<DrBaseHomePageDistVo> queryWrapper) {
        return this.drBaseHomePageMapper.getDrBaseHomePageDistInfo(queryWrapper);
    }

    @Override
    public List<DrBaseHomePageDistVo> getAdCodeList(QueryWrapper<DrBaseHomePageDistVo> queryWrapper) {
        return this.drBaseHomePageMapper.getAdCodeList(queryWrapper);
    }

    @Override
    public List<String> getDrCustCount(QueryWrapper<DrBaseHomePageDistVo> queryWrapper) {
        return this.drBaseHomePageMapper.getDrCustCount(queryWrapper);
    }

    @Override
    public List<IOPoolResponse> selectRegionPoolUserList(IOPoolRequest param) {
        return this.drBaseHomePageMapper.selectRegionPoolUserList(param);
    }

    @Override
    public UserParticipationStatusResponse getUserParticipationStatus(UserParticipationStatusRequest request) {
        // The rows are fetched before the date is parsed, so a malformed date string still costs
        // one query before it fails.
        List<UserParticipationStatus> upsrList = this.drBaseHomePageMapper.getUserParticipationStatus(request);
        // The date must be at least "year-month" separated by dashes; anything after the month
        // part is ignored.
        String[] parts = request.getDate().split("-");
        int year = Integer.parseInt(parts[0]);
        int month = Integer.parseInt(parts[1]);
        LocalDate currentDate = LocalDate.now();
        List<String> dateList = new ArrayList<>();
        LocalDate firstDayOfMonth = LocalDate.of(year, month, 1);
        // For the current month the axis stops at today, so on the 10th day it holds 10 dates; any
        // other month gets every day, so a 30-day month gives 30.
        if (firstDayOfMonth.isEqual(currentDate.withDayOfMonth(1))) {
            LocalDate currentDatePointer = firstDayOfMonth;
            while (!currentDatePointer.isAfter(currentDate)) {
                // LocalDate's string form is ISO yyyy-MM-dd, and this is the key that is looked up
                // in the map below, so the mapper's date field must use the same format.
                dateList.add(currentDatePointer + "");
                currentDatePointer = currentDatePointer.plus(1, ChronoUnit.DAYS);
            }
        } else {
            LocalDate lastDayOfMonth = firstDayOfMonth.withDayOfMonth(firstDayOfMonth.lengthOfMonth());
            LocalDate currentDatePointer = firstDayOfMonth;
            while (!currentDatePointer.isAfter(lastDayOfMonth)) {
                dateList.add(currentDatePointer + "");
                currentDatePointer = currentDatePointer.plus(1, ChronoUnit.DAYS);
            }
        }
        // Collectors.toMap throws IllegalStateException if the mapper returns two rows with the
        // same date.
        Map<String, UserParticipationStatus> collect = upsrList.stream().
                collect(Collectors.toMap(UserParticipationStatus::getDate, Function.identity()));

        List<UserParticipationStatus> statusList = new ArrayList<>();
        for (String s : dateList) {
            UserParticipationStatus userParticipationStatus = collect.get(s);
            if (userParticipationStatus != null) {
                statusList.add(userParticipationStatus);
            } else {
                // A day with no row gets an empty status object, which keeps statusList
                // index-aligned with the dates on the x-axis.
                statusList.add(new UserParticipationStatus());
            }
        }
        UserParticipationStatusResponse responseList = new UserParticipationStatusResponse();
        responseList.setUserParticipationStatus(statusList);
        responseList.setXCoordinate(dateList);
        return responseList;
    }

    @Override
    public List<ElectricityRankingResponse> getElectricityRanking(ElectricityRankingRequest request) {
        String month = "month";
        String year = "year";
        // For "month" or "year" the request date is replaced with the current period; for any
        // other type the caller's date goes to the mapper unchanged.
        if (month.equals(request.getDateType())){
            request.setDate(DateUtil.format(new Date(),"yyyy-MM"));
        }
        if (year.equals(request.getDateType())){
            request.setDate(DateUtil.format(new Date(),"yyyy"));
        }
        return this.drBaseHomePageMapper.getElectricityRanking(request);
    }

    @Override
    public List<ElectricityRankingResponse> getAdcodeElectricityRanking(ElectricityRankingRequest request) {
        String month = "month";
        String year = "year";
        // Same period handling as getElectricityRanking, but the query is run per administrative
        // code.
        if (month.equals(request.getDateType())){
            request.setDate(DateUtil.format(new Date(),"yyyy-MM"));
        }
        if (year.equals(request.getDateType())){
            request.setDate(DateUtil.format(new Date(),"yyyy"));
        }
        return this.drBaseHomePageMapper.getAdcodeElectricityRanking(request);
    }

    @Override
    public List<UserTypeResponse> getUserTypeResponse(UserTypeRequest request) {

        List<UserTypeResponse> userTypeResponse = this.drBaseHomePageMapper.getUserTypeResponse(request);
        // The first five rows are kept in the order the mapper returns them; all later rows are
        // merged into one bucket.
        List<UserTypeResponse> responseList = userTypeResponse.stream().limit(5).collect(Collectors.toList());
        int sumOfRemainingCounts = userTypeResponse.stream()
                .skip(5)
                .mapToInt(UserTypeResponse::getCount)
                .sum();
        // The "其他" (other) row is added only when the merged count is nonzero, so with 7 rows
        // whose last two counts are 3 and 4 the result has 6 entries, the last with count 7, and
        // with 5 or fewer rows no extra entry appears.
        if (sumOfRemainingCounts != 0) {
            UserTypeResponse utr = new UserTypeResponse();
            utr.setCount(sumOfRemainingCounts);
            utr.setIndustryName("其他");
            responseList.add(utr);
        }
        return responseList;
    }

    @Override
    public EffectStatisticsResponse getEffectStatistics(EffectStatisticsRequest request) {

        String day = "day";
        String month = "month";
        String year = "year";
        // "day", "month" and "year" pin the date to today, this month or this year; any other type
        // leaves the request date as given.
        if (day.equals(request.getDateType())){
            String format = DateUtil.format(new Date(), "yyyy-MM-dd");
            request.setDate(format);
        }
        if (month.equals(request.getDateType())){
            request.setDate(DateUtil.format(new Date(),"yyyy-MM"));
        }
        if (year.equals(request.getDateType())){
            request.setDate(DateUtil.format(new Date(), "yyyy"));
        }
        EffectStatisticsResponse effectStatistics = new EffectStatisticsResponse();
        List<EffectStatisticsResponse> responseList = this.drBaseHomePageMapper.getEffectStatistics(request);
        // With no rows, the totals and the profit stay at whatever a new EffectStatisticsResponse
        // holds; only the valid-user count below is still set.
        if (CollectionUtil.isNotEmpty(responseList)){

            // Null amounts are skipped, so one row with no subsidy does not stop the other rows
            // from being summed.
            BigDecimal subsidyTotalCost = responseList.stream()
                    .map(EffectStatisticsResponse::getSubsidyTotalCost)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal validResponseElectricity = responseList.stream()
                    .map(EffectStatisticsResponse::getValidResponseElectricity)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
            BigDecimal drClearAmount = responseList.stream()
                    .map(EffectStatisticsResponse::getDrClearAmount)
                    .filter(Objects::nonNull)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);

            // The execution count is the number of rows returned, not a sum of any field.
            effectStatistics.setExecutionCount(responseList.size());
            effectStatistics.setSubsidyTotalCost(subsidyTotalCost);
            effectStatistics.setValidResponseElectricity(validResponseElectricity);
            effectStatistics.setDrClearAmount(drClearAmount);
            // Profit is the subsidy total minus the clearing amount, so 100 and 30 give 70.
            effectStatistics.setProfit(NumberUtil.sub(subsidyTotalCost,drClearAmount));
        }
        // Page size Integer.MAX_VALUE puts every matching record on page 1, so the count below
        // covers all of them rather than one page.
        Page<EffectStatisticsRequest> page = new Page<>(1, Integer.MAX_VALUE);
        IPage<ValidResponseUserDataResultVo> validResUserData = this.drBaseHomePageMapper.getValidResUserData(page, request);
        List<ValidResponseUserDataResultVo> validResponseUserData = validResUserData.getRecords();
        // Only records whose responseValidFlag equals 1 are counted.
        long validResponseUserCount = validResponseUserData.stream()
                .filter(e -> e.getResponseValidFlag() == 1)
                .count();
        effectStatistics.setValidResponseUserCount((int) validResponseUserCount);
        return effectStatistics;
    }

    @Override
    public Map<String, Object> getDrBaseHomePageResPowerMap(DrBaseHomePageRequest request) {
        // The year and month are taken from fixed character positions, so statDate must start with
        // a four-digit year, one separator and a two-digit month.
        int year = Integer.parseInt(request.getStatDate().substring(0, 4));
        int month = Integer.parseInt(request.getStatDate().substring(5, 7));
        List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);
        List<BigDecimal> resPeakList = Lists.newArrayList();
        List<BigDecimal> resGrainList = Lists.newArrayList();
        // The loop runs one query per day label, so a 31-day month costs 31 round trips.
        monthLabels.forEach(item ->{
            QueryWrapper<DrBaseHomePageResPowerVo> queryWrapper = new QueryWrapper<>();
            // gmt_create is converted from epoch milliseconds to a date string in SQL and compared
            // with the label; {0} binds the label as a parameter.
            queryWrapper.apply("FROM_UNIXTIME(gmt_create / 1000, '%Y-%m-%d') = {0}", item);
            List<DrBaseHomePageResPowerVo> list = this.drBaseHomePageMapper.getDrBaseHomePageResPowerList(queryWrapper);
            BigDecimal peakValueSum = BigDecimal.ZERO;
            BigDecimal grainValueSum = BigDecimal.ZERO;
            for (DrBaseHomePageResPowerVo e : list) {
                // peakValueList holds a JSON array of numeric strings; the values in every row of
                // the day are added into one daily total.
                if (StrUtil.isNotEmpty(e.getPeakValueList())) {
                    List<String> peakValueList = JSONUtil.parseArray(e.getPeakValueList()).toList(String.class);
                    // 先过滤空的字符串元素，然后转换为BigDecimal并求和
                    BigDecimal peakValue = peakValueList.stream()
                            .filter(CharSequenceUtil::isNotEmpty)
                            .map(BigDecimal::new)
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    peakValueSum = NumberUtil.add(peakValueSum,peakValue);
                }
                // Grain values are summed the same way as peak values.
                if (StrUtil.isNotEmpty(e.getGrainValueList())) {
                    List<String> grainValueList = JSONUtil.parseArray(e.getGrainValueList()).toList(String.class);
                    // 先过滤空的字符串元素，然后转换为BigDecimal并求和
                    BigDecimal grainValue = grainValueList.stream()
                            .filter(CharSequenceUtil::isNotEmpty)
                            .map(BigDecimal::new)
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    grainValueSum = NumberUtil.add(grainValueSum,grainValue);
                }
            }
            // Days without rows still add a zero to each list, so both lists stay index-aligned
            // with monthLabels.
            resPeakList.add(peakValueSum);
            resGrainList.add(grainValueSum);
        });
        Map<String, Object> resMap = Maps.newLinkedHashMap();   // 结果map
        resMap.put("resPeakList",resPeakList);
        resMap.put("resGrainList",resGrainList);
        // The labels shown come from getMonthFullDayForDay, while getMonthFullDay was used only to
        // build the queries; both lists must have the same length for the series to line up.
        resMap.put("labels", CurveUtil.getMonthFullDayForDay(year,month));
        return resMap;
    }

    @Override
    public DrBaseCustStatEloadVo getDrBaseCustStatEloadDayCurve(DrBaseHomePageRequest request) {
        return this.drBaseHomePageMapper.getDrBaseCustStatEloadDayCurve(request);
    }

    @Override
    public DrBaseCustStatEloadVo getCustStatEloadDayCurve(DrBaseHomePageRequest request) {
        return this.drBaseHomePageMapper.getCustStatEloadDayCurve(request);
    }

    @Override
    public IPage<ValidResponseUserDataResultVo> getValidResUserData(EffectStatisticsRequest request) {
        // Paging comes from the request's own page number and size, unlike getEffectStatistics,
        // which loads every row.
        return this.drBaseHomePageMapper.getValidResUserData(new Page<>(request.getPageNumber(), request.getPageSize()), request);
    }

    @Override
    public List<IOPoolResponse> getResCustStatList(IOPoolRequest param) {
        return this.drBaseHomePageMapper.getResCustStatList(param);
    }

    @Override
    public Map<String, Object> getDrHomePageRespElecList(DrBaseHomePageRequest request) {
        Map<String, Object> resMap;
        // dateType "2" gives day-by-day values for the current month; every other value, null
        // included, gives month-by-month values for the current year.
        if (StrUtil.equals(request.getDateType(), "2")) {     // 当月逐日
            request.setStatDate(DateUtil.format(new Date(), "yyyy-MM"));
            List<DrHomePageRespElecVo> elecList = this.drBaseHomePageMapper.getDrHomePageRespElecList(request);
            // Hutool's DateUtil.month is zero-based, hence the +1.
            List<String> labels = CurveUtil.getMonthFullDay(DateUtil.year(new Date()), DateUtil.month(new Date()) + 1);
            // These labels are only matched against each row's dateTime; the "labels" entry put
            // into the map next is the display axis.
            resMap = getRespElecCurve(elecList, labels);
            assert resMap != null;
            resMap.put("labels",CurveUtil.getMonthDays());
        } else {    // 当年逐月
            request.setStatDate(DateUtil.format(new Date(), "yyyy"));
            List<DrHomePageRespElecVo> elecList = this.drBaseHomePageMapper.getDrHomePageRespElecList(request);
            List<String> labels = CurveUtil.getMonthsByYear1(DateUtil.year(new Date()));
            resMap = getRespElecCurve(elecList, labels);
            assert resMap != null;
            resMap.put("labels",CurveUtil.getMonthsByYearForMonth(2024));
        }
        return resMap;
    }

    /**
     * 获取补齐差缺时间的数据
     */
    private static Map<String, Object> getRespElecCurve(List<DrHomePageRespElecVo> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> list1 = Lists.newArrayList(); // 补齐后的响应电量集合
            List<BigDecimal> list2 = Lists.newArrayList(); // 补齐后的实际补贴集合
            // An empty or null row list leaves both lists empty; they are not padded to the label
            // count.
            if (CollectionUtil.isNotEmpty(list)) {
                int index = 0;
                // A cursor walks the rows alongside the labels, so the rows must be sorted in
                // label order; a row whose dateTime matches no label stops the cursor, and every
                // later label gets null.
                for (String label : labels) {
                    if (!list.get(index).getDateTime().equals(label)) {
                        list1.add(null);
                        list2.add(null);
                    } else {
                        // Values are rounded HALF_UP to two places and trailing zeros are dropped,
                        // so 12.345 becomes 12.35 and 5.00 becomes 5.
                        list1.add(list.get(index).getRespElec() != null ? list.get(index).getRespElec().setScale(2, RoundingMode.HALF_UP).stripTrailingZeros() : null);
                        list2.add(list.get(index).getActualSubsidy() != null ? list.get(index).getActualSubsidy().setScale(2, RoundingMode.HALF_UP).stripTrailingZeros() : null);
                        index++;
                    }
                    // The loop stops once every row is used: with labels d1..d4 and rows for d2
                    // and d3 it yields null, v2, v3 and stops, and the padding below adds the
                    // final null.
                    if (index == list.size()) {
                        break;
                    }
                }
                // list1 and list2 always grow together, so both padding counts are equal and both
                // lists end at labels.size().
                int differenceDays = labels.size() - list1.size(); // 要补齐的个数
                int egenSelfUseDays = labels.size() - list2.size(); // 要补齐的个数
                for (int j = 0; j < differenceDays; j++) {
                    list1.add(null);
                }
                for (int j = 0; j < egenSelfUseDays; j++) {
                    list2.add(null);
                }
            }
            map.put("list1", list1);
            map.put("list2", list2);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
