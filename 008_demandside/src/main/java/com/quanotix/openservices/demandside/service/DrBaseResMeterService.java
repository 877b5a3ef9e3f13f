package com.quanotix.openservices.demandside.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.demandside.entity.DrBaseResMeter;

/**
 *
 * 将资源和表计关联
 */
public interface DrBaseResMeterService extends IService<DrBaseResMeter> {

}
