/*
 * Declares the daily energy consumption report queries on top of CrudMapper, typed with
 * DailyEnergyConsumptionReportDo as entity and Long as key. Five per-point list queries (Econs,
 * Gcons, Wcons, Hcons, Scons) each have a total query with the same letter. All ten take the same
 * filter object, so one filter can be passed to both calls of a pair.
 */
package com.quanotix.openservices.jzhp.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportVo;
import com.quanotix.openservices.jzhp.entity.NeighborhoodVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DailyEnergyConsumptionReportDao extends CrudMapper<DailyEnergyConsumptionReportDo, Long> {

    List<NeighborhoodVo> queryHouseList(@Param("creator") String creator,@Param("orgNo") String orgNo);

    List<DailyEnergyConsumptionReportVo> selPointEconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    List<DailyEnergyConsumptionReportVo> selPointGconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    List<DailyEnergyConsumptionReportVo> selPointWconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    List<DailyEnergyConsumptionReportVo> selPointHconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    List<DailyEnergyConsumptionReportVo> selPointSconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    /**
     * Totals are primitive int, so the mapped statement has to produce one numeric value; a null
     * result cannot be returned through this signature.
     */
    int selTotalEconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    int selTotalGconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    int selTotalWconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    int selTotalHconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);

    int selTotalSconsDay(DailyEnergyConsumptionReportDo dailyEnergyConsumptionReportDo);
}
