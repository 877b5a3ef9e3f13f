/*
 * Gives OpsCheckpoint rows the generic CRUD, paging and batch methods inherited from MyBatis-Plus
 * ServiceImpl over OpsCheckpointMapper. The class adds no methods of its own.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.soemgmt.dao.OpsCheckpointMapper;
import com.quanotix.openservices.soemgmt.entity.OpsCheckpoint;
import com.quanotix.openservices.soemgmt.service.OpsCheckpointService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 巡检检查点表 服务实现类
 * </p>
 */
@Service
public class OpsCheckpointServiceImpl extends ServiceImpl<OpsCheckpointMapper, OpsCheckpoint> implements OpsCheckpointService {

    @Resource
    private OpsCheckpointMapper opsCheckpointMapper;
}
