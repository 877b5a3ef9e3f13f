package com.quanotix.openservices.soemgmt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.soemgmt.dao.OpsWorkOrderRealMapper;
import com.quanotix.openservices.soemgmt.entity.OpsWorkOrderReal;
import com.quanotix.openservices.soemgmt.service.OpsWorkOrderRealService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  巡检工单真实值 服务实现类
 * </p>
 */
@Service
public class OpsWorkOrderRealServiceImpl extends ServiceImpl<OpsWorkOrderRealMapper, OpsWorkOrderReal> implements OpsWorkOrderRealService {

}
