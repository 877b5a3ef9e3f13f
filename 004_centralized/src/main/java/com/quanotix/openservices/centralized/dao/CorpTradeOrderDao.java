/*
 * Reads trade orders and updates a metering bill, both driven by the same CorpTradeOrderRequest
 * object.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.request.CorpTradeOrderRequest;
import com.quanotix.openservices.centralized.response.CorpTradeOrderResponse;

import java.util.List;

public interface CorpTradeOrderDao {

    List<CorpTradeOrderResponse> queryTradeOrderList(CorpTradeOrderRequest request);

    int updateMeteringBill(CorpTradeOrderRequest request);

}
