/*
 * Read-only service that fetches recharge-request records for a customer, using a common request
 * object as the query input.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccoutRechargeRequestDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutRechargeRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustCommonRequestVo;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutRechargeRequestService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (MbCustAccoutRechargeRequest)表服务实现类
 **/
@Service
public class MbCustAccoutRechargeRequestServiceImpl extends AbstractQuanotixBaseService implements MbCustAccoutRechargeRequestService {
    /** (MbCustAccoutRechargeRequest)表数据访问层 */
    private MbCustAccoutRechargeRequestDao mbCustAccoutRechargeRequestDao;

    @Autowired
    public MbCustAccoutRechargeRequestServiceImpl(MbCustAccoutRechargeRequestDao mbCustAccoutRechargeRequestDao) {
        this.mbCustAccoutRechargeRequestDao = mbCustAccoutRechargeRequestDao;
    }

    @Override
    public List<MbCustAccoutRechargeRequestDo> getMbCustAccoutRechargeRequestDoByCustId(MbCustCommonRequestVo mbCustCommonRequestVo) {
        // Passes the request object straight to the DAO and returns its list unchanged; the DAO
        // decides which of the object's fields narrow the query.
        return  this.mbCustAccoutRechargeRequestDao.getMbCustAccoutRechargeRequestDoByCustId(mbCustCommonRequestVo);
    }
}
