/*
 * Manages energy events and their detail rows through two MyBatis-Plus mappers. The event mapper
 * serves EvtEnergyEvent insert, update by id, batch delete and the paged EvtEnergyEventDto list.
 * The details mapper serves the EvtEnergyEventDetails upsert, delete and lookup. The two delete
 * methods are separate calls, each to its own mapper, so removing events and removing their
 * details are independent steps for the caller.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.soemgmt.dao.EvtEnergyEventDetailsMapper;
import com.quanotix.openservices.soemgmt.dao.EvtEnergyEventMapper;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEvent;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEventDetails;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEventDto;
import com.quanotix.openservices.soemgmt.request.EvtEnergyEventRequest;
import com.quanotix.openservices.soemgmt.service.EvtEnergyEventService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class EvtEnergyEventServiceImpl implements EvtEnergyEventService {

    @Resource
    private EvtEnergyEventMapper evtEnergyEventMapper;

    @Resource
    private EvtEnergyEventDetailsMapper evtEnergyEventDetailsMapper;

    /**
     * 详情
     * @param page
     * @param queryWrapper
     * @return
     */
    @Override
    public IPage<EvtEnergyEventDto> getEvtEnergyEventDtoList(Page<EvtEnergyEventDto> page, QueryWrapper<EvtEnergyEventDto> queryWrapper){
        return evtEnergyEventMapper.getEvtEnergyEventDtoList(page, queryWrapper);
    }

    /**
     * 异常事件详情插入或更新事件详情
     * @param list
     */
    public void insertOrUpdateEvtEnergyEventDetails(List<EvtEnergyEventDetails> list){
        evtEnergyEventDetailsMapper.insertOrUpdateEvtEnergyEventDetails(list);
    }

    /**
     * 新增事件
     */
    @Override
    public void insertEvtEnergyEvent(EvtEnergyEvent event){
        evtEnergyEventMapper.insert(event);
    }

    /**
     * 修改事件
     */
    @Override
    public void updateEvtEnergyEvent(EvtEnergyEvent event){
        // updateById matches on the entity's id field, so event must carry its id. Under the
        // default field strategy, fields left null on event keep their stored values.
        evtEnergyEventMapper.updateById(event);
    }

    /**
     * 删除事件
     */
    @Override
    public void deleteEvtEnergyEvent(EvtEnergyEventRequest request){
        // Every event whose primary key appears in request.getEventIdList() is deleted in one
        // batch statement.
        evtEnergyEventMapper.deleteBatchIds(request.getEventIdList());
    }

    /**
     * 删除事件详情
     */
    @Override
    public void deleteEvtEnergyEventDetails(EvtEnergyEventRequest request){
        evtEnergyEventDetailsMapper.deleteEvtEnergyEventDetails(request);
    }

    /**
     * 根据事件id查询事件详情
     * @param request
     * @return
     */
    @Override
    public List<EvtEnergyEventDetails> getCeCustIdsByEventId(EvtEnergyEventRequest request){

        // Each clause is added only when its value is present. org_no uses LIKE, so it matches any
        // org number containing the given text, and event_id is matched by equality on
        // request.getId(). With both values blank, the query has no filter and returns every
        // details row.
        QueryWrapper<EvtEnergyEventDetails> queryWrapper = new QueryWrapper<EvtEnergyEventDetails>()
        .like(StrUtil.isNotBlank(request.getOrgNo()),"org_no",request.getOrgNo())
        .eq(ObjectUtil.isNotEmpty(request.getId()),"event_id", request.getId());

         return evtEnergyEventDetailsMapper.selectList(queryWrapper);


    }


}
