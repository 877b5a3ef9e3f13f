/*
 * MyBatis mapper behind home-page statistics: distribution and adcode lists, participation status,
 * electricity ranking, user types, effect statistics, pool user lists, day load curves and
 * response electricity lists. Methods that take a QueryWrapper get their conditions from the
 * caller, while the other methods bind the fields of a request object. getValidResUserData is the
 * only method that takes a Page.
 */
package com.quanotix.openservices.demandside.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.entity.DrBaseCustStatEloadVo;
import com.quanotix.openservices.demandside.entity.DrBaseHomePageDistVo;
import com.quanotix.openservices.demandside.entity.DrBaseHomePageResPowerVo;
import com.quanotix.openservices.demandside.entity.DrHomePageRespElecVo;
import com.quanotix.openservices.demandside.request.DrBaseHomePageRequest;
import com.quanotix.openservices.demandside.request.EffectStatisticsRequest;
import com.quanotix.openservices.demandside.request.ElectricityRankingRequest;
import com.quanotix.openservices.demandside.request.IOPoolRequest;
import com.quanotix.openservices.demandside.request.UserParticipationStatusRequest;
import com.quanotix.openservices.demandside.request.UserTypeRequest;
import com.quanotix.openservices.demandside.response.EffectStatisticsResponse;
import com.quanotix.openservices.demandside.response.ElectricityRankingResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;
import com.quanotix.openservices.demandside.response.UserParticipationStatus;
import com.quanotix.openservices.demandside.response.UserTypeResponse;
import com.quanotix.openservices.demandside.response.ValidResponseUserDataResultVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DrBaseHomePageMapper {

    /**
     * The wrapper is published under Constants.WRAPPER, so the mapped statement can refer to it by
     * the MyBatis-Plus standard name. The next two methods use the same wrapper type.
     */
    List<DrBaseHomePageDistVo> getDrBaseHomePageDistInfo(@Param(Constants.WRAPPER) QueryWrapper<DrBaseHomePageDistVo> qw);

    List<DrBaseHomePageDistVo> getAdCodeList(@Param(Constants.WRAPPER) QueryWrapper<DrBaseHomePageDistVo> qw);

    /**
     * Yields a List<String> rather than a numeric total, so any count is derived by the caller.
     */
    List<String> getDrCustCount(@Param(Constants.WRAPPER) QueryWrapper<DrBaseHomePageDistVo> qw);

    List<IOPoolResponse> selectRegionPoolUserList(IOPoolRequest request);

    List<UserParticipationStatus> getUserParticipationStatus(UserParticipationStatusRequest request);

    /**
     * Both ranking queries take the same ElectricityRankingRequest and return
     * ElectricityRankingResponse rows, so a caller can switch between them without changing its
     * handling.
     */
    List<ElectricityRankingResponse> getElectricityRanking(ElectricityRankingRequest request);
    List<ElectricityRankingResponse> getAdcodeElectricityRanking(ElectricityRankingRequest request);

    List<UserTypeResponse> getUserTypeResponse(UserTypeRequest request);

    List<EffectStatisticsResponse> getEffectStatistics(EffectStatisticsRequest request);

    List<DrBaseHomePageResPowerVo> getDrBaseHomePageResPowerList(@Param(Constants.WRAPPER) QueryWrapper<DrBaseHomePageResPowerVo> qw);

    /**
     * Returns every matching row in a single list.
     */
    List<ValidResponseUserDataResultVo> getValidResponseUserData(EffectStatisticsRequest request);

    /**
     * Takes the same request type as getValidResponseUserData, exposed as param. With the Page
     * first, MyBatis-Plus pagination can add the limit and count, and the result comes back as an
     * IPage.
     */
    IPage<ValidResponseUserDataResultVo> getValidResUserData(Page<EffectStatisticsRequest> pageParam, @Param("param") EffectStatisticsRequest request);

    /**
     * Returns a single object, so MyBatis raises TooManyResultsException if the statement yields
     * more than one row.
     */
    DrBaseCustStatEloadVo getDrBaseCustStatEloadDayCurve(DrBaseHomePageRequest request);

    DrBaseCustStatEloadVo getCustStatEloadDayCurve(DrBaseHomePageRequest request);

    List<IOPoolResponse> getResCustStatList(IOPoolRequest request);

    List<DrHomePageRespElecVo> getDrHomePageRespElecList(DrBaseHomePageRequest request);
}
