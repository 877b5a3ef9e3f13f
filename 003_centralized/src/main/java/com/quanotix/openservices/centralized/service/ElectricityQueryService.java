/*
 * Electricity queries mostly keyed by ElectricityQueryRequest: a list query with a separate total,
 * a meter lookup by a resource id string, daily consumption rows from listMonthElectricQuantity,
 * and two curve methods.
 */
package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.request.ElectricityQueryRequest;
import com.quanotix.openservices.centralized.response.CeStatCepointEconsDayResponse;
import com.quanotix.openservices.centralized.response.ElectricityQueryResponse;
import com.quanotix.openservices.centralized.response.MeterResponse;

import java.util.List;
import java.util.Map;

/**
 * queryList and queryTotal take the same request type, so a list and its total are fetched with
 * one filter in two calls.
 */
public interface ElectricityQueryService {
    /* *
     *
     * @Description列表查询
     * @Param [request]
     * @return java.util.List<com.quanotix.openservices.centralized.response.ElectricityQueryResponse>
     **/
   List<ElectricityQueryResponse> queryList(ElectricityQueryRequest request);
   /* *
     *
     * @Description 总记录数
     * @Param [request]
     * @return int
     **/
   int queryTotal(ElectricityQueryRequest request);
   /* *
     *
     * @Description 获得表的列表
     * @Param [ceResId]
     * @return java.util.List<com.quanotix.openservices.centralized.response.MeterResponse>
     **/
   List<MeterResponse> queryMeter(String ceResId);
   /* *
     *
     * @Description 获得绑定有负荷数据的所有表（结构中间有协调器）即使是没有数据的也放进来，非预付费的
     * @Param [request]
     * @return java.util.Map<java.lang.String, java.lang.Object>
     **/
   Map<String, Object> getCurveByCeResId(ElectricityQueryRequest request);
   /**
    * 设备下月电用量
    * 获取企业用户近半年用电量、剩余电量
    */
   List<CeStatCepointEconsDayResponse> listMonthElectricQuantity(ElectricityQueryRequest cePointId);

   /**
    * Like getCurveByCeResId, this returns a loose Map of String to Object rather than a typed
    * response, so the keys a caller reads are fixed only by the implementation.
    */
   Map<String, Object> getCePartElecMonthCurve(ElectricityQueryRequest condition);

}
