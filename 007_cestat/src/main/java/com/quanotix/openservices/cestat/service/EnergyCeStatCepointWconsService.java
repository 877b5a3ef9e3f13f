/*
 * Declares Wcons statistic reads filtered by a Map. They return cepoint rows for day, month and
 * year and customer rows for day and month, with the customer reads reusing the cepoint day and
 * month entity types.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointWconsYearDo;

import java.util.List;
import java.util.Map;

public interface EnergyCeStatCepointWconsService {

    List<CeStatCepointWconsDayDo> getEnergyCeStatCepointWconsDayList(Map<String,Object> map);

    List<CeStatCepointWconsMonthDo> getEnergyCeStatCepointWconsMonthList(Map<String,Object> map);

    List<EnergyCeStatCepointWconsYearDo> getEnergyCeStatCepointWconsYearList(Map<String,Object> map);

    //###################客户################################
    List<CeStatCepointWconsDayDo>getEnergyCeStatCecustWconsDaysList(Map<String,Object> map);


    /**
     * Returns the cepoint month entity CeStatCepointWconsMonthDo for customer rows.
     */
    List<CeStatCepointWconsMonthDo>getEnergyCeStatCecustWconsMonthsList(Map<String, Object> map);


}
