/*
 * Declares the revenue-analysis queries, and every one of them takes the same request object. Two
 * list queries return per-day or per-month comparison rows. Two scalar queries return the
 * peak-valley spread income for a month or a year as a BigDecimal. Each method has a single
 * parameter without @Param, so the query text reads the request's fields by their property names.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.request.OperationalRevenueAnalysisRequest;
import com.quanotix.openservices.photovoltaic.response.OperationalRevenueAnalysisResponse;

import java.math.BigDecimal;
import java.util.List;

public interface OperationalRevenueAnalysisMapper {

    /**
     * 按照日，统计，当前日、上月同期日、去年同期日的尖峰，累计光伏站发电量，电表网关耗电量，收益
     * @param operationalRevenueAnalysisRequest
     * @return
     */
    List<OperationalRevenueAnalysisResponse> queryDayList(OperationalRevenueAnalysisRequest operationalRevenueAnalysisRequest);

    /**
     * 峰谷差价
     * @param operationalRevenueAnalysisRequest
     * @return
     */
    BigDecimal queryMonthPeakValleySpreadIncome(OperationalRevenueAnalysisRequest operationalRevenueAnalysisRequest);

    /**
     * 按照月，统计，当前月、去年同期月的累计尖峰、累计光伏站发电量、电表网关耗电量和收益（峰谷差价）
     * @param operationalRevenueAnalysisRequest
     * @return
     */
    List<OperationalRevenueAnalysisResponse> queryMonthList(OperationalRevenueAnalysisRequest operationalRevenueAnalysisRequest);
    /**
     * 峰谷差价
     * @param operationalRevenueAnalysisRequest
     * @return
     */
    BigDecimal queryYearPeakValleySpreadIncome(OperationalRevenueAnalysisRequest operationalRevenueAnalysisRequest);

}
