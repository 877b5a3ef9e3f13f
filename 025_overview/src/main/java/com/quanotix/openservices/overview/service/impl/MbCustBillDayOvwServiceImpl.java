/*
 * Fetches a customer's daily bills for the overview by packing org number, customer id and bill
 * date into a parameter map for MbCustBillDayOvwDao. Any exception has its stack trace printed to
 * standard error and is then rethrown, so callers still receive it.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.MbCustBillDayOvwDao;
import com.quanotix.openservices.overview.entity.MbCustBillDay;
import com.quanotix.openservices.overview.service.MbCustBillDayOvwService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 总览-日账单业务实现类
 *
 */
@Service
public class MbCustBillDayOvwServiceImpl extends AbstractQuanotixBaseService implements MbCustBillDayOvwService {

    private MbCustBillDayOvwDao mbCustBillDayOvwDao;


    @Autowired
    public MbCustBillDayOvwServiceImpl(MbCustBillDayOvwDao mbCustBillDayOvwDao) {
        this.mbCustBillDayOvwDao = mbCustBillDayOvwDao;
    }

    @Override
    public List<MbCustBillDay> getMbCustBillDayListByStatLike(String orgNo, Long custId, String billDate) {
        try{
            // Null arguments are stored as null values. billDate stays the caller's String, so its
            // format is whatever the DAO query expects. The call goes to
            // getMbCustBillDayListByParams whatever the service method is named.
            Map<String, Object> params = new HashMap<>();
            params.put("orgNo",orgNo);
            params.put("custId",custId);
            params.put("billDate",billDate);
            return mbCustBillDayOvwDao.getMbCustBillDayListByParams(params);
        }catch (Exception e){
            e.printStackTrace();
            throw e;
        }
    }
}
