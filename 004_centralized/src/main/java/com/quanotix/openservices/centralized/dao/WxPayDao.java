/*
 * Declares the data operations behind binding applications and refunds. These check for existing
 * applications, insert an application and its detail, insert a refund request, look up a recharge
 * id and update an account.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.request.AddBindApplyDetailRequest;
import com.quanotix.openservices.centralized.request.AddBindApplyRequest;
import com.quanotix.openservices.centralized.request.AddBindingRequest;
import com.quanotix.openservices.centralized.request.CorpBillingBillRequest;
import com.quanotix.openservices.centralized.request.CorpRechargeRequest;
import com.quanotix.openservices.centralized.request.CorpReturnMonneyRequest;
import com.quanotix.openservices.centralized.response.AddBindingResponse;
import com.quanotix.openservices.centralized.response.CorpRechargeResponse;

import java.util.List;

/**
 * Each method takes one request object, so every statement reads that object's fields;
 * selectIdByOrderId returns a whole CorpRechargeResponse, not a bare id.
 */
public interface WxPayDao {
    //验证是否已经发起过申请
    List<AddBindingResponse> queryAddBindMessages(AddBindingRequest request);

    //插入到请求详情
    int insertAddBingDetailApply(AddBindApplyDetailRequest request);

    //插入到请求表
    int insertAddBingApply(AddBindApplyRequest baseRequest);

    //退款到请求表
    int insertReturnRequest(CorpReturnMonneyRequest corpRechargeRequest);

    //通过orderId查ID
    CorpRechargeResponse selectIdByOrderId(CorpRechargeRequest corpRechargeRequest);

    //根据状态为2退款金额不做返回的回退接口
    int updateAccount(CorpBillingBillRequest corpBillingBillRequest);
}
