/*
 * Reads grid resources through a custom mapper that also backs the shared CRUD base. Tree
 * relations and node names come straight from mapper queries. A resource can be looked up by org
 * and resource number among valid rows, and the detail view merges two reads of the same id.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.common.QuanotixNormalEntity;
import com.quanotix.openservices.photovoltaic.dao.GirdResourceMapper;
import com.quanotix.openservices.photovoltaic.entity.GridResource;
import com.quanotix.openservices.photovoltaic.enums.IsDeletedEnum;
import com.quanotix.openservices.photovoltaic.response.GridPowerTreeResponse;
import com.quanotix.openservices.photovoltaic.response.GridResourceNodeNameMultiResponse;
import com.quanotix.openservices.photovoltaic.response.GridResourceResponse;
import com.quanotix.openservices.photovoltaic.service.GirdResourceService;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GirdResourceServiceImpl extends BaseCrudServiceImpl<GirdResourceMapper, GridResource> implements GirdResourceService {

    @Autowired
    private GirdResourceMapper girdResourceMapper;

    @Override
    public List<GridPowerTreeResponse> listRelaResource(String orgNo) {
        return girdResourceMapper.listRelaResource(orgNo);
    }

    @Override
    public GridResource selectByResNo(String orgNo, String gridResNo) {
        // Only rows whose isValid flag is NOT_DELETE count, and selectOne expects at most one such
        // row for each org and resource number.
        LambdaQueryWrapper<GridResource> query = Wrappers.<GridResource>lambdaQuery()
                .eq(GridResource::getOrgNo, orgNo)
                .eq(QuanotixNormalEntity::getIsValid, IsDeletedEnum.NOT_DELETE)
                .eq(GridResource::getGridResNo, gridResNo);
        return girdResourceMapper.selectOne(query);
    }

    @Override
    public GridResourceResponse getInfoById(Long id) {
        // The detail query fills most fields; the geo attribute is then copied from the entity row
        // read by primary key.
        GridResourceResponse response = girdResourceMapper.getInfoById(id);
        // When no detail row exists, the method returns null and skips the second read.
        if(!Objects.isNull(response)){
            GridResource resource = girdResourceMapper.selectById(id);
            response.setGeoLocationAttr(resource.getGeoLocationAttr());
        }
        return response;
    }

    @Override
    public List<GridResourceNodeNameMultiResponse> listResourceNodeName(String orgNo, String name) {
        return girdResourceMapper.listResourceNodeName(orgNo, name);
    }
}
