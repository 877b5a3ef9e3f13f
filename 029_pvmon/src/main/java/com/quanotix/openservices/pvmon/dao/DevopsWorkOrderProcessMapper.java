/*
 * Adds one custom insert to the MyBatis-Plus BaseMapper operations for DevopsWorkOrderProcess.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.pvmon.entity.DevopsWorkOrderProcess;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * PV运维工单流程表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DevopsWorkOrderProcessMapper extends BaseMapper<DevopsWorkOrderProcess> {

    int insertDevopsWorkOrderProcess(DevopsWorkOrderProcess devopsWorkOrderProcess);
}
