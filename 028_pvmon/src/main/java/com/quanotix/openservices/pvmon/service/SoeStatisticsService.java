/*
 * Declares Soe statistics queries: headquarters and branch figures plus two further statistics
 * lists, each taking a SoeStatisticsRequest. getOrgList instead takes a bare orgNo and returns
 * organisation numbers as Strings.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.request.SoeStatisticsRequest;
import com.quanotix.openservices.pvmon.response.SoeStatisticsResponse;

import java.util.List;

public interface SoeStatisticsService {

    /**
     * 获取总部部分数据
     *
     * @param soeStatisticsRequest
     * @return
     */
    List<SoeStatisticsResponse> getHeadquarters(SoeStatisticsRequest soeStatisticsRequest);

    /**
     * 获取分部部分数据
     *
     * @param soeStatisticsRequest
     * @return
     */
    List<SoeStatisticsResponse> getBranch(SoeStatisticsRequest soeStatisticsRequest);

    /**
     * 递归客户下面的组织
     *
     * @param orgNo
     * @return
     */
    List<String> getOrgList(String orgNo);

    /**
     * getSoeStatistics and getStatSoeStatistics share the same request and response types, so only
     * their implementations tell the two apart.
     */
    List<SoeStatisticsResponse> getSoeStatistics(SoeStatisticsRequest request);

    List<SoeStatisticsResponse> getStatSoeStatistics(SoeStatisticsRequest request);
}
