/*
 * Service layer for customer account recharge records. Paged lists and counts of recharge views
 * and of recharge log views go straight to the DAO, while insert and update build or reload a
 * record from the request. Each record written is marked as an offline payment with a fixed
 * channel number and gets its pay order id from a separate nextId call. Insert returns the DAO
 * result and the new id in a map; update returns 0 when no record exists.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccoutRechargeDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeLogVo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeVo;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutRechargeRequest;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutRechargeService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (MbCustAccoutRecharge)表服务实现类
 */
@Service
public class MbCustAccoutRechargeServiceImpl extends AbstractQuanotixBaseService implements MbCustAccoutRechargeService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * (MbCustAccoutRecharge)表data访问层
     */
    private final MbCustAccoutRechargeDao mbCustAccoutRechargeDao;


    @Autowired
    public MbCustAccoutRechargeServiceImpl(MbCustAccoutRechargeDao mbCustAccoutRechargeDao) {
        this.mbCustAccoutRechargeDao = mbCustAccoutRechargeDao;
    }

    @Override
    public List<MbCustAccoutRechargeVo> getMbCustAccoutRechargeVoList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Filtering, sorting and paging all come from the caller; this method adds nothing.
        return mbCustAccoutRechargeDao.getMbCustAccoutRechargeVoList(params, sorter, pager);
    }

    @Override
    public int getMbCustAccoutRechargeVoCount(Map<String, Object> params) {
        return mbCustAccoutRechargeDao.getMbCustAccoutRechargeVoCount(params);
    }

    @Override
    public List<MbCustAccoutRechargeLogVo> getMbCustAccoutRechargeVoLogList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // The isDebugEnabled check skips building the concatenated debug strings when debug
        // logging is off; the sorter is not logged.
        if (logger.isDebugEnabled()){
            logger.debug("参数params" + params );
            logger.debug("参数pager"+ pager);
        }
        return mbCustAccoutRechargeDao.getMbCustAccoutRechargeLogVoList(params, sorter, pager);
    }

    @Override
    public int getMbCustAccoutRechargeVoLogCount(Map<String, Object> params) {
        // Counts with the log-view query, not the recharge-view count above, so it matches the log
        // list.
        return mbCustAccoutRechargeDao.getMbCustAccoutRechargeLogVoCount(params);
    }

    @Override
    public Map<String, Object> insertMbCustAccoutRecharge(MbCustAccoutRechargeRequest mbCustAccoutRechargeRequest) {
        int result;
        // The record id is drawn before the record is built, so the same value can be returned
        // under "id".
        Long id = this.idGenerator.nextId();
        MbCustAccoutRechargeDo mbCustAccoutRechargeDo = new MbCustAccoutRechargeDo();
        mbCustAccoutRechargeDo.setId(id);
        mbCustAccoutRechargeDo.setRechargeRequestTime(new Date());
        mbCustAccoutRechargeDo.setRechargeMoney(mbCustAccoutRechargeRequest.getRechargeMoney());
        mbCustAccoutRechargeDo.setCeCustId(mbCustAccoutRechargeRequest.getCeCustId());
        // Channel type and number are fixed constants here and in update; only the channel subtype
        // comes from the request.
        mbCustAccoutRechargeDo.setPayChannelType("OFFLINE");
        mbCustAccoutRechargeDo.setPayChannelNo("OFFLINE_CASH_JZGXRL");
        mbCustAccoutRechargeDo.setPayChannelSubtype(mbCustAccoutRechargeRequest.getPayChannelSubtype());
        mbCustAccoutRechargeDo.setPayTime(new Date());
        // Insert sets payResult to "0"; update sets it to "1".
        mbCustAccoutRechargeDo.setPayResult("0");
        mbCustAccoutRechargeDo.setPayOrderId(String.valueOf(this.idGenerator.nextId()));
        mbCustAccoutRechargeDo.setValid("1");
        mbCustAccoutRechargeDo.setCreator(mbCustAccoutRechargeRequest.getCreator());
        mbCustAccoutRechargeDo.setGmtCreate(new Date().getTime());
        mbCustAccoutRechargeDo.setModifier(mbCustAccoutRechargeRequest.getModifier());
        mbCustAccoutRechargeDo.setGmtModified(new Date().getTime());
        mbCustAccoutRechargeDo.setVersion("1");
        result = this.mbCustAccoutRechargeDao.insert(mbCustAccoutRechargeDo);
        // The map holds the DAO's insert result under "result" and the generated record id under
        // "id".
        Map<String, Object> map = Maps.newHashMap();
        map.put("result",result);
        map.put("id",id);
        return map;
    }

    @Override
    public int updateMbCustAccoutRecharge(MbCustAccoutRechargeRequest mbCustAccoutRechargeRequest) {
        int result = 0;
        // Long.parseLong throws NumberFormatException for a null or non-numeric id, before the DAO
        // is queried.
        Long id = Long.parseLong(mbCustAccoutRechargeRequest.getId());
        MbCustAccoutRechargeDo mbCustAccoutRechargeDo = mbCustAccoutRechargeDao.get(id);
        // No stored record: returns 0 and writes nothing.
        if (mbCustAccoutRechargeDo == null) {
            return result;
        }
        // The loaded record is changed in place. Creator and gmtCreate keep their stored values,
        // while the request time, amount, customer, channel, pay fields, modifier and modification
        // time are overwritten.
        mbCustAccoutRechargeDo.setRechargeRequestTime(new Date());
        mbCustAccoutRechargeDo.setRechargeMoney(mbCustAccoutRechargeRequest.getRechargeMoney());
        mbCustAccoutRechargeDo.setCeCustId(mbCustAccoutRechargeRequest.getCeCustId());
        mbCustAccoutRechargeDo.setPayChannelType("OFFLINE");
        mbCustAccoutRechargeDo.setPayChannelNo("OFFLINE_CASH_JZGXRL");
        mbCustAccoutRechargeDo.setPayChannelSubtype(mbCustAccoutRechargeRequest.getPayChannelSubtype());
        mbCustAccoutRechargeDo.setPayTime(new Date());
        mbCustAccoutRechargeDo.setPayResult("1");
        // A new pay order id replaces the stored one on every update, and version is reset to "1".
        mbCustAccoutRechargeDo.setPayOrderId(String.valueOf(this.idGenerator.nextId()));
        mbCustAccoutRechargeDo.setValid("1");
        mbCustAccoutRechargeDo.setModifier(mbCustAccoutRechargeRequest.getModifier());
        mbCustAccoutRechargeDo.setGmtModified(new Date().getTime());
        mbCustAccoutRechargeDo.setVersion("1");
        result = this.mbCustAccoutRechargeDao.update(mbCustAccoutRechargeDo);
        return result;
    }



}
