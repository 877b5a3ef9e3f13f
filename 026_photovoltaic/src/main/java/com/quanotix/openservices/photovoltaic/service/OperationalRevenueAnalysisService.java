/*
 * Revenue queries over one request type: day and month lists of response rows, and peak-valley
 * spread income as BigDecimal totals for a month and a year.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.OperationalRevenueAnalysisRequest;
import com.quanotix.openservices.photovoltaic.response.OperationalRevenueAnalysisResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * 运营收益
 */
public interface OperationalRevenueAnalysisService {

    List<OperationalRevenueAnalysisResponse> queryDayList(OperationalRevenueAnalysisRequest request);

    BigDecimal queryMonthPeakValleySpreadIncome(OperationalRevenueAnalysisRequest request);

    List<OperationalRevenueAnalysisResponse> queryMonthList(OperationalRevenueAnalysisRequest request);

    BigDecimal queryYearPeakValleySpreadIncome(OperationalRevenueAnalysisRequest request);
}
