package com.quanotix.openservices.overview.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.overview.entity.VirtualPowerPlant;

/**
 * (VirtualPowerPlant)表服务接口
 *
 */
public interface VirtualPowerPlantService extends IService<VirtualPowerPlant> {

}
