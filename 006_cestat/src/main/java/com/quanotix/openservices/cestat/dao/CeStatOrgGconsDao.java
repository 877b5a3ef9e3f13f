/*
 * Declares mapper statements for org day, month and year rows. Two reads take no arguments: the
 * one named for months returns org day records and the one named for years returns org month
 * records. Three batch upserts take per-point day records, org month records and org year records
 * respectively.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgGconsYearDo;

import java.util.List;

import org.springframework.data.repository.query.Param;

public interface CeStatOrgGconsDao {
    /**
     * 用气量机构月统计
     * @return
     */
    List<CeStatOrgGconsDayDo> getCeStatOrgGconsDayDoMonth();
    
    //机构日数据用气量统计
    int insertOrUpdateCeStatOrgGconsDayDo(@Param("list")List<CeStatCepointGconsDayDo> list);
    /**
     * 用气量机构年统计
     * @return
     */
    List<CeStatOrgGconsMonthDo> getCeStatOrgGconsYearDo();
    //机构月数据用气量统计
    int insertOrUpdateCeStatOrgGconsMonthDo(@Param("list") List<CeStatOrgGconsMonthDo> ceStatOrgGconsMonthDoList);
    //机构年数据用气量统计
    int insertOrUpdateCeStatOrgGconsYearDo(@Param("list") List<CeStatOrgGconsYearDo> ceStatOrgGconsYearDoList);
}
