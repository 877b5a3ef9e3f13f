/*
 * Declares organization-level overview queries: unplanned event lists and processed counts,
 * electricity consumption for the current and previous day, month and year, load curves by day,
 * month and year, a monthly load maximum and monthly profit.
 */
package com.quanotix.openservices.esmgmt.service;

import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsYearVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatOrgMonthVo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;

import java.util.List;

public interface EnergyOverviewOperatorService {
    /**
     * Except queryresultWork, each method takes orgNo separately from any request or value object,
     * so the organization scope travels alongside the filter.
     */
    List<EsMgmtOutPlanEventVo> querySystemProcessedUser(OutPlanEventRequest request, String orgNo);

    int queryProcessedNum(OutPlanEventRequest request, String orgNo);

    int queryNotProcessednum(OutPlanEventRequest request, String orgNo);

    EsMgmtOutPlanEventVo queryresultWork(OutPlanEventRequest request);

    CeStatOrgEconsDayVo getEconsDayElectricity(String orgNo);

    CeStatOrgEconsMonthVo getEconsMonthElectricity(CeStatOrgEconsMonthVo econsMonthVo, String orgNo);

    CeStatOrgEconsYearVo getEconsYearElectricity(CeStatOrgEconsYearVo econsYearVo, String orgNo);

    /**
     * Each previous-period method mirrors the matching current-period method above, with the same
     * parameters.
     */
    CeStatOrgEconsDayVo getYesterdayEconsDayElectricity(String orgNo);

    CeStatOrgEconsMonthVo getlastMonthEconsMonthElectricity(CeStatOrgEconsMonthVo econsMonthVo, String orgNo);

    CeStatOrgEconsYearVo getLastYearEconsYearElectricity(CeStatOrgEconsYearVo econsYearVo, String orgNo);

    CeStatOrgEloadDayVo getCeStatOrgEloadDay(String orgNo);

    /**
     * Returns day records for a month, while the year query below returns month records over a
     * start and end time given as strings.
     */
    List<CeStatOrgEloadDayVo> getCeStatOrgEloadMonth(String orgNo);

    List<CeStatOrgEloadMonthVo> getCeStatOrgEloadYear(String startTime, String endTime, String orgNo);

    CeStatOrgEloadDayVo getEloadMonthMaxValue(CeStatOrgEloadMonthVo eloadMonthVo, String orgNo);

    EsMgmtStatOrgMonthVo getStatOrgMonthProfitEsMgmt(EsMgmtStatOrgMonthVo statOrgMonthVo, String orgNo);
}
