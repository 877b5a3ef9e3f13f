/*
 * Declares four maintenance statistics queries: general, task, work order and person. Each takes a
 * MaintainStatisticsRequest and returns a list of MaintainStatisticsResponse rows without paging
 * or sorting.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.request.MaintainStatisticsRequest;
import com.quanotix.openservices.pvmon.response.MaintainStatisticsResponse;

import java.util.List;

/**
 * @ClassName: MaintainStatisticsService
 */
public interface MaintainStatisticsService {

    List<MaintainStatisticsResponse> getStatisticsList(MaintainStatisticsRequest statisticsRequest);

    List<MaintainStatisticsResponse> getTaskStatisticsList(MaintainStatisticsRequest maintainStatisticsRequest);

    List<MaintainStatisticsResponse> getWorkOrderStatisticsList(MaintainStatisticsRequest maintainStatisticsRequest);

    List<MaintainStatisticsResponse> getPersonStatisticsList(MaintainStatisticsRequest maintainStatisticsRequest);
}
