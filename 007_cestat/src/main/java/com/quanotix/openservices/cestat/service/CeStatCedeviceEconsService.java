package com.quanotix.openservices.cestat.service;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 功能:设备的各项能耗统计
 */
public interface CeStatCedeviceEconsService {

    /**
     * 功能: 获取设备环比值，同比值
     * 〈〉
     *
     * @param deviceId:      [设备Id]
     * @param startTime:     [数据开始时间]
     * @param endTime:[数据结束时间]
     */
    Map<String, Object> getCeDeviceEcons(String deviceId, String startTime, String endTime);

    /**
     * 功能: 获取设备能耗统计值
     * 〈〉
     *
     * @param custId:    [户号]
     * @param deviceId:      [设备Id]
     * @param deviceCode:    [设备编码]
     * @param type:  [0为日统计，1为月统计]
     */
    BigDecimal getEconsValue(String custId, String deviceId, String deviceCode, String type);
}
