/*
 * Contract for one statistics run driven by a string map of parameters, plus void batch writers
 * for day, month and year rows.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrEconsYearDo;

import java.util.List;
import java.util.Map;

public interface CeStatCecntrEconsService{

    /**
     * The parameters arrive only as a string map, and the signature fixes no key names, so callers
     * must match the keys the implementation reads.
     */
    void statCebsdCecntrEconsValue(Map<String, String> timeMap);

    void insertOrUpdateCeStatCecntrEconsDayDo(List<CeStatCecntrEconsDayDo> ceStatCecntrEconsYearDos);

    void insertOrUpdateCeStatCecntrEconsMonthDo(List<CeStatCecntrEconsMonthDo> ceStatCecntrEconsYearDos);
    
    void insertOrUpdateCeStatCecntrEconsYearDo(List<CeStatCecntrEconsYearDo> ceStatCecntrEconsYearDos);
}
