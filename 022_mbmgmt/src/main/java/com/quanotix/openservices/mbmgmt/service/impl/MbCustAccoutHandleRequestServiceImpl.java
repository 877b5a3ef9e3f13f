/*
 * Read-only service that looks up handle-request records for a customer by handing a string
 * parameter map to the DAO.
 */
package com.quanotix.openservices.mbmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.mbmgmt.dao.MbCustAccoutHandleRequestDao;
import com.quanotix.openservices.mbmgmt.entity.MbCustAccoutHandleRequestDo;
import com.quanotix.openservices.mbmgmt.service.MbCustAccoutHandleRequestService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * (MbCustAccoutHandleRequest)表服务实现类
 **/
@Service
public class MbCustAccoutHandleRequestServiceImpl extends AbstractQuanotixBaseService implements MbCustAccoutHandleRequestService {
    /** (MbCustAccoutHandleRequest)表数据访问层 */
    private MbCustAccoutHandleRequestDao mbCustAccoutHandleRequestDao;

    @Autowired
    public MbCustAccoutHandleRequestServiceImpl(MbCustAccoutHandleRequestDao mbCustAccoutHandleRequestDao) {
        this.mbCustAccoutHandleRequestDao = mbCustAccoutHandleRequestDao;
    }

    @Override
    public List<MbCustAccoutHandleRequestDo> getMbCustAccoutHandleRequestDoByCustId(Map<String, String> map) {
       // The map reaches the DAO untouched, so the DAO decides which keys narrow the query, and
       // the resulting list is returned without change.
       return  this.mbCustAccoutHandleRequestDao.getMbCustAccoutHandleRequestDoByCustId(map);
    }
}
