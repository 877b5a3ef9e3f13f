package com.quanotix.openservices.overview.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.quanotix.openservices.overview.dao.VirtualPowerPlantMapper;
import com.quanotix.openservices.overview.entity.VirtualPowerPlant;
import com.quanotix.openservices.overview.service.VirtualPowerPlantService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 企业虚拟电厂信息表 服务实现类
 * </p>
 *
 */
@Service
public class VirtualPowerPlantServiceImpl extends ServiceImpl<VirtualPowerPlantMapper, VirtualPowerPlant> implements VirtualPowerPlantService {

}
