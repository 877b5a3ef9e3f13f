package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.MonthlyEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyEnergyConsumptionReportVo;

import java.util.List;

/**
 * 月用能量报表
 *
 * @ClassName:MonthlyEnergyConsumptionReportService
 */
public interface MonthlyEnergyConsumptionReportService {
    /**
     * 查询月用能量报表数据
     *
     * @param monthlyEnergyConsumptionReportDo
     * @return
     */
    List<MonthlyEnergyConsumptionReportVo> selPointMonthlyReport(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

    /**
     * 查询月用能量统计
     *
     * @param monthlyEnergyConsumptionReportDo
     * @return
     */
    int selTotalMonthlyReport(MonthlyEnergyConsumptionReportDo monthlyEnergyConsumptionReportDo);

}
