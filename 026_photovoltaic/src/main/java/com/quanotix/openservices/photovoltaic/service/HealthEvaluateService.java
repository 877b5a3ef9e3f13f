/*
 * Declares health evaluation queries: a station efficiency list with a count over the same request
 * type, region evaluation list and detail by adcode and year, and an hourly average by adcode.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.PowerStationEfficiencyAnalysisMultiRequest;
import com.quanotix.openservices.photovoltaic.response.AdCodeHealthEvaluateDetailDataGetResponse;
import com.quanotix.openservices.photovoltaic.response.AdCodeHealthEvaluateGetResponse;
import com.quanotix.openservices.photovoltaic.response.PowerStationEfficiencyAnalysisMultiResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * 健康评价服务接口
 */
public interface HealthEvaluateService {
    /**
     * 获取光伏电站列表数据
     */
    List<PowerStationEfficiencyAnalysisMultiResponse> listEfficiencyAnalysis(PowerStationEfficiencyAnalysisMultiRequest request);

    /**
     * Takes the same request type as listEfficiencyAnalysis, giving the total a paged caller shows
     * beside one page of rows.
     */
    Long listEfficiencyAnalysisTotal(PowerStationEfficiencyAnalysisMultiRequest request);

    /**
     * 获取区域健康评价列表数据
     */
    List<AdCodeHealthEvaluateGetResponse> listAdCodeHealthEvaluate(String adcode, String year);

    /**
     * 获取区域健康评价详细数据
     */
    AdCodeHealthEvaluateDetailDataGetResponse getAdCodeHealthEvaluateDetailData(String adcode, String year);

    /**
     * Takes an adcode with no year and returns a single BigDecimal.
     */
    BigDecimal getAllAdCodeHourAvg(String adcode);
}
