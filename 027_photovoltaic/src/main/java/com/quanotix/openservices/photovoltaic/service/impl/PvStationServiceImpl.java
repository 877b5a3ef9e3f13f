/*
 * Answers two lookups by passing the argument straight to the mapper: a station by orgNo and a
 * robot by ceCustId.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.dao.PvStationMapper;
import com.quanotix.openservices.photovoltaic.entity.PvStation;
import com.quanotix.openservices.photovoltaic.entity.Robot;
import com.quanotix.openservices.photovoltaic.service.PvStationService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvStationServiceImpl implements PvStationService {
    /**
     * Only collaborator; neither method adds logic around its call.
     */
    @Resource
    private PvStationMapper pvStationMapper;

    @Override
    public PvStation getPvStation(String orgNo) {
        return pvStationMapper.getPvStation(orgNo);
    }

    @Override
    public Robot getRobotByCust(Long ceCustId) {
        return pvStationMapper.getRobotByCust(ceCustId);
    }
}
