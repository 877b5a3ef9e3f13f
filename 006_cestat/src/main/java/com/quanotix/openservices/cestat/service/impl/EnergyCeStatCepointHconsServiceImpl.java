/*
 * Forwards consumption-statistics queries to EnergyCeStatCepointHconsDao and returns its results
 * unchanged. Besides point-level day, month and year lists and customer-level day and month lists,
 * it serves two lookup lists of EnergyQueryEchartsVo: resource names filtered by a request map,
 * and neighborhood entries selected by a type and an organisation number.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.EnergyCeStatCepointHconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointHconsYearDo;
import com.quanotix.openservices.cestat.entity.EnergyQueryEchartsVo;
import com.quanotix.openservices.cestat.service.EnergyCeStatCepointHconsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean with constructor injection of its one DAO.
 */
@Service
public class EnergyCeStatCepointHconsServiceImpl implements EnergyCeStatCepointHconsService {

    /**
     * Final, set once in the constructor.
     */
    private final EnergyCeStatCepointHconsDao energyCeStatCepointHconsDao;

    @Autowired
    public EnergyCeStatCepointHconsServiceImpl(EnergyCeStatCepointHconsDao energyCeStatCepointHconsDao) {
        this.energyCeStatCepointHconsDao = energyCeStatCepointHconsDao;
    }

    @Override
    public List<EnergyQueryEchartsVo> getCeResNameList(Map<String, Object> requestMap) {
        // The request map is passed through untouched.
        return this.energyCeStatCepointHconsDao.getCeResNameList(requestMap);
    }

    @Override
    public List<EnergyQueryEchartsVo> getNeighborhoodList(String neighType, String orgNo) {
        // Unlike the other queries, takes two plain strings instead of a map and passes them in
        // the same order.
        return this.energyCeStatCepointHconsDao.getNeighborhoodList(neighType,orgNo);
    }

    @Override
    public List<CeStatCepointHconsDayDo> getCeStatCepointHconsDayList(Map<String, Object> requestMap) {
        // The point-level day query lacks the Energy prefix that the month and year queries carry;
        // each DAO method mirrors the name of its service method.
        return this.energyCeStatCepointHconsDao.getCeStatCepointHconsDayList(requestMap);
    }

    @Override
    public List<CeStatCepointHconsMonthDo> getEnergyCeStatCepointHconsMonthList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointHconsDao.getEnergyCeStatCepointHconsMonthList(requestMap);
    }

    @Override
    public List<EnergyCeStatCepointHconsYearDo> getEnergyCeStatCepointHconsYearList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointHconsDao.getEnergyCeStatCepointHconsYearList(requestMap);
    }

    @Override
    public List<CeStatCepointHconsDayDo> getCeStatCecustHconsDaysList(Map<String, Object> requestMap) {
        // Customer-level day rows reuse the CeStatCepointHconsDayDo type.
        return this.energyCeStatCepointHconsDao.getCeStatCecustHconsDaysList(requestMap);
    }

    @Override
    public List<CeStatCepointHconsMonthDo> getCeStatCecustHconsMonthsList(Map<String, Object> requestMap) {
        return this.energyCeStatCepointHconsDao.getCeStatCecustHconsMonthsList(requestMap);
    }
}
