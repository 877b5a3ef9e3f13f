/*
 * Spring service that forwards each call unchanged to CeCustGridResourceDao and returns its
 * result. It covers paged grid-resource and stored-energy queries, a photovoltaic station day
 * lookup by org, customer and date, a Long lookup by customer id, and unpaged lists selected by a
 * query wrapper.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.cestat.dao.CeCustGridResourceDao;
import com.quanotix.openservices.cestat.response.CeCustGridResourceResonse;
import com.quanotix.openservices.cestat.response.CeCustStoredEnergy;
import com.quanotix.openservices.cestat.response.PvStatPvstationEloadDayDo;
import com.quanotix.openservices.cestat.service.CeCustGridResourceService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CeCustGridResourceServiceImpl implements CeCustGridResourceService {

    @Resource
    private CeCustGridResourceDao ceCustGridResourceDao;

    /**
     * 分页查询用户资源记录
     * @param page
     * @param queryWrapper
     * @return
     */
    @Override
    public IPage<CeCustGridResourceResonse> listCeCustGridResourceResonse(Page<CeCustGridResourceResonse> page,
                                                                          QueryWrapper<CeCustGridResourceResonse> queryWrapper){
        // The page and wrapper pass straight to the DAO, so paging and filter conditions are set
        // entirely by the caller.
        return ceCustGridResourceDao.listCeCustGridResourceResonse(page,queryWrapper);
    }

    /**
     * 分页查询储能记录
     * @param page
     * @param queryWrapper
     * @return
     */
    @Override
    public IPage<CeCustStoredEnergy> listCeCustStoredEnergy(Page<CeCustStoredEnergy> page,
                                                                        QueryWrapper<CeCustStoredEnergy> queryWrapper) {
        return ceCustGridResourceDao.listCeCustStoredEnergy(page,queryWrapper);
    }

    /**
     * 查询光伏电站日统计数据
     * @param orgNo
     * @param ceCustId
     * @param date
     * @return
     */
    @Override
    public PvStatPvstationEloadDayDo getPvStatPvstationDayDo(String orgNo, String ceCustId,String date){
        // All three arguments pass through as given, with no format check on date here.
        return ceCustGridResourceDao.getPvStatPvstationDayDo(orgNo,ceCustId,date);
    }

    @Override
    public Long querySeStationPoint(String ceCustId){
        return ceCustGridResourceDao.querySeStationPoint(ceCustId);
    }

    @Override
    public List<CeCustGridResourceResonse> getPvStationByEventId(QueryWrapper<CeCustGridResourceResonse> queryWrapper){
       // The caller builds the wrapper that selects by event id; this method adds no condition.
       return ceCustGridResourceDao.getPvStationByEventId(queryWrapper);
    }

    @Override
    public List<CeCustStoredEnergy> getStoredEnergyByEventId(QueryWrapper<CeCustStoredEnergy> queryWrapper){
        return ceCustGridResourceDao.getStoredEnergyByEventId(queryWrapper);
    }
}
