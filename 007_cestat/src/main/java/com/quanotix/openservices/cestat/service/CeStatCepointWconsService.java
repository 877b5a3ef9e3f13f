package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Measure-point water statistics. getCePointWconsMonthByPointId returns day rows and
 * getCeStatCepointWconsMonthDoByPointId returns month rows, both by Long point id. Besides the
 * statistics methods, custOrgState takes a string map and returns nothing, and its description
 * ties it to the month table. Month rows have an insert method, and day and year rows have
 * insert-or-update methods.
 */
public interface CeStatCepointWconsService {
    /**
     * 根据测量点ID选择能耗来源，更新测量点用水能耗日统计数据
     *
     * @param map 测量点Id和时间戳
     * @return
     */
    CeStatCepointWconsDayDo getWconsDayDoByPointId(Map<String, String> map);

    /**
     * 根据日期，检查本月是否更新过数据，如果更新过，就使用更新过的数据
     *
     * @param currentStatYMonth
     * @return
     */
    List<CeStatCepointWconsDayDo> getCeStatCepointWconsDayData(String currentStatYMonth);
    /**
     * 根据测量点ID，查询测量点月统计数据
     *
     * @param iotMeasurepontId
     * @return
     */
    List<CeStatCepointWconsDayDo> getCePointWconsMonthByPointId(Long iotMeasurepontId);

    /**
     * 根据ceStatCepointWconsDayDoList去更新ceStatCepointWconsDayDo的自读示数，总消耗值
     * @param ceStatCepointWconsDayDoList
     */
    int insertOrUpdateCeStatCepointWconsDay(List<CeStatCepointWconsDayDo> ceStatCepointWconsDayDoList);

    /**
     * 根据日期，检查本月是否更新过数据，如果更新过，就使用更新过的数据
     * @param iotMeasurepontId
     * @return
     */
    List<CeStatCepointWconsMonthDo> getCeStatCepointWconsMonthDoByPointId(Long iotMeasurepontId);

    /**
     * 更新各个统计值
     * @param map
     * @return
     */
    int updateCeStatCepointWconsMonth(Map<String, String> map);

    /**
     * 更新各个统计值
     * @param map
     * @return
     */
    int updateCeStatCepointWconsYear(Map<String, String> map);

    /**
     * 更新各个统计值并更新月表
     * @param list
     * @return
     */
    int insertCeStatCepointWconsMonth(List<CeStatCepointWconsMonthDo> list);

    /**
     * 根据日期和测量点Id更新年统计表
     * @param wconsYearDoList
     * @return
     */
    int insertOrUpdateCeStatCepointWconsYearDo(List<CeStatCepointWconsYearDo> wconsYearDoList);

    /**
     * 根据月统计表更新用户状态
     * @param map
     */
    void custOrgState(Map<String, String> map);
}
