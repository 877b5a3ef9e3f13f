/*
 * Event-show service built on BaseCrudServiceImpl, with update replaced by a custom mapper
 * statement.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.EventShowMapper;
import com.quanotix.openservices.photovoltaic.entity.EventShow;
import com.quanotix.openservices.photovoltaic.service.EventShowService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EventShowServiceImpl extends BaseCrudServiceImpl<EventShowMapper, EventShow> implements EventShowService {

    @Resource
    private EventShowMapper eventShowMapper;

    @Override
    public void update(EventShow param) {
        eventShowMapper.updateEvent(param);
    }
}
