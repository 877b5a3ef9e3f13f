package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.pvmon.entity.DevopsTaskLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 任务记录表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DevopsTaskLogMapper extends BaseMapper<DevopsTaskLog> {

}
