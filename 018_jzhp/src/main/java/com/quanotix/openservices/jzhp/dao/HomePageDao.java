/*
 * Declares count and series queries that are each scoped by an orgNo argument, except getCeCust
 * and getDevTremNo. It extends QueryMapper typed with MonthlyPaymentReportDo and Long, though none
 * of its own methods take that type. Counts return primitive int, while series return lists of
 * day, month, account-change or SoeRecord value objects, bounded by year, day or date strings.
 * Every parameter carries @Param, so the mapped SQL refers to each one by the given name.
 */
package com.quanotix.openservices.jzhp.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.jzhp.entity.CeCustGridPowerRelaVo;
import com.quanotix.openservices.jzhp.entity.CeCustVo;
import com.quanotix.openservices.jzhp.entity.CeStatOrgHconsDayVo;
import com.quanotix.openservices.jzhp.entity.CeStatOrgHconsMonthVo;
import com.quanotix.openservices.jzhp.entity.DistNeighborhoodCustomVo;
import com.quanotix.openservices.jzhp.entity.MbOrgAcctAccountChangeDayVo;
import com.quanotix.openservices.jzhp.entity.MbOrgCustAccountChangeMonthVo;
import com.quanotix.openservices.jzhp.entity.MonthlyPaymentReportDo;
import com.quanotix.openservices.jzhp.entity.SoeRecordVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HomePageDao extends QueryMapper<MonthlyPaymentReportDo, Long> {

    int querySupplyNum(@Param("orgNo") String orgNo,@Param("type") String type);

    int queryTranslation(@Param("orgNo") String orgNo);

    List<DistNeighborhoodCustomVo> queryMapRegion(@Param("orgNo") String orgNo);

    /**
     * These five day-level queries differ only in their statement name and share the
     * CeStatOrgHconsDayVo result type, so one value object carries every variant.
     */
    List<CeStatOrgHconsDayVo> queryCestatOrgEconsDay(@Param("orgNo") String orgNo);

    List<CeStatOrgHconsDayVo> queryCeStatOrgHconsDay(@Param("orgNo") String orgNo);

    List<CeStatOrgHconsDayVo> queryCeStatOrgSconsDay(@Param("orgNo") String orgNo);

    List<CeStatOrgHconsDayVo> queryCeStatOrgWconsDay(@Param("orgNo") String orgNo);

    List<CeStatOrgHconsDayVo> queryCeStatOrgGconsDay(@Param("orgNo") String orgNo);

    /**
     * Month-level variants take startYear and endYear as strings, and all five return
     * CeStatOrgHconsMonthVo.
     */
    List<CeStatOrgHconsMonthVo> queryCeStatOrgHconsMonth(@Param("orgNo") String orgNo,@Param("startYear") String startYear,@Param("endYear") String endYear);

    List<CeStatOrgHconsMonthVo> queryCeStatOrgSconsMonth(@Param("orgNo") String orgNo,@Param("startYear") String startYear,@Param("endYear") String endYear);

    List<CeStatOrgHconsMonthVo> queryCeStatOrgEconsMonth(@Param("orgNo") String orgNo,@Param("startYear") String startYear,@Param("endYear") String endYear);

    List<CeStatOrgHconsMonthVo> queryCeStatOrgWconsMonth(@Param("orgNo") String orgNo,@Param("startYear") String startYear,@Param("endYear") String endYear);

    List<CeStatOrgHconsMonthVo> queryCeStatOrgGconsMonth(@Param("orgNo") String orgNo,@Param("startYear") String startYear,@Param("endYear") String endYear);

    /**
     * Month recharge rows are day-level account-change objects bounded by firstday and lastday,
     * while queryRechargeYear returns month-level objects bounded by years.
     */
    List<MbOrgAcctAccountChangeDayVo> queryRechargeMonth(@Param("orgNo") String orgNo,@Param("firstday") String firstday, @Param("lastday") String lastday);

    List<MbOrgCustAccountChangeMonthVo> queryRechargeYear(@Param("orgNo") String orgNo,@Param("startYear") String startYear,@Param("endYear") String endYear);

    int queryNum(@Param("orgNo") String orgNo);

    int queryAlarmQueryNum(@Param("orgNo") String orgNo);

    List<SoeRecordVo> queryAlarmQueryMonthNum(@Param("orgNo") String orgNo,@Param("firstday") String firstday, @Param("lastday") String lastday);

    List<SoeRecordVo> queryAlarmQueryTypeNum(@Param("orgNo") String orgNo, @Param("type") String type, @Param("startDate") String startDate, @Param("endDate") String endDate);

    /**
     * The bound name is the snake_case soe_cust_arrear_alarm, so the mapped SQL must use exactly
     * that name.
     */
    int queryAlarmQueryLimitNum(@Param("orgNo") String orgNo, @Param("soe_cust_arrear_alarm") String soe_cust_arrear_alarm);

    /**
     * Same shape as queryAlarmQueryTypeNum, except that the second string is bound under the name
     * ar1 instead of type.
     */
    List<SoeRecordVo> queryAlarmQueryTypeNumTX(@Param("orgNo") String orgNo, @Param("ar1") String ar1, @Param("startDate") String startDate, @Param("endDate") String endDate);

    int queryTerminalOnline(@Param("orgNo") String orgNo);

    /**
     * Unlike the date-string queries, this range uses boxed Long startTime and endTime, so null
     * can reach the SQL.
     */
    int queryOnLineNum(@Param("orgNo") String orgNo, @Param("startTime") Long startTime, @Param("endTime") Long endTime);

    List<CeCustGridPowerRelaVo> queryNumberUser (@Param("orgNo") String orgNo, @Param("id") Long id);

    List<CeCustGridPowerRelaVo> queryNumberEnterprise (@Param("orgNo") String orgNo, @Param("id") Long id);

    /**
     * The Java parameter is id, but it is bound as ceCustId, so the mapped SQL must use ceCustId.
     */
    CeCustVo getCeCust (@Param("ceCustId") Long id);

    /**
     * soeObjectType is a primitive int and can never be null, whereas soeObjectId is a boxed Long.
     */
    List<SoeRecordVo> getDevTremNo(@Param("soeObjectType") int soeObjectType,@Param("soeObjectId") Long soeObjectId);
}
