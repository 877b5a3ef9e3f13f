/*
 * Declares the response-capacity analysis queries: trend curves for several periods, a
 * per-customer curve, trend lists, capacity statistics, detail lists and a paged view of user
 * response statistics. Most methods take a request type made for their own query kind. The
 * per-customer curve and one trend-list overload take a CalculateRevenueRequest instead.
 */
package com.quanotix.openservices.demandside.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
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

/**
 * QueryAnalysisService.java 查询分析服务类
 */
public interface QueryAnalysisService {

    /**
     * 
     * responseCapacityTrendMonthCurve 响应能力月基线容量曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityTrendMonthCurve(QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 
     * responseCapacityTrendYearCurve 响应能力年基线容量曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityTrendYearCurve(QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 
     * responseCapacityTrendCurve 响应能力季基线容量曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityTrendCurve(QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * 
     * responseCapacityTrendCustCurve 响应能力季基线户容量曲线
     */
    List<QueryAnalysisCurveResponse> responseCapacityTrendCustCurve(CalculateRevenueRequest request);
    /**
     * 
     * responseCapacityTrendList 响应能力季趋势列表
     */
    List<QueryAnalysisListResponse> responseCapacityTrendList(QueryAnalysisResponseCapacityTrendGetRequest request);

    /**
     * Overloads responseCapacityTrendList by parameter type: a CalculateRevenueRequest picks this
     * version and a QueryAnalysisResponseCapacityTrendGetRequest picks the other. Both return the
     * same list type, so a bare null argument is ambiguous and needs a cast to choose one.
     */
    List<QueryAnalysisListResponse> responseCapacityTrendList(CalculateRevenueRequest request);

    /**
     * 
     * responseCapacityStatistics 响应能力调节能力统计
     */
    List<QueryAnalysisResponseCapacityStatisticsGetResponse> responseCapacityStatistics(QueryAnalysisResponseCapacityStatisticsGetRequest request);

    /**
     * 
     * listResponseCapacityDetail 响应能力调节能力详情列表
     */
    List<QueryAnalysisResponseCapacityDetailGetResponse> listResponseCapacityDetail(QueryAnalysisResponseCapacityDetailGetRequest request);

    /**
     * The only paged method here: the caller supplies the Page for paging and the QueryWrapper for
     * filtering, and gets back an IPage of UserResponseStatistVo.
     */
    IPage<UserResponseStatistVo> getUserResponseStatistVoPage(Page<UserResponseStatistVo> page, QueryWrapper<UserResponseStatistVo> queryWrapper);
}
