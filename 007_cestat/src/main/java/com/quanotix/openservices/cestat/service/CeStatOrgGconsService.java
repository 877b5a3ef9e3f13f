/*
 * Declares organisation Gcons statistics. Day rows are written from point-level
 * CeStatCepointGconsDayDo records, and month and year rows from organisation-level objects. Both
 * read methods take no arguments, so the caller cannot choose the period.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsYearDo;

import java.util.List;

/**
 * getCeStatOrgGconsYearDo returns month objects, not year objects. Its result type matches the
 * parameter of insertOrUpdateCeStatOrgGconsMonthDo.
 */
public interface CeStatOrgGconsService {

    /**
     * 根据ceStatOrgGconsDayList去更新CeStatOrgGconsDayDo的自读示数，总消耗值
     */
    List<CeStatOrgGconsDayDo> getCeStatOrgGconsDayDoMonth();

    /**
     * 功能:插入或更新自读示数，总消耗值
     * 〈〉
     *
     * @param dayDos
     * @return
     */
    int insertOrUpdateCeStatOrgGconsDayDo(List<CeStatCepointGconsDayDo> dayDos);

    /**
     * 根据日期，检查本月是否更新过数据，如果更新过，就使用更新过的数据
     *
     * @return
     */
    List<CeStatOrgGconsMonthDo> getCeStatOrgGconsYearDo();

    /**
     * 更新各个统计值并更新月表
     */
    int insertOrUpdateCeStatOrgGconsMonthDo(List<CeStatOrgGconsMonthDo> monthDoList);

    /**
     * 更新各个统计值并更新年表
     *
     * @param yearDos
     */
    int insertOrUpdateCeStatOrgGconsYearDo(List<CeStatOrgGconsYearDo> yearDos);
}
