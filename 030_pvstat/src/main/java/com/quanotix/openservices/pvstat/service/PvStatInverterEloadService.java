/*
 * Declares inverter load queries and writes: a day lookup that returns an untyped map, a month or
 * year list lookup driven by string parameters, and day, month and year upserts.
 */
package com.quanotix.openservices.pvstat.service;

import com.quanotix.openservices.pvstat.entity.PvStatInverterEloadDayDo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 光伏逆变器发电负荷 服务类
 * </p>
 **/
public interface PvStatInverterEloadService {

    /**
     * Uses a day record as the filter and returns a loose map, so callers must know which keys the
     * implementation puts into it.
     */
    Map<String, Object> getPvStatInverterEloadDayDo(PvStatInverterEloadDayDo condition);

    /**
     * <p> Description : 光伏逆变器负荷月/年数据获取 </p>
     *
     * @param :[map]
     * @return : List<PvStatInverterEloadDayDo>
     */
    public List<PvStatInverterEloadDayDo> getPvStatInverterEloadMonthOrYear(Map<String, String> map);

    int insertOrUpdatePvStatInverterEloadDay(List<PvStatInverterEloadDayDo> pvStatInverterEloadDayDos);

    /**
     * Unlike the lookup above, the month and year upserts take no parameters.
     */
    int insertOrUpdatePvStatInverterEloadMonth();

    int insertOrUpdatePvStatInverterEloadYear();

}
