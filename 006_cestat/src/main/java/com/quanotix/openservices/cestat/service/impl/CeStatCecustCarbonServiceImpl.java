/*
 * Builds carbon-value chart series and totals for customers from the day and month statistic
 * tables. Each curve method queries rows that match a date prefix and the optional org and
 * customer filters, sorted ascending. It then passes them to fillDayData or fillMonthData to get
 * one entry per day or month, with zero for gaps, and scales every value by dividing by 1000 and
 * rounding to two decimals. The other public methods hand the request or filter straight to a
 * mapper and return its result unchanged. The fill helpers rely on the ascending sort, because
 * they read the last row to decide which month or year to cover.
 */
package com.quanotix.openservices.cestat.service.impl;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.quanotix.openservices.cestat.dao.CeStatCecustCarbonDayMapper;
import com.quanotix.openservices.cestat.dao.CeStatCecustCarbonMonthMapper;
import com.quanotix.openservices.cestat.entity.CeStatCecustCarbonDay;
import com.quanotix.openservices.cestat.entity.CeStatCecustCarbonMonth;
import com.quanotix.openservices.cestat.request.CarbonValueCurveRequest;
import com.quanotix.openservices.cestat.service.CeStatCecustCarbonService;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CeStatCecustCarbonServiceImpl implements CeStatCecustCarbonService {

    /**
     * Daily-table mapper; it serves the day curve, the day total and both ranking queries.
     */
    @Resource
    private CeStatCecustCarbonDayMapper ceStatCecustCarbonDayMapper;

    /**
     * Monthly-table mapper; it serves the month curve and the month total.
     */
    @Resource
    private CeStatCecustCarbonMonthMapper ceStatCecustCarbonMonthMapper;

    /**
     * 日碳值曲线
     *
     * @param request 日期，供电单位编码，客户id
     * @return
     */
    @Override
    public List<BigDecimal> getConsumedCarbonValueCurve(CarbonValueCurveRequest request) {
        // The date and the org number are matched as prefixes, so a shorter date string widens the
        // match. The org and customer conditions are added only when non-empty, while the date
        // condition is always added.
        LambdaUpdateWrapper<CeStatCecustCarbonDay> ceStatCecustCarbonDayLambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        ceStatCecustCarbonDayLambdaUpdateWrapper.likeRight((SFunction<CeStatCecustCarbonDay, ?>) CeStatCecustCarbonDay::getDateStat, request.getDate())
                .likeRight(StrUtil.isNotEmpty(request.getOrgNo()), CeStatCecustCarbonDay::getOrgNo, request.getOrgNo())
                .eq(StrUtil.isNotEmpty(request.getCustId()), CeStatCecustCarbonDay::getCeCustId, request.getCustId())
                .orderByAsc(CeStatCecustCarbonDay::getDateStat);

        List<CeStatCecustCarbonDay> dataList = this.ceStatCecustCarbonDayMapper.selectList(ceStatCecustCarbonDayLambdaUpdateWrapper);
        List<CeStatCecustCarbonDay> ceStatCecustCarbonDays = fillDayData(dataList);
        // Example: a stored value of 12345 becomes 12.345 and then 12.35 after rounding half up to
        // two places; filler rows give 0.
        return ceStatCecustCarbonDays.stream().map(o -> NumberUtil.round(NumberUtil.div(o.getExpendCarbonValue(), 1000), 2)).collect(Collectors.toList());
    }

    /**
     * 月碳值曲线
     *
     * @param request 月份，供电单位编码，客户id
     * @return
     */
    @Override
    public List<BigDecimal> getMonthConsumedCarbonValueCurve(CarbonValueCurveRequest request) {
        LambdaQueryWrapper<CeStatCecustCarbonMonth> ceStatCecustCarbonMonthLambdaQueryWrapper = new LambdaQueryWrapper<>();
        // Same filter shape as the day curve but on the month column; the ascending order lets
        // fillMonthData treat the last row as the latest.
        ceStatCecustCarbonMonthLambdaQueryWrapper.likeRight((SFunction<CeStatCecustCarbonMonth, ?>) CeStatCecustCarbonMonth::getMonthStat, request.getDate())
                .likeRight(StrUtil.isNotEmpty(request.getOrgNo()), CeStatCecustCarbonMonth::getOrgNo, request.getOrgNo())
                .eq(StrUtil.isNotEmpty(request.getCustId()), CeStatCecustCarbonMonth::getCeCustId, request.getCustId())
                .orderByAsc(CeStatCecustCarbonMonth::getMonthStat);
        List<CeStatCecustCarbonMonth> dataList = this.ceStatCecustCarbonMonthMapper.selectList(ceStatCecustCarbonMonthLambdaQueryWrapper);
        List<CeStatCecustCarbonMonth> ceStatCecustCarbonMonths = fillMonthData(dataList);
        return ceStatCecustCarbonMonths.stream().map(o -> NumberUtil.round(NumberUtil.div(o.getExpendCarbonValue(), 1000), 2)).collect(Collectors.toList());
    }

    /**
     * 某时间内累计减少碳排放
     *
     * @param request 月份，供电单位编码，客户id
     * @return
     */
    @Override
    public BigDecimal getConsumedCarbonValue(CarbonValueCurveRequest request) {
        // Returns the mapper's aggregate as is, without the divide-by-1000 scaling that the curve
        // methods apply.
        return this.ceStatCecustCarbonDayMapper.getConsumedCarbonValue(request);
    }

    /**
     * 某时间内累计减少碳排放
     *
     * @param request 月份，供电单位编码，客户id
     * @return
     */
    @Override
    public BigDecimal getMontConsumedCarbonValue(CarbonValueCurveRequest request) {
        // Same as getConsumedCarbonValue, but read from the monthly table.
        return this.ceStatCecustCarbonMonthMapper.getConsumedCarbonValue(request);
    }

    /**
     * 获取碳中和指数排行榜
     *
     * @param orgNo 供电单位编码
     * @return
     */
    @Override
    public List<Map<String, Object>> queryCarbonNeutralRanking(String orgNo) {
        // The mapper's rows are returned unchanged; this layer adds no sorting, filtering or
        // limit.
        return this.ceStatCecustCarbonDayMapper.queryCarbonNeutralRanking(orgNo);
    }

    /**
     * 低碳景区开关排行榜
     *
     * @param orgNo 供电单位编码
     * @param ceCustId 客户标识
     * @return
     */
    @Override
    public List<Map<String, Object>> queryDistSwitchingRoom(String orgNo, Long ceCustId) {
        // ceCustId is forwarded together with orgNo exactly as given, including when it is null.
        return this.ceStatCecustCarbonDayMapper.queryDistSwitchingRoom(orgNo, ceCustId);
    }

    /**
     * 填充日记录
     * @param dataList
     * @return
     */
    public static List<CeStatCecustCarbonDay> fillDayData(List<CeStatCecustCarbonDay> dataList) {
        // Today is formatted and then re-parsed so that it lands on midnight local time, which
        // lines the loop up with rows stored at day precision.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String todayStr = dateFormat.format(new Date());
        List<CeStatCecustCarbonDay> filledDataList = new ArrayList<>();
        try {
            Date today = dateFormat.parse(todayStr);
            // The "yyyy-MM-" prefix plus "01" gives the first day of the current month.
            Date startDate = dateFormat.parse(todayStr.substring(0, 8) + "01");
            Date endDate = today;
            if (!dataList.isEmpty()) {
                // The last row is the latest because the caller sorts ascending. Its "yyyy-MM-"
                // prefix compares correctly as a string because the fields are fixed width and
                // zero padded.
                String dataMonth = dateFormat.format(dataList.get(dataList.size() - 1).getDateStat()).substring(0, 8);
                // Only a month strictly earlier than the current one switches the range. A row in
                // the current or a later month keeps the range at the first of this month through
                // today, so if today is the 15th the result has 15 entries.
                if (dataMonth.compareTo(todayStr.substring(0, 8)) < 0) {
                    startDate = dateFormat.parse(dataMonth + "01");
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(startDate);
                    // Adding one month and then subtracting one day gives the last day of the
                    // start month, for example the 30th of a 30-day month.
                    calendar.add(Calendar.MONTH, 1);
                    calendar.add(Calendar.DATE, -1);
                    endDate = calendar.getTime();
                }
            }

            // The result covers the first of the current month up to today, one entry per day,
            // or the whole month of the latest row when that month is earlier. Rows outside that
            // range are dropped.
            while (!startDate.after(endDate)) {
                boolean found = false;
                for (CeStatCecustCarbonDay data : dataList) {
                    // Uses exact Date equality, and the first match wins. A duplicate row for the
                    // same day is skipped, and a row whose time is not midnight is not matched, so
                    // its day is filled with zero.
                    if (data.getDateStat().equals(startDate)) {
                        filledDataList.add(data);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    CeStatCecustCarbonDay missingData = new CeStatCecustCarbonDay();
                    // A copy is stored because startDate is advanced in place below; sharing the
                    // object would make every filler row carry the final date.
                    missingData.setDateStat(new Date(startDate.getTime()));
                    missingData.setExpendCarbonValue(BigDecimal.ZERO);
                    filledDataList.add(missingData);
                }
                startDate.setTime(startDate.getTime() + 24 * 60 * 60 * 1000);
            }
        } catch (Exception e) {
            // A failure such as a parse error is only printed, and the entries collected so far
            // are returned.
            e.printStackTrace();
        }
        return filledDataList;
    }

    /**
     * 填充月记录
     * @param dataList
     * @return
     */
    public static List<CeStatCecustCarbonMonth> fillMonthData(List<CeStatCecustCarbonMonth> dataList) {
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyyMM");
        String currentMonthStr = monthFormat.format(new Date());
        List<CeStatCecustCarbonMonth> filledDataList = new ArrayList<>();
        try {
            int currentMonth = Integer.parseInt(currentMonthStr);
            // January of the current year, as the yyyy01 integer.
            int startMonth = Integer.parseInt(currentMonthStr.substring(0, 4) + "01");
            if (!dataList.isEmpty()) {
                // Only the year of the latest row matters: monthStat / 100 drops the month, so
                // Y*100+7 gives Y.
                int dataYear = dataList.get(dataList.size() - 1).getMonthStat().intValue() / 100;
                // An earlier year switches the range to all twelve months of that year. A row in
                // the current or a later year keeps the range at January through the current
                // month.
                if (dataYear < currentMonth / 100) {
                    startMonth = dataYear * 100 + 1;
                    currentMonth = dataYear * 100 + 12;
                }
            }

            // Plain int comparison is valid because yyyyMM values sort in calendar order. The list
            // runs from January of the current year to the current month, or over the whole year
            // of the latest row when that year is earlier.
            while (startMonth <= currentMonth) {
                boolean found = false;
                for (CeStatCecustCarbonMonth data : dataList) {
                    // Compares int month keys; the first equal row is used and any duplicate for
                    // that month is skipped.
                    if (data.getMonthStat().intValue() == startMonth) {
                        filledDataList.add(data);
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    CeStatCecustCarbonMonth missingData = new CeStatCecustCarbonMonth();
                    // Filler rows carry only the month key and a zero value; other fields stay
                    // unset.
                    missingData.setMonthStat(startMonth);
                    missingData.setExpendCarbonValue(BigDecimal.ZERO);
                    filledDataList.add(missingData);
                }
                // 递增月份
                startMonth = nextMonth(startMonth);
            }
        } catch (Exception e) {
            // A failure is only printed, and the months filled so far are returned.
            e.printStackTrace();
        }
        return filledDataList;
    }

    // 辅助函数：获取下一个月份的int值
    private static int nextMonth(int month) {
        // For a December key Y*100+12 the result is (Y+1)*100+1; any other key just gains one, so
        // Y*100+5 becomes Y*100+6.
        if (month % 100 == 12) {
            return (month / 100 + 1) * 100 + 1; // 进入下一年的1月
        } else {
            return month + 1; // 月份加1
        }
    }
}
