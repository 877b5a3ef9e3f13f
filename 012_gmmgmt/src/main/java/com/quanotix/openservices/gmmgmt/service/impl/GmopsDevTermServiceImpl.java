/*
 * Provides terminal lists and counts by handing each call to GmopsDevTermDao, which Spring injects
 * through the constructor. No method changes the params map or the results. The only added
 * behaviour is a debug log of the filter map before the online count query.
 */
package com.quanotix.openservices.gmmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.gmmgmt.dao.GmopsDevTermDao;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevTermVo;
import com.quanotix.openservices.gmmgmt.service.GmopsDevTermService;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GmopsDevTermServiceImpl implements GmopsDevTermService {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private final GmopsDevTermDao gmopsDevTermDao;

    @Autowired
    public GmopsDevTermServiceImpl(GmopsDevTermDao gmopsDevTermDao) {
        this.gmopsDevTermDao = gmopsDevTermDao;
    }

    @Override
    public int getGmopsDevTermCount(Map<String, Object> params) {
        return gmopsDevTermDao.getGmopsDevTermCount(params);
    }

    @Override
    public List<GmopsDevTermVo> getGmopsDevTermList(Map<String, Object> params, Sorter sorter, Pager pager) {
        // This calls the mapper method getGmopsDevTermCountList, which returns the paged rows.
        return gmopsDevTermDao.getGmopsDevTermCountList(params, sorter, pager);
    }

    @Override
    public int getOnLineGmopsDevTermCount(Map<String, Object> params) {
        // The guard skips building the log string, including the map's toString, when debug
        // logging is off.
        if (logger.isDebugEnabled()) {
            logger.debug("params000: " + params);
        }
        return gmopsDevTermDao.getOnLineGmopsDevTermCount(params);
    }

    @Override
    public int getOffLineGmopsDevTermCount(Map<String, Object> params) {
        // The offline count runs as its own query. It is not derived as the total minus the online
        // count.
        return gmopsDevTermDao.getOffLineGmopsDevTermCount(params);
    }

    @Override
    public int getGmopsDevTermTotal(Map<String, Object> params) {
        return gmopsDevTermDao.getGmopsDevTermTotal(params);
    }

}
