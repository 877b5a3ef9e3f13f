package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.soemgmt.entity.OpsWorkOrderReal;

/**
 * <p>
 * 巡检工单动态表 服务类
 * </p>
 */
public interface OpsWorkOrderRealService extends IService<OpsWorkOrderReal> {

}
