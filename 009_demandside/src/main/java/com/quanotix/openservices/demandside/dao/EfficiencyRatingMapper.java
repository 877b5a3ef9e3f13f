/*
 * MyBatis-Plus mapper typed on SeBaseParamBatteryType that adds rating reads: a filtered list,
 * detail rows per org number, monthly and yearly curves, and an address lookup by station id.
 * Request objects are bound under the name param, so the statements reach their fields as
 * param.field.
 */
package com.quanotix.openservices.demandside.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.demandside.entity.SeBaseParamBatteryType;
import com.quanotix.openservices.demandside.request.EfficiencyRatingCurveGetRequest;
import com.quanotix.openservices.demandside.request.EfficiencyRatingListGetRequest;
import com.quanotix.openservices.demandside.response.EfficiencyRatingCurveDataResponse;
import com.quanotix.openservices.demandside.response.EfficiencyRatingDetailDataResponse;
import com.quanotix.openservices.demandside.response.EfficiencyRatingListDataResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EfficiencyRatingMapper extends BaseMapper<SeBaseParamBatteryType> {

    List<EfficiencyRatingListDataResponse> list(@Param("param") EfficiencyRatingListGetRequest request);

    List<EfficiencyRatingDetailDataResponse> get(@Param("orgNo") String orgNo);

    /**
     * The month and year curve queries share one request type and one row type; only the mapped
     * statement differs.
     */
    List<EfficiencyRatingCurveDataResponse> getCurveMonth(@Param("param") EfficiencyRatingCurveGetRequest request);

    List<EfficiencyRatingCurveDataResponse> getCurveYear(@Param("param") EfficiencyRatingCurveGetRequest request);

    String getDevTermCommAddr(@Param("stationId") Long stationId);
}
