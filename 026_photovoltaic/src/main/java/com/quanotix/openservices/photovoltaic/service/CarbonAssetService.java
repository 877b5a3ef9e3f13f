/*
 * Declares carbon asset queries for photovoltaic stations, regions keyed by adcode, and metered
 * customers. The station and customer lists each pair with a total-count method that takes the
 * same request type, so a paged table needs both calls; the region list has no count. Region
 * lookups take an adcode with a year or month string, and station curves take a grid resource id
 * with a measurement point id. Customer data takes a Long customer id. The emission quota comes
 * back as a BigDecimal, and current and previous month consumption as a string-keyed map whose
 * keys the implementation defines.
 */
package com.quanotix.openservices.photovoltaic.service;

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

import org.apache.ibatis.annotations.Param;

/**
 * 碳资产服务接口
 */
public interface CarbonAssetService {

    /**
     * 光伏电站列表数据
     *
     * @return
     */
    List<CarbonAssetStationResponse> listStation(CarbonAssetStationRequest request);

    /**
     * 光伏电站列表数据条数
     *
     * @return
     */
    Long listStationTotal(CarbonAssetStationRequest request);

    /**
     * 区域列表数据
     *
     * @return
     */
    List<CarbonAssetAdcodeResponse> listAdcode(CarbonAssetAdcodeRequest request);

    /**
     * 根据区域编码和计算开始年份查询区域碳资产信息
     *
     * @return
     */
    CarbonAssetAdcodeResponse getAdcode(String adcode, String carbonYear);

    /**
     * 表计列表数据
     *
     * @return
     */
    List<CarbonAssetCustResponse> listCust(CarbonAssetCustRequest request);

    /**
     * 表计列表数据条数
     *
     * @return
     */
    Long listCustTotal(CarbonAssetCustRequest request);

    /**
     * Takes only a customer id and no paging request, so callers receive whatever list the
     * implementation builds for that id, with no companion count.
     */
    List<CarbonAnalysisMultiResponse> listAnalysis(Long custId);

    /**
     * 获取光伏电站id电网关口计量点
     * @param keyword
     * @param gridResourceType
     * @param resourceId
     * @param adcode
     * @return
     */
    List<PowerStationElectricityNameResponse> listElectricityName(String keyword, Integer gridResourceType, Long resourceId, String adcode);

    /**
     * 获取光伏电站id电网关口月曲线
     * @param gridResourceId
     * @param measPointId
     * @return
     */
    List<CurveMonthDataResponse> getPowerStationCurveMonthData(Long gridResourceId, Integer measPointId);

    /**
     * 查询区域的月曲线数据
     * @param adCode
     * @param monthDate
     * @return
     */
    List<CurveMonthDataResponse> getAdCodeCurveMonthData(String adCode, String monthDate);

    /**
     * 获取二级及以下地市名称和code
     * @return
     */
    List<AdCodeNameResponse> listAdCodeName();

    /**
     * 获取当前用电单位配额
     */
    BigDecimal getCustEmissionQuota(Long custId);


    /**
     * 查询用电单位日曲线
     * @param ceCustId
     */
    List<CurveDayDataResponse> getCustCurveDay(@Param("ceCustId") Long ceCustId);

    /**
     * 查询用电单位当月能耗和上月能耗
     * @param ceCustId
     */
    Map<String, Object> getCustEncons(Long ceCustId);
}
