/*
 * Terminal monitoring queries that step from branch offices, by org number, to power stations and
 * then to terminals, with terminal status and address lookups. Every method is a direct call on
 * the constructor-injected TerminalMonitoringDao, with no filtering or caching added here. For
 * paged terminal lists, getTerminalList returns one page and getTerminalCount with the same
 * request gives the total.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.pvmon.dao.TerminalMonitoringDao;
import com.quanotix.openservices.pvmon.entity.TerminalMonitoringVo;
import com.quanotix.openservices.pvmon.request.TerminalMonitoringRequest;
import com.quanotix.openservices.pvmon.service.TerminalMonitoringService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TerminalMonitoringServiceImpl extends AbstractQuanotixBaseService implements TerminalMonitoringService {

    /**
     * 日志
     */
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private final TerminalMonitoringDao terminalMonitoringDao;

    @Autowired
    public TerminalMonitoringServiceImpl(TerminalMonitoringDao terminalMonitoringDao) {
        this.terminalMonitoringDao = terminalMonitoringDao;
    }

    /**
     * 获取分公司
     *
     * @return
     */
    @Override
    public List<TerminalMonitoringVo> getBranchOffice(String orgNo) {
        // Takes a bare org number rather than a request object, unlike the other lookups.
        return terminalMonitoringDao.getBranchOffice(orgNo);
    }

    /**
     * 获取电站
     *
     * @return
     */
    @Override
    public List<TerminalMonitoringVo> getPowerStation(TerminalMonitoringRequest request) {
        return terminalMonitoringDao.getPowerStation(request);
    }

    /**
     * 获取终端
     *
     * @return
     */
    @Override
    public List<TerminalMonitoringVo> getTerminalList(TerminalMonitoringRequest request, Sorter sorter, Pager pager) {
        // Sorter and Pager pass through unchanged; the DAO applies ordering and the page window.
        return terminalMonitoringDao.getTerminalList(request, sorter, pager);
    }

    /**
     * 获取终端总数
     *
     * @return
     */
    @Override
    public int getTerminalCount(TerminalMonitoringRequest request) {
        // Takes only the request, with no Sorter or Pager, so the count stays the same across
        // pages.
        return terminalMonitoringDao.getTerminalCount(request);
    }

    /**
     * 获取终端状态
     *
     * @return
     */
    @Override
    public List<TerminalMonitoringVo> getStatus(TerminalMonitoringRequest request) {
        // Status rows are returned as TerminalMonitoringVo, the same type as the terminal list.
        return terminalMonitoringDao.getStatus(request);
    }

    /**
     * 获取终端地址
     *
     * @return
     */
    @Override
    public List<TerminalMonitoringVo> getTerminalAddress(TerminalMonitoringRequest request) {
        return terminalMonitoringDao.getTerminalAddress(request);
    }

}
