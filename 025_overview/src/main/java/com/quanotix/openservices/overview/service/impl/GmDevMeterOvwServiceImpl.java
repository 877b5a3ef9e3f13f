/*
 * Returns meter counts for the overview: a total for one organisation, and a message count
 * filtered by a map the caller builds. Both methods return the DAO's int result and rethrow any
 * exception unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.GmDevMeterOvwDao;
import com.quanotix.openservices.overview.service.GmDevMeterOvwService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class GmDevMeterOvwServiceImpl extends AbstractQuanotixBaseService implements GmDevMeterOvwService {

    /**
     * Set once in the constructor and never reassigned afterwards.
     */
    private GmDevMeterOvwDao gmDevMeterOvwDao;

    @Autowired
    public GmDevMeterOvwServiceImpl(GmDevMeterOvwDao gmDevMeterOvwDao) {
        this.gmDevMeterOvwDao = gmDevMeterOvwDao;
    }

    @Override
    public int getGmDevMeterSumByOrgNo(String orgNo) {
        int count = -1;
        try {
            count = gmDevMeterOvwDao.getGmDevMeterSumByOrgNo(orgNo);
        }catch (Exception exception){
           throw exception;
        }
        return count;
    }

    @Override
    public int getGmDevMeterMessageUpCount(Map<String, Object> map) {
        // The map is passed through unchanged and nothing is added here, so the caller must supply
        // the keys the DAO query reads.
        int count = -1;
        try {
            count = gmDevMeterOvwDao.getGmDevMeterMessageUpCount(map);
        }catch (Exception exception){
            throw exception;
        }
        return count;
    }
}
