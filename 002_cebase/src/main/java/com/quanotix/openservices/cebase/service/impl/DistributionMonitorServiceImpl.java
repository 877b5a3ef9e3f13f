/*
 * A Spring service for distribution monitoring that hands the monitor list query and its count
 * query to DistributionMonitorDao, returning the results unchanged.
 */
package com.quanotix.openservices.cebase.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cebase.dao.DistributionMonitorDao;
import com.quanotix.openservices.cebase.request.DistributionMonitorQueryRequest;
import com.quanotix.openservices.cebase.response.DistributionMonitorQueryResponse;
import com.quanotix.openservices.cebase.service.DistributionMonitorService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DistributionMonitorServiceImpl extends AbstractQuanotixBaseService implements DistributionMonitorService {

    /**
     * Despite its name, this field holds the monitor DAO, not the meter DAO.
     */
    private final DistributionMonitorDao distributionMeterDao;

    @Autowired
    public DistributionMonitorServiceImpl(DistributionMonitorDao distributionMeterDao) {
        this.distributionMeterDao = distributionMeterDao;
    }

    @Override
    public List<DistributionMonitorQueryResponse> queryMonitorList(DistributionMonitorQueryRequest pojo) {
        return this.distributionMeterDao.queryMonitorList(pojo);
    }

    /**
     * Takes the same request type as queryMonitorList, so a page and its count can share one
     * filter object.
     */
    @Override
    public int queryMonitorCountList(DistributionMonitorQueryRequest pojo) {
        return this.distributionMeterDao.queryMonitorCountList(pojo);
    }


}
