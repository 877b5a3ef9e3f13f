/*
 * Declares the per-measuring-point Gcons statistics contract. It builds a single day record from a
 * String map, batch-writes day rows, and reads day or month rows either by point id or by a month
 * string. It also updates month and year figures from a map and batch-writes month and year rows.
 * The write and update methods return an int, and no call order is fixed by the signatures.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Two input styles coexist: maps for the single-point build and the month and year updates, and
 * entity lists for the batch writes. Map keys are not named here. getCeStatCepointGconsDayData
 * takes a month string and returns day rows. getCeStatCepointGconsMonthDoByPointId takes only a
 * point id and returns month rows.
 */
public interface CeStatCepointGconsService {
    /**
     * 根据测量点ID选择能耗来源，更新测量点气能耗日统计数据
     *
     * @param map
     * @return
     */
    CeStatCepointGconsDayDo getGconsDayDoByPointId(Map<String, String> map);

    /**
     * 根据ceStatCepointGconsDayList去更新scstatcepointgconsdaydo的自读示数，总消耗值
     */
    int insertOrUpdateCeStatCepointGconsDayDo(List<CeStatCepointGconsDayDo> cestatcepointGconsDayDoList);

    /**
     * 根据测量点ID，查询测量点月统计数据
     *
     * @return
     */
    List<CeStatCepointGconsDayDo> getCePointGconsMonthByPointId(Long iotMeasurepontId);

    /**
     * 根据测量点Id，日期（例如：2018-08），查询所有当月的日统计数据
     *
     * @return
     */
    List<CeStatCepointGconsDayDo> getCeStatCepointGconsDayData(String currentStatYMonth);

    /**
     * 根据测量点Id，日期（例如：2018-08-01），查询当日日统计数据
     *
     * @param iotMeasurepontId  测量点id
     * @return
     */
    List<CeStatCepointGconsMonthDo> getCeStatCepointGconsMonthDoByPointId(Long iotMeasurepontId);

    /**
     * 根据当前月份，测量点ID，更新或者插入全月数据
     *
     * @return
     */
    int updateCeStatCepointGconsMonth(Map<String, String> map);

    /**
     * 根据当前月份，测量点ID，更新或者插入全月数据
     *
     * @return
     */
    int updateCeStatCepointGconsYear(Map<String, String> map);

    /**
     * 根据能耗类型、日期和测量点，更新或者插入月统计数据的各个统计值
     *
     * @return
     */
    int insertCeStatCepointGconsMonth(List<CeStatCepointGconsMonthDo> list);

    /**
     * 根据日期，检查本年度INsert更新
     *
     * @return
     */
    int insertOrUpdateCeStatCepointGconsYearDo(List<CeStatCepointGconsYearDo> list);

}
