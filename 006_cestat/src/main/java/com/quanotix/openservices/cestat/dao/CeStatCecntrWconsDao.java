package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrWconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 容器根据测点获取日水流量
 *
 */
public interface CeStatCecntrWconsDao {
    /**
     * 根据容器的组织id和用户id获取所有的容器id
     * @param params
     * @return
     */
    List<CeContainerDo> getCeContainerIdByOrgNoAndCuestId(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取日水流量
     */
    List<CeStatCecntrWconsDayDo> getCecntrWconsDayValueByPoint(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取日水流量
     */
    List<CeStatCecntrWconsDayDo> getCecntrWconsDayValueByDevice(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取月水流量
     */
    List<CeStatCecntrWconsMonthDo> getCecntrWconsMonthValue(@Param("params") Map<String, String> params);

    /**
     *根据容器id批量获取年水流量
     */
    List<CeStatCecntrWconsYearDo> getCecntrWconsYearValue(@Param("params") Map<String, String> params);

    /**
     *新增日水流量
     * @return int
     */
    int insertOrUpdateCeStatCecntrWconsDay(@Param("list") List<CeStatCecntrWconsDayDo> ceStatCecntrWconsDayDoList);

    /**
     *新增月水流量
     * @return int
     */
    int insertOrUpdateCeStatCecntrWconsMonth(@Param("list") List<CeStatCecntrWconsMonthDo> ceStatCecntrWconsMonthDoList);

    /**
     *新增年水流量
     * @return int
     */
    int insertOrUpdateCeStatCecntrWconsYear(@Param("list") List<CeStatCecntrWconsYearDo> ceStatCecntrWconsYearDoList);

}
