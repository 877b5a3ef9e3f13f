package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.YearEnergyConsumptionReportDo;
import com.quanotix.openservices.jzhp.entity.YearEnergyConsumptionReportVo;

import java.util.List;

/**
 * 年用能量报表
 *
 * @ClassName:YearEnergyConsumptionReportService
 */
public interface YearEnergyConsumptionReportService {
    /**
     * 查询年用能量报表数据
     *
     * @param yearEnergyConsumptionReportDo
     * @return
     */
    List<YearEnergyConsumptionReportVo> selPointYearReport(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);

    /**
     * 查询年用能量统计
     *
     * @param yearEnergyConsumptionReportDo
     * @return
     */
    int selTotalYearReport(YearEnergyConsumptionReportDo yearEnergyConsumptionReportDo);
}
