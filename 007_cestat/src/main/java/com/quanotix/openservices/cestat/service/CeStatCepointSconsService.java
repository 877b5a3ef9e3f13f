/*
 * Declares the per-measuring-point Scons statistics contract. A String map yields a single day
 * record, and day rows can be read by point id or by a month string. Month rows are read by point
 * id, and month and year figures are updated from maps. Day, month and year rows are batch-written
 * from lists. Both insertOrUpdateCeStatCepointSconsDay and insertOrUpdateCeStatCepointSconsDayDo
 * take a day-row list and return an int.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Map-based methods do not declare their keys, so callers must match the implementation's key
 * names. getCePointSconsMonthByPointId returns day rows, while
 * getCeStatCepointSconsMonthDoByPointId returns month rows. Both take only a Long point id. The
 * year batch write takes CeStatCepointSconsYearDo objects, which no query here returns.
 */
public interface CeStatCepointSconsService {
    /**
     * 根据测量点ID选择能耗来源，更新测量点蒸汽能耗日统计数据
     *
     * @param map 测量点Id和时间戳
     * @return
     */
    CeStatCepointSconsDayDo getSconsDayDoByPointId(Map<String, String> map);

    /**
     * 根据测量点ID，查询测量点月统计数据
     *
     * @param iotMeasurepontId
     * @return
     */
    List<CeStatCepointSconsDayDo> getCePointSconsMonthByPointId(Long iotMeasurepontId);

    /**
     * 根据ceStatCepointSconsDayList去更新scstatcepointsconsdaydo的自读示数，总消耗值
     * @param ceStatCepointSconsDayList
     */
    int insertOrUpdateCeStatCepointSconsDay(List<CeStatCepointSconsDayDo> ceStatCepointSconsDayList);

    /**
     * 根据ceStatCepointSconsDayList去更新scstatcepointsconsdaydo的自读示数，总消耗值
     * @param ceStatCepointSconsDayList
     */
    int insertOrUpdateCeStatCepointSconsDayDo(List<CeStatCepointSconsDayDo> ceStatCepointSconsDayList);

    /**
     * 根据测量点Id，日期（例如：2018-08），查询所有当月的日统计数据
     * @param currentStatYMonth
     * @return
     */
    List<CeStatCepointSconsDayDo> getCeStatCepointSconsDayData(String currentStatYMonth);

    /**
     * 根据测量点Id，日期（例如：2018-08-01），查询当日日统计数据
     * @param iotMeasurepontId
     * @return
     */
    List<CeStatCepointSconsMonthDo> getCeStatCepointSconsMonthDoByPointId(Long iotMeasurepontId);

    /**
     * 根据当前月份，测量点ID，更新或者插入全月数据
     * @param map
     * @return
     */
    int updateCeStatCepointSconsMonth(Map<String, String> map);

    /**
     * 根据当前月份，测量点ID，更新或者插入全月数据
     * @param map
     * @return
     */
    int updateCeStatCepointSconsYear(Map<String, String> map);

    /**
     * 根据能耗类型、日期和测量点，更新或者插入月统计数据的各个统计值
     * @param list
     * @return
     */
    int insertCeStatCepointSconsMonth(List<CeStatCepointSconsMonthDo> list);

    /**
     * 根据日期，检查本年度INsert更新
     * @param list
     * @return
     */
    int insertOrUpdateCeStatCepointSconsYearDo(List<CeStatCepointSconsYearDo> list);
}
