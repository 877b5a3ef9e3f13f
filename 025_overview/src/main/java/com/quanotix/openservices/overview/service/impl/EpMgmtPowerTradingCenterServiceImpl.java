/*
 * Lists the electricity trading centres by calling the DAO with an empty parameter map.
 */
package com.quanotix.openservices.overview.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.overview.dao.EpMgmtPowerTradingCenterDao;
import com.quanotix.openservices.overview.entity.EpMgmtPowerTradingCenter;
import com.quanotix.openservices.overview.service.EpMgmtPowerTradingCenterService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EpMgmtPowerTradingCenterServiceImpl extends AbstractQuanotixBaseService implements EpMgmtPowerTradingCenterService {

    private final EpMgmtPowerTradingCenterDao epMgmtPowerTradingCenterDao;

    @Autowired
    public EpMgmtPowerTradingCenterServiceImpl(EpMgmtPowerTradingCenterDao epMgmtPowerTradingCenterDao) {
        this.epMgmtPowerTradingCenterDao = epMgmtPowerTradingCenterDao;
    }

    /**
     * 查询电力交易中心列表
     */
    @Override
    public List<EpMgmtPowerTradingCenter> getEpMgmtPowerTradingCenter() {
        // No keys are added, so the DAO query receives an empty parameter map and gets no filter
        // values from this service.
        Map<String,Object> map = new HashMap<>();
        return this.epMgmtPowerTradingCenterDao.getEpMgmtPowerTradingCenter(map);
    }
}
