package com.quanotix.openservices.esmgmt.dao;

import com.quanotix.openservices.esmgmt.entity.EsMgmtStatOrgDayDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatOrgMonthDo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatOrgYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 企业能效统计
 */
public interface EsMgmtStatOrgDayDao {

    // 获取日能效统计指标
    List<EsMgmtStatOrgDayDo> getEsMgmtStatOrgDayValue(@Param("params") Map<String,String> params);

    // 获取月能效统计指标
    List<EsMgmtStatOrgMonthDo> getEsMgmtStatOrgMonthValue(@Param("params") Map<String,String> params);

    // 获取年能效统计指标
    List<EsMgmtStatOrgYearDo> getEsMgmtStatOrgYearValue(@Param("params") Map<String,String> params);

    // 保存日能效数据
    int insertOrUpdateCeEsMgmtStatOrgDay(@Param("list") List<EsMgmtStatOrgDayDo> esMgmtStatOrgDayDoList);

    // 保存月能效数据
    int insertOrUpdateCeEsMgmtStatOrgMonth(@Param("list") List<EsMgmtStatOrgMonthDo> esMgmtStatOrgMonthDoList);

    // 保存年能效数据
    int insertOrUpdateCeEsMgmtStatOrgYear(@Param("list") List<EsMgmtStatOrgYearDo> esMgmtStatOrgYearDoList);
}
