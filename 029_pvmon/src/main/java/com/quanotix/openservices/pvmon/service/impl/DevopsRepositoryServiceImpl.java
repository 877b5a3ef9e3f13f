package com.quanotix.openservices.pvmon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.pvmon.dao.DevopsRepositoryMapper;
import com.quanotix.openservices.pvmon.entity.DevopsRepository;
import com.quanotix.openservices.pvmon.service.DevopsRepositoryService;

import org.springframework.stereotype.Service;

/**
 * 光资源库表(DevopsRepository)表服务实现类
 */
@Service
public class DevopsRepositoryServiceImpl extends ServiceImpl<DevopsRepositoryMapper, DevopsRepository> implements DevopsRepositoryService {
}
