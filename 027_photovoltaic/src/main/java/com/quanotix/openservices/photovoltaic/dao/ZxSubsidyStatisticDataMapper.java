/*
 * Declares two MyBatis queries over subsidy statistics that share one request type and one
 * response row type. One returns the summary list and the other the in/out detail list. Both
 * return lists, and MyBatis yields an empty list rather than null when no rows match.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.request.ZxSubsidyStatisticDataRequest;
import com.quanotix.openservices.photovoltaic.response.ZxSubsidyStatisticDataResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ZxSubsidyStatisticDataMapper {

    /**
     * 统计列表
     *
     * @param zxSubsidyStatisticDataRequest
     * @return java.util.List<com.quanotix.openservices.photovoltaic.response.ZxSubsidyStatisticDataResponse>
     */
    List<ZxSubsidyStatisticDataResponse> selectZxSubsidyStatisticDataList(ZxSubsidyStatisticDataRequest zxSubsidyStatisticDataRequest);

    /**
     * 进出详情
     *
     * @param zxSubsidyStatisticDataRequest
     * @return java.util.List<com.quanotix.openservices.photovoltaic.response.ZxSubsidyStatisticDataResponse>
     */
    List<ZxSubsidyStatisticDataResponse> selectZxSubsidyStatisticDetailList(ZxSubsidyStatisticDataRequest zxSubsidyStatisticDataRequest);
}
