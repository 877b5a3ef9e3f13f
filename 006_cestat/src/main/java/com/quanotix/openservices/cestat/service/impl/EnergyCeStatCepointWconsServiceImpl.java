/*
 * Serves electric-cooling consumption statistics by passing each request map to the injected Wcons
 * DAO and returning the list it gives back unchanged. It offers point-level day, month and year
 * lists and customer-level day and month lists, the latter typed with the point-level day and
 * month entities.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.EnergyCeStatCepointWconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointWconsYearDo;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointWconsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电制冷数据统计接口实现类
 *
 */
@Service
public class EnergyCeStatCepointWconsServiceImpl implements EnergyCeStatCepointWconsService {

    /**
     * Despite Econs in its name, this field holds the EnergyCeStatCepointWconsDao passed to the
     * constructor.
     */
    private final EnergyCeStatCepointWconsDao energyCeStatCepointEconsDao;

    @Autowired
    public EnergyCeStatCepointWconsServiceImpl(EnergyCeStatCepointWconsDao energyCeStatCepointWconsDao) {
        this.energyCeStatCepointEconsDao = energyCeStatCepointWconsDao;
    }


    @Override
    public List<CeStatCepointWconsDayDo> getEnergyCeStatCepointWconsDayList(Map<String, Object> requestMap) {
        // The map goes to the DAO as is, with no validation.
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCepointWconsDayList(requestMap);
    }

    @Override
    public List<CeStatCepointWconsMonthDo> getEnergyCeStatCepointWconsMonthList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCepointWconsMonthList(requestMap);
    }

    @Override
    public List<EnergyCeStatCepointWconsYearDo> getEnergyCeStatCepointWconsYearList(Map<String, Object> requestMap) {
        // Year results use the Energy-prefixed year entity.
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCepointWconsYearList(requestMap);
    }


    @Override
    public List<CeStatCepointWconsDayDo> getEnergyCeStatCecustWconsDaysList(Map<String, Object> requestMap) {
        // Customer-level day rows reuse CeStatCepointWconsDayDo.
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCecustWconsDaysList(requestMap);
    }

    @Override
    public List<CeStatCepointWconsMonthDo> getEnergyCeStatCecustWconsMonthsList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointEconsDao.getEnergyCeStatCecustWconsMonthsList(requestMap);
    }
}
