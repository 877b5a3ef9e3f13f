/*
 * Declares the unit-level Scons statistics contract. It has a day read returning
 * CeStatOrgSconsDayDo rows, a day upsert fed with cepoint-level CeStatCepointSconsDayDo rows, and
 * month and year upserts taking unit-level rows.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsYearDo;

import java.util.List;

public interface CeStatOrgSconsService {
    /**
     * 从统计点日数据表选出单位本日示值
     */
    List<CeStatOrgSconsDayDo> getCeStatOrgSconsDayDoMonth();

    /**
     * 插入或更新OrgSconsDay表
     * @param ceStatCepointSconsDayDos
     */
    int insertOrUpdateCeStatOrgSconsDayDo(List<CeStatCepointSconsDayDo> ceStatCepointSconsDayDos);


    /**
     * Although named for years, it returns CeStatOrgSconsMonthDo rows, which is exactly the list
     * type insertOrUpdateCeStatOrgSconsMonthDo takes.
     */
    List<CeStatOrgSconsMonthDo> getCeStatOrgSconsYearDo();

    int insertOrUpdateCeStatOrgSconsMonthDo(List<CeStatOrgSconsMonthDo> ceStatOrgSconsMonthDos);


    int insertOrUpdateCeStatOrgSconsYearDo(List<CeStatOrgSconsYearDo> ceStatOrgSconsYearDos);


}
