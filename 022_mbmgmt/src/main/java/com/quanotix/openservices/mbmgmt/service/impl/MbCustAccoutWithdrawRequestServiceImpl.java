/*
 * Read-only service that fetches withdraw-request records for a customer by passing a common
 * request object to the DAO.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccoutWithdrawRequestDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutWithdrawRequestDo;
import com.quanotix.openservices.mbmgmt.entity.MbCustCommonRequestVo;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutWithdrawRequestService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (MbCustAccoutWithdrawRequest)表服务实现类
 **/
@Service
public class MbCustAccoutWithdrawRequestServiceImpl extends AbstractQuanotixBaseService implements MbCustAccoutWithdrawRequestService {
    /** (MbCustAccoutWithdrawRequest)表数据访问层 */
    private MbCustAccoutWithdrawRequestDao mbCustAccoutWithdrawRequestDao;

    /**
     * Spring injects the DAO here; it is the only collaborator this service uses.
     */
    @Autowired
    public MbCustAccoutWithdrawRequestServiceImpl(MbCustAccoutWithdrawRequestDao mbCustAccoutWithdrawRequestDao) {
        this.mbCustAccoutWithdrawRequestDao = mbCustAccoutWithdrawRequestDao;
    }

    @Override
    public List<MbCustAccoutWithdrawRequestDo> getMbCustAccoutWithdrawRequestDoByCustId(MbCustCommonRequestVo mbCustCommonRequestVo) {
        // The request object is forwarded unchanged and the DAO's list is returned as is; the DAO
        // decides which fields narrow the query.
        return  this.mbCustAccoutWithdrawRequestDao.getMbCustAccoutWithdrawRequestDoByCustId(mbCustCommonRequestVo);
    }
}
