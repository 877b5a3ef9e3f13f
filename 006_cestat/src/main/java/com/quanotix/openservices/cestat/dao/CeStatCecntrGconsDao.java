package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 容器根据测点获取日电量
 *
 */
public interface CeStatCecntrGconsDao {
    /**
     * 根据容器的组织id和用户id获取所有的容器id
     * @param params
     * @return
     */
    List<CeContainerDo> getCeContainerIdByOrgNoAndCuestId(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取日电量
     */
    List<CeStatCecntrGconsDayDo>  getCecntrGconsDayValueByPoint(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取日电量
     */
    List<CeStatCecntrGconsDayDo>  getCecntrGconsDayValueByDevice(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取月电量
     */
    List<CeStatCecntrGconsMonthDo> getCecntrGconsMonthValue(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取年电量
     */
    List<CeStatCecntrGconsYearDo>  getCecntrGconsYearValue(@Param("params") Map<String, String> params);

    /**
     *新增日电量
     * @return int
     */
    int insertOrUpdateCeStatCecntrGconsDay(@Param("list") List<CeStatCecntrGconsDayDo> ceStatCecntrGconsDayDoList);

    /**
     *新增月电量
     * @return int
     */
    int insertOrUpdateCeStatCecntrGconsMonth(@Param("list") List<CeStatCecntrGconsMonthDo> ceStatCecntrGconsMonthDoList);

    /**
     *新增年电量
     * @return int
     */
    int insertOrUpdateCeStatCecntrGconsYear(@Param("list") List<CeStatCecntrGconsYearDo> ceStatCecntrGconsYearDoList);

}
