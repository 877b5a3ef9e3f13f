/*
 * Declares yearly energy consumption queries: five per-point list queries and five int total
 * queries, all taking a YearEnergyConsumptionReportDo filter.
 */
package com.quanotix.openservices.jzhp.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.YearEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.YearEnergyConsumptionReportVo;

import java.util.List;

/**
 * The generic base is typed with DailyEnergyConsumptionReportDo and Long, so whatever QueryMapper
 * declares is bound to that type, while the year queries below take YearEnergyConsumptionReportDo.
 */
public interface YearEnergyConsumptionReportDao extends QueryMapper<DailyEnergyConsumptionReportDo, Long> {

    List<YearEnergyConsumptionReportVo> selPointEconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    List<YearEnergyConsumptionReportVo> selPointGconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    List<YearEnergyConsumptionReportVo> selPointWconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    List<YearEnergyConsumptionReportVo> selPointHconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    List<YearEnergyConsumptionReportVo> selPointSconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    /**
     * Each total returns a primitive int, so the mapped statement must yield one numeric value; a
     * null result cannot be returned through it.
     */
    int selTotalEconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    int selTotalGconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    int selTotalWconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    int selTotalHconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    int selTotalSconsYear(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);
}
