/*
 * Declares lookups keyed by a customer id: measuring points narrowed by resource type, a scheme
 * string also scoped by organisation number, and resource responses.
 */
package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.entity.MeasPoint;
import com.quanotix.openservices.demandside.response.ResourceResponse;

import java.util.List;

/**
 * LoadResourceService.java 负荷资源接口
 **/
public interface LoadResourceService {

    /**
     * 根据户号查询设备
     * @param ceCustId
     * @return
     */
    List<MeasPoint> queryLoadResourceMeasPointList(String ceCustId, Integer resType);

    String querySchemeByCeCustId(String custId, String orgNo);

    List<ResourceResponse> getResource(String custId);

}
