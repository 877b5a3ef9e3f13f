package com.quanotix.openservices.pvmon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.pvmon.dao.DevopsAffirmAfficheMapper;
import com.quanotix.openservices.pvmon.entity.DevopsAffirmAffiche;
import com.quanotix.openservices.pvmon.service.DevopsAffirmAfficheService;

import java.util.Collection;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 公告确认表(DevopsAffirmAffiche)表服务实现类
 */
@Service
public class DevopsAffirmAfficheServiceImpl extends ServiceImpl<DevopsAffirmAfficheMapper, DevopsAffirmAffiche> implements DevopsAffirmAfficheService {

    /**
     * The batch insert runs in one quanotixTransactionManager transaction, and any Exception, checked
     * or not, rolls back the whole batch.
     */
    @Override
    @Transactional(rollbackFor = Exception.class, value = "quanotixTransactionManager")
    public boolean saveBatch(Collection<DevopsAffirmAffiche> entityList) {
        return super.saveBatch(entityList);
    }
}
