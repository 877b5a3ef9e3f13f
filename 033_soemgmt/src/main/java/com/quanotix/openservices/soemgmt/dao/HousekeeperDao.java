package com.quanotix.openservices.soemgmt.dao;

import com.quanotix.openservices.soemgmt.request.HousekeeperQueryRequest;
import com.quanotix.openservices.soemgmt.response.HousekeeperQueryResponse;

import java.util.List;

/**
 * The card and table views each pair a list query with a total over the same request. The detail
 * query returns one object, so several matching rows make MyBatis throw.
 */
public interface HousekeeperDao {
    /**
     * 查询用户管家卡片数据
     * @param housekeeperQueryRequest
     * @return
     */
    List<HousekeeperQueryResponse> queryHousekeeperList(HousekeeperQueryRequest housekeeperQueryRequest);

    /**
     * 查询用户管家卡片总条数
     * @param request
     * @return
     */
    int queryHousekeeperListTotal(HousekeeperQueryRequest request);

    /**
     * 查询用户管家列表数据
     * @param request
     * @return
     */
    List<HousekeeperQueryResponse> queryHousekeeperTableList(HousekeeperQueryRequest request);

    /**
     * 查询用户管家列表总条数
     * @param request
     * @return
     */
    int queryHousekeeperTableListTotal(HousekeeperQueryRequest request);

    /**
     * 查询用户管家详情
     * @param request
     * @return
     */
    HousekeeperQueryResponse queryHousekeeperDetail(HousekeeperQueryRequest request);
}
