/*
 * Serves station power-consumption overview queries by passing a caller-built parameter map
 * straight to EnergyCeStatStationHconsDao and returning its rows unchanged. The day, day-value,
 * month and year queries each call one DAO method. The service adds no filtering, defaulting or
 * state beyond the injected DAO, so the DAO's queries decide which map keys are read.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.cestat.dao.EnergyCeStatStationHconsDao;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointHconsYearDo;
import com.quanotix.openservices.cestat.service.EnergyCeStatStationHconsService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 站点电量总览
 */
@Service
public class EnergyCeStatStationHconsServiceImpl implements EnergyCeStatStationHconsService {

    /**
     * Set once through constructor injection and shared by every query method; final, so it cannot
     * be replaced after construction.
     */
    private final EnergyCeStatStationHconsDao energyCeStatStationHconsDao;

    @Autowired
    public EnergyCeStatStationHconsServiceImpl(EnergyCeStatStationHconsDao energyCeStatStationHconsDao) {
        this.energyCeStatStationHconsDao = energyCeStatStationHconsDao;
    }

    @Override
    public List<CeStatCepointHconsDayDo> getEnergyCeStatStationHconsDayList(Map<String,Object> params) {
        return energyCeStatStationHconsDao.getEnergyCeStatStationHconsDayList(params);
    }

    /**
     * Uses a separate DAO query from getEnergyCeStatStationHconsDayList, though both return the
     * same day entity type.
     */
    @Override
    public List<CeStatCepointHconsDayDo> getEnergyCeStatStationHconsValueDayList(Map<String, Object> params) {
        return energyCeStatStationHconsDao.getEnergyCeStatStationHconsValueDayList(params);
    }

    @Override
    public List<CeStatCepointHconsMonthDo> getEnergyCeStatStationHconsMonthList(Map<String,Object> params) {
        return energyCeStatStationHconsDao.getEnergyCeStatStationHconsMonthList(params);
    }

    /**
     * The year query returns EnergyCeStatCepointHconsYearDo rows, while the day and month queries
     * return the Ce-prefixed entity types.
     */
    @Override
    public List<EnergyCeStatCepointHconsYearDo> getEnergyCeStatStationHconsYearList(Map<String, Object> params) {
        return energyCeStatStationHconsDao.getEnergyCeStatStationHconsYearList(params);
    }

}
