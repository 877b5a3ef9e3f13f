/*
 * Serves paged lists and their counts for customer-user bindings, user recharge balances, terminal
 * bindings and unbinding logs, plus one insert of a recharge relation. Each list method takes a
 * Pager and has a matching count method taking the same filter object but no Pager. A caller
 * builds one page from the list call and the total from the count call, so both must get the same
 * filter to agree. Every method only forwards to the DAO and returns its result unchanged.
 */
package com.quanotix.openservices.centralized.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.id.generator.IdGenerator;
import com.quanotix.openservices.centralized.dao.CorpUserDao;
import com.quanotix.openservices.centralized.request.CorpUserAccoutRechargeRequest;
import com.quanotix.openservices.centralized.request.CorpUserCecustBindingVo;
import com.quanotix.openservices.centralized.request.UserBindingVo;
import com.quanotix.openservices.centralized.response.CorpUserCecustUnbindingLog;
import com.quanotix.openservices.centralized.service.CorpUserService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description：质检客户-用户业务层实现
 */
@Service
public class CorpUserServiceImpl implements CorpUserService {

    @Resource(name = "idGenerator")
    protected IdGenerator idGenerator;

    @Autowired
    private CorpUserDao corpUserDao;

    /**
     * 查询质检客户绑定的用户数据
     *
     * @param userBindingVo
     * @param pager
     * @return
     */
    @Override
    public List<UserBindingVo> queryUserBindingVo(UserBindingVo userBindingVo, Pager pager) {
        // The Pager goes to the DAO untouched; page offset and size are applied by the query, not
        // in this method.
        return corpUserDao.queryUserBindingVo(userBindingVo, pager);
    }

    /**
     * 查询质检客户绑定的用户数据总数
     *
     * @param userBindingVo
     * @return
     */
    @Override
    public Integer queryUserBindingVoNum(UserBindingVo userBindingVo) {

        // No Pager here, so the count covers every row matching the filter, giving the total for
        // the pages from queryUserBindingVo.
        return corpUserDao.queryUserBindingVoNum(userBindingVo);
    }

    /**
     * 增加质检客户-用户充值关系表
     *
     * @param corpUserAccoutRechargeRequest
     * @return
     */
    @Override
    public Integer addRecharge(CorpUserAccoutRechargeRequest corpUserAccoutRechargeRequest) {
        // No id or version is set before the insert, unlike the event arrangement service, so any
        // required fields must already be on the request.
        return corpUserDao.addRecharge(corpUserAccoutRechargeRequest);
    }

    /**
     * 查询质检客户用户余额数据
     *
     * @param corpUserAccoutRechargeRequest
     * @param pager
     * @return
     */
    @Override
    public List<CorpUserAccoutRechargeRequest> queryRecharge(CorpUserAccoutRechargeRequest corpUserAccoutRechargeRequest, Pager pager) {
        // The request type doubles as the row type of the result, so the same class carries filter
        // fields in and balance data out.
        return corpUserDao.queryRecharge(corpUserAccoutRechargeRequest, pager);
    }

    /**
     * 查询质检客户用户余额数据总数
     *
     * @param corpUserAccoutRechargeRequest
     * @return
     */
    @Override
    public Integer queryRechargeNum(CorpUserAccoutRechargeRequest corpUserAccoutRechargeRequest) {

        // Pairs with queryRecharge: pass the identical filter object so the total matches the
        // paged rows.
        return corpUserDao.queryRechargeNum(corpUserAccoutRechargeRequest);
    }

    /**
     * 查询终端绑定关系数据
     *
     * @param corpUserCecustBindingVo
     * @param pager
     * @return
     */
    @Override
    public List<CorpUserCecustBindingVo> queryCeCustBinding(CorpUserCecustBindingVo corpUserCecustBindingVo, Pager pager) {
        // Paged list of terminal binding relations; the matching total comes from
        // queryCeCustBindingNum with the same filter.
        return corpUserDao.queryCeCustBinding(corpUserCecustBindingVo, pager);
    }

    /**
     * 查询终端绑定关系数据总数
     *
     * @param corpUserCecustBindingVo
     * @return
     */
    @Override
    public Integer queryCeCustBindingNum(CorpUserCecustBindingVo corpUserCecustBindingVo) {
        return corpUserDao.queryCeCustBindingNum(corpUserCecustBindingVo);
    }

    /**
     * 查询前端展示客户-终端绑定关系解绑日志表
     *
     * @param corpUserCecustUnbindingLog
     * @param pager
     * @return
     */
    @Override
    public List<CorpUserCecustUnbindingLog> queryUnbundling(CorpUserCecustUnbindingLog corpUserCecustUnbindingLog, Pager pager) {
        // Paged list of unbinding log rows; the filter object is of the same type as the returned
        // rows.
        return corpUserDao.queryUnbundling(corpUserCecustUnbindingLog, pager);
    }

    /**
     * 查询前端展示客户-终端绑定关系解绑日志表数据数
     *
     * @param corpUserCecustUnbindingLog
     * @return
     */
    @Override
    public Integer queryUnbundlingNum(CorpUserCecustUnbindingLog corpUserCecustUnbindingLog) {
        // Total of unbinding log rows matching the filter, ignoring paging.
        return corpUserDao.queryUnbundlingNum(corpUserCecustUnbindingLog);
    }


}
