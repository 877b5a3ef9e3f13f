/*
 * Declares one lookup, with no parameters, that returns a list of EpMgmtPowerTradingCenter
 * records.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EpMgmtPowerTradingCenter;

import java.util.List;

public interface EpMgmtPowerTradingCenterService {

    /**
     * 查找所有省级交易中心
     * @return List<EpMgmtPowerTradingCenter>
     */
    List<EpMgmtPowerTradingCenter> getEpMgmtPowerTradingCenter();
}
