/*
 * Declares station-level Hcons reads filtered by a Map, reusing the cepoint Hcons day, month and
 * year entity types. Two separate day reads both yield CeStatCepointHconsDayDo.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.EnergyCeStatCepointHconsYearDo;

import java.util.List;
import java.util.Map;

public interface EnergyCeStatStationHconsService {

    List<CeStatCepointHconsDayDo> getEnergyCeStatStationHconsDayList(Map<String,Object> map);

    /**
     * Second day read with the same map argument and row type as
     * getEnergyCeStatStationHconsDayList.
     */
    List<CeStatCepointHconsDayDo> getEnergyCeStatStationHconsValueDayList(Map<String,Object> map);

    List<CeStatCepointHconsMonthDo> getEnergyCeStatStationHconsMonthList(Map<String,Object> map);

    List<EnergyCeStatCepointHconsYearDo> getEnergyCeStatStationHconsYearList(Map<String,Object> map);
}
