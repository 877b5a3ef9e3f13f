/*
 * Declares meter statistics operations: an accumulation update keyed by a string map, an init and
 * an upsert that both take lists of day records, and month and year upserts that take no
 * arguments.
 */
package com.quanotix.openservices.pvstat.service;

import com.quanotix.openservices.pvstat.entity.PvStatGenwattmeterDayDo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发电表计统计业务接口类
 * </p>
 *
 */
public interface PvStatGenwattmeterService {

    int updateGenwattmeterValueAccum(Map<String, String> map);

    /**
     * Takes the same list type as the upsert below, so the caller must pick the right one; the
     * type does not tell them apart.
     */
    public int initPvStatGenwattmeterDayDo(List<PvStatGenwattmeterDayDo> payload);

    int insertOrUpdatePvStatGenwattmeterDayDo(List<PvStatGenwattmeterDayDo> payload);

    public int insertOrUpdatePvStatGenwattmeterMonthDo();

    public int insertOrUpdatePvStatGenwattmeterYearDo();
}
