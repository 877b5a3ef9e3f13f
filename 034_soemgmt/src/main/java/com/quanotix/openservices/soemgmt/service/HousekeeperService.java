/*
 * Declares housekeeper queries: a list and a table list returned as untyped maps, and a detail
 * returned as a typed response, all taking one HousekeeperQueryRequest.
 */
package com.quanotix.openservices.soemgmt.service;

import com.quanotix.openservices.soemgmt.request.HousekeeperQueryRequest;
import com.quanotix.openservices.soemgmt.response.HousekeeperQueryResponse;

import java.util.Map;

public interface HousekeeperService {
    Map<String, Object> queryHousekeeperList(HousekeeperQueryRequest request);
    Map<String, Object> queryHousekeeperTableList(HousekeeperQueryRequest request);
    HousekeeperQueryResponse queryHousekeeperDetail(HousekeeperQueryRequest request);
}
