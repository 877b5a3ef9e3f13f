/*
 * Declares the unit-level Hcons statistics contract. It has a day read that yields
 * CeStatOrgHconsDayDo rows, a day upsert fed with cepoint-level day rows, and month and year
 * upserts that take unit-level rows.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsYearDo;

import java.util.List;

public interface CeStatOrgHconsService {
    /**
     * 从统计点日数据表选出单位本日示值
     */
    List<CeStatOrgHconsDayDo> getCeStatOrgHconsDayDoMonth();

    /**
     * 插入或更新OrgHconsDay表
     * @param ceStatCepointHconsDayDos
     */
    int insertOrUpdateCeStatOrgHconsDayDo(List<CeStatCepointHconsDayDo> ceStatCepointHconsDayDos);


    /**
     * The declared element type is CeStatOrgHconsMonthDo, the same type
     * insertOrUpdateCeStatOrgHconsMonthDo accepts, so its result fits straight into that method.
     */
    List<CeStatOrgHconsMonthDo> getCeStatOrgHconsYearDo();

    int insertOrUpdateCeStatOrgHconsMonthDo(List<CeStatOrgHconsMonthDo> ceStatOrgHconsMonthDos);


    int insertOrUpdateCeStatOrgHconsYearDo(List<CeStatOrgHconsYearDo> ceStatOrgHconsYearDos);


}
