/*
 * Declares upserts and reads of realtime statistic rows, all carried as CeStatindRealtimeDo.
 * Writes are grouped by subject (customer, unit, distribution network) and by measure (electricity
 * quantity, maximum load, ProfitEsMgmt profit), each split into current day, month and year. Every
 * write takes a list and returns an int. Every read takes one customer, unit or network id string
 * and returns a list of the same row type.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatindRealtimeDo;

import java.util.List;

/**
 * Since every method shares one row type, the subject and the period are chosen only by which
 * method is called, not by the argument's type.
 */
public interface CeStatindRealtimeService {


    //电量信息(客户)

    int insertOrUpdateCeStatindCustEconsCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindCustEconsCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindCustEconsCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);


    //电量信息(单位)

    int insertOrUpdateCeStatindOrgEconsCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindOrgEconsCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindOrgEconsCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);



    //电量信息(配电网)

    int insertOrUpdateCeStatindDistnrEconsCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindDistnrEconsCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindDistnrEconsCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);



    //客户负荷信息

    int insertOrUpdateCeStatindCustEloadMaxCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    /**
     * Customer maximum-load upsert for the current month, one of the day, month and year trio
     * under the customer load heading.
     */
    int insertOrUpdateCeStatindCustEloadMaxCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindCustEloadMaxCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    //单位负荷信息

    int insertOrUpdateCeStatindOrgEloadMaxCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindOrgEloadMaxCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindOrgEloadMaxCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    //配电网负荷信息

    int insertOrUpdateCeStatindDistnrEloadMaxCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindDistnrEloadMaxCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindDistnrEloadMaxCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);



    /**
     * Profit upserts are declared month and year first for customer, unit and network, and the
     * three day variants come after them.
     */
    int insertOrUpdateCeStatindCustProfitEsMgmtCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindCustProfitEsMgmtCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindOrgProfitEsMgmtCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindOrgProfitEsMgmtCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindDistnrProfitEsMgmtCurrMonth(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindDistnrProfitEsMgmtCurrYear(List<CeStatindRealtimeDo> ceStatindRealtimeDo);


    /**
     * Customer day profit upsert, kept apart from the month and year ones above but with the same
     * list-in, int-out signature.
     */
    int insertOrUpdateCeStatindCustProfitEsMgmtCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindOrgProfitEsMgmtCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);

    int insertOrUpdateCeStatindDistnrProfitEsMgmtCurrDay(List<CeStatindRealtimeDo> ceStatindRealtimeDo);


    //客户负荷和电量信息
    //日

    List<CeStatindRealtimeDo> getCeStatCustEloadDayInfos(String custId);
    //月
    List<CeStatindRealtimeDo> getCeStatCustEloadMonthInfos(String custId);
    //年
    List<CeStatindRealtimeDo> getCeStatCustEloadYearInfos(String custId);



    /**
     * Customer electricity-quantity reads mirror the customer load reads above: same customer id
     * argument, same row type, and the same day, month and year split.
     */
    List<CeStatindRealtimeDo> getCeStatCustEconsDayInfos(String custId);

    List<CeStatindRealtimeDo> getCeStatCustEconsMonthInfos(String custId);

    List<CeStatindRealtimeDo> getCeStatCustEconsYearInfos(String custId);



    //单位负荷和电量信息
    //日

    List<CeStatindRealtimeDo> getCeStatOrgEloadDayInfos(String orgId);
    //月
    List<CeStatindRealtimeDo> getCeStatOrgEloadMonthInfos(String orgId);
    //年
    List<CeStatindRealtimeDo> getCeStatOrgEloadYearInfos(String orgId);



    /**
     * Unit electricity-quantity day read, taking the same orgId argument as the unit load reads.
     */
    List<CeStatindRealtimeDo> getCeStatOrgEconsDayInfos(String orgId);

    List<CeStatindRealtimeDo> getCeStatOrgEconsMonthInfos(String orgId);

    List<CeStatindRealtimeDo> getCeStatOrgEconsYearInfos(String orgId);




    //客户每月和年的收益


    List<CeStatindRealtimeDo> getCeStatCustProfitCurrMon(String custId);

    /**
     * Paired by name with getCeStatCustProfitCurrMon and, like it, takes one customer id.
     */
    List<CeStatindRealtimeDo> getCeStatCustProfitCurrYer(String custId);




    //单位每月和年的收益

    List<CeStatindRealtimeDo> getCeStatOrgProfitCurrMon(String OrgId);

    /**
     * The parameter is spelled OrgId rather than orgId, and Java parameter names do not affect
     * callers.
     */
    List<CeStatindRealtimeDo> getCeStatOrgProfitCurrYer(String OrgId);




    /**
     * The customer and unit day profit reads are declared here, apart from their month and year
     * reads above.
     */
    List<CeStatindRealtimeDo> getCeStatCustProfitCurrDay(String CustId);

    List<CeStatindRealtimeDo> getCeStatOrgProfitCurrDay(String OrgId);

    //配电网负荷和电量信息
    //日
    List<CeStatindRealtimeDo> getCeStatDistnrEloadDayInfos(String distnrId);
    //月
    List<CeStatindRealtimeDo> getCeStatDistnrEloadMonthInfos(String distnrId);
    //年
    List<CeStatindRealtimeDo> getCeStatDistnrEloadYearInfos(String distnrId);

    /**
     * Network electricity-quantity reads take the same distnrId as the network load reads and
     * return the same row type.
     */
    List<CeStatindRealtimeDo> getCeStatDistnrEconsDayInfos(String distnrId);

    List<CeStatindRealtimeDo> getCeStatDistnrEconsMonthInfos(String distnrId);

    List<CeStatindRealtimeDo> getCeStatDistnrEconsYearInfos(String distnrId);


    //获取配电网每月和年的收益
    List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrMon(String distnrId);

    /**
     * Paired by name with getCeStatDistnrProfitCurrMon, and the network day profit read follows
     * separately below.
     */
    List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrYer(String distnrId);

    //获取配电网收益日值

    List<CeStatindRealtimeDo> getCeStatDistnrProfitCurrDay(String distnrId);


}
