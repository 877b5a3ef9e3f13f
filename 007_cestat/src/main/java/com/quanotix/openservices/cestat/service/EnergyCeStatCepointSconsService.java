/*
 * Declares Scons statistic reads filtered by a Map. Cepoint rows come per day, month and year, and
 * customer rows per day and month. The customer reads share the cepoint day and month entities,
 * and the year read yields EnergyCeStatCepointSconsYearDo.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointSconsYearDo;

import java.util.List;
import java.util.Map;

public interface EnergyCeStatCepointSconsService {

    List<CeStatCepointSconsDayDo> getEnergyCeStatCepointSconsDayList(Map<String,Object> map);

    List<CeStatCepointSconsMonthDo> getEnergyCeStatCepointSconsMonthList(Map<String,Object> map);

    List<EnergyCeStatCepointSconsYearDo> getEnergyCeStatCepointSconsYearList(Map<String,Object> map);

    //###################客户################################

    List<CeStatCepointSconsDayDo>getEnergyCeStatCecustSconsDaysList(Map<String,Object> map);


    /**
     * Customer month rows come back as CeStatCepointSconsMonthDo, like the cepoint month read.
     */
    List<CeStatCepointSconsMonthDo>getEnergyCeStatCecustSconsMonthsList(Map<String, Object> map);
}
