/*
 * Declares monthly energy consumption queries on top of QueryMapper keyed by Long. Five per-point
 * list queries are matched by five total queries for the same E, G, W, H and S letters. Each pair
 * shares one MonthlyEnergyConsumptionReportDo filter, so a caller can build the filter once and
 * pass it to both calls.
 */
package com.quanotix.openservices.jzhp.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.jzhp.entity.MonthlyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyEnergyConsumptionReportVo;

import java.util.List;

public interface  MonthlyEnergyConsumptionReportDao extends QueryMapper<MonthlyEnergyConsumptionReportDo, Long> {

    /**
     * Per-point rows come back as MonthlyEnergyConsumptionReportVo lists; when no rows match the
     * filter, the list is empty.
     */
    List<MonthlyEnergyConsumptionReportVo> selPointEconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    List<MonthlyEnergyConsumptionReportVo> selPointGconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    List<MonthlyEnergyConsumptionReportVo> selPointWconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    List<MonthlyEnergyConsumptionReportVo> selPointHconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    List<MonthlyEnergyConsumptionReportVo> selPointSconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    /**
     * Totals are primitive int, so the mapped statement must yield exactly one numeric value for
     * the filter.
     */
    int selTotalEconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    int selTotalGconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    int selTotalWconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    int selTotalHconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    int selTotalSconsMonthly(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);
}
