/*
 * Contract for one statistics run driven by a string map of parameters, plus void batch writers
 * for day, month and year rows.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecntrWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrWconsYearDo;

import java.util.List;
import java.util.Map;

public interface CeStatCecntrWconsService{
    /**
     * The signature fixes no key names, so callers must supply the keys the implementation
     * expects.
     */
    void statCebsdCecntrWconsValue(Map<String, String> timeMap);

    void insertOrUpdateCeStatCecntrWconsDayDo(List<CeStatCecntrWconsDayDo> ceStatCecntrWconsYearDos);

    void insertOrUpdateCeStatCecntrWconsMonthDo(List<CeStatCecntrWconsMonthDo> ceStatCecntrWconsYearDos);

    void insertOrUpdateCeStatCecntrWconsYearDo(List<CeStatCecntrWconsYearDo> ceStatCecntrWconsYearDos);
}
