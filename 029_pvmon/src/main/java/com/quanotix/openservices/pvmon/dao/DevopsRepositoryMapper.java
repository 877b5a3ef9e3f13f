package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.pvmon.entity.DevopsRepository;

/**
 *  运维云平台-知识库表
 *
 */
public interface DevopsRepositoryMapper extends BaseMapper<DevopsRepository> {
}
