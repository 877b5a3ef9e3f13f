package com.quanotix.openservices.mbmgmt.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawVo;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutWithdrawRequest;

import java.util.List;
import java.util.Map;

/**
 * 客户账户支取-Service层
 */
public interface MbCustAccoutWithdrawService {
    /*
   获取用电客户支取记录
    */
    List<MbCustAccoutWithdrawVo> getMbCustAccoutWithdrawVoList(Map<String,Object> condition, Sorter sorter, Pager pager);

    /*
    获取用电客户支取记录总数
     */
    int getMbCustAccoutWithdrawVoCount(Map<String,Object> condition);

    /*
  新增交易工单
   */
    Map<String, Object> insertMbCustAccoutWithdraw(MbCustAccoutWithdrawRequest mbCustAccoutWithdrawRequest);

    /**
     * 待审核状态，进行审核时调用
     * @param mbCustAccoutWithdrawRequest    请求参数
     * @return
     */
    int updateMbCustAccoutWithdraw(MbCustAccoutWithdrawRequest mbCustAccoutWithdrawRequest);
}
