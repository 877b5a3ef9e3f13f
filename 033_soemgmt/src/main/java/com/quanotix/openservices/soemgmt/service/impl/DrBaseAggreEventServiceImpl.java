/*
 * Persists and reads DrBaseAggreEvent records by handing each call to one MyBatis-Plus mapper.
 * Callers build the QueryWrapper that picks rows for update and listing. Two extra lookups fetch
 * measurement point ids by preOrgNo and aggreCustId, and fetch ReportResInfoDto rows by a wrapper.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.soemgmt.dao.DrBaseAggreEventMapper;
import com.quanotix.openservices.soemgmt.entity.DrBaseAggreEvent;
import com.quanotix.openservices.soemgmt.entity.ReportResInfoDto;
import com.quanotix.openservices.soemgmt.service.DrBaseAggreEventService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 负荷聚合事件详情 服务实现类
 * </p>
 *
 */
@Service
public class DrBaseAggreEventServiceImpl implements DrBaseAggreEventService {

    @Resource
    private DrBaseAggreEventMapper drBaseAggreEventMapper;

    /**
     * 新增
     */
    @Override
    public void insertDrBaseAggreEvent(DrBaseAggreEvent drBaseAggreEvent){
        drBaseAggreEventMapper.insert(drBaseAggreEvent);
    }

    /**
     * 修改
     */
    @Override
    public void updateDrBaseAggreEvent(DrBaseAggreEvent event, QueryWrapper<DrBaseAggreEvent> query){
        // Under MyBatis-Plus's default field strategy, only the non-null fields of event are
        // written, and they go to every row the wrapper matches. A wrapper with no conditions
        // matches every row in the table.
        drBaseAggreEventMapper.update(event,query);
    }

    /**
     * 查询
     */
    @Override
    public List<DrBaseAggreEvent> getDrBaseAggreEventList(QueryWrapper<DrBaseAggreEvent> query){
        return drBaseAggreEventMapper.selectList(query);
    }

    @Override
    public List<Long> getMeasPointIdList(String preOrgNo, String aggreCustId){
        return drBaseAggreEventMapper.getMeasPointIdList(preOrgNo,aggreCustId);
    }

    @Override
    public List<ReportResInfoDto> getReportResInfo(QueryWrapper<ReportResInfoDto> query){
        return drBaseAggreEventMapper.getReportResInfo(query);
    }
}
