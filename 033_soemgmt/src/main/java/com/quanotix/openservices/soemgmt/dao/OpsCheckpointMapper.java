package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.soemgmt.entity.OpsCheckpoint;

/**
 * 巡检检查点表 Mapper 接口
 */
public interface OpsCheckpointMapper extends BaseMapper<OpsCheckpoint> {
}
