package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsOrgMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsOrgYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * CeStatCebsdClsOrgDao
 *
 */
public interface CeStatCebsdClsOrgDao {

    /**
     * 根据条件获取分类月附加信息列表
     * @param params
     * @return List<CeStatCebsdClsOrgMonthDo>
     */
    List<CeStatCebsdClsOrgMonthDo> getCebsdClsOrgMonth(@Param("params") Map<String, String> params);
    /**
     * 根据条件获取分类年附加信息列表
     * @param params
     * @return List<CeStatCebsdClsOrgYearDo>
     */
    List<CeStatCebsdClsOrgYearDo> getCebsdClsOrgYear(@Param("params") Map<String, String> params);

    /**
     * 新增统计类别天电量,有主键更新
     * @param entityList
     * @return int
     */
    int insertOrUpdateCeStatCebsdClsOrgDayDo(@Param("list")List<CeStatCebsdClsEconsDayDo> entityList);
    /**
     * 新增统计类别月电量
     * @param entityList
     * @return int
     */
    int insertOrUpdateCeStatCebsdClsOrgMonthDo(@Param("list")List<CeStatCebsdClsOrgMonthDo> entityList);
    /**
     * 新增统计类别年电量
     * @param entityList
     * @return int
     */
    int insertOrUpdateCeStatCebsdClsOrgYearDo(@Param("list")List<CeStatCebsdClsOrgYearDo> entityList);

}
