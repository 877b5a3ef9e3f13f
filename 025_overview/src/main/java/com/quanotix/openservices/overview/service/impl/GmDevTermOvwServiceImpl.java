/*
 * Returns terminal counts for the overview: a total for one organisation, and a message count
 * filtered by a map the caller builds. Both methods return the DAO's int result and rethrow any
 * exception unchanged.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.GmDevTermOvwDao;
import com.quanotix.openservices.overview.service.GmDevTermOvwService;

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
public class GmDevTermOvwServiceImpl extends AbstractQuanotixBaseService implements GmDevTermOvwService {

    /**
     * Declared final, so the DAO reference cannot be replaced after construction.
     */
    private final GmDevTermOvwDao gmDevTermOvwDao;

    @Autowired
    public GmDevTermOvwServiceImpl(GmDevTermOvwDao gmDevTermOvwDao) {
        this.gmDevTermOvwDao = gmDevTermOvwDao;
    }

    @Override
    public int getGmDevTermSumByOrgNo(String orgNo) {
        int count = -1;
        try {
            count = gmDevTermOvwDao.getGmDevTermSumByOrgNo(orgNo);
        }catch (Exception exception){
            throw exception;
        }
        return count;
    }

    @Override
    public int  getGmDevTermMessageUpCount(Map<String, Object> map) {
        // The map is passed through as given. The caller must supply every key the DAO query
        // reads, because nothing is added here.
        int count = -1;
        try {
            count = gmDevTermOvwDao.getGmDevTermMessageUpCount(map);
        }catch (Exception exception){
            throw exception;
        }
        return count;
    }
}
