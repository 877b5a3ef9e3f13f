package com.quanotix.openservices.demandside.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.demandside.entity.DrCeCustLoadBaseline;

/**
 *
 * 电池池基线数据表
 */
public interface DrCeCustLoadBaselineService extends IService<DrCeCustLoadBaseline> {

}
