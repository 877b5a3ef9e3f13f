/*
 * Backs meter listing and lookup: electricity units for an org, a paged meter list with a matching
 * count, meters by unit, system codes, a meter-address lookup and a meter-number save.
 * queryMeterList and queryMeterListCount take the same request, so a page and its total share its
 * filters.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.UserInfo;
import com.quanotix.openservices.cebase.request.DistributionMeterQueryRequest;
import com.quanotix.openservices.cebase.response.CodeResponse;
import com.quanotix.openservices.cebase.response.DistributionMeterQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionTerminalQueryResponse;
import com.quanotix.openservices.cebase.response.ElectricityUnitQueryResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DistributionMeterDao {
    /**
     * userFlag is bound next to orgNo as a second named parameter; how it narrows the units is
     * decided in the mapped SQL.
     */
    List<ElectricityUnitQueryResponse> queryElectricityUnit(@Param("orgNo") String orgNo, @Param("userFlag") String userFlag);

    List<ElectricityUnitQueryResponse> getEnergyPvUserList(@Param("orgNo") String orgNo);


    List<DistributionMeterQueryResponse> queryMeterList(DistributionMeterQueryRequest request);

    int queryMeterListCount(DistributionMeterQueryRequest request);

    List<DistributionTerminalQueryResponse> queryMeterByUnitId(@Param("unitId") String unitId, @Param("orgNo") String orgNo);

    List<CodeResponse> querySysCode(CodeResponse codecidVo);

    /**
     * Returns one response for the request; under MyBatis, no match gives null and several matches
     * throw.
     */
    DistributionMeterQueryResponse queryRepeatMeterAddr(DistributionMeterQueryRequest request);

    int savedevMeterNo(DistributionMeterQueryRequest devMeterVo);

    /**
     * Binds the id as Id with a capital I. MyBatis parameter names are case-sensitive, so the
     * mapped SQL must use exactly that spelling. getCePart below binds it the same way.
     */
    UserInfo getCecust(@Param("Id") String cecustId, @Param("orgNo") String orgNo);

    UserInfo getCePart(@Param("Id") String cecustId, @Param("orgNo") String orgNo);
}
