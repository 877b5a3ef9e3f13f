/*
 * Declares device and organisation Eload operations: one void statistics run driven by a
 * CeStatDataVo, and queries that return untyped String-to-Object maps whose keys are not declared
 * here.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatDataVo;

import java.util.Map;

/**
 * 功能:设备的各项能耗统计
 */
public interface CeStatCedeviceEloadService {
    /**
     * 功能:获取设备的各项能耗统计
     * 〈〉
     *
     * @param dataVo : [起始时间Timestamp]
     */
    void ceStatCedevice(CeStatDataVo dataVo);

    /**
     * 功能: 获取设备的负荷趋势
     * 〈〉
     *
     * @param deviceId:设备Id
     * @param startTime:数据开始时间
     * @param endTime:数据结束时间
     */
    Map<String, Object> getLoadTendency(String deviceId, String startTime, String endTime);

    /**
     * 功能: 获取组织日负荷最小值、最大值、平均值
     * 〈〉
     *
     * @param code:
     */
    Map<String, Object> getCeStatOrgEloadDay(String code);

    /**
     * The filter criteria arrive as a String map, so the interface does not name or check the keys
     * that are read.
     */
    Map<String, Object> getCeStatCedeviceEloadDayDo(Map<String, String> map);

    /**
     * Uses the same String-map filter style and returns a map rather than a typed list.
     */
    Map<String, Object> listCedeviceEloadDayMaxValue(Map<String, String> map);

    /**
     * Month counterpart of the day max-value listing, with the same map input and map output.
     */
    Map<String, Object> listCedeviceEloadMonthMaxValue(Map<String, String> map);
}
