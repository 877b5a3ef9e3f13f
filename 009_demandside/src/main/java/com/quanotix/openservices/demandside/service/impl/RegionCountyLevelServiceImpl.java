/*
 * Builds county-level dashboard data, namely resource pool, access-user counts with pie-chart
 * shares, map data, load curves, response load, settlement money and daily user participation,
 * each read through RegionCountyLevelMapper for one orgNo. Several methods choose between two
 * queries by an integer type and convert the rows into parallel lists stored under fixed map keys.
 * Daily series are aligned to getDayByMonth, which lists every date of the current month as
 * yyyy-MM-dd, so a day without data keeps its slot as null or zero. The remaining methods pass
 * scheme detail reads and updates straight to the mapper.
 */
package com.quanotix.openservices.demandside.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Dict;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;

import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.demandside.dao.RegionCountyLevelMapper;
import com.quanotix.openservices.demandside.entity.DrBaseScheme;
import com.quanotix.openservices.demandside.entity.DrBaseSchemeDetail;
import com.quanotix.openservices.demandside.entity.DrStatOrgEloadMonth;
import com.quanotix.openservices.demandside.entity.ResourcePool;
import com.quanotix.openservices.demandside.response.AccessUserResponse;
import com.quanotix.openservices.demandside.response.EloadReponse;
import com.quanotix.openservices.demandside.response.MapDataResponse;
import com.quanotix.openservices.demandside.response.PieChartDataResponse;
import com.quanotix.openservices.demandside.response.ResourceViewResponse;
import com.quanotix.openservices.demandside.response.SettlementMoneyResponse;
import com.quanotix.openservices.demandside.response.UserStatusResponse;
import com.quanotix.openservices.demandside.service.RegionCountyLevelService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description: 区县级服务实现层
 */
@Service
public class RegionCountyLevelServiceImpl implements RegionCountyLevelService {

    @Resource
    private RegionCountyLevelMapper regionCountyLevelMapper;

    @Override
    public ResourcePool getResourcePool(String orgNo) {
        return regionCountyLevelMapper.getResourcePool(orgNo);
    }

    /**
     * Type 1 reads this month's rows and pie shares, type 2 the cumulative ones; any other type
     * keeps an empty list and a newly built PieChartDataResponse, and the result still carries all
     * five keys.
     */
    @Override
    public Map<String, Object> getUserData(String orgNo, Integer type) {
        List<AccessUserResponse> list = new ArrayList<>();
        PieChartDataResponse pieChartData = new PieChartDataResponse();
        //本月查询
        if (type == 1) {
            list = regionCountyLevelMapper.getThisMonthData(orgNo);
            pieChartData = regionCountyLevelMapper.getPieChartData(orgNo);
        }
        //累计查询
        else if (type == 2) {
            list = regionCountyLevelMapper.getTotalData(orgNo);
            pieChartData = regionCountyLevelMapper.getPieChartDataTotal(orgNo);
        }

        List<Integer> userCount = new ArrayList<>();//接入用户数
        List<String> orgName = new ArrayList<>();//地区
        // userCounts and orgNames are parallel: index i of each comes from row i, so both follow
        // the mapper's row order.
        if(CollectionUtil.isNotEmpty(list)){
            userCount = list.stream().map(AccessUserResponse::getUserCount).collect(Collectors.toList());
            orgName = list.stream().map(AccessUserResponse::getOrgName).collect(Collectors.toList());
        }
        return Dict.create().set("userCounts", userCount).set("orgNames", orgName)
                .set("industrialScale", pieChartData.getIndustrialScale())
                .set("businessScale", pieChartData.getBusinessScale())
                .set("aggregatorsScale", pieChartData.getAggregatorsScale());
    }

    @Override
    public Map<String, Object> getMapData(String orgNo) {
        ResourceViewResponse resourceViewResponse = regionCountyLevelMapper.getResourceViewResponse(orgNo);
        List<MapDataResponse> mapData = regionCountyLevelMapper.getMapData(orgNo);
        // The two counts come from one summary row, while mapData holds the per-area rows.
        return Dict.create().set("mapData", mapData).set("agreementUser", resourceViewResponse.getAgreementUser())
                .set("aggregatorsUser", resourceViewResponse.getAggregatorsUser());
    }

    /**
     * Type 1 returns the day curve under eloads with its labels; type 2 returns one value per day
     * of the current month, labelled with the dates; any other type returns an empty map.
     */
    @Override
    public Map<String, Object> getDrStatOrgEload(String orgNo, Integer type) {
        Map<String, Object> map = new HashMap<>();
        Map<String, BigDecimal> eload = new HashMap<>(96);
        List<BigDecimal> eloadList = new ArrayList<>();
        List<DrStatOrgEloadMonth> drStatOrgEloadMonth = new ArrayList<>();
        List<BigDecimal> eloadMonth = new ArrayList<>();
        String[] labels = null;
        //获取当前时间
        Date now = DateUtil.date();
        Integer year = DateUtil.year(now);
        // DateUtil.month counts from 0, so adding 1 gives the calendar month 1 to 12 that
        // getDayByMonth expects.
        Integer month = DateUtil.month(now) + 1;
        // Computed for every type, although only type 2 uses the dates.
        List<String> list = getDayByMonth(year, month);
        Map<String, BigDecimal> datas = new HashMap<>();
        //1为日负荷曲线查询（96点）
        if (type == 1) {
            eload = regionCountyLevelMapper.getDrStatOrgEloadDay(orgNo);
            if (MapUtil.isNotEmpty(eload)) {
                // Reads keys eload_value_1 up to eload_value_n where n is the map size, so a
                // 96-entry map yields points 1 through 96 in key order; a key absent from the map
                // adds null at its slot.
                for (int i = 1; i <= eload.size(); i++) {
                    eloadList.add(eload.get("eload_value_" + i));
                }
            }
            // The labels are built for 96 points regardless of how many values eloadList holds.
            labels = CurveUtil.getDayLables(96, 15);
            map.put("eloads", eloadList);
            map.put("labels", labels);

        }
        //2为本月每日负荷查询
        else if (type == 2) {
            drStatOrgEloadMonth = regionCountyLevelMapper.getDrStatOrgEloadMonth(orgNo);
            if (CollectionUtil.isNotEmpty(drStatOrgEloadMonth)) {
                drStatOrgEloadMonth.forEach(item -> {
                    // A later row with the same dateStat replaces the earlier one.
                    datas.put(item.getDateStat(), item.getEloadVlaue());
                });
            }
            // With no rows, eloads stays an empty list while labels still hold every day of the
            // month.
            if (MapUtil.isNotEmpty(datas)) {
                for (String time : list) {
                    // Days without a value, or with one ObjectUtil treats as empty, get null so
                    // the series stays aligned to the labels; in a 30-day month with rows only for
                    // days 1 and 2, eloads holds 2 values then 28 nulls.
                    if (ObjectUtil.isEmpty(datas.get(time))) {
                        eloadMonth.add(null);
                        continue;
                    }
                    eloadMonth.add(datas.get(time));
                }
            }
            map.put("labels", list);
            map.put("eloads", eloadMonth);
        }
        return map;
    }

    /**
     * The eloads and orgNames keys are put only when rows exist, so an empty result or a type
     * other than 1 or 2 gives an empty map.
     */
    @Override
    public Map<String, Object> getEloadReponse(String orgNo, Integer type) {
        Map<String, Object> map = new HashMap<>();
        List<EloadReponse> list = new ArrayList<>();
        //本年查询
        if (type == 1) {
            list = regionCountyLevelMapper.getEloadReponse(orgNo);
        }
        //累计查询
        else if (type == 2) {
            list = regionCountyLevelMapper.getEloadReponseTotal(orgNo);
        }
        List<BigDecimal> eload = new ArrayList<>();
        List<String> orgName = new ArrayList<>();
       if(CollectionUtil.isNotEmpty(list)){
           eload = list.stream().map(EloadReponse::getEloadValue).collect(Collectors.toList());
           orgName = list.stream().map(EloadReponse::getOrgName).collect(Collectors.toList());
           map.put("eloads",eload);
           map.put("orgNames",orgName);
       }
        return map;
    }

    /**
     * Any type other than 1 or 2 returns an empty list rather than null.
     */
    @Override
    public List<SettlementMoneyResponse> getSettlementMoney(String orgNo, Integer type) {
        List<SettlementMoneyResponse> list = new ArrayList<>();
        if (type == 1) {
            //本年查询
            list = regionCountyLevelMapper.getSettlementMoneyResponse(orgNo);
        } else if (type == 2) {
            //累计查询
            list = regionCountyLevelMapper.getSettlementMoneyResponseTotal(orgNo);
        }
        return list;
    }

    /**
     * Returns three lists keyed date, users and rate, where users and rate follow the order of
     * date and fill missing days with 0.
     */
    @Override
    public Map<String, Object> getUserStatus(String orgNo) {
        Map<String, Object> map = new HashMap<>();
        //获取当前时间
        Date now = DateUtil.date();
        Integer year = DateUtil.year(now);
        Integer month = DateUtil.month(now) + 1;
        List<String> date = getDayByMonth(year, month);
        List<Integer> users = new ArrayList<>();
        List<BigDecimal> rate = new ArrayList<>();
        //获取用户参加响应数
        Map<String, Integer> userMap = new HashMap<>();
        //获取参与率
        Map<String, BigDecimal> rateMap = new HashMap<>();
        List<UserStatusResponse> list = regionCountyLevelMapper.getUserStatus(orgNo);
        if(CollectionUtil.isNotEmpty(list)){
            list.forEach(item -> {
                // Both maps are keyed by dateStat, which must equal a getDayByMonth string such as
                // one ending -03-07 for that day to be found.
                userMap.put(item.getDateStat(), item.getDrResponseEffCustCount());
                rateMap.put(item.getDateStat(), item.getDrResponseEffRate());
            });
        }
        if (MapUtil.isNotEmpty(userMap)) {
            for (String time : date) {
                // A day with no entry counts as 0 users; if no rows came back at all, users stays
                // empty while date still lists every day.
                if (ObjectUtil.isEmpty(userMap.get(time))) {
                    users.add(0);
                    continue;
                }
                users.add(userMap.get(time));
            }
        }
        if (MapUtil.isNotEmpty(rateMap)) {
            for (String time : date) {
                if (ObjectUtil.isEmpty(rateMap.get(time))) {
                    // Missing days get rate 0, so date, users and rate have equal length whenever
                    // rows exist.
                    rate.add(new BigDecimal(0));
                    continue;
                }
                rate.add(rateMap.get(time));
            }
        }
        map.put("date", date);
        map.put("users", users);
        map.put("rate", rate);
        return map;
    }

    @Override
    public List<DrBaseSchemeDetail> listDrBaseSchemeDetail() {
        return regionCountyLevelMapper.listDrBaseSchemeDetail();
    }

    @Override
    public void updateDrBaseSchemeDetail(BigDecimal responseEffAvgEload, BigDecimal responseEffEcons, BigDecimal actualSubsidy, int responseValidFlag, String responseInvalidCause, Long id) {

        // Arguments go to the mapper in the same order, with id last selecting the detail row.
        regionCountyLevelMapper.updateDrBaseSchemeDetail(responseEffAvgEload,responseEffEcons,actualSubsidy,responseValidFlag,responseInvalidCause,id);
    }

    @Override
    public List<DrBaseScheme> listByDetail() {
        return regionCountyLevelMapper.listByDetail();
    }

    @Override
    public void updateDrBaseScheme(BigDecimal responseEffTotalEload, BigDecimal responseEffTotalEcons, BigDecimal actualTotalSubsidy, Long id) {

        regionCountyLevelMapper.updateDrBaseScheme(responseEffTotalEload,responseEffTotalEcons,actualTotalSubsidy,id);
    }

    @Override
    public BigDecimal getContractCapacity(Long ceCustId) {
        return regionCountyLevelMapper.getContractCapacity(ceCustId);
    }

    @Override
    public BigDecimal getPrice(Long id) {
        return regionCountyLevelMapper.getPrice(id);
    }

    /**
     * @param yearParam:
     * @param monthParam:
     * @return List<String>
     * @Description 根据年月获取每天时间
     */
    private List<String> getDayByMonth(int yearParam, int monthParam) {
        // Builds one yyyy-MM-dd string per day of the given month, in ascending day order.
        List<String> list = new ArrayList<>();
        Calendar c = Calendar.getInstance(Locale.CHINA);
        // Calendar months start at 0, hence monthParam - 1, and setting day 1 makes
        // getActualMaximum below measure this month; reading YEAR and MONTH back also normalises
        // an out-of-range month, so month 13 becomes January of the next year.
        c.set(yearParam, monthParam - 1, 1);
        int year = c.get(Calendar.YEAR); //获取年
        int month = c.get(Calendar.MONTH) + 1; //获取月份，0表示1月份
        // Between 28 and 31, depending on the month and on leap years.
        int day = c.getActualMaximum(Calendar.DAY_OF_MONTH); //获取当前月最大日期数
        String date = null;
        for (int i = 1; i <= day; i++) {
            // Exactly one of the four branches matches, padding month and day to two digits: month
            // 3 with day 7 ends in -03-07, month 11 with day 25 ends in -11-25.
            if (month < 10 && i < 10) {
                date = String.valueOf(year) + "-" + "0" + String.valueOf(month) + "-" + "0" + String.valueOf(i);
            }
            if (month < 10 && i >= 10) {
                date = String.valueOf(year) + "-" + "0" + String.valueOf(month) + "-" + String.valueOf(i);

            }
            if (month >= 10 && i < 10) {
                date = String.valueOf(year) + "-" + String.valueOf(month) + "-" + "0" + String.valueOf(i);
            }
            if (month >= 10 && i >= 10) {
                date = String.valueOf(year) + "-" + String.valueOf(month) + "-" + String.valueOf(i);
            }

            list.add(date);
        }

        return list;
    }
}
