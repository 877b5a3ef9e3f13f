/*
 * Declares grid coordination queries: two MyBatis-Plus paged reads, one for load bearing data and
 * one for station power, and getMaxEload.
 */
package com.quanotix.openservices.pvmon.service;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.request.PvLoadBearingRequest;
import com.quanotix.openservices.pvmon.response.PvLoadBearingResponse;
import com.quanotix.openservices.pvmon.response.PvStationResponse;

/**
 * @ClassName: GridCoordinationService
 */
public interface GridCoordinationService {
    /**
     * 分页获取实时数据
     * @param pvLoadBearingRequestPage
     * @param pvLoadBearingRequest
     * @return
     */
    IPage<PvLoadBearingResponse> getPvLoadBearing(Page<PvLoadBearingResponse> pvLoadBearingRequestPage, PvLoadBearingRequest pvLoadBearingRequest);

    /**
     * 获取厂站实时功率实时数据
     * @param stationIds
     * @param stationId
     * @return
     */
    IPage<PvStationResponse> getPvStationList(Page<PvStationResponse> stationIds, Long stationId);

    /**
     * Returns a BigDecimal for an organisation number, an id, and a start and end date. All four
     * arrive as Strings, so their expected format is set by the implementation.
     */
    BigDecimal getMaxEload(String orgNo, String id, String startDate, String endDate);
}
