/*
 * Serves smart energy report data for customers: it reads and stores report records through a
 * MyBatis-Plus mapper, passes most curve, exception and alarm queries straight to that mapper, and
 * reshapes five kinds of daily statistics into month-long series. For those five, the public
 * method parses year and month from the request's dateStat, fetches the rows, and hands them with
 * a list of day keys to a private helper. The helper lines rows up with the keys, fills gaps with
 * null, rounds values and derives a status code, and the public method then adds a separate
 * "labels" list to the helper's map. The only shared state is the injected mapper.
 */
package com.quanotix.openservices.report.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.report.dao.ReportSmartEnergyServiceMapper;
import com.quanotix.openservices.report.entity.CeStatCecustAvgFactorDay;
import com.quanotix.openservices.report.entity.CeStatCecustIabcDay;
import com.quanotix.openservices.report.entity.CeStatCecustLineLossDay;
import com.quanotix.openservices.report.entity.CeStatCecustLoadDayDto;
import com.quanotix.openservices.report.entity.CeStatCecustUabcDay;
import com.quanotix.openservices.report.entity.ReportAlarmDto;
import com.quanotix.openservices.report.entity.ReportInfoVo;
import com.quanotix.openservices.report.entity.ReportSmartEnergyService;
import com.quanotix.openservices.report.request.ReportSmartEnergyRequest;
import com.quanotix.openservices.report.service.ReportSmartEnergyServiceService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ReportSmartEnergyServiceServiceImpl implements ReportSmartEnergyServiceService {


    /**
     * Every public method here ends in a call on this mapper; the private static helpers never
     * touch it.
     */
    @Resource
    private ReportSmartEnergyServiceMapper reportSmartEnergyServiceMapper;

    @Override
    public ReportSmartEnergyService getReportSmartEnergyServiceInfo(ReportSmartEnergyService params) {
        // orgNo is always a condition, while customer id and report date are added only when
        // non-empty, so leaving them blank widens the match; selectOne expects at most one row to
        // match.
        LambdaQueryWrapper<ReportSmartEnergyService> queryWrapper = Wrappers.<ReportSmartEnergyService>lambdaQuery()
                .eq(ReportSmartEnergyService::getOrgNo, params.getOrgNo())
                .eq(ObjectUtil.isNotEmpty(params.getCeCustId()), ReportSmartEnergyService::getCeCustId, params.getCeCustId())
                .eq(ObjectUtil.isNotEmpty(params.getReportDate()), ReportSmartEnergyService::getReportDate, params.getReportDate());
        return reportSmartEnergyServiceMapper.selectOne(queryWrapper);
    }

    @Override
    public int saveOrUpdateReportSmartEnergyService(ReportSmartEnergyService params) {
        // Looks for existing rows by the raw column names ce_cust_id and report_date, which must
        // match the table's column names; any hit leads to an update, no hit to an insert.
        Map<String, Object> map = Maps.newHashMap();
        map.put("ce_cust_id", params.getCeCustId());
        map.put("report_date", params.getReportDate());
        List<ReportSmartEnergyService> reportSmartEnergyServices = reportSmartEnergyServiceMapper.selectByMap(map);
        if(CollectionUtil.isNotEmpty(reportSmartEnergyServices)){
            LambdaQueryWrapper<ReportSmartEnergyService> queryWrapper = Wrappers.<ReportSmartEnergyService>lambdaQuery()
                    .eq(ObjectUtil.isNotEmpty(params.getCeCustId()), ReportSmartEnergyService::getCeCustId, params.getCeCustId())
                    .eq(ObjectUtil.isNotEmpty(params.getReportDate()), ReportSmartEnergyService::getReportDate, params.getReportDate());
            // The update targets rows matching the same keys, each added only when non-empty; both
            // branches return the affected row count from the mapper.
            return reportSmartEnergyServiceMapper.update(params,queryWrapper);
        } else {
            return reportSmartEnergyServiceMapper.insert(params);
        }
    }

    /**
     * This and the next three methods return the mapper's rows unchanged, each row a
     * column-to-value map.
     */
    @Override
    public List<Map<String, Object>> getCeStatCeDeviceIabcDayCurve(ReportSmartEnergyRequest params) {
        return reportSmartEnergyServiceMapper.getCeStatCeDeviceIabcDayCurve(params);
    }

    @Override
    public List<Map<String, Object>> getCeStatCeDeviceUabcDayCurve(ReportSmartEnergyRequest params) {
        return reportSmartEnergyServiceMapper.getCeStatCeDeviceUabcDayCurve(params);
    }

    @Override
    public List<Map<String, Object>> getCeDeviceIabcDataException(ReportSmartEnergyRequest params) {
        return reportSmartEnergyServiceMapper.getCeDeviceIabcDataException(params);
    }

    @Override
    public List<Map<String, Object>> getCeDeviceUabcDataException(ReportSmartEnergyRequest params) {
        return reportSmartEnergyServiceMapper.getCeDeviceUabcDataException(params);
    }

    /**
     * 批量新增或更新智慧能源服务报告
     *
     * @param list
     */
    @Override
    public void insertOrUpdateBatchReportSmartEnergy(List<ReportSmartEnergyService> list) {
         // Passes the whole list in one mapper call and returns nothing, so callers get no row
         // count back.
         reportSmartEnergyServiceMapper.insertOrUpdateBatchReportSmartEnergy(list);
    }

    @Override
    public Map<String, Object> getCeStatCecustIabcDayCure(ReportSmartEnergyRequest params) {
        List<CeStatCecustIabcDay> monthList = reportSmartEnergyServiceMapper.getCeStatCecustIabcDayCure(params);
        // dateStat must start with a four-digit year and hold a two-digit month at positions 5 and
        // 6, as in a yyyy-MM prefix; a shorter string throws StringIndexOutOfBoundsException and
        // non-digits throw NumberFormatException, neither caught here.
        int year = Integer.parseInt(params.getDateStat().substring(0, 4));
        int month = Integer.parseInt(params.getDateStat().substring(5, 7));
        // These keys are compared with each row's dateStat by equals, so both must use the same
        // text format or no row will ever match.
        List<String> monthLabels =  CurveUtil.getMonthFullDay(year, month);
        Map<String, Object> result =  getDateOnIabcDay(monthList, monthLabels);
        // The helper returns null after printing a caught exception; the assert is checked only
        // when assertions are enabled, otherwise a null result reaches the put below.
        assert result != null;
        // The "labels" entry comes from a second day list meant for display, while the series were
        // aligned against monthLabels.
        result.put("labels",CurveUtil.getMonthFullDayForDay(year, month));
        return result;
    }

    @Override
    public Map<String, Object> getCeStatCecustUabcDayCure(ReportSmartEnergyRequest params) {
        // Same flow as the current curve: parse year and month, align the voltage rows to the
        // month's day keys, then add display labels.
        List<CeStatCecustUabcDay> monthList = reportSmartEnergyServiceMapper.getCeStatCecustUabcDayCure(params);
        int year = Integer.parseInt(params.getDateStat().substring(0, 4));
        int month = Integer.parseInt(params.getDateStat().substring(5, 7));
        List<String> monthLabels =  CurveUtil.getMonthFullDay(year, month);
        Map<String, Object> result =  getDateOnUabcDay(monthList, monthLabels);
        assert result != null;
        result.put("labels",CurveUtil.getMonthFullDayForDay(year, month));
        return result;
    }

    @Override
    public Map<String, Object> getceStatCecustAvgFactorDayCure(ReportSmartEnergyRequest params) {
        // Same flow for the daily average power factor; the helper's status reflects the sign of
        // the month's average.
        List<CeStatCecustAvgFactorDay> monthList = reportSmartEnergyServiceMapper.getCeStatCecustAvgFactorDayCure(params);
        int year = Integer.parseInt(params.getDateStat().substring(0, 4));
        int month = Integer.parseInt(params.getDateStat().substring(5, 7));
        List<String> monthLabels =  CurveUtil.getMonthFullDay(year, month);
        Map<String, Object> result =  getDateOnAvgFactorDay(monthList, monthLabels);
        assert result != null;
        result.put("labels",CurveUtil.getMonthFullDayForDay(year, month));
        return result;
    }

    @Override
    public Map<String, Object> getCeStatCecustLineLossDayCure(ReportSmartEnergyRequest params) {
        // Same flow for daily line loss; the helper returns two series plus a summed total.
        List<CeStatCecustLineLossDay> monthList = reportSmartEnergyServiceMapper.getCeStatCecustLineLossDayCure(params);
        int year = Integer.parseInt(params.getDateStat().substring(0, 4));
        int month = Integer.parseInt(params.getDateStat().substring(5, 7));
        List<String> monthLabels =  CurveUtil.getMonthFullDay(year, month);
        Map<String, Object> result =  getDateOnLineLossDay(monthList, monthLabels);
        assert result != null;
        result.put("labels",CurveUtil.getMonthFullDayForDay(year, month));
        return result;
    }

    @Override
    public Map<String, Object> getCeStatCecustLoadDayCure(ReportSmartEnergyRequest params) {
        // Same flow for daily maximum load rate; the helper's map keeps a fixed key order.
        List<CeStatCecustLoadDayDto> monthList = reportSmartEnergyServiceMapper.getCeStatCecustLoadDayCure(params);
        int year = Integer.parseInt(params.getDateStat().substring(0, 4));
        int month = Integer.parseInt(params.getDateStat().substring(5, 7));
        List<String> monthLabels =  CurveUtil.getMonthFullDay(year, month);
        Map<String, Object> result =  getDateLoadDayDay(monthList, monthLabels);
        assert result != null;
        result.put("labels",CurveUtil.getMonthFullDayForDay(year, month));
        return result;
    }

    @Override
    public List<Map<String, Object>> getCeStatCeDeviceLoadDayCure(ReportSmartEnergyRequest params) {
        // Returned unchanged from the mapper; no reshaping or padding is applied to these rows.
        return reportSmartEnergyServiceMapper.getCeStatCeDeviceLoadDayCure(params);
    }

    @Override
    public List<Map<String, Object>> getCeStatCeDeviceAvgValueDayCurve(ReportSmartEnergyRequest params) {
        // Returned unchanged from the mapper as column-to-value maps.
        return reportSmartEnergyServiceMapper.getCeStatCeDeviceAvgValueDayCurve(params);
    }

    @Override
    public List<Map<String, Object>> getDevMeasPointIdByCeCustId(ReportSmartEnergyRequest params) {
        // Looks up measurement point rows for the customer in the request, returned as the mapper
        // gives them.
        return reportSmartEnergyServiceMapper.getDevMeasPointIdByCeCustId(params);
    }

    /**
     * 按最大负载率分档统计天数
     *
     * @param list
     * @param labels
     */
    private static Map<String, Object> getDateLoadDayDay(List<CeStatCecustLoadDayDto> list, List<String> labels) {
        try {
            // LinkedHashMap keeps day1 to day5, status and data in insertion order, with labels
            // appended last by the caller.
            Map<String, Object> map = new LinkedHashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            // With a null or empty list nothing is added, so "data" becomes an empty list rather
            // than one null per day, and every count is zero.
            if (list != null && list.size() > 0) {
                int index = 0;
                // Merge walk: rows must be sorted in the same order as labels, with no duplicate
                // or unknown dates, because a row whose date matches no upcoming label never
                // advances index and every later day stays null. Example: labels d1 to d5 with
                // rows for d2 and d4 give null, v2, null, v4, and then the loop stops.
                for (String label : labels) {
                    if (!list.get(index).getDateStat().equals(label)) {
                        maxList.add(null);
                    } else {
                        // setScale(2, 4) uses rounding mode 4, half-up, so 85.005 becomes 85.01;
                        // stripTrailingZeros then drops zero digits, turning 90.00 into 9E+1 with
                        // the same numeric value for compareTo.
                        maxList.add(list.get(index).getMaxLoadRateValue() != null ? list.get(index).getMaxLoadRateValue().setScale(2, 4).stripTrailingZeros() : null);
                        ++index;
                    }
                    // Stops once every row is used; the remaining days are filled with null below.
                    if (index == list.size()) {
                        break;
                    }
                }
                // In the d1 to d5 example the walk produced four entries, so one null is added to
                // give exactly one entry per label.
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            // Buckets by maximum load rate: [0,40], (40,85], (85,100], (100,120] and above 120;
            // null and negative values fall in none. Values 30, 60 and 130 give day1=1, day2=1 and
            // day5=1.
            long day1 = maxList.stream().filter(vo -> ObjectUtil.isNotEmpty(vo) && vo.compareTo(new BigDecimal(0)) >= 0 && vo.compareTo(new BigDecimal(40)) <= 0).count();
            long day2 = maxList.stream().filter(vo -> ObjectUtil.isNotEmpty(vo) && vo.compareTo(new BigDecimal(40)) > 0 && vo.compareTo(new BigDecimal(85)) <= 0).count();
            long day3 = maxList.stream().filter(vo -> ObjectUtil.isNotEmpty(vo) && vo.compareTo(new BigDecimal(85)) > 0 && vo.compareTo(new BigDecimal(100)) <= 0).count();
            long day4 = maxList.stream().filter(vo -> ObjectUtil.isNotEmpty(vo) && vo.compareTo(new BigDecimal(100)) > 0 && vo.compareTo(new BigDecimal(120)) <= 0).count();
            long day5 = maxList.stream().filter(vo -> ObjectUtil.isNotEmpty(vo) && vo.compareTo(new BigDecimal(120)) > 0).count();
            map.put("day1", day1);
            map.put("day2", day2);
            map.put("day3", day3);
            map.put("day4", day4);
            map.put("day5", day5);
            // Status is 1 when any day lies outside the 40 to 85 band and 2 otherwise, including
            // when no day has data; negative values do not affect it.
            map.put("status", (day1 + day3 + day4 + day5) > 0 ? 1 : 2);
            map.put("data", maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Aligns line-loss electricity and line-loss rate with the day labels in two parallel lists,
     * using the same merge walk as the load helper, and flags status 1 when any day's rate exceeds
     * 10.
     */
    private static Map<String, Object> getDateOnLineLossDay(List<CeStatCecustLineLossDay> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            List<BigDecimal> maxList1 = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!list.get(index).getDateStat().equals(label)) {
                        maxList.add(null);
                        maxList1.add(null);
                    } else {
                        // Both values come from the same row, so the two lists stay the same
                        // length and the two padding counts below are equal.
                        maxList.add(list.get(index).getLineLossElectricValue() != null ? list.get(index).getLineLossElectricValue().setScale(2, 4).stripTrailingZeros() : null);
                        maxList1.add(list.get(index).getLineLossRate() != null ? list.get(index).getLineLossRate().setScale(2, 4).stripTrailingZeros() : null);
                        ++index;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                int differenceDays1 = labels.size() - maxList1.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
                for (int j = 0; j < differenceDays1; j++) {
                    maxList1.add(null);
                }
            }
            // The total is summed from the already rounded values, so 1.234 and 1.234 give 2.46
            // rather than 2.468; with no values it stays zero.
            BigDecimal lineLossElecValue = maxList.stream().filter(ObjectUtil::isNotEmpty).reduce(BigDecimal.ZERO, BigDecimal::add);
            // Strictly greater than 10 after rounding: a rate of 10 or 10.004, which rounds to 10,
            // does not set status 1, while 10.01 does.
            List<BigDecimal> collect = maxList1.stream().filter(vo -> ObjectUtil.isNotEmpty(vo) && vo.compareTo(new BigDecimal(10)) > 0).collect(Collectors.toList());
            map.put("status", collect.size() > 0 ? 1 : 2);
            map.put("data1", maxList);
            map.put("data2", maxList1);
            map.put("lineLossElecValue", lineLossElecValue);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 电流不平衡最大值
     *
     * @param list
     * @param labels
     */
    private static Map<String, Object> getDateOnIabcDay(List<CeStatCecustIabcDay> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!list.get(index).getDateStat().equals(label)) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getCurrentUnbalanceMaxValue() != null ? list.get(index).getCurrentUnbalanceMaxValue().setScale(2, 4).stripTrailingZeros() : null);
                        ++index;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            // Status 1 when any day's rounded unbalance exceeds 15; 15 itself and 15.004, which
            // rounds to 15, do not count.
            List<BigDecimal> collect = maxList.stream().filter(vo -> ObjectUtil.isNotEmpty(vo) && vo.compareTo(new BigDecimal(15)) > 0).collect(Collectors.toList());
            map.put("status", collect.size() > 0 ? 1 : 2);
            map.put("data", maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 平均功率因数，status: 平均值<0为1，>0为2，=0为3
     *
     * @param list
     * @param labels
     */
    private static Map<String, Object> getDateOnAvgFactorDay(List<CeStatCecustAvgFactorDay> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                for (String label : labels) {
                    if (!list.get(index).getDateStat().equals(label)) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getAvgFactor() != null ? list.get(index).getAvgFactor().setScale(2, 4).stripTrailingZeros() : null);
                        ++index;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                int differenceDays = labels.size() - maxList.size();
                for (int j = 0; j < differenceDays; j++) {
                    maxList.add(null);
                }
            }
            // Averages the rounded non-null values as doubles; an empty stream averages to 0.0, so
            // a month without data yields status 3. Values -0.2 and 0.1 average to -0.05, giving
            // status 1.
            double collect = maxList.stream().filter(ObjectUtil::isNotEmpty).collect(Collectors.averagingDouble(BigDecimal::doubleValue));
            map.put("status", collect < 0 ? 1 : collect > 0 ? 2 : 3);
            map.put("data", maxList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 电压
     *
     * @param list
     * @param labels
     */
    private static Map<String, Object> getDateOnUabcDay(List<CeStatCecustUabcDay> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> uaMaxRateValueList = new ArrayList<>();
            List<BigDecimal> ubMaxRateValueList = new ArrayList<>();
            List<BigDecimal> ucMaxRateValueList = new ArrayList<>();
            List<BigDecimal> uaMinRateValueList = new ArrayList<>();
            List<BigDecimal> ubMinRateValueList = new ArrayList<>();
            List<BigDecimal> ucMinRateValueList = new ArrayList<>();
            if (list != null && list.size() > 0) {
                int index = 0;
                // Counts days on which any phase breaches a limit; only whether the count is above
                // zero matters for status.
                int count = 0;
                for (String label : labels) {
                    if (!list.get(index).getDateStat().equals(label)) {
                        uaMaxRateValueList.add(null);
                        ubMaxRateValueList.add(null);
                        ucMaxRateValueList.add(null);
                        uaMinRateValueList.add(null);
                        ubMinRateValueList.add(null);
                        ucMinRateValueList.add(null);

                    } else {
                        // The limit checks use the raw max and min values, not the rounded rate
                        // values. A null value or a null limit counts as within the limit.
                        if (compareBoth(list.get(index).getUaMaxValue(), list.get(index).getUpperValue()) > 0
                                || compareBoth(list.get(index).getUbMaxValue(), list.get(index).getUpperValue()) > 0
                                || compareBoth(list.get(index).getUcMaxValue(), list.get(index).getUpperValue()) > 0
                                || compareBoth(list.get(index).getUaMinValue(), list.get(index).getNextValue()) < 0
                                || compareBoth(list.get(index).getUbMinValue(), list.get(index).getNextValue()) < 0
                                || compareBoth(list.get(index).getUcMinValue(), list.get(index).getNextValue()) < 0) {
                            count++;
                        }
                        // The six lists receive the rounded rate values, independent of the limit
                        // check above, which decides only the count.
                        uaMaxRateValueList.add(list.get(index).getUaMaxRateValue() != null ? list.get(index).getUaMaxRateValue().setScale(2, 4).stripTrailingZeros() : null);
                        ubMaxRateValueList.add(list.get(index).getUbMaxRateValue() != null ? list.get(index).getUbMaxRateValue().setScale(2, 4).stripTrailingZeros() : null);
                        ucMaxRateValueList.add(list.get(index).getUcMaxRateValue() != null ? list.get(index).getUcMaxRateValue().setScale(2, 4).stripTrailingZeros() : null);
                        uaMinRateValueList.add(list.get(index).getUaMinRateValue() != null ? list.get(index).getUaMinRateValue().setScale(2, 4).stripTrailingZeros() : null);
                        ubMinRateValueList.add(list.get(index).getUbMinRateValue() != null ? list.get(index).getUbMinRateValue().setScale(2, 4).stripTrailingZeros() : null);
                        ucMinRateValueList.add(list.get(index).getUcMinRateValue() != null ? list.get(index).getUcMinRateValue().setScale(2, 4).stripTrailingZeros() : null);

                        ++index;
                    }
                    if (index == list.size()) {
                        break;
                    }
                }
                // All six lists grow together in both branches, so these six gaps are always
                // equal.
                int differenceDays1 = labels.size() - uaMaxRateValueList.size();
                int differenceDays2 = labels.size() - ubMaxRateValueList.size();
                int differenceDays3 = labels.size() - ucMaxRateValueList.size();
                int differenceDays4 = labels.size() - uaMinRateValueList.size();
                int differenceDays5 = labels.size() - ubMinRateValueList.size();
                int differenceDays6 = labels.size() - ucMinRateValueList.size();
                for (int j = 0; j < differenceDays1; j++) {
                    uaMaxRateValueList.add(null);
                }
                for (int j = 0; j < differenceDays2; j++) {
                    ubMaxRateValueList.add(null);
                }
                for (int j = 0; j < differenceDays3; j++) {
                    ucMaxRateValueList.add(null);
                }
                for (int j = 0; j < differenceDays4; j++) {
                    uaMinRateValueList.add(null);
                }
                for (int j = 0; j < differenceDays5; j++) {
                    ubMinRateValueList.add(null);
                }
                for (int j = 0; j < differenceDays6; j++) {
                    ucMinRateValueList.add(null);
                }
                // Status is put only when rows exist, so with a null or empty list the map has no
                // status key at all, unlike the other helpers.
                map.put("status", count > 0 ? 1 : 2);
            }
            map.put("uaMaxRateValueList", uaMaxRateValueList);
            map.put("ubMaxRateValueList", ubMaxRateValueList);
            map.put("ucMaxRateValueList", ucMaxRateValueList);
            map.put("uaMinRateValueList", uaMinRateValueList);
            map.put("ubMinRateValueList", ubMinRateValueList);
            map.put("ucMinRateValueList", ucMinRateValueList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns 0 when either side is null, which is neither above nor below the limit, so missing
     * data never counts as a breach; otherwise it returns the sign of compareTo.
     */
    private static int compareBoth(BigDecimal value, BigDecimal limit) {
        return value == null || limit == null ? 0 : value.compareTo(limit);
    }

    /**
     * 问题已处理率
     * @param params
     * @return
     */
    @Override
    public List<ReportAlarmDto> getReportAlarmNamePro(ReportSmartEnergyRequest params) {
        // Returned unchanged from the mapper; any rate calculation happens in its query.
        return reportSmartEnergyServiceMapper.getReportAlarmNamePro(params);
    }

    /**
     * 问题分类
     * @param params
     * @return
     */
    @Override
    public List<ReportAlarmDto> getReportAlarmTypePro(ReportSmartEnergyRequest params) {
        // Returned unchanged from the mapper, one entry per alarm category it yields.
        return reportSmartEnergyServiceMapper.getReportAlarmTypePro(params);
    }

    /**
     * 企业预警列表
     * @param params
     * @return
     */
    @Override
    public List<ReportAlarmDto> getReportAlarmList(ReportSmartEnergyRequest params) {
        // Returned unchanged from the mapper for the customer and period in the request.
        return reportSmartEnergyServiceMapper.getReportAlarmList(params);
    }

    /**
     * 客户历史版本报告
     * @param ceCustId 客户id
     * @param month 报告发布时间
     * @return 历史报告版本列表
     */
    @Override
    public List<ReportInfoVo> getReportList(String ceCustId, String month) {
        // Both arguments go to the mapper as given, with no check for null or format here.
        return reportSmartEnergyServiceMapper.getReportList(ceCustId, month);
    }

    /**
     * 图表的自动发布状态
     * @return 返回的list中ceCustId  reportDate  factorStateDay
     */
    @Override
    public List<CeStatCecustAvgFactorDay> automaticPublishingStatus() {
        // Takes no filter, so which rows come back depends wholly on the mapper query; the
        // average-factor entity type is reused to carry customer id, report date and daily factor
        // state.
        return reportSmartEnergyServiceMapper.automaticPublishingStatus();
    }


}
