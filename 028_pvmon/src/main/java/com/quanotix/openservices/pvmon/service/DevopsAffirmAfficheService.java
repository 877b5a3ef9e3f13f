package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.pvmon.entity.DevopsAffirmAffiche;

/**
 * <p>
 * 公告确认表 服务类
 * </p>
 */
public interface DevopsAffirmAfficheService extends IService<DevopsAffirmAffiche> {

}
