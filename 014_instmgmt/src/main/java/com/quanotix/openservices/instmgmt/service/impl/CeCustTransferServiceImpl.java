/*
 * Spring service that transfers a customer to a new name by updating two records that share the
 * userId key. First it updates the CeSourceDo with the new name, a bumped version, the modifier
 * and the modification time. Then it updates the CeCustDo with the credential number, contact
 * details and attachment.
 */
package com.quanotix.openservices.instmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.instmgmt.dao.CeCustTransferDao;
import com.quanotix.openservices.instmgmt.entity.CeCustDo;
import com.quanotix.openservices.instmgmt.entity.CeSourceDo;
import com.quanotix.openservices.instmgmt.service.CeCustTransferService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Classname 客户档案过户
 */
@Service
public class CeCustTransferServiceImpl extends AbstractQuanotixBaseService implements CeCustTransferService {

    private final CeCustTransferDao transferDao;


    @Autowired
    public CeCustTransferServiceImpl(CeCustTransferDao transferDao) {
        this.transferDao = transferDao;
    }

    @Override
    public int transferOfName(Map<String, Object> map) {
        CeSourceDo sourceDo = new CeSourceDo();
        sourceDo.setId(Long.valueOf(map.get("userId").toString()));
        sourceDo.setCeResName(String.valueOf(map.get("userName").toString()));
        // The caller must send the current version, and it is written back plus one; for example,
        // version 3 is stored as 4.
        sourceDo.setVersion(Integer.parseInt(map.get("version").toString())+1);
        sourceDo.setModifier(String.valueOf(map.get("sysUserNo").toString()));
        sourceDo.setGmtModified(System.currentTimeMillis());
        // The row count of this update is dropped, so the method's result reflects only the
        // customer update below.
        transferDao.updateSource(sourceDo);


        CeCustDo custDo = new CeCustDo();
        custDo.setId(Long.valueOf(map.get("userId").toString()));
        custDo.setCeCustCredNo(map.get("papersNo").toString());
        custDo.setContacter(map.get("contacter").toString());
        custDo.setContactPhone(map.get("contactPhone").toString());
        custDo.setCeCustCredAttach(map.get("attachment").toString());
        // If any of the keys read for the customer is missing, NullPointerException is thrown
        // after updateSource has already been called.
        return transferDao.update(custDo);
    }
}
