package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrHconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 获取容器水耗
 *
 */
public interface CeStatCecntrHconsDao {
    /**
     * 根据容器的组织id和用户id获取所有的容器id
     * @param params
     * @return
     */
    List<CeContainerDo> getCeContainerIdByOrgNoAndCuestId(@Param("params") Map<String, String> params);

    /**
     * 根据容器id批量获取日水耗(测点聚合)
     */
    List<CeStatCecntrHconsDayDo> getCecntrHconsDayValueByPoint(@Param("params") Map<String, String> params);

    /**
     * 根据容器id批量获取日水耗(设备聚合)
     */
    List<CeStatCecntrHconsDayDo> getCecntrHconsDayValueByDevice(@Param("params") Map<String, String> params);

    /**
     * 根据容器id批量获取月水耗
     */
    List<CeStatCecntrHconsMonthDo> getCecntrHconsMonthValue(@Param("params") Map<String, String> params);

    /**
     * 根据容器id批量获取年水耗
     */
    List<CeStatCecntrHconsYearDo> getCecntrHconsYearValue(@Param("params") Map<String, String> params);

    /**
     * 新增日水耗
     *
     * @return int
     */
    int insertOrUpdateCeStatCecntrHconsDay(@Param("list") List<CeStatCecntrHconsDayDo> ceStatCecntrHconsDayDoList);

    /**
     * 新增月水耗
     *
     * @return int
     */
    int insertOrUpdateCeStatCecntrHconsMonth(@Param("list") List<CeStatCecntrHconsMonthDo> ceStatCecntrHconsMonthDoList);

    /**
     * 新增年水耗
     *
     * @return int
     */
    int insertOrUpdateCeStatCecntrHconsYear(@Param("list") List<CeStatCecntrHconsYearDo> ceStatCecntrHconsYearDoList);

}
