/*
 * Declares MyBatis query methods, each matched by name to a mapper statement that binds the
 * arguments and maps a single result row to the return type. Some methods take a customer id with
 * a begin and end month string, others an org number with a year or month string, and three take a
 * whole request object.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.TmplInputElecAPP;
import com.quanotix.openservices.overview.request.PeakValleyEconsRequest;
import com.quanotix.openservices.overview.response.EconsValueVo;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface TmplInputElecAPPDao {
    TmplInputElecAPP getElectricFeesAnalysis(@Param("ceCustId") String ceCustId, @Param("beginMonth") String beginMonth, @Param("endMonth") String endMonth);
    EconsValueVo getProportion(@Param("ceCustId") String ceCustId,@Param("beginMonth") String beginMonth,@Param("endMonth") String endMonth);

    /**
     * A single unannotated request argument lets the SQL read its properties directly by name,
     * with no prefix.
     */
    EconsValueVo getUserPeakValleyEcons(PeakValleyEconsRequest request);
    EconsValueVo getDevicePeakValleyEconsMonth(PeakValleyEconsRequest request);
    EconsValueVo getDevicePeakValleyEconsYear(PeakValleyEconsRequest request);
    /**
     * A BigDecimal result is null when the statement finds no row, so callers must check it before
     * doing arithmetic.
     */
    BigDecimal getTmplInputElecEconsValue(@Param("orgNo") String orgNo,@Param("time") String time);

    BigDecimal getUserindustry(@Param("orgNo") String orgNo);

    BigDecimal getEconsValueYear(@Param("orgNo") String orgNo,@Param("yearStat") String yearStat);

    BigDecimal getEconsValueMonth(@Param("orgNo") String orgNo,@Param("monthStat") String monthStat);

    BigDecimal getCeStatCecustEconsMonth(@Param("ceCustId") String ceCustId,@Param("monthStat") String monthStat);

    BigDecimal getCeStatCecustEconsYear(@Param("ceCustId") String ceCustId,@Param("yearStat") String yearStat);
}
