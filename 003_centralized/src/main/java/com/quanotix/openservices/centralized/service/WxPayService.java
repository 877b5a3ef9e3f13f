/*
 * Payment and device-binding operations: a device binding lookup by AddBindingRequest, inserts of
 * a bind application and its detail rows, an insert of a refund request, a lookup of an account id
 * by order id, and an update of payment info after a bill is paid. Each insert and update returns
 * an int.
 */
package com.quanotix.openservices.centralized.service;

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
 * selectIdByOrderId takes a whole CorpRechargeRequest and returns a CorpRechargeResponse, so the
 * order id travels inside the request object. Application and detail inserts are separate methods
 * with separate request types.
 */
public interface WxPayService {

    /* *
     *
     * @Description 通过设备ID获取绑定设备信息
     * @Param [addBindingRequest]
     * @return java.util.List<com.quanotix.openservices.centralized.response.AddBindingResponse>
     **/
    List<AddBindingResponse> queryAddBindMessages(AddBindingRequest addBindingRequest);

    /* *
     *
     * @Description 设备申请
     * @Param [addBindApplyRequest]
     * @return int
     **/
    int insertAddBingApply(AddBindApplyRequest addBindApplyRequest);

    /* *
     *
     * @Description 设备申请明细
     * @Param [addBindApplyDetailRequest]
     * @return int
     **/
    int insertAddBingDetailApply(AddBindApplyDetailRequest addBindApplyDetailRequest);

    /* *
     *
     * @Description 插入退款申请
     * @Param [corpReturnMonneyRequest]
     * @return int
     **/
    int insertReturnRequest(CorpReturnMonneyRequest corpReturnMonneyRequest);

    /* *
     *
     * @Description 根据订单编号选出用户账户对应的id
     * @Param [rechargeRequest]
     * @return com.quanotix.openservices.centralized.response.CorpRechargeResponse
     **/
    CorpRechargeResponse selectIdByOrderId(CorpRechargeRequest rechargeRequest);

    /**
     * 支付完账单后需要更改缴费信息
     * @param corpBillingBillRequest
     * @return
     */
    int updateAccountPay(CorpBillingBillRequest corpBillingBillRequest);


}
