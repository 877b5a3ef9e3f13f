package com.quanotix.openservices.soemgmt.dao;

import com.quanotix.openservices.soemgmt.request.CeDeviceAlarmVo;
import com.quanotix.openservices.soemgmt.response.SoeThresholdSet;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Threshold settings per device. Batch add and delete bind the list as list, so the SQL iterates
 * over that name. findAlarmMeasCode returns one object, so more than one matching row makes
 * MyBatis throw.
 */
public interface AlarmSetingThresholdDao {
    /**
     * 查询线/母节点信息
     *
     * @param ceDeviceAlarmVo
     * @return
     */
    List<CeDeviceAlarmVo> findDevice(@Param("params") CeDeviceAlarmVo ceDeviceAlarmVo);

    /**
     * 批量添加
     *
     * @param soeThresholdSet
     * @return
     */
    Integer addAlarmDevice(@Param("list") List<SoeThresholdSet> soeThresholdSet);

    /**
     * 批量删除
     *
     * @param soeThresholdSet
     * @return
     */
    Integer delAlarmDevice(@Param("list") List<SoeThresholdSet> soeThresholdSet);

    /**
     * 查询门槛值
     *
     * @param ceDevId
     * @param type
     * @return
     */
    List<SoeThresholdSet> findAlarmDevice(@Param("ceDevId") String ceDevId, @Param("type") Integer type);

    /**
     * 通过ceDevId和measCode查询soethresholdset信息
     *
     * @param ceDevId
     * @param measCode
     * @return
     */
    SoeThresholdSet findAlarmMeasCode(@Param("ceDevId") String ceDevId, @Param("measCode") String measCode);

    /**
     * 查询器项信息
     *
     * @param ceDeviceAlarmVo
     * @return
     */
    List<CeDeviceAlarmVo> findContainer(@Param("params") CeDeviceAlarmVo ceDeviceAlarmVo);

}
