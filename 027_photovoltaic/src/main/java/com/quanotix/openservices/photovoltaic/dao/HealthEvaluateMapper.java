/*
 * Declares MyBatis reads for paged power-station efficiency analysis and for administrative-area
 * health evaluation, filtered by organisation number and area code.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.request.PowerStationEfficiencyAnalysisMultiRequest;
import com.quanotix.openservices.photovoltaic.response.AdCodeHealthEvaluateDetailDataGetResponse;
import com.quanotix.openservices.photovoltaic.response.AdCodeHealthEvaluateGetResponse;
import com.quanotix.openservices.photovoltaic.response.PowerStationEfficiencyAnalysisMultiResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface HealthEvaluateMapper {
    /**
     * Returns one page of rows. listEfficiencyAnalysisTotal receives the same request, so both
     * statements must apply identical filters for the count to agree with the page.
     */
    List<PowerStationEfficiencyAnalysisMultiResponse> listEfficiencyAnalysis(@Param("param") PowerStationEfficiencyAnalysisMultiRequest request);

    /**
     * The boxed Long lets a missing count come back as null, where a primitive return would make
     * MyBatis throw.
     */
    Long listEfficiencyAnalysisTotal(@Param("param") PowerStationEfficiencyAnalysisMultiRequest request);


    /**
     * 获取行政区域的健康评估
     *
     * @param orgNo  组织机构号
     * @param adCode 行政区域编码
     * @return 行政区域健康评估
     */
    List<AdCodeHealthEvaluateGetResponse> listAdCodeHealthEvaluate(@Param("orgNo") String orgNo, @Param("adCode") String adCode);

    /**
     * 获取行政区域的健康评估数据
     *
     * @param orgNo  组织机构号
     * @param adCode 行政区域编码
     * @return 行政区域健康评估数据
     */
    AdCodeHealthEvaluateDetailDataGetResponse getAdCodeHealthEvaluateDetailData(@Param("orgNo") String orgNo, @Param("adCode") String adCode);

    /**
     * 获取行政区域均小时数
     *
     * @param orgNo 组织机构号
     * @return 行政区域均小时数
     */
    BigDecimal getAllAdCodeHourAvg(@Param("orgNo") String orgNo);
}
