package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.GmDevMeterDo;

import java.util.List;

/**
 * @Description 电表
 *
 */
public interface GmDevMeterService {

    /**
     * @Description 车联设备表数据同步 获取单位车联设备表中的同步数据
     *
     */
    List<GmDevMeterDo> GmDevMeterDoList(String basInsCode);

    /**
     * @Description 根据测量点id获取设备表数据
     *
     */
    GmDevMeterDo getMeterByPointId(Long measPointId);

    /**
     * @Description 根据测量点ID获取设备表数据
     *
     */
    GmDevMeterDo getMeterByMeasPointId(Long measPointId);

    /**
     * @Description 根据电表名称获取设备表数据
     *
     */
    GmDevMeterDo getMeterByName(String meterName);
}
