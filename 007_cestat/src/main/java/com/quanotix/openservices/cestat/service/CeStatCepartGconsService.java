/*
 * Declares the Cepart Gcons statistics contract: one map-driven statistics run, plus batch writes
 * of day, month and year records.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepartGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartGconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Inputs travel as String maps or entity lists, so key names are not checked at compile time.
 */
public interface CeStatCepartGconsService {
    /**
     * 功能: 园区/部门的气能耗统计
     *
     * @param:
     */
    void statCebsdCecntrGconsValue(Map<String, String> map);

    /**
     * Day-grain batch write of CeStatCepartGconsDayDo records. It returns void, so the caller gets
     * no count back.
     */
    void insertOrUpdateCeStatCepartGconsDay(List<CeStatCepartGconsDayDo> list);

    /**
     * 批量插入/更新
     *
     * @param list
     */
    void insertOrUpdateCeStatCepartGconsMonth(List<CeStatCepartGconsMonthDo> list);

    /**
     * 批量插入/更新
     *
     * @param list
     */
    void insertOrUpdateCeStatCepartGconsYear(List<CeStatCepartGconsYearDo> list);
}
