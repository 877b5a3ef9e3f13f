package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.soemgmt.entity.OpsCheckpoint;

/**
 * <p>
 * 检查点表 服务类
 * </p>
 */
public interface OpsCheckpointService extends IService<OpsCheckpoint> {

}
