/*
 * Declares single-customer overview queries: customer details, profit and a transformer value as
 * BigDecimal, load and consumption for day, month and year, statistics records, current versus
 * previous consumption, and processed unplanned events.
 */
package com.quanotix.openservices.esmgmt.service;

import com.quanotix.openservices.ceresource.entity.CeGetCustVo;
import com.quanotix.openservices.ceresource.request.CeCustRequest;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsYearVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecustDayVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecustMonthVo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;

import java.math.BigDecimal;
import java.util.List;

public interface EnergyOverviewSingleuserService {
    CeGetCustVo getUserDetails(CeCustRequest request);

    BigDecimal getProfitEsMgmt(CeCustRequest request);

    BigDecimal gettransformer(CeCustRequest request);

    /**
     * The customer load queries take the organization-level month value object as their filter
     * rather than a customer-level one.
     */
    CeStatCecustEloadDayVo getStatCecustEloadDay(CeStatOrgEloadMonthVo eloadMonthVo);

    List<CeStatCecustEloadDayVo> getStatCecustEloadMonth(CeStatOrgEloadMonthVo eloadMonthVo);

    /**
     * Year-range queries take start and end time as strings plus a custId; the string format is
     * set by the implementation.
     */
    List<CeStatCecustEloadMonthVo> getCeStatOrgEloadYear(String startTime, String endTime, Long custId);

    CeStatCecustEconsDayVo getCeStatCecustEconsDay(CeStatCecustEconsDayVo ceStatCecustEconsDayVo);

    CeStatCecustEconsMonthVo getCeStatCecustEconsMonth(CeStatCecustEconsMonthVo ceStatCecustEconsMonthVo);

    CeStatCecustEconsYearVo getCeStatCecustEconsYear(String startTime, String endTime, Long custId);

    List<EsMgmtStatCecustDayVo> getStatCecustMonth(EsMgmtStatCecustDayVo statCecustDayVo);

    List<EsMgmtStatCecustMonthVo> getStatCecustMonthYear(String startTime, String endTime, Long custId);

    /**
     * These return the same types as the consumption queries above and take the value object as
     * filter; each previous-period method below mirrors one of them.
     */
    CeStatCecustEconsDayVo getEconsDayElectricity(CeStatCecustEconsDayVo econsDayVo);

    CeStatCecustEconsMonthVo getEconsMonthElectricity(CeStatCecustEconsMonthVo econsMonthVo);

    CeStatCecustEconsYearVo getEconsYearElectricity(CeStatCecustEconsYearVo econsYearVo);

    CeStatCecustEconsDayVo getYesterdayEconsDayElectricity(CeStatCecustEconsDayVo econsDayVo);

    CeStatCecustEconsMonthVo getlastMonthEconsMonthElectricity(CeStatCecustEconsMonthVo econsMonthVo);

    CeStatCecustEconsYearVo getLastYearEconsYearElectricity(CeStatCecustEconsYearVo econsYearVo);

    /**
     * Unlike the operator overview version, this takes no separate orgNo; scope comes from the
     * request alone.
     */
    List<EsMgmtOutPlanEventVo> querySystemProcessedUser(OutPlanEventRequest request);
}
