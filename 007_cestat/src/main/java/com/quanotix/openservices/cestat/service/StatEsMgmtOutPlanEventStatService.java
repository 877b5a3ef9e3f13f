package com.quanotix.openservices.cestat.service;

/**
 * @Description 用电管理：停送电事件统计
 */
public interface StatEsMgmtOutPlanEventStatService {

}
