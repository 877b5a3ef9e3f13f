package com.quanotix.openservices.cestat.service;

import java.util.Map;

/**
 * 用户年能耗统计服务
 */
public interface CeHkCecustEnergyConsYngjService {

    /**
     * 定时统计全省用户能耗年能耗表
     */
    void startCeHkCecustEnergyConsYngj(Map<String, String> param);
}
