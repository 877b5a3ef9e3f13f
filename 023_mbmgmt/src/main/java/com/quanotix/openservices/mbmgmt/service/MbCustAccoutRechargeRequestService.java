package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustCommonRequestVo;

import java.util.List;

/**
 * 客户账户充值工单-Service层
 */
public interface MbCustAccoutRechargeRequestService {
    /*
    根据客户信息获取 用电客户充值工单记录
     */
    List<MbCustAccoutRechargeRequestDo> getMbCustAccoutRechargeRequestDoByCustId(MbCustCommonRequestVo mbCustCommonRequestVo);
}
