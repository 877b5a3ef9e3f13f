/*
 * Declares query operations over ConfinderMonitoringVo data: power, statistics, monitoring, fuzzy
 * device search, details and a per-device state. Each list method is driven by a
 * ConfinderMonitoringRequest, and paging is split across two calls, a list and a count.
 */
package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.ConfinderMonitoringVo;
import com.quanotix.openservices.pvmon.request.ConfinderMonitoringRequest;

import java.util.List;

/**
 * 配容数据监测 service
 * @ClassName: ConfinderMonitoringService
 */
public interface ConfinderMonitoringService  {

    List<ConfinderMonitoringVo> getConfinderPower(ConfinderMonitoringRequest request);

    List<ConfinderMonitoringVo> getPvStatWithMonit(ConfinderMonitoringRequest request);

    List<ConfinderMonitoringVo> getConfinderMonitoring(ConfinderMonitoringRequest request);

    List<ConfinderMonitoringVo> fuzzySearchDevices(ConfinderMonitoringRequest request);

    int getConfinderCount(ConfinderMonitoringRequest request);

    /**
     * Takes the same filter as getConfinderCount. The Sorter sets the order and the Pager picks
     * which page of matches is returned, so the count is needed to show totals.
     */
    List<ConfinderMonitoringVo> getConfinderMonitoringList(ConfinderMonitoringRequest request, Sorter sorter, Pager pager);

    /**
     * Unlike the other methods, this takes a device number and a type as plain Strings and returns
     * an int.
     */
    int getState (String deviceNo,String type);

    List<ConfinderMonitoringVo> gteDetails(ConfinderMonitoringRequest request);
}
