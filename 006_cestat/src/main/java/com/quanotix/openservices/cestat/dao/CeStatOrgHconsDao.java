/*
 * Declares mapper statements for org day, month and year rows. Two reads take no arguments: the
 * one named for months returns org day records and the one named for years returns org month
 * records. Three batch upserts take per-point day records, org month records and org year records
 * respectively.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgHconsYearDo;

import java.util.List;

import org.springframework.data.repository.query.Param;

public interface CeStatOrgHconsDao {
    /**
     * 用热量机构月统计
     * @return
     */
    List<CeStatOrgHconsDayDo> getCeStatOrgHconsDayDoMonth();
    
    //机构日数据用热量统计
    int insertOrUpdateCeStatOrgHconsDayDo(@Param("list")List<CeStatCepointHconsDayDo> list);
    /**
     * 用热量机构年统计
     * @return
     */
    List<CeStatOrgHconsMonthDo> getCeStatOrgHconsYearDo();
    //机构月数据用热量统计
    int insertOrUpdateCeStatOrgHconsMonthDo(@Param("list") List<CeStatOrgHconsMonthDo> ceStatOrgHconsMonthDoList);
    //机构年数据用热量统计
    int insertOrUpdateCeStatOrgHconsYearDo(@Param("list") List<CeStatOrgHconsYearDo> ceStatOrgHconsYearDoList);
}
