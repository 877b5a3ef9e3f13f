/*
 * Answers read queries on energy-storage station data, with each method passing its argument
 * unchanged to the matching mapper method and returning the result as is. The Info methods return
 * a single response object, and the Total and Point methods return Long values. queryPCS and
 * queryBMS take a String id and return lists of Long.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.dao.RealtimeWorkingConditionMapper;
import com.quanotix.openservices.photovoltaic.request.RealtimeWorkingConditionGetRequest;
import com.quanotix.openservices.photovoltaic.response.RealtimeWorkingConditionResponse;
import com.quanotix.openservices.photovoltaic.service.RealtimeWorkingConditionService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RealtimeWorkingConditionServiceImpl implements RealtimeWorkingConditionService {
    /**
     * Sole collaborator; no method checks its argument, so nulls reach the mapper as they are.
     */
    @Resource
    private RealtimeWorkingConditionMapper realtimeWorkingConditionMapper;

    /**
     * 查询储能电站数据
     * @param request
     * @return
     */
    @Override
    public RealtimeWorkingConditionResponse querySeStationInfo(RealtimeWorkingConditionGetRequest request) {
        return realtimeWorkingConditionMapper.querySeStationInfo(request);
    }

    @Override
    public Long queryBMSTotal(RealtimeWorkingConditionGetRequest request) {
        return realtimeWorkingConditionMapper.queryBMSTotal(request);
    }

    @Override
    public Long querySeStationPoint(RealtimeWorkingConditionGetRequest request) {
        return realtimeWorkingConditionMapper.querySeStationPoint(request);
    }


    /**
     * The PCS and BMS device methods each pair an Info query with a Point query that takes the
     * same request type.
     */
    @Override
    public RealtimeWorkingConditionResponse queryDevSePcsInfo(RealtimeWorkingConditionGetRequest request) {
        return realtimeWorkingConditionMapper.queryDevSePcsInfo(request);
    }

    @Override
    public Long queryDevSePcsPoint(RealtimeWorkingConditionGetRequest request) {
        return realtimeWorkingConditionMapper.queryDevSePcsPoint(request);
    }

    @Override
    public RealtimeWorkingConditionResponse queryDevSeBMSInfo(RealtimeWorkingConditionGetRequest request) {
        return realtimeWorkingConditionMapper.queryDevSeBMSInfo(request);
    }

    @Override
    public Long queryDevSeBMSPoint(RealtimeWorkingConditionGetRequest request) {
        return realtimeWorkingConditionMapper.queryDevSeBMSPoint(request);
    }

    /**
     * Unlike the request-based methods, these two take a plain String id.
     */
    @Override
    public List<Long> queryPCS(String id) {
        return realtimeWorkingConditionMapper.queryPCS(id);
    }

    @Override
    public List<Long> queryBMS(String id) {
        return realtimeWorkingConditionMapper.queryBMS(id);
    }

}
