package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.request.CarbonAssetAdcodeRequest;
import com.quanotix.openservices.photovoltaic.request.CarbonAssetCustRequest;
import com.quanotix.openservices.photovoltaic.request.CarbonAssetStationRequest;
import com.quanotix.openservices.photovoltaic.response.AdCodeNameResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAnalysisMultiResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetAdcodeResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetCustResponse;
import com.quanotix.openservices.photovoltaic.response.CarbonAssetStationResponse;
import com.quanotix.openservices.photovoltaic.response.CurveDayDataResponse;
import com.quanotix.openservices.photovoltaic.response.CurveMonthDataResponse;
import com.quanotix.openservices.photovoltaic.response.PowerStationElectricityNameResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Each list query has a matching total query that takes the same request under "param". Their
 * filters must stay in step, or the paged rows and the total will disagree.
 */
@Mapper
public interface CarbonAssetMapper {

    /**
     * 物业电站列表查询
     *
     * @param request 物业电站列表查询请求实体类
     * @return 物业电站列表查询响应实体类
     */
    List<CarbonAssetStationResponse> listStation(@Param("param") CarbonAssetStationRequest request);

    /**
     * 物业电站列表查询总数
     *
     * @param request 物业电站列表查询请求实体类
     * @return 物业电站列表查询总数
     */
    Long listStationTotal(@Param("param") CarbonAssetStationRequest request);

    /**
     * 行政区域集合查询
     *
     * @param request 行政区域集合查询请求实体类
     * @return 行政区域集合查询响应实体类
     */
    List<CarbonAssetAdcodeResponse> listAdcode(@Param("param") CarbonAssetAdcodeRequest request);

    /**
     * 客户集合查询
     *
     * @param request 客户集合查询请求实体类
     * @return 客户集合查询响应实体类
     */
    List<CarbonAssetCustResponse> listCust(@Param("param") CarbonAssetCustRequest request);

    /**
     * 客户集合查询总数
     *
     * @param request 客户集合查询请求实体类
     * @return 客户集合查询总数
     */
    Long listCustTotal(@Param("param") CarbonAssetCustRequest request);

    /**
     * 碳资产运营分析
     *
     * @param userId 用户id
     * @return 碳资产运营分析
     */
    List<CarbonAnalysisMultiResponse> listAnalysis(@Param("custId") Long userId);

    /**
     * 获取区域
     *
     * @param orgNo  组织机构号
     * @param adcode 区域id
     * @return 区域
     */
    CarbonAssetAdcodeResponse getAdcode(@Param("orgNo") String orgNo, @Param("adcode") String adcode);

    /**
     * 治理分析电站列表查询
     *
     * @param orgNo             组织机构号
     * @param emphasis          是否重点关注，0：不数重点关注，1表示重点关注
     * @param pvInvestorId 项目发起方id
     * @return 治理分析电站列表查询
     */
    List<PowerStationElectricityNameResponse> listElectricityName(@Param("orgNo") String orgNo,
                                                                  @Param("emphasis") Integer emphasis,
                                                                  @Param("pvInvestorId") Long pvInvestorId,
                                                                  @Param("adCode") String adCode);

    /**
     * 获取电站月曲线数据
     *
     * @param id   电站id
     * @param date 查询日期
     * @return 电站月曲线数据
     */
    List<CurveMonthDataResponse> getPowerStationMonthCurve(@Param("id") Long id, @Param("date") Integer date);

    /**
     * 获取行政区域月曲线数据
     *
     * @param orgNo  组织机构号
     * @param adCode 行政区域编号
     * @return 行政区域月曲线数据
     */
    List<CurveMonthDataResponse> getAdCodeCurveMonthData(@Param("orgNo") String orgNo, @Param("adCode") String adCode);

    /**
     * This query takes no parameters, so it returns every row its SQL selects.
     */
    List<AdCodeNameResponse> listAdCodeName();

    /**
     * 根据客户id 查询出客户的碳排放配额
     *
     * @param ceCustId 客户id
     * @return 客户的碳排放配额
     */
    BigDecimal getCustEmissionQuota(@Param("id") Long ceCustId);


    /**
     * 获取客户的日曲线数据
     *
     * @param ceCustId 客户id
     * @return
     */
    List<CurveDayDataResponse> getCustCurveDay(@Param("ceCustId") Long ceCustId);

    /**
     * 获取客户月到年的用电量
     *
     * @param ceCustId
     * @return
     */
    Map<String, Object> getCustEncons(@Param("custId") Long ceCustId);
}
