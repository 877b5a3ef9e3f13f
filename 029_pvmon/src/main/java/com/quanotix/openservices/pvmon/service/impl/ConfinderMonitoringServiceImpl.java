/*
 * Exposes photovoltaic monitoring queries by handing each request straight to
 * ConfinderMonitoringDao and returning its result unchanged. No method here filters, reshapes or
 * caches data, so row content, sorting and paging all come from the DAO. The service holds no
 * state beyond the injected DAO reference.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.ConfinderMonitoringDao;
import com.quanotix.openservices.pvmon.entity.ConfinderMonitoringVo;
import com.quanotix.openservices.pvmon.request.ConfinderMonitoringRequest;
import com.quanotix.openservices.pvmon.service.ConfinderMonitoringService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 光伏监控 - 操作服务类
 */
@Service
public class ConfinderMonitoringServiceImpl extends AbstractQuanotixBaseService implements ConfinderMonitoringService {
    private final Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Set once through the constructor and shared by every method; each call reaches it with the
     * caller's arguments exactly as passed.
     */
    private final ConfinderMonitoringDao confinderMonitoringDao;

    /**
     * Constructor injection lets Spring supply the DAO and keeps the field final, so it is set
     * before any query can run.
     */
    @Autowired
    public ConfinderMonitoringServiceImpl(ConfinderMonitoringDao confinderMonitoringDao) {
        this.confinderMonitoringDao = confinderMonitoringDao;
    }
    /**
     * 数据总览 - 查询
     *
     * @param request
     * @return
     */
    @Override
    public List<ConfinderMonitoringVo> getConfinderPower(ConfinderMonitoringRequest request) {
        return this.confinderMonitoringDao.getConfinderPower(request);
    }
    /**
     * 告警数统计查询服务
     *
     * @param request
     * @return
     */
    @Override
    public List<ConfinderMonitoringVo> getPvStatWithMonit(ConfinderMonitoringRequest request) {
        return this.confinderMonitoringDao.getPvStatWithMonit(request);
    }
    /**
     * 光伏运维 - 查询
     *
     * @param request
     * @return
     */
    @Override
    public List<ConfinderMonitoringVo> getConfinderMonitoring(ConfinderMonitoringRequest request) {
        return this.confinderMonitoringDao.getConfinderMonitoring(request);
    }
    /**
     * 模糊查询
     */
    @Override
    public List<ConfinderMonitoringVo> fuzzySearchDevices(ConfinderMonitoringRequest confinderMonitoringRequest) {
        return this.confinderMonitoringDao.fuzzySearchDevices(confinderMonitoringRequest);
    }

    @Override
    public int getConfinderCount(ConfinderMonitoringRequest confinderMonitoringRequest) {
        // Returns the DAO's count for the given filter; no sorting or paging is applied here.
        return this.confinderMonitoringDao.getConfinderCount(confinderMonitoringRequest);
    }

    @Override
    public List<ConfinderMonitoringVo> getConfinderMonitoringList(ConfinderMonitoringRequest request, Sorter sorter, Pager pager) {
        // Sorter and Pager go to the DAO untouched, so ordering and page limits are applied there,
        // not in this class.
        return this.confinderMonitoringDao.getConfinderMonitoringList(request,  sorter,  pager);
    }

    @Override
    public int getState(String id, String pvDeviceOpsStatus) {
        // Passes the id and the ops status string as two separate arguments and returns the DAO's
        // int result as is.
        return this.confinderMonitoringDao.getState(id,pvDeviceOpsStatus);
    }

    @Override
    public List<ConfinderMonitoringVo> gteDetails(ConfinderMonitoringRequest request) {
        return this.confinderMonitoringDao.gteDetails(request);
    }
}
