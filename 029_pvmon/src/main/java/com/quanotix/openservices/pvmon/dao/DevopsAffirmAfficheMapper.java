package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.pvmon.entity.DevopsAffirmAffiche;

/**
 *  运维云平台-公告确认及签收记录表
 *
 */
public interface DevopsAffirmAfficheMapper extends BaseMapper<DevopsAffirmAffiche> {
}
