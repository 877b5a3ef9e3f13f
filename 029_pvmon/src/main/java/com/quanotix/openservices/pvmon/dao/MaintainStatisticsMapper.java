/*
 * Adds task, work order and person statistics queries to a MyBatis-Plus base mapper over
 * DevopsTask, which supplies the single-table CRUD. Each query takes a QueryWrapper bound as "ew",
 * the name MyBatis-Plus wrapper conditions use, plus a year string passed separately.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.pvmon.entity.DevopsTask;
import com.quanotix.openservices.pvmon.response.MaintainStatisticsResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MaintainStatisticsMapper extends BaseMapper<DevopsTask> {
    List<MaintainStatisticsResponse> getTaskStatisticsList(@Param("ew") QueryWrapper<MaintainStatisticsResponse> eq, @Param("year") String year);

    List<MaintainStatisticsResponse> getWorkOrderStatisticsList(@Param("ew") QueryWrapper<MaintainStatisticsResponse> eq, @Param("year") String year);

    List<MaintainStatisticsResponse> getPersonStatisticsList(@Param("ew") QueryWrapper<MaintainStatisticsResponse> eq, @Param("year") String year);
}
