/*
 * Builds electricity consumption lists, totals and chart data, choosing day, month or year DAO
 * queries from the request's dateType code "0", "1" or "2". For lists and totals any other code
 * falls back to the day queries; for curves it yields an empty map. The curve methods read rows
 * from the DAO and align them to a generated label sequence with getDateOnEconsDay, which puts
 * null where a date has no row so chart series keep their positions. The month and year curves
 * also sum the four Dr values over all rows. getCePartElecMonthCurve runs the month query twice
 * and changes the request's dateStat in between.
 */
package com.quanotix.openservices.centralized.service.impl;

import cn.hutool.core.date.DateUtil;

import com.google.common.collect.Maps;
import com.quanotix.openservices.centralized.dao.ElectricityQueryDao;
import com.quanotix.openservices.centralized.request.ElectricityQueryRequest;
import com.quanotix.openservices.centralized.response.CeStatCepointEconsDayResponse;
import com.quanotix.openservices.centralized.response.ElectricityQueryResponse;
import com.quanotix.openservices.centralized.response.MeterResponse;
import com.quanotix.openservices.centralized.service.ElectricityQueryService;
import com.quanotix.openservices.base.util.CurveUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p> 复合查询用电量 Service实现类 </p>
 */
@Service
public class ElectricityQueryServiceImpl implements ElectricityQueryService {

    @Resource
    private ElectricityQueryDao electricityQueryDao;

    /**
     * 查询质检客户用户电量数据信息
     *
     * @param pojo
     * @return
     */
    @Override
    public List<ElectricityQueryResponse> queryList(ElectricityQueryRequest pojo) {
        // A switch on a null String throws NullPointerException, so dateType must be set.
        switch (pojo.getDateType()) {
            case "0":
                return electricityQueryDao.queryListOnDay(pojo);
            case "1":
                List<ElectricityQueryResponse> list = electricityQueryDao.queryListOnMonth(pojo);
                // Month rows come back with a compact dateStat such as "202403" and are rewritten
                // in place to "2024-03" before returning.
                list.forEach(response -> response.setDateStat(formatDataMonth(response.getDateStat())));
                return list;
            case "2":
                return electricityQueryDao.queryListOnYear(pojo);
            default:
                return electricityQueryDao.queryListOnDay(pojo);
        }
    }

    /**
     * 查询质检客户用户电量数据总数
     *
     * @param pojo
     * @return
     */
    @Override
    public int queryTotal(ElectricityQueryRequest pojo) {
        // Mirrors the branch choice in queryList, so a list and its total use the same granularity
        // for a given dateType.
        switch (pojo.getDateType()) {
            case "0":
                return electricityQueryDao.queryTotalOnDay(pojo);
            case "1":
                return electricityQueryDao.queryTotalOnMonth(pojo);
            case "2":
                return electricityQueryDao.queryTotalOnYear(pojo);
            default:
                return electricityQueryDao.queryTotalOnDay(pojo);
        }
    }

    /**
     * 通过扩展id查询质检客户用户的电表
     *
     * @param id
     * @return
     */
    @Override
    public List<MeterResponse> queryMeter(String id) {
        return electricityQueryDao.queryMeterByCeResId(id);
    }

    /**
     * 通过扩展id和日期类型查询曲线数据
     *
     * @param pojo
     * @return
     */
    @Override
    public Map<String, Object> getCurveByCeResId(ElectricityQueryRequest pojo) {
        String dateType = pojo.getDateType();
        CeStatCepointEconsDayResponse ceStatCepointEconsDayResponse;
        Map<String, Object> map = new HashMap<>();
        String dateStat = pojo.getDateStat();
        // Running totals for the month and year branches; each starts at zero so an empty row list
        // yields four zero totals.
        BigDecimal dr1 = new BigDecimal(0);
        BigDecimal dr2 = new BigDecimal(0);
        BigDecimal dr3 = new BigDecimal(0);
        BigDecimal dr4 = new BigDecimal(0);
        switch (dateType) {
            case "0"://日曲线
                ceStatCepointEconsDayResponse = electricityQueryDao.getDayCurveByCeResId(pojo);
                List<String> econsValue = CurveUtil.getValues(ceStatCepointEconsDayResponse, "econsValue", 2, 97);
                String[] labels = CurveUtil.getDayLables(96, 15);
                map.put("usageDval", econsValue);
                map.put("labels", labels);
                // In day mode the Dr values are read straight off the single day row, with no
                // summing.
                map.put("econsValueDr1",ceStatCepointEconsDayResponse.getEconsValueDr1());
                map.put("econsValueDr2",ceStatCepointEconsDayResponse.getEconsValueDr2());
                map.put("econsValueDr3",ceStatCepointEconsDayResponse.getEconsValueDr3());
                map.put("econsValueDr4",ceStatCepointEconsDayResponse.getEconsValueDr4());
                return map;
            case "1"://月曲线
                List<CeStatCepointEconsDayResponse> monthList = electricityQueryDao.getMonthCurveByCeResId(pojo);
                // Month mode expects dateStat as "yyyy-MM": for "2024-03", substring(0,4) gives
                // 2024 and substring(5,7) gives 3.
                int year = Integer.parseInt(dateStat.substring(0, 4));
                int month = Integer.parseInt(dateStat.substring(5, 7));
                List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);
                // The map is replaced by the aligned series; monthLabels must use the same date
                // format as each row's dateStat, or no row matches.
                map = getDateOnEconsDay(monthList, monthLabels);
                // The label list shown to the chart comes from a separate helper, so matching and
                // display labels can differ in format.
                map.put("labels",CurveUtil.getMonthFullDayForDay(year,month));
                for (CeStatCepointEconsDayResponse monthD : monthList) {
                    // A null Dr value in any row counts as zero, as in the year branch below.
                    dr1 = dr1.add(Optional.ofNullable(monthD.getEconsValueDr1()).orElse(new BigDecimal(0)));
                    dr2 = dr2.add(Optional.ofNullable(monthD.getEconsValueDr2()).orElse(new BigDecimal(0)));
                    dr3 = dr3.add(Optional.ofNullable(monthD.getEconsValueDr3()).orElse(new BigDecimal(0)));
                    dr4 = dr4.add(Optional.ofNullable(monthD.getEconsValueDr4()).orElse(new BigDecimal(0)));
                }
                // Each total covers every row the DAO returned for the month, not only rows that
                // matched a label.
                map.put("econsValueDr1",dr1);
                map.put("econsValueDr2",dr2);
                map.put("econsValueDr3",dr3);
                map.put("econsValueDr4",dr4);
                return map;
            case "2"://年曲线
                List<CeStatCepointEconsDayResponse> yearList = electricityQueryDao.getYearCurveByCeResId(pojo);
                // Year mode expects dateStat as a bare year such as "2024"; a "yyyy-MM" value here
                // throws NumberFormatException.
                int yearDate = Integer.parseInt(dateStat);
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map = getDateOnEconsDay(yearList, yearLabels);
                map.put("labels",CurveUtil.getMonthsByYearForMonth(yearDate));
                // Same null-as-zero summing as the month branch, over the rows for each month of
                // the year.
                for (CeStatCepointEconsDayResponse monthD : yearList) {
                    Optional<BigDecimal> econsValue01 = Optional.ofNullable(monthD.getEconsValueDr1());
                    Optional<BigDecimal> econsValue02 = Optional.ofNullable(monthD.getEconsValueDr2());
                    Optional<BigDecimal> econsValue03 = Optional.ofNullable(monthD.getEconsValueDr3());
                    Optional<BigDecimal> econsValue04 = Optional.ofNullable(monthD.getEconsValueDr4());
                    dr1 = dr1.add(econsValue01.orElse(new BigDecimal(0)));
                    dr2 = dr2.add(econsValue02.orElse(new BigDecimal(0)));
                    dr3 = dr3.add(econsValue03.orElse(new BigDecimal(0)));
                    dr4 = dr4.add(econsValue04.orElse(new BigDecimal(0)));
                }
                map.put("econsValueDr1",dr1);
                map.put("econsValueDr2",dr2);
                map.put("econsValueDr3",dr3);
                map.put("econsValueDr4",dr4);
                return map;
            // An unknown dateType returns the empty map, unlike queryList, which falls back to the
            // day query.
            default:
                return map;
        }
    }



    /**
     * 查询前端展示客户月电量
     *
     * @param pojo
     * @return
     */
    @Override
    public List<CeStatCepointEconsDayResponse> listMonthElectricQuantity(ElectricityQueryRequest pojo) {
        // Passes the request through unchanged; no dateType switch applies here.
        return this.electricityQueryDao.listMonthElectricQuantity(pojo);
    }

    /**
     * 查询本月与上月的电量曲线
     *
     * @param pojo
     * @return
     */
    @Override
    public Map<String, Object> getCePartElecMonthCurve(ElectricityQueryRequest pojo) {
        Map<String, Object> result = Maps.newHashMap();
        String dateStat = pojo.getDateStat();
        // dateStat must be "yyyy-MM"; year and month fix the label set for the current month's
        // series.
        int year = Integer.parseInt(dateStat.substring(0, 4));
        int month = Integer.parseInt(dateStat.substring(5, 7));
        List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);

        List<CeStatCepointEconsDayResponse> monthCurve1 = this.electricityQueryDao.getCePartElecMonthCurve(pojo);
        Map<String, Object> map1 = getDateOnEconsDay(monthCurve1, monthLabels);

        // The previous month is found by date arithmetic so the year rolls back: "2024-01" parses
        // as 2024-01-01, minus one month gives "2023-12".
        String lastMonth = DateUtil.format(DateUtil.offsetMonth(DateUtil.parse(dateStat + "-01"), -1), "yyyy-MM");
        // Changes the caller's request; after this method returns, pojo.getDateStat() holds the
        // previous month, not the one passed in.
        pojo.setDateStat(lastMonth);
        List<CeStatCepointEconsDayResponse> monthCurve2 = this.electricityQueryDao.getCePartElecMonthCurve(pojo);
        // The previous month gets its own labels, so its series length follows that month, for
        // example 29 for "2024-02" against 31 for "2024-03".
        Map<String, Object> map2 = getDateOnEconsDay(monthCurve2, CurveUtil.getMonthFullDay(
                Integer.parseInt(lastMonth.substring(0, 4)), Integer.parseInt(lastMonth.substring(5, 7))));
        // A null map occurs only when getDateOnEconsDay caught an exception; assert runs only when
        // JVM assertions are enabled.
        assert map1 != null;
        result.put("data1", map1.get("usageDval"));
        assert map2 != null;
        result.put("data2", map2.get("usageDval"));
        // Labels describe the current month only, so data2 may be shorter or longer than labels.
        result.put("labels", CurveUtil.getMonthFullDayForDay(year, month));
        return result;
    }






    /**
     * @Description：按日期标签对齐用电数据，缺失的日期用 null 补位
     *
     */
    private static Map<String, Object> getDateOnEconsDay(List<CeStatCepointEconsDayResponse> list, List<String> labels) {
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> maxList = new ArrayList<>();
            int k,index = 0; //index记录list数组获取下标

            // A null or empty row list skips alignment and returns an empty series, not a list of
            // nulls.
            if (list != null && list.size() > 0) {
                // Walks the labels with index pointing at the next unmatched row; rows must be
                // sorted in label order. Example: labels [01,02,03,04], rows [02,04] gives [null,
                // v02, null, v04]. A row whose date matches no label is never consumed, so every
                // later position becomes null.
                for (k = 0; k < labels.size(); k++) {
                    //判断日期是否符合(List数组下标从0开始）
                    if (!list.get(index).getDateStat().equals(labels.get(k))) {
                        maxList.add(null);
                    } else {
                        maxList.add(list.get(index).getEconsValueDay());
                        index++;
                    }
                    // Once every row is placed the loop stops early, leaving the remaining labels
                    // for the padding below.
                    if (index == list.size()) {
                        break;
                    }
                }
                // Pads with nulls up to the label count: with labels [01..05] and one row at 02,
                // the loop stops after two entries and three nulls are added.
                int y = labels.size() - maxList.size();
                int j = 0;
                while (j < y) {
                    maxList.add(null);
                    j++;
                }
            }
            map.put("usageDval", maxList);
            return map;
        } catch (Exception e) {
            // Any exception, such as a null dateStat on a row, is printed and turned into a null
            // return, which callers then read with get.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Turns a compact "yyyyMM" value into "yyyy-MM", for example "202403" into "2024-03"; input
     * shorter than 6 characters throws StringIndexOutOfBoundsException.
     */
    public static String formatDataMonth(String dataStr){
        return dataStr.substring(0,4) + "-" + dataStr.substring(4,6);
    }


}
