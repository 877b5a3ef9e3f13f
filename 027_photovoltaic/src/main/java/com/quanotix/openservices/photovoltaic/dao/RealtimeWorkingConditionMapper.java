package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.request.RealtimeWorkingConditionGetRequest;
import com.quanotix.openservices.photovoltaic.response.RealtimeWorkingConditionResponse;

import java.util.List;

/**
 * PCS and BMS lookups. Counts and point queries return a boxed Long, so a null result reaches the
 * caller as null, not zero. queryPCS and queryBMS take id as a String and return ids as Long.
 */
public interface RealtimeWorkingConditionMapper {

    /**
     * PCS/BMS下拉框
     * @param request
     * @return
     */
    RealtimeWorkingConditionResponse querySeStationInfo(RealtimeWorkingConditionGetRequest request);

    /**
     * 查询BMS总数
     * @param request
     * @return
     */
    Long queryBMSTotal(RealtimeWorkingConditionGetRequest request);

    /**
     * 查询PCS测点
     * @param request
     * @return
     */
    Long querySeStationPoint(RealtimeWorkingConditionGetRequest request);

    /**
     * 查询单个PCS信息
     * @param request
     * @return
     */
    RealtimeWorkingConditionResponse queryDevSePcsInfo(RealtimeWorkingConditionGetRequest request);

    /**
     * 查询单个PCS告警
     * @param request
     * @return
     */
    Long queryDevSePcsPoint(RealtimeWorkingConditionGetRequest request);


    /**
     * 查询单个BMS信息
     * @param request
     * @return
     */
    RealtimeWorkingConditionResponse queryDevSeBMSInfo(RealtimeWorkingConditionGetRequest request);

    /**
     * 查询单个BMS测点
     * @param request
     * @return
     */
    Long queryDevSeBMSPoint(RealtimeWorkingConditionGetRequest request);

    /**
     * 查询用户的PCS
     * @param id
     * @return
     */
    List<Long> queryPCS(String id);

    /**
     * 查询用户的BMS
     * @param id
     * @return
     */
    List<Long> queryBMS(String id);
}
