package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustCommonRequestVo;

import java.util.List;

/**
 * 客户账户支取工单-Service层
 */
public interface MbCustAccoutWithdrawRequestService {
    /*
   根据客户信息获取 用电客户支取工单
    */
    List<MbCustAccoutWithdrawRequestDo> getMbCustAccoutWithdrawRequestDoByCustId(MbCustCommonRequestVo mbCustCommonRequestVo);
}
