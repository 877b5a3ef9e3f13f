package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 容器根据测点获取日电量
 *
 */
public interface CeStatCecntrEconsDao {
    /**
     * 根据容器的组织id和用户id获取所有的容器id
     * @param params
     * @return
     */
    List<CeContainerDo> getCeContainerIdByOrgNoAndCuestId(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取日电量
     */
    List<CeStatCecntrEconsDayDo>  getCecntrEconsDayValueByPoint(@Param("params") Map<String, String> params);
    /**
     *根据容器id批量获取日电量
     */
    CeStatCecntrEconsDayDo  getCecntrEconsDayValueByDevice(@Param("params") Map<String, String> params);
    /**
     * 获取容器下的所有日电量
     * @param params
     * @return
     */
    CeStatCecntrEconsDayDo getCecntrEConsDayList(Map<String, String> params);
    /**
     *根据容器id批量获取月电量
     */
    List<CeStatCecntrEconsMonthDo> getCecntrEconsMonthValue(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取年电量
     */
    List<CeStatCecntrEconsYearDo>  getCecntrEconsYearValue(@Param("params") Map<String, String> params);
    /**
     *新增日电量
     * @return int
     */
    int insertOrUpdateCeStatCecntrEconsDayDo(@Param("list") List<CeStatCecntrEconsDayDo> ceStatCecntrEconsDayDoList);
    /**
     *新增月电量
     * @return int
     */
    int insertOrUpdateCeStatCecntrEconsMonthDo(@Param("list") List<CeStatCecntrEconsMonthDo> ceStatCecntrEconsMonthDoList);
    /**
     *新增年电量
     * @return int
     */
    int insertOrUpdateCeStatCecntrEconsYearDo(@Param("list") List<CeStatCecntrEconsYearDo> ceStatCecntrEconsYearDoList);

}
