package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Measure-point heat statistics. Unlike the gas, steam and water services,
 * getCePointHconsMonthByPointId takes a string map instead of a Long point id. It returns day
 * rows, while getCeStatCepointHconsMonthDoByPointId returns month rows. Month rows have an insert
 * method, and day and year rows have insert-or-update methods.
 */
public interface CeStatCepointHconsService {
    /**
     * 根据测量点ID选择能耗来源，更新测量点热能耗日统计数据
     *
     * @param map 测量点Id和时间戳
     * @return
     */
    CeStatCepointHconsDayDo getHconsDayDoByPointId(Map<String, String> map);

    /**
     * 根据测量点ID，查询测量点月统计数据
     *
     * @param map
     * @return
     */
    List<CeStatCepointHconsDayDo> getCePointHconsMonthByPointId(Map<String, String> map);

    /**
     * 根据ceStatCepointHconsDayList去更新scstatcepointhconsdaydo的自读示数，总消耗值
     * @param ceStatCepointHconsDayList
     */
    int insertOrUpdateCeStatCepointHconsDayDo(List<CeStatCepointHconsDayDo> ceStatCepointHconsDayList);

    /**
     * 根据测量点Id，日期（例如：2018-08），查询所有当月的日统计数据
     * @param currentStatYMonth
     * @return
     */
    List<CeStatCepointHconsDayDo> getCeStatCepointHconsDayData(String currentStatYMonth);

    /**
     * 根据测量点Id，日期（例如：2018-08-01），查询当日日统计数据
     * @param iotMeasurepontId
     * @return
     */
    List<CeStatCepointHconsMonthDo> getCeStatCepointHconsMonthDoByPointId(Long iotMeasurepontId);

    /**
     * 根据当前月份，测量点ID，更新或者插入全月数据
     * @param map
     * @return
     */
    int updateCeStatCepointHconsMonth(Map<String, String> map);

    /**
     * 根据当前月份，测量点ID，更新或者插入全月数据
     * @param map
     * @return
     */
    int updateCeStatCepointHconsYear(Map<String, String> map);

    /**
     * 根据能耗类型、日期和测量点，更新或者插入月统计数据的各个统计值
     * @param list
     * @return
     */
    int insertCeStatCepointHconsMonth(List<CeStatCepointHconsMonthDo> list);

    /**
     * 根据日期，检查本年度INsert更新
     * @param list
     * @return
     */
    int insertOrUpdateCeStatCepointHconsYearDo(List<CeStatCepointHconsYearDo> list);
}
