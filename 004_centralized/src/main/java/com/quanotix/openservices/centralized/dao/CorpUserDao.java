/*
 * Declares MyBatis queries for user bindings, CorpUserAccoutRechargeRequest records,
 * employee-customer bindings and unbinding logs, plus one insert of such a record. Each paged read
 * comes as a pair. The list method receives the filter as 'params' and a Pager as 'pager'. A
 * matching ...Num method receives the same filter under 'params' without a pager.
 */
package com.quanotix.openservices.centralized.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.centralized.request.CorpUserAccoutRechargeRequest;
import com.quanotix.openservices.centralized.request.CorpUserCecustBindingVo;
import com.quanotix.openservices.centralized.request.UserBindingVo;
import com.quanotix.openservices.centralized.response.CorpUserCecustUnbindingLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 用户提现DAO
 */
public interface CorpUserDao {

    List<UserBindingVo> queryUserBindingVo(@Param("params") UserBindingVo userBindingVo, @Param("pager") Pager pager);

    /**
     * This uses the same 'params' binding as the list query but no pager, so the two statements
     * can share the same filter conditions.
     */
    Integer queryUserBindingVoNum(@Param("params") UserBindingVo userBindingVo);

    /**
     * 添加提现记录
     *
     * @param corpUserAccoutRechargeRequest
     * @return Integer
     */
    Integer addRecharge(CorpUserAccoutRechargeRequest corpUserAccoutRechargeRequest);

    /**
     * 查询提现记录
     *
     * @param corpUserAccoutRechargeRequest
     * @param pager
     * @return List<CorpUserAccoutRechargeRequest>
     */
    List<CorpUserAccoutRechargeRequest> queryRecharge(@Param("params") CorpUserAccoutRechargeRequest corpUserAccoutRechargeRequest, @Param("pager") Pager pager);

    /**
     * 查询提现记录数量
     *
     * @param corpUserAccoutRechargeRequest
     * @return Integer
     */
    Integer queryRechargeNum(@Param("params") CorpUserAccoutRechargeRequest corpUserAccoutRechargeRequest);

    //查询员工用户绑定
    List<CorpUserCecustBindingVo> queryCeCustBinding(@Param("params") CorpUserCecustBindingVo corpUserCecustBindingVo, @Param("pager") Pager pager);

    //查询员工用户绑定数量
    Integer queryCeCustBindingNum(@Param("params") CorpUserCecustBindingVo corpUserCecustBindingVo);

    //解绑
    List<CorpUserCecustUnbindingLog> queryUnbundling(@Param("params") CorpUserCecustUnbindingLog params, @Param("pager") Pager pager);

    //解绑数量
    Integer queryUnbundlingNum(@Param("params") CorpUserCecustUnbindingLog params);

}
