/*
 * Declares reading and saving of per-device alarm thresholds, returned as SoeThresholdSet rows,
 * plus device and PV point lookups that use CeDeviceAlarmVo as both filter and result.
 */
package com.quanotix.openservices.soemgmt.service;

import com.quanotix.openservices.soemgmt.request.CeDeviceAlarmVo;
import com.quanotix.openservices.soemgmt.request.deviceAlarm.CeDeviceAlarmSetting;
import com.quanotix.openservices.soemgmt.response.SoeThresholdSet;

import java.util.List;

/**
 * addAlarmDevice takes the acting username apart from the settings, and findAlarmDevice picks a
 * device's thresholds by version number.
 */
public interface AlarmSetingThresholdService {

    /**
     * 查询所有设备
     */
    List<CeDeviceAlarmVo> findDevice(CeDeviceAlarmVo dto);

    /**
     * 添加或修改设备
     */
    Integer addAlarmDevice(CeDeviceAlarmSetting dto, String username);

    /**
     * 查询一个设备详情
     */
    List<SoeThresholdSet> findAlarmDevice(String ceDevId, Integer version);

    /**
     * 查询一个设备下的检测项
     */
    SoeThresholdSet findAlarmMeasCode(String ceDevId, String measItemCode);

    /**
     * 查询所有pv点
     */
    List<CeDeviceAlarmVo> findContainer(CeDeviceAlarmVo resVo);
}
