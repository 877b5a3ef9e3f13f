/*
 * Serves thermal station lookups by passing the caller's parameter map straight to
 * RealIntelligentControlDao and returning its list unchanged.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.RealIntelligentControlDao;
import com.quanotix.openservices.cestat.entity.RealIntelligentControlVo;
import com.quanotix.openservices.cestat.service.RealIntelligentControlService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring builds this service through its constructor, so the final DAO field is set once.
 */
@Service
public class RealIntelligentControlServiceImpl implements RealIntelligentControlService {
   private final RealIntelligentControlDao realIntelligentControlDao;
    @Autowired
    public RealIntelligentControlServiceImpl(RealIntelligentControlDao realIntelligentControlDao) {
        this.realIntelligentControlDao = realIntelligentControlDao;
    }


    /**
     * Adds no filtering or defaults; params reaches the DAO as given.
     */
    @Override
    public List<RealIntelligentControlVo> getThermalStationList(Map<String, Object> params) {

        return realIntelligentControlDao.getThermalStationList(params);
    }
}
