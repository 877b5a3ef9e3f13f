/*
 * Declares MyBatis queries for the theoretical power generation feature: generation hours for a
 * date string, actual generation rows built from a request object, and the power station list of
 * an organisation.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.request.ActualPowerSqlRequest;
import com.quanotix.openservices.kngf.response.ActualPowerGenerationResponse;
import com.quanotix.openservices.kngf.response.EqHoursDayPo;
import com.quanotix.openservices.kngf.response.PowerStationResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 功能描述 理论发电功能----mybatis
 *
 *
 */
@Mapper
public interface TheoreticalPowerGenerationMapper {

    /**
     * 根据日期查询发电时间
     * @param dateStat
     * @return
     */
    List<EqHoursDayPo> getDeehosips(@Param("dateStat")String dateStat);

    List<ActualPowerGenerationResponse> listActualPowerGenerationResponse(ActualPowerSqlRequest sqlRequest);

    /**
     * 列出电站列表
     * @param orgNo
     * @return
     */
    List<PowerStationResponse> listPowerStationResponse(@Param("orgNo") String orgNo);
}
