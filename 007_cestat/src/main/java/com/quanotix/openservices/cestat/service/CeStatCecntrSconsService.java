/*
 * Contract for one statistics run driven by a string map of parameters, plus three void batch
 * writers. Each writer takes a list typed to its own period of day, month or year.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecntrSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrSconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Since no method returns a value, callers can see the outcome of the statistics run or the writes
 * only through whatever the implementation persists.
 */
public interface CeStatCecntrSconsService{

    /**
     * 按时间参数进行统计
     */
    void statCebsdCecntrSconsValue(Map<String, String> timeMap);

    /**
     * 新增或更新日统计数据
     * @param ceStatCecntrSconsDayDos
     */
    void insertOrUpdateCeStatCecntrSconsDayDo(List<CeStatCecntrSconsDayDo> ceStatCecntrSconsDayDos);

    /**
     * 新增或更新月统计数据
     * @param ceStatCecntrSconsYearDos
     */
    void insertOrUpdateCeStatCecntrSconsMonthDo(List<CeStatCecntrSconsMonthDo> ceStatCecntrSconsYearDos);

    /**
     * 新增或更新年统计数据
     * @param ceStatCecntrSconsYearDos
     */
    void insertOrUpdateCeStatCecntrSconsYearDo(List<CeStatCecntrSconsYearDo> ceStatCecntrSconsYearDos);
}
