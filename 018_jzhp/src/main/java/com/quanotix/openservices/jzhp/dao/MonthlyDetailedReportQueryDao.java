/*
 * Declares monthly detailed report queries on top of QueryMapper keyed by Long. Each of the five
 * letter variants has a per-point query and a total query. All ten take one
 * MonthlyDetailedReportDo filter and return lists of MonthlyDetailedReportVo.
 */
package com.quanotix.openservices.jzhp.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.jzhp.entity.MonthlyDetailedReportDo;
import com.quanotix.openservices.jzhp.entity.MonthlyDetailedReportVo;

import java.util.List;

public interface MonthlyDetailedReportQueryDao  extends QueryMapper<MonthlyDetailedReportDo, Long> {

    List<MonthlyDetailedReportVo> selPointEconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    List<MonthlyDetailedReportVo> selPointGconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    List<MonthlyDetailedReportVo> selPointWconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    List<MonthlyDetailedReportVo> selPointHconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    List<MonthlyDetailedReportVo> selPointSconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    /**
     * Totals here come back as lists of the same value object rather than as an int, so a total
     * can carry several rows and fields.
     */
    List<MonthlyDetailedReportVo> selTotalEconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    List<MonthlyDetailedReportVo> selTotalGconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    List<MonthlyDetailedReportVo> selTotalWconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    List<MonthlyDetailedReportVo> selTotalHconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);

    List<MonthlyDetailedReportVo> selTotalSconsDay(MonthlyDetailedReportDo monthlyDetailedReportDo);
}
