/*
 * Declares MyBatis mapper statements for org day, month and year rows. Two reads take no
 * arguments: the one named for months returns org day records and the one named for years returns
 * org month records. Three batch upserts bind per-point day, org month and org year lists as list.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsYearDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CeStatOrgWconsDao {
    /**
     * 用水量月统计
     * @return
     */
    List<CeStatOrgWconsDayDo> getCeStatOrgWconsDayDoMonth();
    
    //机构日数据用水量统计
    int insertOrUpdateCeStatOrgWconsDayDo(@Param("list")List<CeStatCepointWconsDayDo> list);
    /**
     * 用水量年统计
     * @return
     */
    List<CeStatOrgWconsMonthDo> getCeStatOrgWconsYearDo();
    //机构月数据用水量统计
    int insertOrUpdateCeStatOrgWconsMonthDo(@Param("list") List<CeStatOrgWconsMonthDo> ceStatOrgWconsMonthDoList);
    //机构年数据用水量统计
    int insertOrUpdateCeStatOrgWconsYearDo(@Param("list") List<CeStatOrgWconsYearDo> ceStatOrgWconsYearDoList);
}
