/*
 * Declares Econs statistic reads filtered by a Map: cepoint rows per day, month and year, and
 * customer rows per day and month. The customer reads reuse the cepoint day and month entity
 * types, while the year read returns EnergyCeStatCepointEconsYearDo.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointEconsYearDo;

import java.util.List;
import java.util.Map;

public interface EnergyCeStatCepointEconsService {

    List<CeStatCepointEconsDayDo> getEnergyCeStatCepointEconsDayList(Map<String,Object> map);

    List<CeStatCepointEconsMonthDo> getEnergyCeStatCepointEconsMonthList(Map<String,Object> map);

    List<EnergyCeStatCepointEconsYearDo> getEnergyCeStatCepointEconsYearList(Map<String,Object> map);

//###################客户################################
    List<CeStatCepointEconsDayDo>getEnergyCeStatCecustEconsDaysList(Map<String,Object> map);


    /**
     * Returns CeStatCepointEconsMonthDo, the same type the cepoint month read uses.
     */
    List<CeStatCepointEconsMonthDo>getEnergyCeStatCecustEconsMonthsList(Map<String, Object> map);


}
