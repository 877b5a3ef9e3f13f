/*
 * Records recharge requests, recharge and refund results, and billing rows by forwarding each
 * request object to the DAO. Every method follows the same pattern: call the DAO, ignore its
 * return value, return 0, and rethrow any exception as a RuntimeException. Callers therefore
 * cannot learn the number of affected rows from the return value. Failure shows up only as the
 * exception, whose message is a short Chinese label joined to the caught exception's string form.
 * The cause is not chained, so its stack trace is not carried.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.quanotix.openservices.centralized.dao.CorpRechargeDao;
import com.quanotix.openservices.centralized.request.CorpPayAccountResult;
import com.quanotix.openservices.centralized.request.CorpRechargeRequest;
import com.quanotix.openservices.centralized.request.MbCustMeteringBillingBillRequest;
import com.quanotix.openservices.centralized.service.CorpRechargeService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CorpRechargeServiceImpl implements CorpRechargeService {

    @Autowired
    private CorpRechargeDao corpRechargeDao;

    /**
     * 插入请求参数
     *
     * @param corpRechargeRequest
     * @return
     */
    @Override
    public int insertRequest(CorpRechargeRequest corpRechargeRequest) {
        try {
            corpRechargeDao.insertRequest(corpRechargeRequest);
            // Zero comes back whether the DAO wrote one row or none; only an exception marks
            // failure.
            return 0;
        } catch (Exception e) {
            // Concatenating e keeps only its toString text; the original exception is not passed
            // as the cause.
            throw new RuntimeException("插入失败" + e);
        }
    }

    /**
     * 更新充值结果
     *
     * @param corpRechargeRequest
     * @return
     */
    @Override
    public int updateResult(CorpRechargeRequest corpRechargeRequest) {
        try {
            // Which columns identify the row to update is decided by the DAO statement, not here;
            // the payId and pay-order variants below differ only in the DAO call used.
            corpRechargeDao.updateResult(corpRechargeRequest);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException("更新失败" + e);
        }
    }

    /**
     * 根据payId更新充值结果
     *
     * @param corpRechargeRequest
     * @return
     */
    @Override
    public int updateResultByPayId(CorpRechargeRequest corpRechargeRequest) {
        try {
            corpRechargeDao.updateResultByPayId(corpRechargeRequest);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException("更新失败" + e);
        }
    }

    /**
     * 根据payId更新充值退账结果
     *
     * @param corpRechargeRequest
     * @return
     */
    @Override
    public int updateReturnAccount(CorpRechargeRequest corpRechargeRequest) {
        try {
            corpRechargeDao.updateReturnAccount(corpRechargeRequest);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException("更新失败" + e);
        }
    }

    /**
     * 插入billing表
     *
     * @param mbCustMeteringBillingBillRequest
     * @return
     */
    @Override
    public int insertBilling(MbCustMeteringBillingBillRequest mbCustMeteringBillingBillRequest) {
        try {
            // Billing rows go through the same DAO as recharges, so a billing insert and a
            // recharge insert are separate calls with no shared transaction declared here.
            corpRechargeDao.insertBilling(mbCustMeteringBillingBillRequest);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException("插入失败" + e);
        }
    }

    /**
     * 根据支付订单id更新结果
     *
     * @param corpPayAccountResult
     * @return
     */
    @Override
    public int updateResultByPayOrderId(CorpPayAccountResult corpPayAccountResult) {
        try {
            corpRechargeDao.updateResultByPayOrderId(corpPayAccountResult);
            return 0;
        } catch (Exception e) {
            throw new RuntimeException("插入失败" + e);
        }
    }
}
