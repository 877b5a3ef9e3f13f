/*
 * Contract for one statistics run driven by a string map of parameters, plus three void batch
 * writers. Each writer takes a list typed to its own period of day, month or year.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Because the writers accept distinct row types, day, month and year rows cannot be mixed in one
 * call without a compile error.
 */
public interface CeStatCecntrHconsService {

    /**
     * 按时间参数进行统计
     */
    void statCebsdCecntrHconsValue(Map<String, String> timeMap);

    /**
     * 新增或更新日统计数据
     * @param ceStatCecntrHconsDayDos
     */
    void insertOrUpdateCeStatCecntrHconsDayDo(List<CeStatCecntrHconsDayDo> ceStatCecntrHconsDayDos);

    /**
     * 新增或更新月统计数据
     * @param ceStatCecntrHconsYearDos
     */
    void insertOrUpdateCeStatCecntrHconsMonthDo(List<CeStatCecntrHconsMonthDo> ceStatCecntrHconsYearDos);

    /**
     * 新增或更新年统计数据
     * @param ceStatCecntrHconsYearDos
     */
    void insertOrUpdateCeStatCecntrHconsYearDo(List<CeStatCecntrHconsYearDo> ceStatCecntrHconsYearDos);
}
