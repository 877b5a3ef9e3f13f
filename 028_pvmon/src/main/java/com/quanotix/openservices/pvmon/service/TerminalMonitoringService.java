/*
 * Declares terminal monitoring queries: branch offices, power stations, a sorted and paged
 * terminal list with a matching count, terminal status and terminal addresses. Every method except
 * getBranchOffice takes a TerminalMonitoringRequest.
 */
package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.TerminalMonitoringVo;
import com.quanotix.openservices.pvmon.request.TerminalMonitoringRequest;

import java.util.List;

/**
 * @ClassName: TerminalMonitoringService
 */
public interface TerminalMonitoringService {
    /**
     * Takes a bare orgNo String rather than the request object.
     */
    List<TerminalMonitoringVo> getBranchOffice(String orgNo);


    List<TerminalMonitoringVo> getPowerStation(TerminalMonitoringRequest monitoringRequest);

    List<TerminalMonitoringVo> getTerminalList(TerminalMonitoringRequest monitoringRequest, Sorter sorter, Pager pager);

    int getTerminalCount(TerminalMonitoringRequest monitoringRequest);

    List<TerminalMonitoringVo> getStatus(TerminalMonitoringRequest monitoringRequest);

    List<TerminalMonitoringVo> getTerminalAddress(TerminalMonitoringRequest monitoringRequest);
}
