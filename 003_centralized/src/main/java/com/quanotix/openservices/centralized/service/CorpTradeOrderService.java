/*
 * Two operations share CorpTradeOrderRequest: a query that returns a list of
 * CorpTradeOrderResponse rows, and a metering bill update that returns an int, so one request type
 * serves both as filter and as update input.
 */
package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.request.CorpTradeOrderRequest;
import com.quanotix.openservices.centralized.response.CorpTradeOrderResponse;

import java.util.List;

public interface CorpTradeOrderService {

    /* *
     *
     * @Description 查询企业用户账单明细列表
     * @Param [request]
     * @return java.util.List<com.quanotix.openservices.centralized.response.CorpTradeOrderResponse>
     **/
    List<CorpTradeOrderResponse> queryTradeOrderList(CorpTradeOrderRequest request);

    /* *
     *
     * @Description 企业支付电费更新
     * @Param [request]
     * @return int
     **/
    int updateMeteringBill(CorpTradeOrderRequest request);
}
