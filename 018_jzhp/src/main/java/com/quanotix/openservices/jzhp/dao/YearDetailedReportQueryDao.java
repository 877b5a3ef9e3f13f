/*
 * Declares yearly detailed report queries on top of QueryMapper keyed by Long, with the same shape
 * as the monthly detailed queries but at year level. Five per-point queries and five total queries
 * all take one YearDetailedReportDo filter and return YearDetailedReportVo lists.
 */
package com.quanotix.openservices.jzhp.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.jzhp.entity.YearDetailedReportDo;
import com.quanotix.openservices.jzhp.entity.YearDetailedReportVo;

import java.util.List;

public interface YearDetailedReportQueryDao extends QueryMapper<YearDetailedReportDo, Long> {

    List<YearDetailedReportVo> selPointEconsYear(YearDetailedReportDo yearDetailedReportDo);

    List<YearDetailedReportVo> selPointGconsYear(YearDetailedReportDo yearDetailedReportDo);

    List<YearDetailedReportVo> selPointWconsYear(YearDetailedReportDo yearDetailedReportDo);

    List<YearDetailedReportVo> selPointHconsYear(YearDetailedReportDo yearDetailedReportDo);

    List<YearDetailedReportVo> selPointSconsYear(YearDetailedReportDo yearDetailedReportDo);

    /**
     * Totals return lists of YearDetailedReportVo rather than an int, the same row type the
     * per-point queries use.
     */
    List<YearDetailedReportVo> selTotalEconsYear(YearDetailedReportDo yearDetailedReportDo);

    List<YearDetailedReportVo> selTotalGconsYear(YearDetailedReportDo yearDetailedReportDo);

    List<YearDetailedReportVo> selTotalWconsYear(YearDetailedReportDo yearDetailedReportDo);

    List<YearDetailedReportVo> selTotalHconsYear(YearDetailedReportDo yearDetailedReportDo);

    List<YearDetailedReportVo> selTotalSconsYear(YearDetailedReportDo yearDetailedReportDo);
}
