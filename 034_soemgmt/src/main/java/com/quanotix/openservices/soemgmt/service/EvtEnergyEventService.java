/*
 * Declares persistence for energy events and their detail rows: a paged DTO query, insert and
 * update of events, a batch insert-or-update of details, and deletion and lookup of details by
 * request.
 */
package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEvent;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEventDetails;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEventDto;
import com.quanotix.openservices.soemgmt.request.EvtEnergyEventRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EvtEnergyEventService {

    /**
     * The "ew" parameter name is the one MyBatis-Plus mapper SQL uses to reach a wrapper's
     * conditions, and the Page carries page number and size.
     */
    IPage<EvtEnergyEventDto> getEvtEnergyEventDtoList(Page<EvtEnergyEventDto> page, @Param("ew") QueryWrapper<EvtEnergyEventDto> queryWrapper);

    void insertOrUpdateEvtEnergyEventDetails(List<EvtEnergyEventDetails> evtEnergyEventDetails);

    void insertEvtEnergyEvent(EvtEnergyEvent evtEnergyEvent);

    void updateEvtEnergyEvent(EvtEnergyEvent evtEnergyEvent);

    /**
     * Events and their detail rows are deleted through separate calls.
     */
    void deleteEvtEnergyEvent(EvtEnergyEventRequest evtEnergyEventParam);

    void deleteEvtEnergyEventDetails(EvtEnergyEventRequest evtEnergyEventParam);

    List<EvtEnergyEventDetails> getCeCustIdsByEventId(EvtEnergyEventRequest evtEnergyEventParam);

}
