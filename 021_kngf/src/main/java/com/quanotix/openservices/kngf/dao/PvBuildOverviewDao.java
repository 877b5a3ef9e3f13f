/*
 * Declares MyBatis query methods for a photovoltaic build overview: alarm average time per
 * organisation, monthly and market value figures, station totals, and the organisation numbers
 * found under a given orgNo.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.entity.PvBuildOverviewDto;
import com.quanotix.openservices.kngf.request.PvBuildOverviewRequest;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PvBuildOverviewDao {


    BigDecimal getAlarmAvgTime(@Param("orgNo") String orgNo, @Param("isRecovery") Boolean isRecovery);

    PvBuildOverviewDto getScdeValueMonth(PvBuildOverviewRequest request);

    PvBuildOverviewDto getCcerMarketValue(PvBuildOverviewRequest request);

    PvBuildOverviewDto getStationTotal(PvBuildOverviewRequest request);

    List<String> selectOrg(@Param("orgNo") String orgNo);

}
