/*
 * Declares summary and detail report queries for subsidy statistics.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.ZxSubsidyStatisticDataRequest;
import com.quanotix.openservices.photovoltaic.response.ZxSubsidyStatisticDataResponse;

import java.util.List;

/**
 * @Description: 补贴发放管理 报表数据
 */
public interface ZxSubsidyStatisticDataService {

    /**
     * Returns the summary rows that match the request.
     */
    List<ZxSubsidyStatisticDataResponse> queryZxSubsidyStatisticDataList(ZxSubsidyStatisticDataRequest request);

    /**
     * Returns detail rows using the same request and response types as the summary query.
     */
    List<ZxSubsidyStatisticDataResponse> queryZxSubsidyStatisticDetailList(ZxSubsidyStatisticDataRequest request);
}
