package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.YearDetailedReportDo;
import com.quanotix.openservices.jzhp.entity.YearDetailedReportVo;

import java.util.List;

/**
 * 年用能明细报表
 *
 * @ClassName:YearDetailedReportService
 */
public interface YearDetailedReportService {

    /**
     * 查询年用能明细报表数据
     *
     * @param yearDetailedReportDo
     * @return
     */
    List<YearDetailedReportVo> selPointYearReport(YearDetailedReportDo yearDetailedReportDo);

    /**
     * 查询年用能明细总计
     * @param yearDetailedReportDo
     * @return
     */
    List<YearDetailedReportVo>  selTotalYearReport(YearDetailedReportDo yearDetailedReportDo);

}
