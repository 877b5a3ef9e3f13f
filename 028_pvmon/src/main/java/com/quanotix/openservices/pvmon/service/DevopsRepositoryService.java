package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.pvmon.entity.DevopsRepository;

/**
 * @ClassName: DevopsRepositoryService
 */
public interface DevopsRepositoryService extends IService<DevopsRepository> {

}
