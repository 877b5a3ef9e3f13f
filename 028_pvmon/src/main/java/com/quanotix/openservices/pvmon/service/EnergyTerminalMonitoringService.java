/*
 * Declares energy terminal monitoring queries, all filtered by an EnergyTerminalMonitoringRequest.
 * They cover operator lookup, a terminal list paged with Sorter and Pager plus a matching count,
 * terminal and meter status, and offline details for terminals and meters. Offline meter data
 * comes both as a full list and as a MyBatis-Plus page.
 */
package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.EnergyTerminalMonitoringVo;
import com.quanotix.openservices.pvmon.request.EnergyTerminalMonitoringRequest;
import com.quanotix.openservices.pvmon.response.MeterOffLineInfo;
import com.quanotix.openservices.pvmon.response.TermOffLineInfo;

import java.util.List;

/**
 * @ClassName: EnergyTerminalMonitoringService
 */
public interface EnergyTerminalMonitoringService {
    List<EnergyTerminalMonitoringVo> gteOperator(EnergyTerminalMonitoringRequest terminalRequest);


    List<EnergyTerminalMonitoringVo> getEnergyTerminalList(EnergyTerminalMonitoringRequest terminalRequest, Sorter sorter, Pager pager);

    int getEnergyTerminalCount(EnergyTerminalMonitoringRequest terminalRequest);


    List<EnergyTerminalMonitoringVo> getEnergyStatus(EnergyTerminalMonitoringRequest request);

    List<EnergyTerminalMonitoringVo> getMeterStatus(EnergyTerminalMonitoringRequest request);

    List<TermOffLineInfo> getTermOffLineInfo(EnergyTerminalMonitoringRequest request);
    List<MeterOffLineInfo> getMeterOffLineInfo(EnergyTerminalMonitoringRequest request);

    /**
     * Unlike getEnergyTerminalList, this method pages with MyBatis-Plus. The Page fixes the page
     * number and size, and the returned IPage carries that page's MeterOffLineInfo rows and the
     * total.
     */
    IPage<MeterOffLineInfo> getMeterOffLineList(Page<MeterOffLineInfo> page,EnergyTerminalMonitoringRequest request);

}
