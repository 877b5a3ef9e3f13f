package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.soemgmt.entity.OpsWorkOrderReal;

/**
 * <p>
 * 工单 Mapper 接口
 * </p>
 */
public interface OpsWorkOrderRealMapper extends BaseMapper<OpsWorkOrderReal> {

}
