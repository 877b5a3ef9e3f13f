/*
 * Declares photovoltaic customer queries of two kinds: lookups keyed by a numeric customer id,
 * which return typed response objects or lists of column-keyed maps, and station or organisation
 * lookups keyed by strings, which return Hutool JSON objects. The methods share no state, and none
 * of them has to be called before another. Only powerStationHealthStatus takes an access token,
 * which is passed next to the station id. getData also narrows its customer lookup by a period
 * string.
 */
package com.quanotix.openservices.photovoltaic.service;

import cn.hutool.json.JSONObject;

import com.quanotix.openservices.photovoltaic.response.PvCustDeviceInfoResponse;
import com.quanotix.openservices.photovoltaic.response.PvCustInfoResponse;

import java.util.List;
import java.util.Map;

/**
 * (PvCust)表服务接口
 *
 */
public interface PvCustService {


    /**
     * 功能描述：根据用户编号查询光伏用户信息
     * 参数说明：custId：用户编号
     * 返回值：PvCustInfoResponse 满足条件的一系列数据
     */
    PvCustInfoResponse getPvCustInfo(Long custId);

    /**
     * 功能描述：根据用户编号查询资源信息
     * 参数说明：RelaObjCustId：用户编号
     * 返回值：List<PvCustDeviceInfoResponse> 满足条件的一系列数据
     */
    List<PvCustDeviceInfoResponse> listCustDeviceInfoByCust(Long custId, String deviceType);

    /**
     * 功能描述：根据用户编号查询用电地址、逆变器功率、用户类型、所属组织
     * 返回值：List<Map<String, Object>>  返回map格式数据列表
     */
    List<Map<String, Object>> getDevice(Long custId);

    /**
     * 功能描述：根据用户编号查询资源信息
     * 返回值：List<Map<String, Object>>  返回map格式数据列表
     */
    List<Map<String, Object>> getModule(Long custId);

    /**
     * 功能描述：根据用户编号查询套餐信息
     * 返回值：List<Map<String, Object>>  返回map格式数据列表
     */
    List<Map<String, Object>> getTerm(Long custId);


    /**
     * 功能描述：根据用户编号及周期查询数据
     * 返回值：List<Map<String, Object>>  返回map格式数据列表
     */
    List<Map<String, Object>> getData(Long custId, String period);

    /**
     * 电站健康状况调用接口
     */
    JSONObject powerStationHealthStatus(String accessToken,String stationId);

    /**
     * 方案与工单信息查询
     */
    JSONObject workOrderInformation(String stationId);

    /**
     * 电站绩效调用接口
     */
    List<JSONObject> powerStationPerformance(String stationId, Integer performanceType, String timeType);

    /**
     * 地图下落点接口
     */
    List<JSONObject> getLargeScreenMap(String orgNo);

    /**
     * 施工历程接口
     */
    List<JSONObject> getConstructionCourse(String stationId, String constructionOrd);

    /**
     * Looks up by a numeric id plus a business-number string and returns a single Hutool JSON
     * object, not the list of maps that the other customer-id lookups return.
     */
    JSONObject getCustElectricByCustId(Long id, String businessNo);
}
