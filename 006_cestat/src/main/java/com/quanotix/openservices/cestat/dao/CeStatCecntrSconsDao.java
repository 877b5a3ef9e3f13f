package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrSconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 容器根据测点获取日电量
 *
 */
public interface CeStatCecntrSconsDao {
    /**
     * 根据容器的组织id和用户id获取所有的容器id
     * @param params
     * @return
     */
    List<CeContainerDo> getCeContainerIdByOrgNoAndCuestId(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取日气耗
     */
    List<CeStatCecntrSconsDayDo> getCecntrSconsDayValueByPoint(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取日气耗
     */
    List<CeStatCecntrSconsDayDo> getCecntrSconsDayValueByDevice(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取月气耗
     */
    List<CeStatCecntrSconsMonthDo> getCecntrSconsMonthValue(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取年气耗
     */
    List<CeStatCecntrSconsYearDo> getCecntrSconsYearValue(@Param("params") Map<String, String> params);

    /**
     *新增日气耗
     * @return int
     */
    int insertOrUpdateCeStatCecntrSconsDay(@Param("list") List<CeStatCecntrSconsDayDo> ceStatCecntrSconsDayDoList);

    /**
     *新增月气耗
     * @return int
     */
    int insertOrUpdateCeStatCecntrSconsMonth(@Param("list") List<CeStatCecntrSconsMonthDo> ceStatCecntrSconsMonthDoList);

    /**
     *新增年气耗
     * @return int
     */
    int insertOrUpdateCeStatCecntrSconsYear(@Param("list") List<CeStatCecntrSconsYearDo> ceStatCecntrSconsYearDoList);

}
