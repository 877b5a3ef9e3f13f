/*
 * Answers strategy-control list queries by delegating to EnergyIntelligentControlDao with no added
 * logic. The list method takes a Sorter and a Pager alongside the filter map, while the count
 * method takes only the map. Ordering and paging therefore change the list but not the count.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cestat.dao.EnergyIntelligentControlDao;
import com.quanotix.openservices.cestat.entity.EnergyIntelligentControlNeighDo;
import com.quanotix.openservices.cestat.entity.EnergyIntelligentControlVo;
import com.quanotix.openservices.cestat.service.EnergyIntelligentControlService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * @Description 策略控制
 */

@Service
public class EnergyIntelligentControlServiceImpl implements EnergyIntelligentControlService {

    /**
     * Injected once through the constructor and shared by all three query methods.
     */
    private final EnergyIntelligentControlDao energyIntelligentControlDao;

    @Autowired
    public EnergyIntelligentControlServiceImpl(EnergyIntelligentControlDao energyIntelligentControlDao) {
        this.energyIntelligentControlDao = energyIntelligentControlDao;
    }

    @Override
    public List<EnergyIntelligentControlVo> getEnergyIntelligentControlList(Map<String,Object> params, Sorter sorter, Pager pager) {
        return energyIntelligentControlDao.getEnergyIntelligentControlList(params, sorter,pager);
    }

    @Override
    public int getEnergyIntelligentControlCount(Map<String, Object> params) {
        return energyIntelligentControlDao.getEnergyIntelligentControlCount(params);
    }

    /**
     * Returns EnergyIntelligentControlNeighDo rows for the given map exactly as the DAO builds
     * them.
     */
    @Override
    public List<EnergyIntelligentControlNeighDo> getNeighNameList(Map<String,Object> params){
        return energyIntelligentControlDao.getNeighNameList(params);
    }
}
