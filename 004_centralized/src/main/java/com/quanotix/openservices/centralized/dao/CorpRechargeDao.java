/*
 * Declares the write operations for online recharges: it inserts a request row and a billing-bill
 * row, then updates the request's result or refund state through several different keys.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.request.CorpPayAccountResult;
import com.quanotix.openservices.centralized.request.CorpRechargeRequest;
import com.quanotix.openservices.centralized.request.MbCustMeteringBillingBillRequest;

public interface CorpRechargeDao {
    //在线充值到请求表
    int insertRequest(CorpRechargeRequest corpRechargeRequest);

    //在线充值到账单表
    int insertBilling(MbCustMeteringBillingBillRequest meteringBillingBill);

    //在线充值充值结果到请求表
    int updateResult(CorpRechargeRequest corpRechargeRequest);

    //在线充值根据payID修改充值结果
    int updateResultByPayId(CorpRechargeRequest corpRechargeRequest);

    //在线充值退款
    int updateReturnAccount(CorpRechargeRequest corpRechargeRequest);

    /**
     * This is the only method here that takes a CorpPayAccountResult instead of a
     * CorpRechargeRequest, so its statement reads that type's fields.
     */
    int updateResultByPayOrderId(CorpPayAccountResult corpPayAccountResult);
}
