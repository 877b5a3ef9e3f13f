/*
 * Stores and reads mini-program payment and binding data. It queries binding applications, inserts
 * binding applications, their detail rows and refund requests, looks up a recharge record by order
 * id, and updates an account after payment. Each method makes one WxPayDao call inside a try block
 * and turns any exception into a RuntimeException carrying the original exception's text. The
 * class keeps no state beyond the DAO, so the methods have no required call order.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.quanotix.openservices.centralized.dao.WxPayDao;
import com.quanotix.openservices.centralized.request.AddBindApplyDetailRequest;
import com.quanotix.openservices.centralized.request.AddBindApplyRequest;
import com.quanotix.openservices.centralized.request.AddBindingRequest;
import com.quanotix.openservices.centralized.request.CorpBillingBillRequest;
import com.quanotix.openservices.centralized.request.CorpRechargeRequest;
import com.quanotix.openservices.centralized.request.CorpReturnMonneyRequest;
import com.quanotix.openservices.centralized.response.AddBindingResponse;
import com.quanotix.openservices.centralized.response.CorpRechargeResponse;
import com.quanotix.openservices.centralized.service.WxPayService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName:WxPayServiceImpl
 * @Description:小程序微信支付服务实现
 **/
@Service
public class WxPayServiceImpl implements WxPayService {
    /**
     * The one collaborator; every method below calls it exactly once.
     */
    @Autowired
    private WxPayDao wxPayDao;

    /**
     * 用户绑定申请解绑页面查询编号，申请状态
     *
     * @param addBindingRequest
     * @return
     */
    @Override
    public List<AddBindingResponse> queryAddBindMessages(AddBindingRequest addBindingRequest) {
        try {
            return wxPayDao.queryAddBindMessages(addBindingRequest);
        } catch (Exception e) {
            throw new RuntimeException("查询失败：" + e);
        }
    }

    /**
     * 插入用户申请绑定数据
     *
     * @param addBindApplyRequest
     * @return
     */
    @Override
    public int insertAddBingApply(AddBindApplyRequest addBindApplyRequest) {
        try {
            // The insert's result is discarded, so the 0 returned here only means the insert did
            // not throw, not that zero rows were written.
            wxPayDao.insertAddBingApply(addBindApplyRequest);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException("插入失败：" + e);
        }
    }

    /**
     * 插入企业用户绑定选择的客户表
     *
     * @param addBindApplyDetailRequest
     * @return
     */
    @Override
    public int insertAddBingDetailApply(AddBindApplyDetailRequest addBindApplyDetailRequest) {
        try {
            // As with the application insert, 0 is returned whenever the DAO call does not throw.
            wxPayDao.insertAddBingDetailApply(addBindApplyDetailRequest);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException("插入失败：" + e);
        }
    }

    /**
     * 插入企业用户申请退款的申请
     *
     * @param corpReturnMonneyRequest
     * @return
     */
    @Override
    public int insertReturnRequest(CorpReturnMonneyRequest corpReturnMonneyRequest) {
        try {
            // Returns 0 after a successful call; a failure only shows up as the RuntimeException
            // below.
            wxPayDao.insertReturnRequest(corpReturnMonneyRequest);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException("插入失败：" + e);
        }
    }

    /**
     * 根据订单号查询充值记录
     *
     * @param corpReturnMonneyRequest
     * @return
     */
    @Override
    public CorpRechargeResponse selectIdByOrderId(CorpRechargeRequest corpReturnMonneyRequest) {
        try {
            // Whatever the DAO returns, including no match, goes to the caller as is.
            return wxPayDao.selectIdByOrderId(corpReturnMonneyRequest);
        } catch (Exception e) {
            throw new RuntimeException("插入失败：" + e);
        }
    }

    /**
     * 微信小程序回调更新账户
     *
     * @param corpBillingBillRequest
     * @return
     */
    @Override
    public int updateAccountPay(CorpBillingBillRequest corpBillingBillRequest) {
        try {
            // Delegates to the DAO's updateAccount and returns its int result unchanged.
            return wxPayDao.updateAccount(corpBillingBillRequest);
        } catch (Exception e) {
            throw new RuntimeException("更新失败：" + e);
        }
    }
}
