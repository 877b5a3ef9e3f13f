/*
 * Declares the unit-level Wcons statistics contract. It reads unit day rows, and its day upsert
 * takes cepoint-level CeStatCepointWconsDayDo rows rather than unit rows. The month and year
 * upserts take unit-level entities.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsYearDo;

import java.util.List;

public interface CeStatOrgWconsService {
    /**
     * 从统计点日数据表选出单位本日示值
     */
    List<CeStatOrgWconsDayDo> getCeStatOrgWconsDayDoMonth();

    /**
     * 插入或更新OrgWconsDay表
     * @param ceStatCepointWconsDayDos
     */
    int insertOrUpdateCeStatOrgWconsDayDo(List<CeStatCepointWconsDayDo> ceStatCepointWconsDayDos);


    /**
     * Returns the month entity CeStatOrgWconsMonthDo, matching the parameter of
     * insertOrUpdateCeStatOrgWconsMonthDo below.
     */
    List<CeStatOrgWconsMonthDo> getCeStatOrgWconsYearDo();

    int insertOrUpdateCeStatOrgWconsMonthDo(List<CeStatOrgWconsMonthDo> ceStatOrgWconsMonthDos);


    int insertOrUpdateCeStatOrgWconsYearDo(List<CeStatOrgWconsYearDo> ceStatOrgWconsYearDos);


}
