/*
 * Paged queries cover user bindings, account recharges, customer bindings and unbinding logs. Each
 * list method takes a filter object plus a Pager, and each has a matching count method that takes
 * the same filter without the Pager.
 */
package com.quanotix.openservices.centralized.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.centralized.request.CorpUserAccoutRechargeRequest;
import com.quanotix.openservices.centralized.request.CorpUserCecustBindingVo;
import com.quanotix.openservices.centralized.request.UserBindingVo;
import com.quanotix.openservices.centralized.response.CorpUserCecustUnbindingLog;

import java.util.List;

/**
 * Recharges are added with the same CorpUserAccoutRechargeRequest type that filters their listing.
 * Count methods and addRecharge return Integer rather than int.
 */
public interface CorpUserService {

    //查询用户绑定接口
    List<UserBindingVo> queryUserBindingVo(UserBindingVo userBindingVo, Pager pager);

    //查询用户绑定数量
    Integer queryUserBindingVoNum(UserBindingVo userBindingVo);

    //用户账户充值接口
    Integer addRecharge(CorpUserAccoutRechargeRequest corpUserRechargeRequest);

    //查询用户账户充值记录
    List<CorpUserAccoutRechargeRequest> queryRecharge(CorpUserAccoutRechargeRequest corpUserRechargeRequest, Pager pager);

    //查询用户账户充值记录数量
    Integer queryRechargeNum(CorpUserAccoutRechargeRequest corpUserRechargeRequest);

    //CE_customer客户绑定关系管理方法
    List<CorpUserCecustBindingVo> queryCeCustBinding(CorpUserCecustBindingVo corpUserCecustBindingVo, Pager pager);

    //CE_customer客户绑定关系一共有多少条数据(分页)
    Integer queryCeCustBindingNum(CorpUserCecustBindingVo corpUserCecustBindingVo);

    //客户解绑日志信息
    List<CorpUserCecustUnbindingLog> queryUnbundling(CorpUserCecustUnbindingLog corpUserCecustUnbindingLog, Pager pager);

    //客户解绑日志数量
    Integer queryUnbundlingNum(CorpUserCecustUnbindingLog corpUserCecustUnbindingLog);

}
