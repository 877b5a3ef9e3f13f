/*
 * Serves cold-storage consumption statistics by handing each request map to
 * EnergyCeStatCepointGconsDao and returning the DAO's list as it comes. It offers point-level day,
 * month and year lists and customer-level day and month lists, the latter typed with the
 * point-level day and month entities.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.EnergyCeStatCepointGconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointGconsYearDo;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointGconsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 蓄冷数据统计接口实现
 *
 */
@Service
public class EnergyCeStatCepointGconsServiceImpl implements EnergyCeStatCepointGconsService  {

    /**
     * Injected once through the constructor and final after that.
     */
    private final EnergyCeStatCepointGconsDao energyCeStatCepointGconsDao;

    @Autowired
    public EnergyCeStatCepointGconsServiceImpl(EnergyCeStatCepointGconsDao energyCeStatCepointGconsDao) {
        this.energyCeStatCepointGconsDao = energyCeStatCepointGconsDao;
    }

    @Override
    public List<CeStatCepointGconsDayDo> getEnergyCeStatCepointGconsDayList(Map<String, Object> requestMap) {
        // No validation or defaults: even a null map goes to the DAO unchanged.
        return this.energyCeStatCepointGconsDao.getEnergyCeStatCepointGconsDayList(requestMap);
    }

    @Override
    public List<CeStatCepointGconsMonthDo> getEnergyCeStatCepointGconsMonthList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointGconsDao.getEnergyCeStatCepointGconsMonthList(requestMap);
    }

    @Override
    public List<EnergyCeStatCepointGconsYearDo> getEnergyCeStatCepointGconsYearList(Map<String, Object> requestMap) {
        // Year results use the Energy-prefixed year entity, unlike the day and month calls.
        return this.energyCeStatCepointGconsDao.getEnergyCeStatCepointGconsYearList(requestMap);
    }

    /**
     * 蓄冷用户数据统计列表(天)
     */
    @Override
    public List<CeStatCepointGconsDayDo> getEnergyCeStatCecustGconsDaysList(Map<String, Object> requestMap) {
        // Customer-level day rows are typed as CeStatCepointGconsDayDo, the same entity as the
        // point-level day list.
        return this.energyCeStatCepointGconsDao.getEnergyCeStatCecustGconsDaysList(requestMap);
    }

    /**
     * 蓄冷用户数据统计列表(月)
     */
    @Override
    public List<CeStatCepointGconsMonthDo> getEnergyCeStatCecustGconsMonthsList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointGconsDao.getEnergyCeStatCecustGconsMonthsList(requestMap);
    }
}
