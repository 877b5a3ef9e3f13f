/*
 * Declares the Cepart Scons statistics contract: one map-driven statistics run, then void batch
 * writes for day, month and year records.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepartSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartSconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Every method returns void, so callers learn nothing about how many rows changed.
 */
public interface CeStatCepartSconsService {
    /**
     * 功能: 园区/部门的蒸汽能耗统计
     *
     * @param:
     */
    void statCebsdCecntrSconsValue(Map<String, String> map);

    /**
     * Day-grain batch write of CeStatCepartSconsDayDo records. The whole list is passed in one
     * call.
     */
    void insertOrUpdateCeStatCepartSconsDay(List<CeStatCepartSconsDayDo> list);

    /**
     * 批量插入/更新
     *
     * @param list
     */
    void insertOrUpdateCeStatCepartSconsMonth(List<CeStatCepartSconsMonthDo> list);

    /**
     * 批量插入/更新
     *
     * @param list
     */
    void insertOrUpdateCeStatCepartSconsYear(List<CeStatCepartSconsYearDo> list);
}
