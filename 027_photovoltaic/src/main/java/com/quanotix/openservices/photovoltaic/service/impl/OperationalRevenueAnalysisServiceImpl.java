/*
 * Passes revenue-analysis queries straight to OperationalRevenueAnalysisMapper: day and month
 * lists of OperationalRevenueAnalysisResponse rows, plus month and year peak-valley spread income
 * totals as BigDecimal. No figures are computed here. The request object reaches the mapper
 * unchanged, so any range or station filtering is whatever the mapper's queries apply.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.dao.OperationalRevenueAnalysisMapper;
import com.quanotix.openservices.photovoltaic.request.OperationalRevenueAnalysisRequest;
import com.quanotix.openservices.photovoltaic.response.OperationalRevenueAnalysisResponse;
import com.quanotix.openservices.photovoltaic.service.OperationalRevenueAnalysisService;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class OperationalRevenueAnalysisServiceImpl implements OperationalRevenueAnalysisService {

    @Resource
    private OperationalRevenueAnalysisMapper operationalRevenueAnalysisMapper;

    @Override
    public List<OperationalRevenueAnalysisResponse> queryDayList(OperationalRevenueAnalysisRequest request) {
        // The list calls return the mapper's rows as they come, with no sorting or gap filling
        // here.
        return this.operationalRevenueAnalysisMapper.queryDayList(request);
    }

    @Override
    public BigDecimal queryMonthPeakValleySpreadIncome(OperationalRevenueAnalysisRequest request) {
        return this.operationalRevenueAnalysisMapper.queryMonthPeakValleySpreadIncome(request);
    }

    @Override
    public List<OperationalRevenueAnalysisResponse> queryMonthList(OperationalRevenueAnalysisRequest request) {
        return this.operationalRevenueAnalysisMapper.queryMonthList(request);
    }

    @Override
    public BigDecimal queryYearPeakValleySpreadIncome(OperationalRevenueAnalysisRequest request) {
        return this.operationalRevenueAnalysisMapper.queryYearPeakValleySpreadIncome(request);
    }
}
