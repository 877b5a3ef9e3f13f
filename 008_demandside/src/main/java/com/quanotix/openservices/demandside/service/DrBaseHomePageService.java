/*
 * Declares the statistics queries that return distribution lists, region codes, rankings, day
 * curves, maps and a page of valid-response user rows. Some methods take a MyBatis-Plus
 * QueryWrapper that the caller fills with its own conditions, so filtering is decided outside this
 * interface. The others take dedicated request objects, and several request types are shared
 * between methods.
 */
package com.quanotix.openservices.demandside.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.demandside.entity.DrBaseCustStatEloadVo;
import com.quanotix.openservices.demandside.entity.DrBaseHomePageDistVo;
import com.quanotix.openservices.demandside.request.DrBaseHomePageRequest;
import com.quanotix.openservices.demandside.request.EffectStatisticsRequest;
import com.quanotix.openservices.demandside.request.ElectricityRankingRequest;
import com.quanotix.openservices.demandside.request.IOPoolRequest;
import com.quanotix.openservices.demandside.request.UserParticipationStatusRequest;
import com.quanotix.openservices.demandside.request.UserTypeRequest;
import com.quanotix.openservices.demandside.response.EffectStatisticsResponse;
import com.quanotix.openservices.demandside.response.ElectricityRankingResponse;
import com.quanotix.openservices.demandside.response.IOPoolResponse;
import com.quanotix.openservices.demandside.response.UserParticipationStatusResponse;
import com.quanotix.openservices.demandside.response.UserTypeResponse;
import com.quanotix.openservices.demandside.response.ValidResponseUserDataResultVo;

import java.util.List;
import java.util.Map;

public interface DrBaseHomePageService {


    /**
     * The caller's QueryWrapper holds the filter; getAdCodeList and getDrCustCount take the same
     * wrapper type, so one built wrapper can be handed to each of them.
     */
    List<DrBaseHomePageDistVo> getDrBaseHomePageDistInfo(QueryWrapper<DrBaseHomePageDistVo> ew);

    List<DrBaseHomePageDistVo> getAdCodeList(QueryWrapper<DrBaseHomePageDistVo> ew);

    /**
     * Uses the distribution wrapper type but returns plain strings rather than VOs.
     */
    List<String> getDrCustCount(QueryWrapper<DrBaseHomePageDistVo> ceOutCustInfoQueryWrapper);

    List<IOPoolResponse> selectRegionPoolUserList(IOPoolRequest request);

    /**
     * Returns a Map<String,Object>, so callers must cast each value to the type they expect.
     */
    Map<String,Object> getDrBaseHomePageResPowerMap(DrBaseHomePageRequest request);

    UserParticipationStatusResponse getUserParticipationStatus(UserParticipationStatusRequest request);

    /**
     * getAdcodeElectricityRanking takes the same request type and returns the same response list,
     * so the method called is what selects the ranking.
     */
    List<ElectricityRankingResponse> getElectricityRanking(ElectricityRankingRequest request);

    List<ElectricityRankingResponse> getAdcodeElectricityRanking(ElectricityRankingRequest request);

    /**
     * getUserTypeResponse 获取用户类型响应信息
     * @param request
     * @return java.util.List<com.quanotix.openservices.demandside.response.UserTypeResponse>
     **/
    List<UserTypeResponse> getUserTypeResponse(UserTypeRequest request);

    /**
     * getEffectStatistics 获取效果统计信息
     * @param request
     * @return com.quanotix.openservices.demandside.response.EffectStatisticsResponse
     **/
    EffectStatisticsResponse getEffectStatistics(EffectStatisticsRequest request);

    /**
     * getDrBaseCustStatEloadDayCurve 获取电池池日前曲线
     * @param request
     * @return com.quanotix.openservices.demandside.entity.DrBaseCustStatEloadVo
     **/
    DrBaseCustStatEloadVo getDrBaseCustStatEloadDayCurve(DrBaseHomePageRequest request);
    /**
     * getCustStatEloadDayCurve 获取需求响应首页日前曲线
     * @param request
     * @return com.quanotix.openservices.demandside.entity.DrBaseCustStatEloadVo
     **/
    DrBaseCustStatEloadVo getCustStatEloadDayCurve(DrBaseHomePageRequest request);
    /**
     * getValidResUserData 获取方案用户得分按区域排名统计
     * @description 获取方案用户得分按区域排名统计
     */
    IPage<ValidResponseUserDataResultVo> getValidResUserData(EffectStatisticsRequest request);

    /**
     * Takes the same IOPoolRequest as selectRegionPoolUserList and also returns IOPoolResponse
     * rows.
     */
    List<IOPoolResponse> getResCustStatList(IOPoolRequest request);

    /**
     * Like getDrBaseHomePageResPowerMap, takes a DrBaseHomePageRequest and returns an untyped map
     * whose values callers must cast.
     */
    Map<String,Object> getDrHomePageRespElecList(DrBaseHomePageRequest request);
}
