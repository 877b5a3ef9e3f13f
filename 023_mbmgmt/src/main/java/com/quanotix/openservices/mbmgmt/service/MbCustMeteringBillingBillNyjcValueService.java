/*
 * Contract for a billing run and its data access. It starts the run from string parameters, reads
 * metering bills and the prices bound to user meters, queues a balance-change SMS notice, and
 * batch-inserts NyjcValue billing rows.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.CorpUserCecustBindingNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustMeteringBillingBillNyjcValueDo;
import com.quanotix.openservices.mbmgmt.entity.MbMeteringBillVo;
import com.quanotix.openservices.mbmgmt.entity.NyjcValueLogSms;

import java.util.List;
import java.util.Map;

public interface MbCustMeteringBillingBillNyjcValueService {
    /**
     * 客户计费服务
     */
    void startBillingBill(Map<String, String> params);

    /**
     * 获取用电账单数据
     */
    List<MbMeteringBillVo> selectMbMeteringBillList(Map<String, String> params);

    /**
     * 查询用户绑定电表价格
     */
    List<CorpUserCecustBindingNyjcValueDo> selectBindingNyjcValues(Map<String, String> params);

    /**
     * 插入余额变动短信提醒用户队列
     */
    int insertNyjcValueLogSms(NyjcValueLogSms nyjcValueLogSms);

    /**
     * Batch insert of computed rows. Unlike insertNyjcValueLogSms, it returns nothing.
     */
    void insertMbCustMeteringBillingBillNyjcValue(List<MbCustMeteringBillingBillNyjcValueDo> nyjcValueList);
}
