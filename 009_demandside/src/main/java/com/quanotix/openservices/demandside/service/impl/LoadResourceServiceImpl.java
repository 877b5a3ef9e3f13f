/*
 * Serves user-access resource lookups by passing a customer id, plus a sort type or a date string,
 * straight to LoadResourceMapper and returning its results unchanged. It keeps no state beyond the
 * injected mapper and adds no checks, so null or unmatched ids behave however the mapper's queries
 * do.
 */
package com.quanotix.openservices.demandside.service.impl;

import com.quanotix.openservices.demandside.dao.LoadResourceMapper;
import com.quanotix.openservices.demandside.entity.MeasPoint;
import com.quanotix.openservices.demandside.response.ResourceResponse;
import com.quanotix.openservices.demandside.service.LoadResourceService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * @Description 资源中心-用户接入
 **/
@Service
public class LoadResourceServiceImpl implements LoadResourceService {

    @Resource
    private LoadResourceMapper loadResourceMapper;

    /**
     * Both arguments reach the mapper as given; a null sort type is not replaced by any default
     * here.
     */
    @Override
    public List<MeasPoint> queryLoadResourceMeasPointList(String ceCustId, Integer ceResSortType) {
        return loadResourceMapper.selectLoadResourceMeasPointList(ceCustId, ceResSortType);
    }

    @Override
    public String querySchemeByCeCustId(String ceCustId,String dateStr) {
        return loadResourceMapper.selectSchemeByCeCustId(ceCustId,dateStr);
    }

    @Override
    public List<ResourceResponse> getResource(String ceCustId) {
        return loadResourceMapper.getResource(ceCustId);
    }
}
