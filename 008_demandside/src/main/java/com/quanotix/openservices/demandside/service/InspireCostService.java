package com.quanotix.openservices.demandside.service;

import com.quanotix.openservices.demandside.request.InspireCostRequest;
import com.quanotix.openservices.demandside.response.InspireCostResponse;

import java.util.List;

/**
 * @program: InspireCostService.java 激励费用
 **/
public interface InspireCostService {
    /**
     * queryInspireCostList 查询电池池列表信息
     * @param inspireCost
     * @return java.util.List<com.quanotix.openservices.demandside.response.InspireCostResponse>
     **/
    List<InspireCostResponse> queryInspireCostList(InspireCostRequest inspireCost);

    /**
     * queryInspireCostCount 查询电池池数目
     * @param inspireCost
     * @return java.lang.Integer
     **/
    Integer queryInspireCostCount(InspireCostRequest inspireCost);
}
