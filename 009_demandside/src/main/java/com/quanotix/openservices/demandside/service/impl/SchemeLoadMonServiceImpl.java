/*
 * Builds the load-monitoring views for demand-response schemes from SchemeLoadMonMapper queries.
 * The trend method works in month or year mode. It fetches per-period scheme statistics and lines
 * them up against a full list of calendar labels using getDrSchemeCure. It also fetches one row of
 * total effective load per customer type. The scheme-detail list computes each row's effective
 * response rate from two customer counts. The remaining methods pass the request straight to the
 * mapper.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.google.common.collect.Lists;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.demandside.dao.SchemeLoadMonMapper;
import com.quanotix.openservices.demandside.entity.SchemeStatisticsDto;
import com.quanotix.openservices.demandside.entity.UserLoadMonDto;
import com.quanotix.openservices.demandside.request.LoadMonRequest;
import com.quanotix.openservices.demandside.service.SchemeLoadMonService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 负荷监测
 *
 */
@Service
public class SchemeLoadMonServiceImpl implements SchemeLoadMonService {


    @Resource
    private SchemeLoadMonMapper schemeLoadMonMapper;


    /**
     * 查询方案名称列表
     */
    @Override
    public List<UserLoadMonDto> getSchemeNameList(LoadMonRequest request) {
        return schemeLoadMonMapper.getSchemeNameList(request);
    }


    /**
     * 获取响应趋势响应
     *
     * @return 方案数量、负荷调节率、X轴标签及商户类型数据
     */
    @Override
    public Map<String, Object> getSchemeTrendInfo(LoadMonRequest request) {
        List<BigDecimal> custTypeLoadList = Lists.newArrayList();
        Map<String, Object> result;
        // dateType "1" means month mode, and any other value, including null, means year mode.
        // Month mode expects dateStat to be year then month, with the month at characters 5 to 7
        // (such as yyyy-MM). Year mode expects a bare year that parses as an int.
        if (StrUtil.equals(request.getDateType(), "1")) {//月
            int year = Integer.parseInt(request.getDateStat().substring(0, 4));//从年月中取出年
            int month = Integer.parseInt(request.getDateStat().substring(5, 7));//从年月中取出月
            String dateStat = CurveUtil.removeFormatDataMonth(request.getDateStat());
            // This query runs before dateStat is overwritten two lines below, so it sees the
            // original formatted value. The customer-type query after the overwrite sees the
            // reformatted one, which means swapping these steps changes what each query receives.
            // The caller's request keeps the new dateStat.
            List<SchemeStatisticsDto> monthSchemeTrendCure = schemeLoadMonMapper.getMonthSchemeTrendCure(request); // 月度已实现方案统计数据
            List<String> monthLabels = CurveUtil.getMonthFullDay(year, month); // 当月的年月日集合
            request.setDateStat(dateStat);
            SchemeStatisticsDto monthCustTypeLoad = schemeLoadMonMapper.getMonthCustTypeLoad(request);
            // The list holds commercial, industry and polymerizer totals in that order. It stays
            // empty when the query returns no row.
            if (ObjectUtil.isNotEmpty(monthCustTypeLoad)) {//商户类型数据
                BigDecimal commercial = monthCustTypeLoad.getCommercialResponseEffTotalEload();
                BigDecimal industry = monthCustTypeLoad.getIndustryResponseEffTotalEload();
                BigDecimal polymerizer = monthCustTypeLoad.getPolymerizerResponseEffTotalEload();
                custTypeLoadList.add(commercial);
                custTypeLoadList.add(industry);
                custTypeLoadList.add(polymerizer);
            }
            // The labels used for matching come from getMonthFullDay, but the labels returned to
            // the caller come from getMonthFullDayForDay. The returned x-axis can therefore differ
            // in form from the dates the rows were matched against.
            result = getDrSchemeCure(monthSchemeTrendCure, monthLabels);
            assert result != null;
            result.put("labels", CurveUtil.getMonthFullDayForDay(year, month));// 只返回本月的日集合
            result.put("custTypeLoadList", custTypeLoadList);// 商户类型折线图数据
        } else {//年
            // Year mode mirrors the month branch. Rows are matched against getMonthsByYear, and
            // getMonthsByYearForMonth is returned as the labels.
            List<SchemeStatisticsDto> yearList = schemeLoadMonMapper.getYearSchemeTrendCure(request); // 年度已实现方案统计数据
            int yearDate = Integer.parseInt(request.getDateStat());
            List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);// 每月的月
            SchemeStatisticsDto monthCustTypeLoad = schemeLoadMonMapper.getYearCustTypeLoad(request);
            if (ObjectUtil.isNotEmpty(monthCustTypeLoad)) {//商户类型数据
                BigDecimal commercial = monthCustTypeLoad.getCommercialResponseEffTotalEload();
                BigDecimal industry = monthCustTypeLoad.getIndustryResponseEffTotalEload();
                BigDecimal polymerizer = monthCustTypeLoad.getPolymerizerResponseEffTotalEload();
                custTypeLoadList.add(commercial);
                custTypeLoadList.add(industry);
                custTypeLoadList.add(polymerizer);
            }
            result = getDrSchemeCure(yearList, yearLabels);
            assert result != null;
            result.put("labels", CurveUtil.getMonthsByYearForMonth(yearDate)); // 每个月的月份
            result.put("custTypeLoadList", custTypeLoadList);// 商户折线图数据
        }
        return result;
    }


    /**
     * @param list       已实现方案数据
     * @param listLabels 方案X轴标签
     * @return 方案数量, 负荷调节率
     */
    private static Map<String, Object> getDrSchemeCure(List<SchemeStatisticsDto> list, List<String> listLabels) {
        // Any exception is rethrown as an unchecked exception, so the method never returns null.
        try {
            Map<String, Object> result = new HashMap<>();
            List<Integer> drSchemeCountList = Lists.newArrayList();//方案数量数据集合
            List<BigDecimal> drResponseEffRateList = Lists.newArrayList();// 负荷调节率数据集合

            //遍历X轴标签，如果当前标签和数据的日期匹配，则放入数值，否则放入null
            if (CollectionUtil.isNotEmpty(list)) {
                // i points at the next unmatched row. This only lines up when the rows are sorted
                // in label order and each row's dateStat equals one of the labels. A row that
                // matches no label stops i from advancing, so every later label gets null.
                int i = 0;
                for (String label : listLabels) {
                    if (!list.get(i).getDateStat().equals(label)) {
                        drSchemeCountList.add(null);
                        drResponseEffRateList.add(null);
                    } else {
                        // A missing count or rate becomes null even when the row's date matches.
                        drSchemeCountList.add(ObjectUtil.isNotEmpty(list.get(i).getDrSchemeCount()) ? list.get(i).getDrSchemeCount() : null);
                        // The rate is rounded up to 2 decimals and then trailing zeros are
                        // stripped. For example, 0.451 becomes 0.46, and 0.50 becomes 0.5.
                        drResponseEffRateList.add(ObjectUtil.isNotEmpty(list.get(i).getDrResponseEffRate()) ? list.get(i).getDrResponseEffRate().setScale(2, BigDecimal.ROUND_CEILING).stripTrailingZeros() : null);
                        i++;
                    }
                    // The loop stops once every row is consumed. For labels 01 to 04 and rows for
                    // 02 and 03, the loop stops after 03 and yields null, v02, v03.
                    if (i == list.size()) {
                        break;
                    }
                }
                // 剩余的标签补null
                int differenceDays = listLabels.size() - drSchemeCountList.size();
                int egenSelfUseDays = listLabels.size() - drResponseEffRateList.size();
                for (int j = 0; j < differenceDays; j++) {
                    drSchemeCountList.add(null);
                }
                for (int j = 0; j < egenSelfUseDays; j++) {
                    drResponseEffRateList.add(null);
                }
            }
            result.put("drSchemeCountList", drSchemeCountList);//方案数量折线柱状图
            result.put("drResponseEffRateList", drResponseEffRateList);// 负荷调节率折线图数值
            return result;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }


    /**
     * 月度已实现方案统计
     */
    @Override
    public List<SchemeStatisticsDto> getMonthSchemeStatisticsList(LoadMonRequest request) {
        return schemeLoadMonMapper.getMonthSchemeStatisticsList(request);
    }

    /**
     * 月度已实现方案统计
     */
    @Override
    public int getMonthSchemeStatisticsCount(LoadMonRequest request) {
        return schemeLoadMonMapper.getMonthSchemeStatisticsCount(request);
    }


    /**
     * 年度已实现方案统计
     */
    @Override
    public List<SchemeStatisticsDto> getYearSchemeStatisticsList(LoadMonRequest request) {
        return schemeLoadMonMapper.getYearSchemeStatisticsList(request);
    }

    /**
     * 年度已实现方案统计
     */
    @Override
    public int getYearSchemeStatisticsCount(LoadMonRequest request) {
        return schemeLoadMonMapper.getYearSchemeStatisticsCount(request);
    }

    /**
     * 方案明细
     */
    @Override
    public List<UserLoadMonDto> getSchemeDetailList(LoadMonRequest request) {
        List<UserLoadMonDto> userLoadMonDtoList = schemeLoadMonMapper.getSchemeDetailList(request);
        if (CollectionUtil.isNotEmpty(userLoadMonDtoList)) {
            for (UserLoadMonDto userLoadMonDto : userLoadMonDtoList) {
                // These ints are the opted-in and effective customer counts for the row.
                int count1 = userLoadMonDto.getDrOptinCustCount();
                int count2 = userLoadMonDto.getDrResponseEffCustCount();
                // The rate is effective divided by opted-in, to 4 decimals rounded half-up. For
                // example, 3 of 7 gives 0.4286. Zero opted-in gives 0 instead of a division by
                // zero.
                userLoadMonDto.setDrResponseEffRate(count1 == 0 ? BigDecimal.ZERO
                        : BigDecimal.valueOf(count2).divide(BigDecimal.valueOf(count1), 4, BigDecimal.ROUND_HALF_UP));
            }
        }
        return userLoadMonDtoList;
    }


    /**
     * 方案明细
     */
    @Override
    public int getSchemeDetailCount(LoadMonRequest request) {
        return schemeLoadMonMapper.getSchemeDetailCount(request);
    }
}
