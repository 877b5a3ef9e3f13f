/*
 * Reads daily customer load statistics: one day's row, rows over a date range, rows tied to a
 * month, and single BigDecimal figures for a day, a month, a year and an org-wide rate.
 * Identifiers and dates all travel as strings, so their format must match what the mapped SQL
 * compares against.
 */
package com.quanotix.openservices.cestat.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.cestat.entity.CeStatCecustEloadDay;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Extending MyBatis-Plus BaseMapper for CeStatCecustEloadDay adds generic insert, update, delete
 * and wrapper-based select methods beside the custom statements below.
 */
public interface CeStatCecustEloadDayMapper extends BaseMapper<CeStatCecustEloadDay> {

    CeStatCecustEloadDay getCeStatCecustEloadDay(@Param("ceCustId") String ceCustId,
                                                 @Param("dateStat") String dateStat,
                                                 @Param("orgNo") String orgNo);
    /**
     * The range bounds are bound as dateStatStart and dateStatEnd, and no matching rows gives an
     * empty list rather than null.
     */
    List<CeStatCecustEloadDay> listCeStatCecustEloadDay(@Param("ceCustId") String ceCustId,
                                                        @Param("dateStatStart") String dateStatStart,
                                                        @Param("dateStatEnd") String dateStatEnd);

    List<CeStatCecustEloadDay> listCeStatCecustEloadDayAvgValue(@Param("ceCustId") String ceCustId,
                                                                @Param("month") String month);

    /**
     * Each BigDecimal lookup returns null when nothing matches or the aggregate is null, so
     * callers must check before arithmetic.
     */
    BigDecimal getCeStatCustEloadDayCurValue(@Param("ceCustId") String ceCustId,
                                             @Param("dateStat") String dateStat);
    BigDecimal getCeStatCustEloadMonthAvgValue(@Param("ceCustId") String ceCustId,
                                               @Param("month") String month);
    BigDecimal getceStatCustEloadYearAvgValue(@Param("ceCustId") String ceCustId,
                                              @Param("year") String year);
    BigDecimal getUserRealTimeLoadRate(@Param("orgNo") String orgNo,
                                       @Param("date") String date);
}
