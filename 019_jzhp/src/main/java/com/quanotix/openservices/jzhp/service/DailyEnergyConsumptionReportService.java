package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.DailyEnergyConsumptionReportVo;
import com.quanotix.openservices.jzhp.entity.NeighborhoodVo;

import java.util.List;

/**
 * 日用能量报表
 *
 * @ClassName:DailyEnergyConsumptionReportService
 */
public interface DailyEnergyConsumptionReportService {

    /**
     * 查询报表数据
     *
     * @param dailyEnergyMonitorDo
     * @return
     */
    List<DailyEnergyConsumptionReportVo> selPointDayReport(DailyEnergyConsumptionReportDo dailyEnergyMonitorDo);

    /**
     * 根据供电机构查询小区下拉列表
     *
     * @param supplyId
     * @param keyword
     * @return
     */
    List<NeighborhoodVo> queryHouseList(String supplyId, String keyword);

    /**
     * 查询日用能量监测数据总计
     *
     * @param dailyEnergyMonitorDo
     * @return
     */
    int selTotalDayReport(DailyEnergyConsumptionReportDo dailyEnergyMonitorDo);
}
