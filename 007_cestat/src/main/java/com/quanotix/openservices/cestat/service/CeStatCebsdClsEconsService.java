/*
 * Contract for one statistics run driven by a string map of parameters, plus six void batch
 * writers for day, month and year rows at both the Econs and Org levels.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsEconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsOrgMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCebsdClsOrgYearDo;

import java.util.List;
import java.util.Map;

public interface CeStatCebsdClsEconsService {
    
    /**
     * 统计点身份表用电量统计
     * @param timeMap zonecodes,datemap
     */
    void statCebsdClsEconsAndOrgValue(Map<String, String> timeMap);

    void insertOrUpdateCeStatCebsdClsEconsDayDo(List<CeStatCebsdClsEconsDayDo> ceStatCebsdClsEconsDayDos);

    void insertOrUpdateCeStatCebsdClsEconsMonthDo(List<CeStatCebsdClsEconsMonthDo> ceStatCebsdClsEconsMonthDos);

    void insertOrUpdateCeStatCebsdClsEconsYearDo(List<CeStatCebsdClsEconsYearDo> ceStatCebsdClsEconsYearDos);

    /**
     * This accepts the same CeStatCebsdClsEconsDayDo type as
     * insertOrUpdateCeStatCebsdClsEconsDayDo, so one computed day list can be passed to both
     * writers.
     */
    void insertOrUpdateCeStatCebsdClsOrgDayDo(List<CeStatCebsdClsEconsDayDo> ceStatCebsdClsEconsDayDos);

    void insertOrUpdateCeStatCebsdClsOrgMonthDo(List<CeStatCebsdClsOrgMonthDo> ceStatCebsdClsOrgMonthDos);

    void insertOrUpdateCeStatCebsdClsOrgYearDo(List<CeStatCebsdClsOrgYearDo> ceStatCebsdClsOrgYearDos);
}
