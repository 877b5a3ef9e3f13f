/*
 * Declares the Cepart Hcons statistics contract: one map-driven statistics run and void batch
 * writes for day, month and year records.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepartHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartHconsYearDo;

import java.util.List;
import java.util.Map;

public interface CeStatCepartHconsService {

    /**
     * Takes its inputs as a String map whose keys are not declared here. It returns void, so any
     * result is a side effect.
     */
    void statCebsdCecntrHconsValue(Map<String, String> map);

    /**
     * Day-grain batch write of CeStatCepartHconsDayDo records, returning no count.
     */
    void insertOrUpdateCeStatCepartHconsDay(List<CeStatCepartHconsDayDo> list);

    /**
     * 批量插入/更新
     *
     * @param list
     */
    void insertOrUpdateCeStatCepartHconsMonth(List<CeStatCepartHconsMonthDo> list);

    /**
     * 批量插入/更新
     *
     * @param list
     */
    void insertOrUpdateCeStatCepartHconsYear(List<CeStatCepartHconsYearDo> list);
}
