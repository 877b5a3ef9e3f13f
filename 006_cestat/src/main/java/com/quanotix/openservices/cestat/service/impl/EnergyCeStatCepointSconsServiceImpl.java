/*
 * Serves electric heat-storage consumption statistics by passing each request map to
 * EnergyCeStatCepointSconsDao and returning its list without change. Point-level lists come by
 * day, month and year, and customer-level lists by day and month, using the point-level day and
 * month entity types.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.EnergyCeStatCepointSconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointSconsYearDo;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointSconsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean; its single DAO is constructor-injected.
 */
@Service
public class EnergyCeStatCepointSconsServiceImpl implements  EnergyCeStatCepointSconsService  {

    /**
     * Final, so the DAO cannot be swapped after construction.
     */
    private final EnergyCeStatCepointSconsDao energyCeStatCepointSconsDao;

    @Autowired
    public EnergyCeStatCepointSconsServiceImpl(EnergyCeStatCepointSconsDao energyCeStatCepointSconsDao) {
        this.energyCeStatCepointSconsDao = energyCeStatCepointSconsDao;
    }

    @Override
    public List<CeStatCepointSconsDayDo> getEnergyCeStatCepointSconsDayList(Map<String, Object> requestMap) {
        // No checks or defaults are applied to the map before the DAO call.
        return this.energyCeStatCepointSconsDao.getEnergyCeStatCepointSconsDayList(requestMap);
    }

    @Override
    public List<CeStatCepointSconsMonthDo> getEnergyCeStatCepointSconsMonthList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointSconsDao.getEnergyCeStatCepointSconsMonthList(requestMap);
    }

    @Override
    public List<EnergyCeStatCepointSconsYearDo> getEnergyCeStatCepointSconsYearList(Map<String, Object> requestMap) {
        // Only the year list uses an Energy-prefixed entity type.
        return this.energyCeStatCepointSconsDao.getEnergyCeStatCepointSconsYearList(requestMap);
    }

    /**
     * 电储热用户数据统计列表(天)
     */
    @Override
    public List<CeStatCepointSconsDayDo> getEnergyCeStatCecustSconsDaysList(Map<String, Object> requestMap) {
        // Customer-level day rows come back as CeStatCepointSconsDayDo, the point-level day type.
        return this.energyCeStatCepointSconsDao.getEnergyCeStatCecustSconsDaysList(requestMap);
    }

    /**
     * 获取电储热用户数据统计列表(月)
     */
    @Override
    public List<CeStatCepointSconsMonthDo> getEnergyCeStatCecustSconsMonthsList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointSconsDao.getEnergyCeStatCecustSconsMonthsList(requestMap);
    }
}
