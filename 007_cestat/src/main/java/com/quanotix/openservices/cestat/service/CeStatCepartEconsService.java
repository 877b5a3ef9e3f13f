package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepartEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * 园区/部门能耗统计类
 *
 */
public interface CeStatCepartEconsService {
    /**
     * 功能: 园区的电能耗统计
     * 〈〉
     *
     * @param:
     */
    void statCebsdCecntrEconsValue(Map<String, String> map);

    /**
     * 根据多个实时当日用电量数据做更新或者插入
     * @param list
     */
    void insertOrUpdateCeStatCepartEconsDay(List<CeStatCepartEconsDayDo> list);

    /**
     * 批量插入/更新
     * @param list
     */
    void insertOrUpdateCeStatCepartEconsMonth(List<CeStatCepartEconsMonthDo> list);

    /**
     * 批量插入/更新
     * @param list
     */
    void insertOrUpdateCeStatCepartEconsYear(List<CeStatCepartEconsYearDo> list);

    /**
     * 根据园区ID获取当月用电量结果
     *
     * @param map
     * @return
     */
    Map<String,Object> getCeStatCepartEconsMonth(CeStatCepartEconsMonthDo map);
}
