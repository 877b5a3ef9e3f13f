/*
 * Answers demand-response result queries, namely response-capacity trend curves and lists,
 * capacity statistics and details, and paged per-user statistics, all read through
 * QueryAnalysisMapper. The trend methods pick a monthly or a yearly query from the request's
 * dateType, 1 for month and 2 for year, and return null for any other value, including a null
 * dateType. Requests of type QueryAnalysisResponseCapacityTrendGetRequest go to the AdCode
 * variants, while CalculateRevenueRequest goes to the per-customer Cust variants. The remaining
 * methods pass their arguments straight through.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.demandside.dao.QueryAnalysisMapper;
import com.quanotix.openservices.demandside.entity.UserResponseStatistVo;
import com.quanotix.openservices.demandside.request.CalculateRevenueRequest;
import com.quanotix.openservices.demandside.request.QueryAnalysisResponseCapacityDetailGetRequest;
import com.quanotix.openservices.demandside.request.QueryAnalysisResponseCapacityStatisticsGetRequest;
import com.quanotix.openservices.demandside.request.QueryAnalysisResponseCapacityTrendGetRequest;
import com.quanotix.openservices.demandside.response.QueryAnalysisCurveResponse;
import com.quanotix.openservices.demandside.response.QueryAnalysisListResponse;
import com.quanotix.openservices.demandside.response.QueryAnalysisResponseCapacityDetailGetResponse;
import com.quanotix.openservices.demandside.response.QueryAnalysisResponseCapacityStatisticsGetResponse;
import com.quanotix.openservices.demandside.service.QueryAnalysisService;

import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description 需求响应结果-查询分析
 **/
@Service
public class QueryAnalysisServiceImpl implements QueryAnalysisService {

    @Resource
    private QueryAnalysisMapper queryAnalysisMapper;

    /**
     * Runs the same query as the dateType 1 branch of responseCapacityTrendCurve, without looking
     * at dateType.
     */
    @Override
    public List<QueryAnalysisCurveResponse> responseCapacityTrendMonthCurve(QueryAnalysisResponseCapacityTrendGetRequest request) {
        return queryAnalysisMapper.responseCapacityTrendMonthCurve(request);
    }

    /**
     * Runs the same query as the dateType 2 branch of responseCapacityTrendCurve, without looking
     * at dateType.
     */
    @Override
    public List<QueryAnalysisCurveResponse> responseCapacityTrendYearCurve(QueryAnalysisResponseCapacityTrendGetRequest request) {
        return queryAnalysisMapper.responseCapacityTrendYearCurve(request);
    }

    @Override
    public List<QueryAnalysisCurveResponse> responseCapacityTrendCurve(QueryAnalysisResponseCapacityTrendGetRequest request) {
        // Objects.equals compares without unboxing, so a null dateType matches neither branch and
        // ends in the null return rather than throwing.
        if (Objects.equals(request.getDateType(), 1)) {
            return queryAnalysisMapper.responseCapacityTrendMonthCurve(request);
        } else if (Objects.equals(request.getDateType(), 2)) {
            return queryAnalysisMapper.responseCapacityTrendYearCurve(request);
        } else {
            // Callers must handle null here, which is distinct from an empty list of curve points.
            return null;
        }
    }

    /**
     * Per-customer counterpart of responseCapacityTrendCurve with the same dateType rule; for
     * example dateType 2 runs responseCapacityTrendCustYearCurve and dateType 3 returns null.
     */
    @Override
    public List<QueryAnalysisCurveResponse> responseCapacityTrendCustCurve(CalculateRevenueRequest request) {
        if (Objects.equals(request.getDateType(), 1)) {
            return queryAnalysisMapper.responseCapacityTrendCustMonthCurve(request);
        } else if (Objects.equals(request.getDateType(), 2)) {
            return queryAnalysisMapper.responseCapacityTrendCustYearCurve(request);
        } else {
            return null;
        }
    }

    /**
     * Overload chosen at compile time by the request type: this one runs the AdCode list queries,
     * while the CalculateRevenueRequest overload below runs the Cust ones.
     */
    @Override
    public List<QueryAnalysisListResponse> responseCapacityTrendList(QueryAnalysisResponseCapacityTrendGetRequest request) {

        if (Objects.equals(request.getDateType(), 1)) {
            return queryAnalysisMapper.responseCapacityAdCodeTrendMonthList(request);
        } else if (Objects.equals(request.getDateType(), 2)) {
            return queryAnalysisMapper.responseCapacityAdCodeTrendYearList(request);
        } else {
            return null;
        }

    }

    /**
     * Same dateType rule as the overload above, but for per-customer rows; dateType 1 gives the
     * monthly list.
     */
    @Override
    public List<QueryAnalysisListResponse> responseCapacityTrendList(CalculateRevenueRequest request) {
        if (Objects.equals(request.getDateType(), 1)) {
            return queryAnalysisMapper.responseCapacityCustTrendMonthList(request);
        } else if (Objects.equals(request.getDateType(), 2)) {
            return queryAnalysisMapper.responseCapacityCustTrendYearList(request);
        } else {
            return null;
        }
    }

    @Override
    public List<QueryAnalysisResponseCapacityStatisticsGetResponse> responseCapacityStatistics(QueryAnalysisResponseCapacityStatisticsGetRequest request) {
        return queryAnalysisMapper.responseCapacityStatistics(request);
    }

    @Override
    public List<QueryAnalysisResponseCapacityDetailGetResponse> listResponseCapacityDetail(QueryAnalysisResponseCapacityDetailGetRequest request) {
        return queryAnalysisMapper.listResponseCapacityDetail(request);
    }

    /**
     * The page and wrapper pass through unchanged; the mapper applies the conditions and fills the
     * page.
     */
    @Override
    public IPage<UserResponseStatistVo> getUserResponseStatistVoPage(Page<UserResponseStatistVo> page, QueryWrapper<UserResponseStatistVo> queryWrapper) {
        return queryAnalysisMapper.getUserResponseStatistVoPage(page,queryWrapper);
    }
}
