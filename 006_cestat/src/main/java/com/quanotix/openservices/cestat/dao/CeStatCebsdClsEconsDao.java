package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 统计类别电量方法类
 *
 */
public interface CeStatCebsdClsEconsDao<T> {

    /**
     * 根据用户获取测点电量，计算基础信息
     * @param params
     * @return
     */
    List<CeStatCebsdClsEconsDayDo> getClsEconsDataFromCepointEconsDay(@Param("params") Map<String, String> params);
    /**
     * 根据条件获取类别月电量信息列表
     * @param params
     * @return List<CeStatCebsdClsEconsMonthDo>
     */
    List<CeStatCebsdClsEconsMonthDo> getCebsdClsEconsMonth(@Param("params") Map<String, String> params);
    /**
     * 根据条件获取类别年电量信息列表
     * @param params
     * @return List<CeStatCebsdClsEconsYearDo>
     */
    List<CeStatCebsdClsEconsYearDo> getCebsdClsEconsYear(@Param("params") Map<String, String> params);
    /**
     * 新增统计类别天电量,有主键更新
     * @param list
     * @return
     */
    int insertOrUpdateCeStatCebsdClsEconsDayDo(@Param("list")List<CeStatCebsdClsEconsDayDo> list);
    /**
     * 新增统计类别月电量
     * @param list
     * @return
     */
    int insertOrUpdateCeStatCebsdClsEconsMonthDo(@Param("list")List<CeStatCebsdClsEconsMonthDo> list);
    /**
     * 新增统计类别年电量
     * @param entityList
     * @return
     */
    int insertOrUpdateCeStatCebsdClsEconsYearDo(@Param("list")List<CeStatCebsdClsEconsYearDo> entityList);


}
