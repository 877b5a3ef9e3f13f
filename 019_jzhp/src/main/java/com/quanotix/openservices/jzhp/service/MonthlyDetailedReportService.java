package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.MonthlyDetailedReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyDetailedReportVo;

import java.util.List;

/**
 * 月用能明细报表
 *
 * @ClassName:MonthlyDetailedReportService
 */
public interface MonthlyDetailedReportService {

    /**
     * 查询月用能明细报表数据
     *
     * @param monthlyDetailedReportDo
     * @return
     */
    List<MonthlyDetailedReportVo> selPointMonthlyReport(MonthlyDetailedReportDo monthlyDetailedReportDo);

    /**
     * 查询月用能明细总计
     *
     * @param monthlyDetailedReportDo
     * @return
     */
    List<MonthlyDetailedReportVo> selTotalMonthlyReport(MonthlyDetailedReportDo monthlyDetailedReportDo);
}
