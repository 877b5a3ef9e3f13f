/*
 * MyBatis queries for terminal monitoring: branch offices by orgNo, power stations, a paged
 * terminal list with a count over the same request, and status and address lookups.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.TerminalMonitoringVo;
import com.quanotix.openservices.pvmon.request.TerminalMonitoringRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 光伏监控-终端监控
 */
public interface TerminalMonitoringDao {
    List<TerminalMonitoringVo> getBranchOffice(@Param("orgNo") String orgNo);
    List<TerminalMonitoringVo> getPowerStation(@Param("request") TerminalMonitoringRequest request);
    /**
     * getTerminalCount takes only the request, so it counts every match regardless of the page
     * passed here.
     */
    List<TerminalMonitoringVo> getTerminalList(@Param("request") TerminalMonitoringRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    int getTerminalCount(@Param("request") TerminalMonitoringRequest request);
    List<TerminalMonitoringVo> getStatus(@Param("request") TerminalMonitoringRequest request);
    List<TerminalMonitoringVo> getTerminalAddress(@Param("request") TerminalMonitoringRequest request);
}
