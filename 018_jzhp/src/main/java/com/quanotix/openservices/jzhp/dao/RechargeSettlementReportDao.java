/*
 * Declares recharge settlement queries at day, month and year granularity. Each granularity has a
 * row query paired with a total query over the same RechargeSettlementReportDo filter. It extends
 * no base mapper, so these six methods are all it offers.
 */
package com.quanotix.openservices.jzhp.dao;

import com.quanotix.openservices.jzhp.entity.RechargeSettlementReportDo;
import com.quanotix.openservices.jzhp.entity.RechargeSettlementReportVo;

import java.util.List;

public interface RechargeSettlementReportDao {

    List<RechargeSettlementReportVo> selRechargeSettlementReportDay(RechargeSettlementReportDo rechargeSettlementReportDo);

    /**
     * Totals are returned as lists of the same value object, not as a count, so a caller reads the
     * figures from the returned rows.
     */
    List<RechargeSettlementReportVo> selRechargeSettlementReportDayTotal(RechargeSettlementReportDo rechargeSettlementReportDo);


    List<RechargeSettlementReportVo> selRechargeSettlementReportMonth(RechargeSettlementReportDo rechargeSettlementReportDo);

    List<RechargeSettlementReportVo> selRechargeSettlementReportMonthTotal(RechargeSettlementReportDo rechargeSettlementReportDo);


    List<RechargeSettlementReportVo> selRechargeSettlementReportYear(RechargeSettlementReportDo rechargeSettlementReportDo);

    List<RechargeSettlementReportVo> selRechargeSettlementReportYearTotal(RechargeSettlementReportDo rechargeSettlementReportDo);





}
