package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.ceresource.entity.CeContainerDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEloadYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * CeStatCecntrEloadDao
 *
 */
public interface CeStatCecntrEloadDao {
    /**
     * 获取容器下的所有日电量
     * @param params
     * @return
     */
    CeStatCecntrEloadDayDo getCecntrEloadDayList(CeStatDataVo params);

    /**
     * 根据组织代码和用户id获取所有的容器id
     * @param params
     * @return
     */
    List<CeContainerDo> getContainerIdsByOrgNoAndCuestId(CeStatDataVo params);

    /**
     * 根据测点获取容器下的日用能信息
     * @param params
     * @return
     */
    List<CeStatCecntrEloadDayDo> getCecntrEloadDayValueByPoint(CeStatDataVo params);
    /**
     * 根据设备获取容器下的日用能信息
     * @param params
     * @return
     */
    CeStatCecntrEloadDayDo getCecntrEloadDayValueByDevice(CeStatDataVo params);

    /**
     * 根据条件获取月电量信息列表
     * @param params
     * @return List<CeStatCecntrEloadMonthDo>
     */
    List<CeStatCecntrEloadMonthDo> getCeStatCecntrEloadMonth(CeStatDataVo params);
    /**
     * 根据条件获取年电量信息列表
     * @param params
     * @return List<CeStatCecntrEloadYearDo>
     */

    List<CeStatCecntrEloadYearDo> getCeStatCecntrEloadYear(CeStatDataVo params);
    /**
     * 新增/修改天电量
     * @param list
     * @return int
     */
    int insertOrUpdateCeStatCecntrEloadDay(@Param("list") List<CeStatCecntrEloadDayDo> list);
    /**
     * 新增/修改月电量
     * @param entityList
     * @return int
     */
    int insertOrUpdateCeStatCecntrEloadMonth(List<CeStatCecntrEloadMonthDo> entityList);
    /**
     * 新增/修改年电量
     * @param entityList
     * @return int
     */
    int insertOrUpdateCeStatCecntrEloadYear(List<CeStatCecntrEloadYearDo> entityList);

}
