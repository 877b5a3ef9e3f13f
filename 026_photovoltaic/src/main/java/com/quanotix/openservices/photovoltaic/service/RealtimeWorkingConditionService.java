package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.RealtimeWorkingConditionGetRequest;
import com.quanotix.openservices.photovoltaic.response.RealtimeWorkingConditionResponse;

import java.util.List;

/**
 * Energy-storage station queries. Most take a RealtimeWorkingConditionGetRequest, but queryPCS and
 * queryBMS take a bare station id string. Totals and point counts are boxed Long, so unboxing a
 * null result throws NullPointerException.
 */
public interface RealtimeWorkingConditionService {

    /**
     * 查询储能电站信息
     * @param request stationID
     * @return 储能电站信息
     */
    RealtimeWorkingConditionResponse querySeStationInfo(RealtimeWorkingConditionGetRequest request);

    /**
     * 查询储能电站 BMS 总数
     * @param request stationId
     * @return 储能电站 BMS 总数
     */
    Long queryBMSTotal(RealtimeWorkingConditionGetRequest request);

    /**
     * 查询储能电站测点总数
     * @param request
     */
    Long querySeStationPoint(RealtimeWorkingConditionGetRequest request);

    /**
     * 储能设备 pcs 拓扑结构查询
     * @param request
     */
    RealtimeWorkingConditionResponse queryDevSePcsInfo(RealtimeWorkingConditionGetRequest request);

    /**
     * 储能设备 pcs 拓扑结构点数
     * @param request
     */
    Long queryDevSePcsPoint(RealtimeWorkingConditionGetRequest request);

    /**
     * 储能设备 BMS 拓扑结构查询
     * @param request
     */
    RealtimeWorkingConditionResponse queryDevSeBMSInfo(RealtimeWorkingConditionGetRequest request);

    /**
     * 储能设备 BMS 拓扑结构点数
     * @param request
     */
    Long queryDevSeBMSPoint(RealtimeWorkingConditionGetRequest request);

    /**
     * 储能设备 PCS 点数
     * @param stationId
     */
    List<Long> queryPCS(String stationId);

    /**
     * 储能设备 BMS 点数
     * @param stationId
     */
    List<Long> queryBMS(String stationId);
}
