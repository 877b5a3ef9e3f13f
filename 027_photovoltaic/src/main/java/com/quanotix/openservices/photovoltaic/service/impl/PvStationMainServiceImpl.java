/*
 * Builds dashboard figures for photovoltaic stations by querying PvStationMainMapper and shaping
 * the rows into maps, lists and percentages. Most public methods reuse one aggregate query,
 * getPvStationMainInfo. They choose what it returns by setting filter fields on the caller's
 * request object between calls, so the order of setter calls decides which filters each query is
 * sent with, and the request comes back altered. Capacities and amounts are mostly rounded up to
 * two decimals and stripped of trailing zeros, and a missing row or null sum falls back to zero.
 * Curve methods use two private helpers to align sparse query rows to a full list of date labels,
 * leaving null wherever a label has no row.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.util.CurveUtil;
import com.quanotix.openservices.photovoltaic.dao.PvStationMainMapper;
import com.quanotix.openservices.photovoltaic.entity.PvStationMainDto;
import com.quanotix.openservices.photovoltaic.request.PvStationMainRequest;
import com.quanotix.openservices.photovoltaic.service.PvStationMainService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Holds no state besides the injected mapper, but every method writes filter values into the
 * request it receives, so each call needs its own request object.
 */
@Service
public class PvStationMainServiceImpl implements PvStationMainService {
    /**
     * Injected by Spring and the only data source; every figure below comes from one of its
     * queries.
     */
    @Resource
    private PvStationMainMapper pvStationMainMapper;

    /**
     * 获取基本情况信息
     */
    @Override
    public Map<String, Object> getPvStationMainBasicInfo(PvStationMainRequest params) {
        // The first four queries are sent with the start of the current month as dateTime and type
        // 1. Type stays 1 for the whole method, and dateTime stays until the reference-date stage
        // overwrites it.
        String beginOfMonth = DateUtil.format(DateUtil.beginOfMonth(new Date()), "yyyy-MM-dd");
        params.setDateTime(beginOfMonth);
        params.setType("1");
        //总量
        BigDecimal totalCapacity1 = BigDecimal.ZERO;
        //年初
        BigDecimal totalCapacity2 = BigDecimal.ZERO;
        //新增
        BigDecimal totalCapacity3 = BigDecimal.ZERO;
        //占比
        BigDecimal totalCapacity4 = BigDecimal.ZERO;

        //集中式
        //总量
        BigDecimal centCapacity1 = BigDecimal.ZERO;
        //年初
        BigDecimal centCapacity2 = BigDecimal.ZERO;
        //新增
        BigDecimal centCapacity3 = BigDecimal.ZERO;
        //占比
        BigDecimal centCapacity4 = BigDecimal.ZERO;

        //分布式
        //总量
        BigDecimal disCapacity1 = BigDecimal.ZERO;
        //年初
        BigDecimal disCapacity2 = BigDecimal.ZERO;
        //新增
        BigDecimal disCapacity3 = BigDecimal.ZERO;
        //占比
        BigDecimal disCapacity4 = BigDecimal.ZERO;

        //工商业分布式
        //总量
        BigDecimal icDisCapacity1 = BigDecimal.ZERO;
        //新增
        BigDecimal icDisCapacity3 = BigDecimal.ZERO;
        //占比
        BigDecimal icDisCapacity4 = BigDecimal.ZERO;

        //总量
        PvStationMainDto totalCapacityInfo1 = pvStationMainMapper.getPvStationMainInfo(params);
        // A missing row or a null sum leaves the figure at zero. CEILING rounds toward positive
        // infinity, so 12.341 becomes 12.35, and stripTrailingZeros then turns 12.50 into 12.5.
        if(ObjectUtil.isNotEmpty(totalCapacityInfo1) && ObjectUtil.isNotEmpty(totalCapacityInfo1.getTotalCapacity())){
            totalCapacity1 = totalCapacityInfo1.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //集中式总量
        params.setConsElecSort("1");
        // The overall total above was sent with whatever consElecSort the caller passed. From here
        // each query sets category 1, 2 or 3, and the value stays on params until it is reset.
        PvStationMainDto centCapacityInfo1 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(centCapacityInfo1) && ObjectUtil.isNotEmpty(centCapacityInfo1.getTotalCapacity())){
            centCapacity1 = centCapacityInfo1.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //分布式总量
        params.setConsElecSort("2");
        PvStationMainDto disCapacityInfo1 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(disCapacityInfo1) && ObjectUtil.isNotEmpty(disCapacityInfo1.getTotalCapacity())){
            disCapacity1 = disCapacityInfo1.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //工商业分布式总量
        params.setConsElecSort("3");
        PvStationMainDto icDisCapacityInfo1 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(icDisCapacityInfo1) && ObjectUtil.isNotEmpty(icDisCapacityInfo1.getTotalCapacity())){
            icDisCapacity1 = icDisCapacityInfo1.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        //年初数据
        String formatTime = DateUtil.format(DateUtil.parse("2021-01-01"), "yyyy-MM-dd");
        // Second stage: the same four queries are repeated against a fixed reference date. The
        // parse/format round trip yields the same yyyy-MM-dd string it starts from.
        params.setDateTime(formatTime);
        // Clearing pvVolatageClass and consElecSort to empty strings applies only to the
        // reference-date queries. The current-month queries above were sent with the caller's
        // values, so the two stages can carry different filters.
        params.setPvVolatageClass("");
        params.setConsElecSort("");
        //总量
        PvStationMainDto totalCapacityInfo2 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(totalCapacityInfo2) && ObjectUtil.isNotEmpty(totalCapacityInfo2.getTotalCapacity())){
            totalCapacity2 = totalCapacityInfo2.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //新增总量
        totalCapacity3 = NumberUtil.sub(totalCapacity1, totalCapacity2);
        //占比
        if(BigDecimal.ZERO.compareTo(totalCapacity2) != 0){
            // Growth in percent is (current - reference) / reference * 100, rounded up to two
            // decimals. With 150 and 120 this gives 30 / 120 = 0.25, times 100 = 25. A shrinking
            // total gives a negative figure. The zero check keeps the figure at zero when the
            // reference is zero, instead of dividing by zero.
            totalCapacity4 = NumberUtil.mul(NumberUtil.div(totalCapacity3, totalCapacity2), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        //集中式
        params.setConsElecSort("1");
        // consElecSort was blanked for the reference total. Setting it again repeats the category
        // queries against the reference date.
        PvStationMainDto centCapacityInfo2 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(centCapacityInfo2) && ObjectUtil.isNotEmpty(centCapacityInfo2.getTotalCapacity())){
            centCapacity2 = centCapacityInfo2.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //新增总量
        centCapacity3 = NumberUtil.sub(centCapacity1, centCapacity2);
        //占比
        if(BigDecimal.ZERO.compareTo(centCapacity2) != 0){
            // Same growth formula, but divided by category 1's own reference value, not the
            // overall one.
            centCapacity4 = NumberUtil.mul(NumberUtil.div(centCapacity3, centCapacity2), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        //分布式
        params.setConsElecSort("2");
        PvStationMainDto disCapacityInfo2 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(disCapacityInfo2) && ObjectUtil.isNotEmpty(disCapacityInfo2.getTotalCapacity())){
            disCapacity2 = disCapacityInfo2.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //新增总量
        disCapacity3 = NumberUtil.sub(disCapacity1, disCapacity2);
        //占比
        if(BigDecimal.ZERO.compareTo(disCapacity2) != 0){
            // With a category 2 reference of 40 and a current value of 50, this gives 10 / 40 *
            // 100 = 25.
            disCapacity4 = NumberUtil.mul(NumberUtil.div(disCapacity3, disCapacity2), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        //工商业分布式
        params.setConsElecSort("3");
        // After this query, params keeps consElecSort 3, an empty pvVolatageClass and the
        // reference dateTime, and the caller sees these on return.
        PvStationMainDto icDisCapacityInfo2 = pvStationMainMapper.getPvStationMainInfo(params);
        BigDecimal icDisCapacity2 = BigDecimal.ZERO;
        if(ObjectUtil.isNotEmpty(icDisCapacityInfo2) && ObjectUtil.isNotEmpty(icDisCapacityInfo2.getTotalCapacity())){
            icDisCapacity2 = icDisCapacityInfo2.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //新增总量
        icDisCapacity3 = NumberUtil.sub(icDisCapacity1, icDisCapacity2);
        //占比
        if(BigDecimal.ZERO.compareTo(icDisCapacity2) != 0){
            // Category 3 uses its own reference value as the denominator. A zero reference leaves
            // the percentage at zero even when capacity was added.
            icDisCapacity4 = NumberUtil.mul(NumberUtil.div(icDisCapacity3, icDisCapacity2), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //返回集合
        Map<String, Object> result = new LinkedHashMap<>();
        //总量
        result.put("totalCapacity1", totalCapacity1);
        //总量，年初
        result.put("totalCapacity2", totalCapacity2);
        //总量，新增
        result.put("totalCapacity3", totalCapacity3);
        //总量，占比
        result.put("totalCapacity4", totalCapacity4);

        //集中式
        //总量
        result.put("centCapacity1", centCapacity1);
        //总量，年初
        result.put("centCapacity2", centCapacity2);
        //总量，新增
        result.put("centCapacity3", centCapacity3);
        //总量，占比
        result.put("centCapacity4", centCapacity4);

        //分布式
        //总量
        result.put("disCapacity1", disCapacity1);
        //总量，年初
        result.put("disCapacity2", disCapacity2);
        //总量，新增
        result.put("disCapacity3", disCapacity3);
        //总量，占比
        result.put("disCapacity4", disCapacity4);

        //工商业分布式
        //总量
        result.put("icDisCapacity1", icDisCapacity1);
        //总量，年初
        result.put("icDisCapacity2", icDisCapacity2);
        //总量，新增
        result.put("icDisCapacity3", icDisCapacity3);
        //总量，占比
        result.put("icDisCapacity4", icDisCapacity4);

        // LinkedHashMap keeps keys in insertion order, so a serialized result lists the overall
        // group, then categories 1, 2 and 3, each with fields 1 to 4.
        return result;
    }

    /**
     * 并网光伏电站概要情况
     */
    @Override
    public Map<String, Object> getPvStationMainInfo(PvStationMainRequest params) {
        // A plain HashMap, so the four keys have no set order. Each value list is positional and
        // ordered by its filter code.
        Map<String, Object> resultMap = Maps.newHashMap();
        //并网统计
        int pvNetTotal1 = 0;
        int pvNetTotal2 = 0;
        int pvNetTotal3 = 0;
        //容量统计
        BigDecimal pvNetCapacity1 = BigDecimal.ZERO;
        BigDecimal pvNetCapacity2 = BigDecimal.ZERO;
        BigDecimal pvNetCapacity3 = BigDecimal.ZERO;

        //分类统计
        int pvTypeTotal1 = 0;
        int pvTypeTotal2 = 0;
        int pvTypeTotal3 = 0;
        int pvTypeTotal4 = 0;
        //容量统计
        BigDecimal pvTypeCapacity1 = BigDecimal.ZERO;
        BigDecimal pvTypeCapacity2 = BigDecimal.ZERO;
        BigDecimal pvTypeCapacity3 = BigDecimal.ZERO;
        BigDecimal pvTypeCapacity4 = BigDecimal.ZERO;

        //高压并网
        params.setPvNetType("1");
        // pvNetType 1, 2 and 3 fill slots 0, 1 and 2 of the network lists. Count and capacity are
        // read only when the capacity sum is present, so a row with stations but a null sum
        // reports 0 stations.
        PvStationMainDto pvNetTotalInfo1 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(pvNetTotalInfo1) && ObjectUtil.isNotEmpty(pvNetTotalInfo1.getTotalCapacity())){
            pvNetTotal1 = pvNetTotalInfo1.getStationTotal();
            pvNetCapacity1 = pvNetTotalInfo1.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //低压并网
        params.setPvNetType("2");
        PvStationMainDto pvNetTotalInfo2 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(pvNetTotalInfo2) && ObjectUtil.isNotEmpty(pvNetTotalInfo2.getTotalCapacity())){
            pvNetTotal2 = pvNetTotalInfo2.getStationTotal();
            pvNetCapacity2 = pvNetTotalInfo2.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //全县近三年并网
        params.setPvNetType("3");
        PvStationMainDto pvNetTotalInfo3 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(pvNetTotalInfo3) && ObjectUtil.isNotEmpty(pvNetTotalInfo3.getTotalCapacity())){
            pvNetTotal3 = pvNetTotalInfo3.getStationTotal();
            pvNetCapacity3 = pvNetTotalInfo3.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        // Index i holds the figure for code i+1, so consumers must read these lists by position.
        List<Integer> pvNetTotalList = Lists.newArrayList();
        pvNetTotalList.add(pvNetTotal1);
        pvNetTotalList.add(pvNetTotal2);
        pvNetTotalList.add(pvNetTotal3);

        List<BigDecimal> pvNetCapacityList = Lists.newArrayList();
        pvNetCapacityList.add(pvNetCapacity1);
        pvNetCapacityList.add(pvNetCapacity2);
        pvNetCapacityList.add(pvNetCapacity3);

        // Clearing pvNetType stops the last network filter (3) from also being sent with the type
        // queries. pvType itself is left at 4 when the method returns.
        params.setPvNetType("");
        //工商业
        params.setPvType("1");
        // pvType 1 to 4 fill slots 0 to 3 of the type lists, with the same rule that a null
        // capacity sum also zeroes the count.
        PvStationMainDto pvTypeInfo1 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(pvTypeInfo1) && ObjectUtil.isNotEmpty(pvTypeInfo1.getTotalCapacity())){
            pvTypeTotal1 = pvTypeInfo1.getStationTotal();
            pvTypeCapacity1 = pvTypeInfo1.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //市政
        params.setPvType("2");
        PvStationMainDto pvTypeInfo2 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(pvTypeInfo2) && ObjectUtil.isNotEmpty(pvTypeInfo2.getTotalCapacity())){
            pvTypeTotal2 = pvTypeInfo2.getStationTotal();
            pvTypeCapacity2 = pvTypeInfo2.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //集中式
        params.setPvType("3");
        PvStationMainDto pvTypeInfo3 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(pvTypeInfo3) && ObjectUtil.isNotEmpty(pvTypeInfo3.getTotalCapacity())){
            pvTypeTotal3 = pvTypeInfo3.getStationTotal();
            pvTypeCapacity3 = pvTypeInfo3.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //光伏车棚
        params.setPvType("4");
        PvStationMainDto pvTypeInfo4 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(pvTypeInfo4) && ObjectUtil.isNotEmpty(pvTypeInfo4.getTotalCapacity())){
            pvTypeTotal4 = pvTypeInfo4.getStationTotal();
            pvTypeCapacity4 = pvTypeInfo4.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        List<Integer> pvTypeTotalList = Lists.newArrayList();
        pvTypeTotalList.add(pvTypeTotal1);
        pvTypeTotalList.add(pvTypeTotal2);
        pvTypeTotalList.add(pvTypeTotal3);
        pvTypeTotalList.add(pvTypeTotal4);

        List<BigDecimal> pvTypeCapacityList = Lists.newArrayList();
        pvTypeCapacityList.add(pvTypeCapacity1);
        pvTypeCapacityList.add(pvTypeCapacity2);
        pvTypeCapacityList.add(pvTypeCapacity3);
        pvTypeCapacityList.add(pvTypeCapacity4);

        // Counts are int and capacities BigDecimal. Each list has a fixed length (3 or 4) whatever
        // the query results.
        resultMap.put("pvNetTotalList", pvNetTotalList);
        resultMap.put("pvNetCapacityList", pvNetCapacityList);
        resultMap.put("pvTypeTotalList", pvTypeTotalList);
        resultMap.put("pvTypeCapacityList", pvTypeCapacityList);
        return resultMap;
    }

    /**
     * 工商业、市政光伏电站概要情况
     */
    @Override
    public Map<String, Object> getRoofStationInfo(PvStationMainRequest params) {
        //总量
        BigDecimal totalCapacity = BigDecimal.ZERO;
        //商业广场
        //光伏电站数量
        int buildingType1 = 0;
        //容量统计
        BigDecimal buildingTypeCapacity1 = BigDecimal.ZERO;

        //工业园区
        //光伏电站数量
        int buildingType2 = 0;
        //容量统计
        BigDecimal buildingTypeCapacity2 = BigDecimal.ZERO;

        //学校
        //光伏电站数量
        int buildingType3 = 0;
        //容量统计
        BigDecimal buildingTypeCapacity3 = BigDecimal.ZERO;

        //医院
        //光伏电站数量
        int buildingType4 = 0;
        //容量统计
        BigDecimal buildingTypeCapacity4 = BigDecimal.ZERO;

        //商业广场占比
        BigDecimal buildingTypePro1 = BigDecimal.ZERO;
        //工业园区占比
        BigDecimal buildingTypePro2 = BigDecimal.ZERO;
        //学校占比
        BigDecimal buildingTypePro3 = BigDecimal.ZERO;
        //医院占比
        BigDecimal buildingTypePro4 = BigDecimal.ZERO;

        //总量，工商业
        params.setPvType("1");
        // This total is sent with pvType 1 and whatever buildingType the caller passed. It is the
        // denominator for all four shares below. pvType stays 1 for the building queries, so each
        // of them is sent with pvType 1 plus its own buildingType.
        PvStationMainDto roofStationInfo = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(roofStationInfo) && ObjectUtil.isNotEmpty(roofStationInfo.getTotalCapacity())){
            totalCapacity = roofStationInfo.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //商业广场
        params.setBuildingType("1");
        PvStationMainDto roofStationInfo1 = pvStationMainMapper.getPvStationMainInfo(params);
        // Unlike the other methods, the station count is taken even when the capacity sum is null.
        // The capacity then falls back to zero.
        if(ObjectUtil.isNotEmpty(roofStationInfo1)){
            buildingType1 = roofStationInfo1.getStationTotal();
            buildingTypeCapacity1 = ObjectUtil.isNotEmpty(roofStationInfo1.getTotalCapacity())?roofStationInfo1.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros(): BigDecimal.ZERO;
        }
        if(BigDecimal.ZERO.compareTo(totalCapacity) != 0){
            // Share of the total in percent. For example, 12.5 of 50 gives 0.25, times 100 = 25.
            // Numerator and denominator are both already rounded up. A zero total leaves every
            // share at zero.
            buildingTypePro1 = NumberUtil.mul(NumberUtil.div(buildingTypeCapacity1, totalCapacity), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //工业园区
        params.setBuildingType("2");
        PvStationMainDto roofStationInfo2 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(roofStationInfo2)){
            buildingType2 = roofStationInfo2.getStationTotal();
            buildingTypeCapacity2 = ObjectUtil.isNotEmpty(roofStationInfo2.getTotalCapacity())?roofStationInfo2.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
        }
        if(BigDecimal.ZERO.compareTo(totalCapacity) != 0){
            buildingTypePro2 = NumberUtil.mul(NumberUtil.div(buildingTypeCapacity2, totalCapacity), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //学校
        params.setBuildingType("3");
        PvStationMainDto roofStationInfo3 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(roofStationInfo3)){
            buildingType3 = roofStationInfo3.getStationTotal();
            buildingTypeCapacity3 = ObjectUtil.isNotEmpty(roofStationInfo3.getTotalCapacity())?roofStationInfo3.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
        }
        if(BigDecimal.ZERO.compareTo(totalCapacity) != 0){
            buildingTypePro3 = NumberUtil.mul(NumberUtil.div(buildingTypeCapacity3, totalCapacity), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        //医院
        params.setBuildingType("4");
        PvStationMainDto roofStationInfo4 = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(roofStationInfo4)) {
            buildingType4 = roofStationInfo4.getStationTotal();
            buildingTypeCapacity4 = ObjectUtil.isNotEmpty(roofStationInfo4.getTotalCapacity())?roofStationInfo4.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
        }
        if(BigDecimal.ZERO.compareTo(totalCapacity) != 0){
            buildingTypePro4 = NumberUtil.mul(NumberUtil.div(buildingTypeCapacity4, totalCapacity), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }
        // Grouped by metric, then by building type 1 to 4, in insertion order. params keeps pvType
        // 1 and buildingType 4 afterwards.
        Map<String, Object> resultMap = new LinkedHashMap<>();
        //光伏电站数量
        resultMap.put("buildingType1", buildingType1);
        resultMap.put("buildingType2", buildingType2);
        resultMap.put("buildingType3", buildingType3);
        resultMap.put("buildingType4", buildingType4);

        //容量统计
        resultMap.put("buildingTypeCapacity1", buildingTypeCapacity1);
        resultMap.put("buildingTypeCapacity2", buildingTypeCapacity2);
        resultMap.put("buildingTypeCapacity3", buildingTypeCapacity3);
        resultMap.put("buildingTypeCapacity4", buildingTypeCapacity4);

        //占比
        resultMap.put("buildingTypePro1", buildingTypePro1);
        resultMap.put("buildingTypePro2", buildingTypePro2);
        resultMap.put("buildingTypePro3", buildingTypePro3);
        resultMap.put("buildingTypePro4", buildingTypePro4);
        return resultMap;
    }

    /**
     * 概要情况-并网光伏电站
     */
    @Override
    public Map<String, Object> getIndexCompleteInfo(PvStationMainRequest params) {
        //集中式计划容量
        BigDecimal planCapacity = BigDecimal.ZERO;
        //分布式计划容量
        BigDecimal distributionPlanCapacity = BigDecimal.ZERO;
        //计划容量总量
        BigDecimal planCapacitySum = BigDecimal.ZERO;

        //并网容量
        BigDecimal totalCapacity = BigDecimal.ZERO;
        //投产光伏电站数量
        int stationTotal = 0;
        //投产占比
        BigDecimal planCapacityPro = BigDecimal.ZERO;

        // getPlanCapacity runs before any setter, so it sees the request exactly as the caller
        // sent it.
        PvStationMainDto planCapacityInfo = pvStationMainMapper.getPlanCapacity(params);
        if(ObjectUtil.isNotEmpty(planCapacityInfo)){
            // Either plan part may be null, and each falls back to zero on its own.
            planCapacity = ObjectUtil.isNotEmpty(planCapacityInfo.getPlanCapacity())?planCapacityInfo.getPlanCapacity():BigDecimal.ZERO;
            distributionPlanCapacity = ObjectUtil.isNotEmpty(planCapacityInfo.getDistributionPlanCapacity())?planCapacityInfo.getDistributionPlanCapacity():BigDecimal.ZERO;
        }
        // Sum of both plan parts, rounded up to two decimals. For example, 80.004 + 20 = 100.004,
        // which becomes 100.01.
        planCapacitySum = NumberUtil.add(planCapacity, distributionPlanCapacity).setScale(2, RoundingMode.CEILING).stripTrailingZeros();

        //并网容量
        String formatTime = DateUtil.format(DateUtil.parse("2021-01-01"), "yyyy-MM-dd");
        // Only this second query gets the fixed reference date and type 2; the plan query above
        // did not.
        params.setDateTime(formatTime);
        params.setType("2");
        PvStationMainDto pvStationMainInfo = pvStationMainMapper.getPvStationMainInfo(params);
        if(ObjectUtil.isNotEmpty(pvStationMainInfo)){
            // totalCapacity is kept unrounded here, unlike most figures in this class. The station
            // count is taken even if the capacity sum is null.
            totalCapacity = ObjectUtil.isNotEmpty(pvStationMainInfo.getTotalCapacity())?pvStationMainInfo.getTotalCapacity():BigDecimal.ZERO;
            stationTotal = pvStationMainInfo.getStationTotal();
        }
        //占比
        if(BigDecimal.ZERO.compareTo(planCapacitySum) != 0){
            // Completion percent is totalCapacity / planCapacitySum * 100. With 45.5 and 100 this
            // gives 45.5. A zero plan leaves it at zero.
            planCapacityPro = NumberUtil.mul(NumberUtil.div(totalCapacity, planCapacitySum), 100).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        Map<String, Object> resultMap = new LinkedHashMap<>();
        resultMap.put("planCapacitySum", planCapacitySum);
        resultMap.put("totalCapacity", totalCapacity);
        resultMap.put("stationTotal", stationTotal);
        // The two plan parts are returned unrounded, while their sum was rounded up. For that
        // reason disCapacity + cenCapacity may differ slightly from planCapacitySum.
        resultMap.put("disCapacity", distributionPlanCapacity);
        resultMap.put("cenCapacity", planCapacity);
        resultMap.put("planCapacityPro", planCapacityPro);
        return resultMap;
    }

    /**
     * 获取各个区县地图数据
     */
    @Override
    public List<PvStationMainDto> getRegionalMapInfo(PvStationMainRequest params) {
        // One row per region. The overall total comes from a separate query with the same request.
        // The shares add up to 100 only if the regional rows split exactly that total.
        List<PvStationMainDto> regionalMapInfo = pvStationMainMapper.getRegionalMapInfo(params);

        PvStationMainDto pvStationMainInfo = pvStationMainMapper.getPvStationMainInfo(params);
        BigDecimal totalCapacity = BigDecimal.ZERO;
        if(ObjectUtil.isNotEmpty(pvStationMainInfo) && ObjectUtil.isNotEmpty(pvStationMainInfo.getTotalCapacity())){
            totalCapacity = pvStationMainInfo.getTotalCapacity();
        }
        // Copied into an effectively final local so the lambda below can read it.
        BigDecimal finalTotalCapacity = totalCapacity;
        regionalMapInfo.forEach(li -> {
            BigDecimal totalCapacity1 = li.getTotalCapacity();
            BigDecimal capacityProp = BigDecimal.ZERO;
            if(BigDecimal.ZERO.compareTo(finalTotalCapacity) != 0){
                // Region share in percent, e.g. 30 of 120 gives 25. Unlike the other percentages
                // it is not rounded, so it keeps the digits of Hutool's default division scale.
                // Each DTO in the returned list is changed in place.
                capacityProp = NumberUtil.mul(NumberUtil.div(totalCapacity1, finalTotalCapacity), 100);
            }
            li.setCapacityProp(capacityProp);
        });

        return regionalMapInfo;
    }

    /**
     * 查询年度计划容量柱状图
     */
    @Override
    public Map<String, Object> getPlanCapacityHistogram(PvStationMainRequest params) {
        //当前年份已并网总容量
        List<BigDecimal> totalCapacityList = Lists.newArrayList();
        //当前年份计划容量
        List<BigDecimal> planCapacityList = Lists.newArrayList();
        //县区名称
        List<String> adNameList = Lists.newArrayList();

        // Plan rows are read before dateTime is set, so this query is sent with the caller's
        // dateTime. The capacity query below is sent with the fixed reference date.
        List<PvStationMainDto> regionPlanCapacityList = pvStationMainMapper.getRegionPlanCapacityList(params);

        regionPlanCapacityList.forEach(li -> {
            // Each entry is planCapacity plus distributionPlanCapacity for one row, rounded up to
            // two decimals.
            planCapacityList.add(NumberUtil.add(li.getPlanCapacity(), li.getDistributionPlanCapacity()).setScale(2, RoundingMode.CEILING).stripTrailingZeros());
        });

        String formatTime = DateUtil.format(DateUtil.parse("2021-01-01"), "yyyy-MM-dd");
        params.setDateTime(formatTime);
        // The chart pairs planCapacityList with totalCapacityList and adNameList by index, so both
        // queries must return the same regions in the same order.
        List<PvStationMainDto> regionCapacityList = pvStationMainMapper.getRegionCapacityList(params);

        regionCapacityList.forEach(li -> {
            totalCapacityList.add(li.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros());
            // getTotalCapacity is used without a null check here. Only the first two characters of
            // each region name are kept, and a name shorter than two characters makes substring
            // throw StringIndexOutOfBoundsException.
            adNameList.add(li.getAdName().substring(0, 2))   ;
        });

        Map<String, Object> resultMap = Maps.newHashMap();
        resultMap.put("totalCapacityList", totalCapacityList);
        resultMap.put("planCapacityList", planCapacityList);
        resultMap.put("adNameList", adNameList);
        return resultMap;
    }

    /**
     * 近12个月光伏发电量情况
     */
    @Override
    public Map<String, Object> getEgenValueList(PvStationMainRequest params) throws ParseException {
        //查询日期：从当前月份向前推11个月
        DateTime dateTime = DateUtil.offsetMonth(new Date(), -11);
        // start is eleven months back and end is the current month, both as yyyyMM. CurveUtil
        // turns the pair into the month labels the curve is aligned to.
        String start = DateUtil.format(dateTime, "yyyyMM");
        String end = DateUtil.format(new Date(), "yyyyMM");
        List<String> labels = CurveUtil.getDatesBetweenTwoMonths(start, end);

        // The mapper receives the same window through dateStat and endDate.
        params.setDateStat(start);
        params.setEndDate(end);

        List<PvStationMainDto> egenValueList = pvStationMainMapper.getEgenValueList(params);

        // getEgenValue returns null if alignment throws, and that null is passed straight to the
        // caller.
        return getEgenValue(egenValueList,labels);
    }

    /**
     * 查询补贴发放情况
     */
    @Override
    public Map<String, Object> getMoneySubsidyTotalInfo(PvStationMainRequest params) {
        Map<String, Object> resultMap = Maps.newHashMap();
        //当月补贴
        BigDecimal moneySubsidyTotalMonthSum = BigDecimal.ZERO;
        //当年补贴
        BigDecimal moneySubsidyTotalYearSum = BigDecimal.ZERO;
        //累计补贴总额
        BigDecimal moneySubsidyTotalAccum = BigDecimal.ZERO;

        // The accumulated figure is queried before dateStat is set, so it is sent with the
        // caller's dateStat. It is divided by 10000 and rounded up, e.g. 123456 becomes 12.3456
        // and then 12.35.
        PvStationMainDto totalAccum = pvStationMainMapper.getMoneySubsidyTotalAccum(params);
        if(ObjectUtil.isNotEmpty(totalAccum) && ObjectUtil.isNotEmpty(totalAccum.getMoneySubsidyTotalAccum())){
            moneySubsidyTotalAccum = NumberUtil.div(totalAccum.getMoneySubsidyTotalAccum(), 10000).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        params.setDateStat(DateUtil.format(new Date(), "yyyyMM"));
        // dateStat holds the current month as yyyyMM for this query and is then overwritten with
        // the year as yyyy, so the order of these two blocks matters.
        PvStationMainDto monthSum = pvStationMainMapper.getMoneySubsidyTotalMonthSum(params);
        if(ObjectUtil.isNotEmpty(monthSum) && ObjectUtil.isNotEmpty(monthSum.getMoneySubsidyTotalMonthSum())){
            moneySubsidyTotalMonthSum = NumberUtil.div(monthSum.getMoneySubsidyTotalMonthSum(), 10000).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        params.setDateStat(DateUtil.format(new Date(), "yyyy"));
        PvStationMainDto yearSum = pvStationMainMapper.getMoneySubsidyTotalYearSum(params);
        if(ObjectUtil.isNotEmpty(yearSum) && ObjectUtil.isNotEmpty(yearSum.getMoneySubsidyTotalYearSum())){
            moneySubsidyTotalYearSum = NumberUtil.div(yearSum.getMoneySubsidyTotalYearSum(), 10000).setScale(2, RoundingMode.CEILING).stripTrailingZeros();
        }

        resultMap.put("moneySubsidyTotalMonthSum", moneySubsidyTotalMonthSum);
        resultMap.put("moneySubsidyTotalYearSum", moneySubsidyTotalYearSum);
        resultMap.put("moneySubsidyTotalAccum", moneySubsidyTotalAccum);

        return resultMap;
    }

    @Override
    public PvStationMainDto getEgenValueYearSum(PvStationMainRequest params) {
        // Passes the mapper's result through unchanged, null included.
        return pvStationMainMapper.getEgenValueYearSum(params);
    }

    @Override
    public Map<String, Object> getHealthCodeInfo(PvStationMainRequest params) {
        Map<String, Object> resultMap = Maps.newHashMap();
        //绿色
        BigDecimal totalCapacity1 = BigDecimal.ZERO;
        //黄色
        BigDecimal totalCapacity2 = BigDecimal.ZERO;
        //红色
        BigDecimal totalCapacity3 = BigDecimal.ZERO;

        int stationTotal1 = 0;
        int stationTotal2 = 0;
        int stationTotal3 = 0;

        // Three independent queries with the same request. Each capacity defaults to zero and each
        // count to 0 when its row is missing. The count is read whenever the row exists, even if
        // its capacity is null.
        PvStationMainDto greenCodeInfo = pvStationMainMapper.getGreenCodeInfo(params);
        PvStationMainDto yellowCodeInfo = pvStationMainMapper.getYellowCodeInfo(params);
        PvStationMainDto redCodeInfo = pvStationMainMapper.getRedCodeInfo(params);
        if(ObjectUtil.isNotEmpty(greenCodeInfo)){
            totalCapacity1 = ObjectUtil.isNotEmpty(greenCodeInfo.getTotalCapacity())?greenCodeInfo.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
            stationTotal1 = greenCodeInfo.getStationTotal();
        }
        if(ObjectUtil.isNotEmpty(yellowCodeInfo)){
            totalCapacity2 = ObjectUtil.isNotEmpty(yellowCodeInfo.getTotalCapacity())?yellowCodeInfo.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
            stationTotal2 = yellowCodeInfo.getStationTotal();
        }
        if(ObjectUtil.isNotEmpty(redCodeInfo)){
            totalCapacity3 = ObjectUtil.isNotEmpty(redCodeInfo.getTotalCapacity())?redCodeInfo.getTotalCapacity().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
            stationTotal3 = redCodeInfo.getStationTotal();
        }
        resultMap.put("totalCapacity1", totalCapacity1);
        resultMap.put("totalCapacity2", totalCapacity2);
        resultMap.put("totalCapacity3", totalCapacity3);
        resultMap.put("stationTotal1", stationTotal1);
        resultMap.put("stationTotal2", stationTotal2);
        resultMap.put("stationTotal3", stationTotal3);
        return resultMap;
    }

    @Override
    public PvStationMainDto getEqHoursAvg(PvStationMainRequest params) {
        // Pass-through. The same query also feeds the eqHoursAvg figure in getPvStationEnvProInfo.
        return pvStationMainMapper.getEqHoursAvg(params);
    }

    @Override
    public Map<String, Object> getPvStationEnvProInfo(PvStationMainRequest params) {
        // Two queries with the unchanged request. Each field below is rounded up or zeroed on its
        // own, so one null field does not affect the others.
        PvStationMainDto result = pvStationMainMapper.getPvStationEnvProInfo(params);
        PvStationMainDto eqHoursAvgDto = pvStationMainMapper.getEqHoursAvg(params);

        //年度发电量
        BigDecimal egenValueYearSum = BigDecimal.ZERO;
        //年度收益总量
        BigDecimal pvProfitTotalYear = BigDecimal.ZERO;
        //二氧化碳
        BigDecimal sscqValueYearSum = BigDecimal.ZERO;
        //标准煤
        BigDecimal scdeValueYearSum = BigDecimal.ZERO;
        //节水
        BigDecimal ssdeValueYearSum = BigDecimal.ZERO;
        //减少粉尘
        BigDecimal sdaValueYearSum = BigDecimal.ZERO;
        //平均等效小时数
        BigDecimal eqHoursAvg = BigDecimal.ZERO;

        if(ObjectUtil.isNotEmpty(result)){
            egenValueYearSum = ObjectUtil.isNotEmpty(result.getEgenValueYearSum())?result.getEgenValueYearSum().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
            pvProfitTotalYear = ObjectUtil.isNotEmpty(result.getPvProfitTotalYear())?result.getPvProfitTotalYear().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
            sscqValueYearSum = ObjectUtil.isNotEmpty(result.getSscqValueYearSum())?result.getSscqValueYearSum().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
            scdeValueYearSum = ObjectUtil.isNotEmpty(result.getScdeValueYearSum())?result.getScdeValueYearSum().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
            ssdeValueYearSum = ObjectUtil.isNotEmpty(result.getSsdeValueYearSum())?result.getSsdeValueYearSum().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
            sdaValueYearSum = ObjectUtil.isNotEmpty(result.getSdaValueYearSum())?result.getSdaValueYearSum().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
        }
        if(ObjectUtil.isNotEmpty(eqHoursAvgDto)){
            eqHoursAvg = ObjectUtil.isNotEmpty(eqHoursAvgDto.getEqHoursAvg())?eqHoursAvgDto.getEqHoursAvg().setScale(2, RoundingMode.CEILING).stripTrailingZeros():BigDecimal.ZERO;
        }
        Map<String, Object> resMap = Maps.newHashMap();
        resMap.put("egenValueYearSum", egenValueYearSum);
        resMap.put("pvProfitTotalYear", pvProfitTotalYear);
        resMap.put("sscqValueYearSum", sscqValueYearSum);
        resMap.put("scdeValueYearSum", scdeValueYearSum);
        resMap.put("ssdeValueYearSum", ssdeValueYearSum);
        resMap.put("sdaValueYearSum", sdaValueYearSum);
        resMap.put("eqHoursAvg", eqHoursAvg);
        return resMap;
    }

    @Override
    public Map<String, Object> getMoneySubsidyTotalCurve(PvStationMainRequest params) throws ParseException {
        // Switching on a null dateType throws NullPointerException. Any value other than 1, 2 or 3
        // reaches default and returns an empty map without querying.
        String dateType = params.getDateType();
        String dateStat = DateUtil.format(new Date(), "yyyy-MM");
        Map<String, Object> map = Maps.newHashMap();
        switch (dateType) {
            case "1":
                params.setDateStat(dateStat);
                List<PvStationMainDto> monthList = pvStationMainMapper.getMoneySubsidyTotalMonthCurve(params);
                // The year is characters 0-3 and the month characters 5-6 of the yyyy-MM string
                // built above.
                int year = Integer.parseInt(dateStat.substring(0, 4));
                int month = Integer.parseInt(dateStat.substring(5, 7));
                // These full-day labels are used only to place rows. Row dateStat values must
                // equal them exactly.
                List<String> monthLabels = CurveUtil.getMonthFullDay(year, month);
                map = getDateOnMoneySubsidyTotal(monthList, monthLabels, params.getCureType());
                // The helper either returns a map or throws. Assertions run only when the JVM
                // enables them.
                assert map != null;
                // The helper never sets labels, so this adds day-form display labels that differ
                // from the alignment labels used above.
                map.put("labels", CurveUtil.getMonthFullDayForDay(year, month));
                return map;
            case "2":
                params.setDateStat(DateUtil.format(new Date(), "yyyy"));
                List<PvStationMainDto> yearList = pvStationMainMapper.getMoneySubsidyTotalYearCurve(params);
                int yearDate = Integer.parseInt(DateUtil.format(new Date(), "yyyy"));
                // The months of the current year are used for alignment. The month-form labels
                // from getMonthsByYearForMonth replace them for display.
                List<String> yearLabels = CurveUtil.getMonthsByYear(yearDate);
                map = getDateOnMoneySubsidyTotal(yearList, yearLabels, params.getCureType());
                assert map != null;
                map.put("labels", CurveUtil.getMonthsByYearForMonth(yearDate));
                return map;
            case "3":
                // The accumulated curve runs from a fixed start year to the current year. The same
                // year labels serve both alignment and display.
                params.setDateStat("2021");
                params.setEndDate(DateUtil.format(new Date(), "yyyy"));
                List<PvStationMainDto> accumList = pvStationMainMapper.getMoneySubsidyTotalAccumCurve(params);
                List<String> accumLabels = CurveUtil.getDatesBetweenTwoYears("2021", DateUtil.format(new Date(), "yyyy"));
                map = getDateOnMoneySubsidyTotal(accumList, accumLabels, params.getCureType());
                assert map != null;
                map.put("labels", accumLabels);
                return map;
            default:
                break;
        }
        // Reached only through default, with the empty map created above.
        return map;
    }
    /**
     * 近12个月光伏发电量情况
     */
    private static Map<String, Object> getEgenValue(List<PvStationMainDto> list, List<String> labels) {
        // Rows must be sorted in label order and each monthStat must equal some label. The loop
        // walks the labels once and moves to the next row only on a match.
        try {
            Map<String, Object> map = Maps.newHashMap();
            List<BigDecimal> egenValueMonthList = Lists.newArrayList();
            List<BigDecimal> egenSelfUseValueMonthList = Lists.newArrayList();
            if (CollectionUtil.isNotEmpty(list)) {
                //list的下标
                int index = 0;
                //遍历月份
                for (String label : labels) {
                    // Example: labels A, B, C and rows [B]. A gets null; B takes the row, index
                    // reaches 1 and the loop stops; padding then adds null for C. A row whose
                    // month matches no label is never passed, so every later label gets null.
                    if (!list.get(index).getMonthStat().equals(label)) {
                        //如果查询结果里没有这个月份，则曲线上该月数据为空
                        egenValueMonthList.add(null);
                        egenSelfUseValueMonthList.add(null);
                    } else {
                        //如果查询的那个月有数据，则取数据装到对应集合里
                        egenValueMonthList.add(ObjectUtil.isNotEmpty(list.get(index).getEgenValueMonth()) ? NumberUtil.div(list.get(index).getEgenValueMonth(), 1000).setScale(2, RoundingMode.CEILING).stripTrailingZeros() : null);
                        // Both values are divided by 1000 and rounded up, e.g. 1234567 becomes
                        // 1234.567 and then 1234.57. A null value becomes a null point, not zero.
                        egenSelfUseValueMonthList.add(ObjectUtil.isNotEmpty(list.get(index).getEgenSelfUseValueMonth()) ? NumberUtil.div(list.get(index).getEgenSelfUseValueMonth(), 1000).setScale(2, RoundingMode.CEILING).stripTrailingZeros() : null);
                        //index+1往list中取值
                        index++;
                    }
                    //如果index和list大小一致，则跳出遍历
                    if (index == list.size()) {
                        // Stopping once every row is used keeps list.get within bounds. Labels not
                        // yet visited are filled by the padding below.
                        break;
                    }
                }
                //补充没有数据的位置-用null占位
                //将从数据库查询到的List<PvStationMainDto>的大小与labels进行比较和补全数组
                //获取labels长度和已填数据长度的差值
                int differenceDays = labels.size() - egenValueMonthList.size();
                //自用电量缺少的长度
                int egenSelfUseValueMonthDays = labels.size() - egenSelfUseValueMonthList.size();
                // Padding makes each value list as long as labels. For an empty or null row list
                // the whole block is skipped and both lists stay empty rather than full of nulls.
                for (int j = 0; j < differenceDays; j++) {
                    egenValueMonthList.add(null);
                }
                for (int j = 0; j < egenSelfUseValueMonthDays; j++) {
                    egenSelfUseValueMonthList.add(null);
                }
            }
            map.put("egenValueMonthList", egenValueMonthList);
            map.put("egenSelfUseValueMonthList", egenSelfUseValueMonthList);
            // Display labels come from CurveUtil.formatDataMonthList. The raw yyyyMM labels are
            // used only for matching.
            map.put("labels", CurveUtil.formatDataMonthList(labels));
            return map;
        } catch (Exception e) {
            // Any exception is printed, and the method then falls through to return null instead
            // of a map.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据日期标签组装发电量或补贴曲线
     */
    private static Map<String, Object> getDateOnMoneySubsidyTotal(List<PvStationMainDto> list, List<String> labels, String cureType) {
        // Prints any exception and rethrows it wrapped in an IllegalStateException, so the callers
        // in getMoneySubsidyTotalCurve never put into a null map.
        try {
            Map<String, Object> map = new HashMap<>();
            List<BigDecimal> moneySubsidyList = Lists.newArrayList();
            List<BigDecimal> egenList = Lists.newArrayList();
            List<BigDecimal> egenSelfUseList = Lists.newArrayList();
            //查询发电量
            if (ObjectUtil.equals(cureType, "1")) {
                if (CollectionUtil.isNotEmpty(list)) {
                    //list的下标
                    int index = 0;
                    //遍历日期
                    for (String label : labels) {
                        // Same walk as getEgenValue but matching on dateStat. Values are only
                        // rounded up, not divided.
                        if (!list.get(index).getDateStat().equals(label)) {
                            //如果查询结果里没有这个日期，则曲线上该点数据为空
                            egenList.add(null);
                            egenSelfUseList.add(null);
                        } else {
                            //如果查询的日期有数据，则取数据装到对应集合里
                            egenList.add(ObjectUtil.isNotEmpty(list.get(index).getEgenValue()) ? list.get(index).getEgenValue().setScale(2, RoundingMode.CEILING).stripTrailingZeros() : null);
                            egenSelfUseList.add(ObjectUtil.isNotEmpty(list.get(index).getEgenSelfUseValue()) ? list.get(index).getEgenSelfUseValue().setScale(2, RoundingMode.CEILING).stripTrailingZeros() : null);
                            //index+1往list中取值
                            index++;
                        }
                        //如果index和list大小一致，则跳出遍历
                        if (index == list.size()) {
                            break;
                        }
                    }
                    //补充没有数据的位置-用null占位
                    //将从数据库查询到的List<PvStationMainDto>的大小与labels进行比较和补全数组
                    //获取labels长度和已填数据长度的差值
                    int differenceDays = labels.size() - egenList.size();
                    //自用电量缺少的长度
                    int egenSelfUseDays = labels.size() - egenSelfUseList.size();
                    for (int j = 0; j < differenceDays; j++) {
                        egenList.add(null);
                    }
                    for (int j = 0; j < egenSelfUseDays; j++) {
                        egenSelfUseList.add(null);
                    }
                }
                // This branch returns only egenList and egenSelfUseList, while the subsidy branch
                // returns only moneySubsidyList, so the keys a caller gets depend on cureType.
                map.put("egenList", egenList);
                map.put("egenSelfUseList", egenSelfUseList);
                return map;
            }
            //查询补贴
            if (CollectionUtil.isNotEmpty(list)) {
                //list的下标
                int index = 0;
                //遍历日期
                for (String label : labels) {
                    // Same walk for subsidy amounts. A null amount on a matched row becomes a null
                    // point.
                    if (!list.get(index).getDateStat().equals(label)) {
                        //如果查询结果里没有这个日期，则曲线上该点数据为空
                        moneySubsidyList.add(null);
                    } else {
                        //如果查询的日期有数据，则取数据装到对应集合里
                        moneySubsidyList.add(ObjectUtil.isNotEmpty(list.get(index).getMoneySubsidyTotal()) ? list.get(index).getMoneySubsidyTotal().setScale(2, RoundingMode.CEILING).stripTrailingZeros() : null);
                        //index+1往list中取值
                        index++;
                    }
                    //如果index和list大小一致，则跳出遍历
                    if (index == list.size()) {
                        break;
                    }
                }
                //补充没有数据的位置-用null占位
                //将从数据库查询到的List<PvStationMainDto>的大小与labels进行比较和补全数组
                //获取labels长度和已填数据长度的差值
                int differenceDays = labels.size() - moneySubsidyList.size();
                // Pads the subsidy curve to the full label count. An empty row list leaves it
                // empty.
                for (int j = 0; j < differenceDays; j++) {
                    moneySubsidyList.add(null);
                }
            }
            map.put("moneySubsidyList", moneySubsidyList);
            return map;
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
    }
}
