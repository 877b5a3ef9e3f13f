/*
 * Declares Gcons statistic reads keyed by a filter Map. Cepoint rows come back per day, month and
 * year, and customer rows per day and month. The customer reads reuse the cepoint day and month
 * entities, and no customer year read is declared.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointGconsYearDo;

import java.util.List;
import java.util.Map;

public interface EnergyCeStatCepointGconsService {

    List<CeStatCepointGconsDayDo> getEnergyCeStatCepointGconsDayList(Map<String,Object> map);

    List<CeStatCepointGconsMonthDo> getEnergyCeStatCepointGconsMonthList(Map<String,Object> map);

    List<EnergyCeStatCepointGconsYearDo> getEnergyCeStatCepointGconsYearList(Map<String,Object> map);

    //###################客户################################
    List<CeStatCepointGconsDayDo>getEnergyCeStatCecustGconsDaysList(Map<String,Object> map);


    /**
     * Customer month rows use the cepoint month entity CeStatCepointGconsMonthDo.
     */
    List<CeStatCepointGconsMonthDo>getEnergyCeStatCecustGconsMonthsList(Map<String, Object> map);


}
