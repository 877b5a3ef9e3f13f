/*
 * Declares the Cepart Wcons statistics contract: a map-driven statistics run and void batch writes
 * of day, month and year records.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepartWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartWconsYearDo;

import java.util.List;
import java.util.Map;

/**
 * Parameters are String maps or entity lists. Because all methods are void, results show only as
 * side effects.
 */
public interface CeStatCepartWconsService {
    /**
     * 功能: 园区/部门的用水能耗统计
     * 〈〉
     *
     * @param:
     */
    void statCebsdCecntrWconsValue(Map<String, String> map);

    /**
     * Day-grain batch write of CeStatCepartWconsDayDo records, passed as one list.
     */
    void insertOrUpdateCeStatCepartWconsDay(List<CeStatCepartWconsDayDo> list);

    /**
     * 批量插入/更新
     *
     * @param list
     */
    void insertOrUpdateCeStatCepartWconsMonth(List<CeStatCepartWconsMonthDo> list);

    /**
     * 批量插入/更新
     *
     * @param list
     */
    void insertOrUpdateCeStatCepartWconsYear(List<CeStatCepartWconsYearDo> list);

}
