/*
 * Contract for one statistics run driven by a string map of parameters, plus void batch writers
 * for day, month and year rows.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecntrGconsYearDo;

import java.util.List;
import java.util.Map;

public interface CeStatCecntrGconsService {
    /**
     * The signature fixes no key names, so callers must supply the keys the implementation
     * expects.
     */
    void statCebsdCecntrGconsValue(Map<String, String> timeMap);

    void insertOrUpdateCeStatCecntrGconsDayDo(List<CeStatCecntrGconsDayDo> ceStatCecntrGconsYearDos);

    void insertOrUpdateCeStatCecntrGconsMonthDo(List<CeStatCecntrGconsMonthDo> ceStatCecntrGconsYearDos);

    void insertOrUpdateCeStatCecntrGconsYearDo(List<CeStatCecntrGconsYearDo> ceStatCecntrGconsYearDos);
}
