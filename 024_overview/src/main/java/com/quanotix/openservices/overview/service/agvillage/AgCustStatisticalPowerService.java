package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEconsMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEloadMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEloadYear;

import java.math.BigDecimal;
import java.util.List;

/**
 * 用户综合能耗统计ServiceAG
 *
 */
public interface AgCustStatisticalPowerService {

    /**
     * 根据custId和日期获取CeStatCecustEconsDay
     * @param clientId
     * @param custId
     * @param date
     * @return CeStatCecustEconsDay
     */
    CeStatCecustEconsDay getEconsDay(String clientId, Long custId, String date);

    /**
     * 根据custId和月份获取CeStatCecustEconsMonth
     *
     * @param clientId
     * @param custId
     * @param month
     * @return CeStatCecustEconsMonth
     */
    CeStatCecustEconsMonth getEconsMonth(String clientId, Long custId, String month);

    /**
     * 根据custId和年份获取年用电量
     *
     * @param clientId
     * @param custId
     * @param year
     * @return BigDecimal
     */
    BigDecimal getEconsYear(String clientId, Long custId, Integer year);

    /**
     * 根据custId和月份获取List CeStatCecustEconsDay
     *
     * @param clientId
     * @param custId
     * @param month
     * @return CeStatCecustEconsDay
     */
    List<CeStatCecustEconsDay> getEconsDays(String clientId, Long custId, String month);

    /**
     * 根据custId和年份获取List CeStatCecustEconsMonth
     *
     * @param clientId
     * @param custId
     * @param year
     * @return CeStatCecustEconsMonth
     */
    List<CeStatCecustEconsMonth> getEconsMonths(String clientId, Long custId, Integer year);

    /**
     * 根据starTime,custId统计本月用电情况
     *
     * @param clientId
     * @param custId
     * @param date
     * @return
     */
    List<CeStatCecustEloadDay> getEloadDayListByStartDate(String clientId, Long custId, String date);

    /**
     * 根据昨日日期获取CeStatCecustEloadDay统计记录
     *
     * @param clientId
     * @param custId
     * @param yesterDate
     * @return
     */
    List<CeStatCecustEloadDay> getEloadDayListOfYesterday(String clientId, Long custId, String yesterDate);

    /**
     * 根据上月日期获取CeStatCecustEloadDay统计记录
     *
     * @param clientId
     * @param custId
     * @param lastMonthDate
     * @return
     */
    List<CeStatCecustEloadDay> getEloadDayListOfLastMonth(String clientId, Long custId, String lastMonthDate);

    /**
     * 通过年份获取月用电统计
     *
     * @param clientId
     * @param custId
     * @param year
     * @return
     */
    CeStatCecustEloadMonth getEloadByMonthStat(String clientId, Long custId, Integer year);

    /**
     * 通过年份模糊查询月用电统计
     *
     * @param clientId
     * @param custId
     * @param year
     * @return
     */
    List<CeStatCecustEloadMonth> getEloadByYearStatLike(String clientId, Long custId, Integer year);

    /**
     * 根据参数获得CeStatCecustEloadYear实体
     *
     * @param clientId
     * @param custId
     * @param year
     * @return
     */
    CeStatCecustEloadYear getEloadYearByParams(String clientId, Long custId, Integer year);

    /**
     * 通过custId获取用电负荷
     * @param custId
     * @return
     */
    BigDecimal getCeCustEloadById(Long custId);
}
