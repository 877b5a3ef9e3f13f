/*
 * Maps energy event rows for MyBatis-Plus and adds one paged query that returns EvtEnergyEventDto
 * rows filtered by a QueryWrapper.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEvent;
import com.quanotix.openservices.soemgmt.entity.EvtEnergyEventDto;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The Page argument lets MyBatis-Plus pagination limit the query and fill the returned IPage,
 * while ew carries the caller's filter conditions.
 */
@Mapper
public interface EvtEnergyEventMapper extends BaseMapper<EvtEnergyEvent> {

    /**
     * 分页获取能源事件
     * @return
     */
    IPage<EvtEnergyEventDto> getEvtEnergyEventDtoList(Page<EvtEnergyEventDto> page, @Param("ew") QueryWrapper<EvtEnergyEventDto> ew);

}
