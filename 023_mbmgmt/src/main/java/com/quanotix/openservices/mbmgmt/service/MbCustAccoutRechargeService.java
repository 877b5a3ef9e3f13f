package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeLogVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeVo;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutRechargeRequest;

import java.util.List;
import java.util.Map;

/**
 * 客户账户充值-Service层
 */
public interface MbCustAccoutRechargeService {
    /*
    获取用电客户充值记录
     */
    List<MbCustAccoutRechargeVo> getMbCustAccoutRechargeVoList(Map<String,Object> condition, Sorter sorter, Pager pager);

    /*
    获取用电客户充值总数
     */
    int getMbCustAccoutRechargeVoCount(Map<String,Object> condition);

    /*
    获取用电客户操作记录
     */
    List<MbCustAccoutRechargeLogVo> getMbCustAccoutRechargeVoLogList(Map<String,Object> condition,Sorter sorter, Pager pager);

    /*
    获取用电客户操作记录总数
     */
    int getMbCustAccoutRechargeVoLogCount(Map<String,Object> condition);

    /*
    新增交易工单
     */
    Map<String, Object> insertMbCustAccoutRecharge(MbCustAccoutRechargeRequest mbCustAccoutRechargeRequest);

    /**
     * 待审核状态，进行审核时调用
     * @param mbCustAccoutRechargeRequest      请求参数
     * @return
     */
    /*
    更新交易工单状态
     */
    int updateMbCustAccoutRecharge(MbCustAccoutRechargeRequest mbCustAccoutRechargeRequest);
}
