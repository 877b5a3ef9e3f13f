/*
 * Declares recharge persistence calls: an insert and three updates take a CorpRechargeRequest, a
 * billing insert takes a MbCustMeteringBillingBillRequest, a pay-order update takes a
 * CorpPayAccountResult, and each returns an int.
 */
package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.request.CorpPayAccountResult;
import com.quanotix.openservices.centralized.request.CorpRechargeRequest;
import com.quanotix.openservices.centralized.request.MbCustMeteringBillingBillRequest;

public interface CorpRechargeService {

    int insertRequest(CorpRechargeRequest request);

    int updateResult(CorpRechargeRequest request);

    int updateResultByPayId(CorpRechargeRequest request);

    int updateReturnAccount(CorpRechargeRequest request);

    int insertBilling(MbCustMeteringBillingBillRequest request);

    int updateResultByPayOrderId(CorpPayAccountResult request);
}
