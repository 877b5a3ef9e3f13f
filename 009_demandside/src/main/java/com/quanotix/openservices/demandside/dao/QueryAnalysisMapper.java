package com.quanotix.openservices.demandside.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.entity.UserResponseStatistVo;
import com.quanotix.openservices.demandside.request.CalculateRevenueRequest;
import com.quanotix.openservices.demandside.request.QueryAnalysisResponseCapacityDetailGetRequest;
import com.quanotix.openservices.demandside.request.QueryAnalysisResponseCapacityStatisticsGetRequest;
import com.quanotix.openservices.demandside.request.QueryAnalysisResponseCapacityTrendGetRequest;
import com.quanotix.openservices.demandside.response.QueryAnalysisCurveResponse;
import com.quanotix.openservices.demandside.response.QueryAnalysisListResponse;
import com.quanotix.openservices.demandside.response.QueryAnalysisResponseCapacityDetailGetResponse;
import com.quanotix.openservices.demandside.response.QueryAnalysisResponseCapacityStatisticsGetResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Response capacity queries. Every request is bound as "param", so statement placeholders read
 * param.field. Each month method shares its request type with its year counterpart, so the same
 * request object can go to either. The per-customer 30-minute list and curve methods take
 * CalculateRevenueRequest; the rest take trend, detail or statistics requests. List results are
 * empty, not null, when nothing matches.
 */
@Mapper
public interface QueryAnalysisMapper {
    /**
     * 条件查询
     *
     * @param request 条件
     * @return 查询结果
     */
    List<QueryAnalysisResponseCapacityDetailGetResponse> listResponseCapacityDetail(@Param("param") QueryAnalysisResponseCapacityDetailGetRequest request);


    /**
     * 台区响应容量日曲线 月曲线
     *
     * @param request 参数
     * @return 台区响应容量日曲线 月曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityCeCustTrendMonthCurve(@Param("param") QueryAnalysisResponseCapacityTrendGetRequest request);


    /**
     * 台区响应容量日曲线 年曲线
     *
     * @param request 参数
     * @return 台区响应容量日曲线 年曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityCeCustTrendYearCurve(@Param("param") QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 行政分区月列表
     *
     * @param request 参数
     * @return 行政分区月列表
     */
    List<QueryAnalysisListResponse> responseCapacityAdCodeTrendMonthList(@Param("param") QueryAnalysisResponseCapacityTrendGetRequest request);


    /**
     * 行政分区年列表
     *
     * @param request 参数
     * @return 行政分区年列表
     */
    List<QueryAnalysisListResponse> responseCapacityAdCodeTrendYearList(@Param("param") QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 响应容量列表月30分钟
     *
     * @param request 参数
     * @return 响应容量列表月30分钟
     */
    List<QueryAnalysisListResponse> responseCapacityCustTrendMonthList(@Param("param") CalculateRevenueRequest request);

    /**
     * 响应容量列表年30分钟
     *
     * @param request 参数
     * @return 响应容量列表年30分钟
     */
    List<QueryAnalysisListResponse> responseCapacityCustTrendYearList(@Param("param") CalculateRevenueRequest request);

    /**
     * 响应容量月曲线30分钟
     *
     * @param request 参数
     * @return 响应容量月曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityTrendMonthCurve(@Param("param") QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 响应容量日曲线30分钟
     *
     * @param request 参数
     * @return 响应容量日曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityTrendCustMonthCurve(@Param("param") CalculateRevenueRequest request);

    /**
     * 响应容量年曲线30分钟
     *
     * @param request 参数
     * @return 响应容量年曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityTrendCustYearCurve(@Param("param") CalculateRevenueRequest request);

    /**
     * 响应容量年曲线
     *
     * @param request 参数
     * @return 响应容量年曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityTrendYearCurve(@Param("param") QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 响应容量月列表
     *
     * @param request 参数
     * @return 响应容量月列表
     */
    List<QueryAnalysisListResponse> responseCapacityTrendMonthList(@Param("param") QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 响应容量年列表
     *
     * @param request 参数
     * @return 响应容量年列表
     */
    List<QueryAnalysisListResponse> responseCapacityTrendYearList(@Param("param") QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 响应容量统计
     *
     * @param request 参数
     * @return 响应容量统计
     */
    List<QueryAnalysisResponseCapacityStatisticsGetResponse> responseCapacityStatistics(@Param("param") QueryAnalysisResponseCapacityStatisticsGetRequest request);

    /**
     * Paged query whose conditions come from the wrapper bound under Constants.WRAPPER. With the
     * MyBatis-Plus pagination interceptor, the returned page carries the records and total for the
     * Page's current page and size.
     */
    IPage<UserResponseStatistVo> getUserResponseStatistVoPage(Page<UserResponseStatistVo> pageParam, @Param(Constants.WRAPPER) QueryWrapper<UserResponseStatistVo> qw);
}
