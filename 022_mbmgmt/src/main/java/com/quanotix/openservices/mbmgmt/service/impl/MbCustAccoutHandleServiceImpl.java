/*
 * Service layer for customer account handle records. Paged listing and counting pass straight to
 * the DAO. Insert builds a new record from a request and returns the DAO result with the new id;
 * update reloads the record by the request id, overwrites it and writes it back.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.google.common.collect.Maps;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccoutHandleDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleVo;
import com.quanotix.openservices.mbmgmt.request.MbCustAccoutHandleRequest;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutHandleService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (MbCustAccoutHandle)表服务实现类
 */
@Service
public class MbCustAccoutHandleServiceImpl extends AbstractQuanotixBaseService implements MbCustAccoutHandleService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * (MbCustAccoutHandle)表data访问层
     */
    private final MbCustAccoutHandleDao mbCustAccoutHandleDao;


    @Autowired
    public MbCustAccoutHandleServiceImpl(MbCustAccoutHandleDao mbCustAccoutHandleDao) {
        this.mbCustAccoutHandleDao = mbCustAccoutHandleDao;
    }

    @Override
    public List<MbCustAccoutHandleVo> getMbCustAccoutHandleList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // Filtering, ordering and paging come entirely from the caller's params, sorter and pager.
        return mbCustAccoutHandleDao.getMbCustAccoutHandleList(params, sorter, pager);
    }

    @Override
    public int getMbCustAccoutHandleCount(Map<String, Object> params) {
        return mbCustAccoutHandleDao.getMbCustAccoutHandleCount(params);
    }

    @Override
    public Map<String, Object> insertMbCustAccoutHandle(MbCustAccoutHandleRequest mbCustAccoutHandleRequest) {
        int result;
        Map<String, Object> map = Maps.newHashMap();
        MbCustAccoutHandleDo mbCustAccoutHandleDo = new MbCustAccoutHandleDo();
        // The record id is drawn first and kept, because it is returned to the caller under "id".
        Long id = this.idGenerator.nextId();
        mbCustAccoutHandleDo.setId(id);
        mbCustAccoutHandleDo.setOrderRequestTime(new Date());
        mbCustAccoutHandleDo.setOrderMoney(mbCustAccoutHandleRequest.getOrderMoney());
        mbCustAccoutHandleDo.setOrgNo(mbCustAccoutHandleRequest.getOrgNo());
        mbCustAccoutHandleDo.setCeCustId(mbCustAccoutHandleRequest.getCeCustId());
        mbCustAccoutHandleDo.setHandleType(mbCustAccoutHandleRequest.getHandleType());
        mbCustAccoutHandleDo.setHandleDesc(mbCustAccoutHandleRequest.getHandleDesc());
        mbCustAccoutHandleDo.setPayTime(new Date());
        mbCustAccoutHandleDo.setPayResult("0");
        // A separate nextId draw supplies the pay order id, stored as its decimal string.
        mbCustAccoutHandleDo.setPayOrderId(String.valueOf(this.idGenerator.nextId()));
        mbCustAccoutHandleDo.setValid("1");
        mbCustAccoutHandleDo.setCreator(mbCustAccoutHandleRequest.getCreator());
        // gmtCreate and gmtModified hold epoch milliseconds, while orderRequestTime and payTime
        // hold Date values.
        mbCustAccoutHandleDo.setGmtCreate(new Date().getTime());
        mbCustAccoutHandleDo.setModifier(mbCustAccoutHandleRequest.getModifier());
        mbCustAccoutHandleDo.setGmtModified(new Date().getTime());
        mbCustAccoutHandleDo.setVersion("1");
        result = this.mbCustAccoutHandleDao.insert(mbCustAccoutHandleDo);

        // The result map pairs the generated id with the DAO's insert result, for example {id=123,
        // result=1}.
        map.put("id",id);
        map.put("result",result);
        return map;
    }

    @Override
    public int updateMbCustAccoutHandle(MbCustAccoutHandleRequest mbCustAccoutHandleRequest) {
        int result = 0;
        // The request id arrives as a string; Long.parseLong throws NumberFormatException if it is
        // null or not a decimal number, before any DAO call.
        Long id = Long.parseLong(mbCustAccoutHandleRequest.getId());
        MbCustAccoutHandleDo mbCustAccoutHandleDo = this.mbCustAccoutHandleDao.get(id);
        // No stored record for that id: returns 0 and writes nothing.
        if (mbCustAccoutHandleDo == null) {
            return result;
        }
        // The loaded record is updated in place, so creator and gmtCreate keep their stored
        // values.
        mbCustAccoutHandleDo.setOrderRequestTime(new Date());
        mbCustAccoutHandleDo.setOrderMoney(mbCustAccoutHandleRequest.getOrderMoney());
        mbCustAccoutHandleDo.setOrgNo(mbCustAccoutHandleRequest.getOrgNo());
        mbCustAccoutHandleDo.setCeCustId(mbCustAccoutHandleRequest.getCeCustId());
        mbCustAccoutHandleDo.setHandleType(mbCustAccoutHandleRequest.getHandleType());
        mbCustAccoutHandleDo.setHandleDesc(mbCustAccoutHandleRequest.getHandleDesc());
        mbCustAccoutHandleDo.setPayTime(new Date());
        mbCustAccoutHandleDo.setPayResult("1");
        // Each update draws a new pay order id, replacing the stored one, and sets payResult to
        // "1" where insert writes "0".
        mbCustAccoutHandleDo.setPayOrderId(String.valueOf(this.idGenerator.nextId()));
        mbCustAccoutHandleDo.setValid("1");
        mbCustAccoutHandleDo.setModifier(mbCustAccoutHandleRequest.getModifier());
        mbCustAccoutHandleDo.setGmtModified(new Date().getTime());
        mbCustAccoutHandleDo.setVersion("1");
        result = this.mbCustAccoutHandleDao.update(mbCustAccoutHandleDo);
        return result;
    }

}
