/*
 * Contract for an electricity-quantity query that returns its results as a string-keyed map.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.request.ElectricityQueryRequest;

import java.util.Map;

/**
 * @Description 电量查询服务
 */
public interface ElectricityFindService {

    Map<String, Object> electricityQuery(ElectricityQueryRequest data);

}
