/*
 * Lists monitor rows for a DistributionMonitorQueryRequest and counts them with the same request,
 * so a page and its total share one set of filters.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.request.DistributionMonitorQueryRequest;
import com.quanotix.openservices.cebase.response.DistributionMonitorQueryResponse;

import java.util.List;

/**
 * @Description: 采集监控 dao
 */
public interface DistributionMonitorDao {
    List<DistributionMonitorQueryResponse> queryMonitorList(DistributionMonitorQueryRequest monitorRequest);

    int queryMonitorCountList(DistributionMonitorQueryRequest monitorRequest);
}
