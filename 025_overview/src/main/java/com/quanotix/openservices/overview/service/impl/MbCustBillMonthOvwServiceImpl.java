/*
 * Fetches a customer's monthly bills for the overview by packing org number, customer id and bill
 * month into a parameter map for MbCustBillMonthOvwDao. Any exception has its stack trace printed
 * to standard error and is then rethrown, so callers still receive it.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.MbCustBillMonthOvwDao;
import com.quanotix.openservices.overview.entity.MbCustBillMonth;
import com.quanotix.openservices.overview.service.MbCustBillMonthOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 总览-月账单业务实现类
 *
 */
@Service
public class MbCustBillMonthOvwServiceImpl extends AbstractQuanotixBaseService implements MbCustBillMonthOvwService {

    private MbCustBillMonthOvwDao mbCustBillMonthOvwDao;


    @Autowired
    public MbCustBillMonthOvwServiceImpl(MbCustBillMonthOvwDao mbCustBillMonthOvwDao) {
        this.mbCustBillMonthOvwDao = mbCustBillMonthOvwDao;
    }

    @Override
    public List<MbCustBillMonth> getMbCustBillMonthListByStatLike(String orgNo, Long custId, Integer billMonth) {
        try{
            // billMonth is an Integer passed as given, so its encoding is set by the DAO query.
            // Null arguments are stored as null values. The call goes to
            // getMbCustBillMonthListByParams.
            Map<String, Object> params = new HashMap<>();
            params.put("orgNo",orgNo);
            params.put("custId",custId);
            params.put("billMonth",billMonth);
            return mbCustBillMonthOvwDao.getMbCustBillMonthListByParams(params);
        }catch (Exception e){
            e.printStackTrace();
            throw e;
        }
    }
}
