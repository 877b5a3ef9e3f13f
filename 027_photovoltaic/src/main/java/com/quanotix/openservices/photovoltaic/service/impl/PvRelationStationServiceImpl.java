/*
 * Forwards station listing and summary queries for a user to the mapper, passing paging and
 * filters through untouched and returning rows as generic maps.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.PvRelationStationMapper;
import com.quanotix.openservices.photovoltaic.entity.PvRelationStation;
import com.quanotix.openservices.photovoltaic.service.PvRelationStationService;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class PvRelationStationServiceImpl extends BaseCrudServiceImpl<PvRelationStationMapper, PvRelationStation> implements PvRelationStationService {

    @Resource
    private PvRelationStationMapper pvRelationStationMapper;

    /**
     * The page argument carries the paging settings into the mapper, and the page it returns holds
     * maps rather than PvRelationStation entities.
     */
    @Override
    public IPage<Map<String, Object>> listStation(IPage<PvRelationStation> page, Long userId) {
        return pvRelationStationMapper.listStation(page,userId);
    }

    @Override
    public Map<String, Object> queryStationInfo(Long userId, Integer status) {
        return pvRelationStationMapper.queryStationInfo(userId, status);
    }

    /**
     * type, order and status are passed unchanged; how each filter or sort value is applied lives
     * in the mapper's query.
     */
    @Override
    public IPage<Map<String, Object>> queryStation(IPage<PvRelationStation> page, Long userId, Integer type, String order, Integer status) {
        return pvRelationStationMapper.queryStation(page,userId,type,order,status);
    }

}
