/*
 * Declares Hcons statistic reads. Cepoint and customer rows come back per day and month, and
 * cepoint rows per year, all filtered by a Map. Two helper reads return EnergyQueryEchartsVo rows:
 * one built from a filter map, the other from a customer id and name.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointHconsYearDo;
import com.quanotix.openservices.cestat.entity.EnergyQueryEchartsVo;

import java.util.List;
import java.util.Map;

public interface EnergyCeStatCepointHconsService {

    List<EnergyQueryEchartsVo> getCeResNameList(Map<String,Object> map);

    /**
     * Unlike the other reads here, it takes the customer id and name as two plain strings instead
     * of a filter map.
     */
    List<EnergyQueryEchartsVo> getNeighborhoodList(String custId, String custName);

    List<CeStatCepointHconsDayDo> getCeStatCepointHconsDayList(Map<String, Object> map);

    List<CeStatCepointHconsMonthDo> getEnergyCeStatCepointHconsMonthList(Map<String,Object> map);

    List<EnergyCeStatCepointHconsYearDo> getEnergyCeStatCepointHconsYearList(Map<String,Object> map);

//###################客户################################

    List<CeStatCepointHconsDayDo>getCeStatCecustHconsDaysList(Map<String, Object> map);


    /**
     * Customer month rows reuse CeStatCepointHconsMonthDo, so they have the same shape as the
     * cepoint month read.
     */
    List<CeStatCepointHconsMonthDo>getCeStatCecustHconsMonthsList(Map<String, Object> map);
}
