/*
 * MyBatis mapper pairing a list query with a count query that both take an InspireCostRequest, so
 * one request object can drive both calls.
 */
package com.quanotix.openservices.demandside.dao;

import com.quanotix.openservices.demandside.request.InspireCostRequest;
import com.quanotix.openservices.demandside.response.InspireCostResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface InspireCostMapper {
    List<InspireCostResponse> selectInspireCostList(InspireCostRequest inspireCostRequest);

    Integer selectInspireCostCount(InspireCostRequest inspireCostRequest);
}
