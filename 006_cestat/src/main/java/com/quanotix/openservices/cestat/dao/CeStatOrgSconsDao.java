/*
 * Declares mapper statements for org day, month and year rows. Two reads take no arguments: the
 * one named for months returns org day records and the one named for years returns org month
 * records. Three batch upserts take per-point day records, org month records and org year records.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgSconsYearDo;

import java.util.List;

import org.springframework.data.repository.query.Param;

public interface CeStatOrgSconsDao {
    /**
     * 冷量机构月统计
     * @return
     */
    List<CeStatOrgSconsDayDo> getCeStatOrgSconsDayDoMonth();
    
    //机构日数据冷量统计
    int insertOrUpdateCeStatOrgSconsDayDo(@Param("list")List<CeStatCepointSconsDayDo> list);
    /**
     * 冷量机构年统计
     * @return
     */
    List<CeStatOrgSconsMonthDo> getCeStatOrgSconsYearDo();
    //机构月数据冷量统计
    int insertOrUpdateCeStatOrgSconsMonthDo(@Param("list") List<CeStatOrgSconsMonthDo> ceStatOrgSconsMonthDoList);
    //机构年数据冷量统计
    int insertOrUpdateCeStatOrgSconsYearDo(@Param("list") List<CeStatOrgSconsYearDo> ceStatOrgSconsYearDoList);
}
