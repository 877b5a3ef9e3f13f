/*
 * Declares the MyBatis statements for customer-level electricity consumption statistics at day,
 * month and year level. It covers bulk reads of month and year rows, batch upserts that receive
 * the whole batch as one list bound as "list", and home-page totals driven by a
 * ViewHomePageInfoRequest. It also has single-row lookups by org, customer and period; each @Param
 * name here must match its placeholder in the mapped SQL.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCecustEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.request.ViewHomePageInfoRequest;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CeStatCecustEconsDao {

    List<CeStatCecustEconsMonthDo> getCeStatCecustEconsMonth();

    List<CeStatCecustEconsYearDo> getCeStatCecustEconsYear();

    /**
     * Accepts point-level CeStatCepointEconsDayDo rows, and the int is the count MyBatis reports
     * for the statement.
     */
    int insertOrUpdateCeStatCecustEconsDayDo(@Param("list") List<CeStatCepointEconsDayDo> list);

    int insertOrUpdateCeStatCecustEconsMonthDo(@Param("list") List<CeStatCecustEconsMonthDo> list);

    int insertOrUpdateCeStatCecustEconsYearDo(@Param("list") List<CeStatCecustEconsYearDo> list);

    /**
     * The request's properties are read by name in the SQL, and the result can be null when no row
     * or a null aggregate comes back.
     */
    BigDecimal queryTotalDailyElectroConsumerUser(ViewHomePageInfoRequest request);

    BigDecimal queryUserTotalMonthElectroConsumer(ViewHomePageInfoRequest request);

    BigDecimal getUserAnnualElectricityConsumption(ViewHomePageInfoRequest request);

    /**
     * A single-object return makes MyBatis yield null on no match and throw
     * TooManyResultsException if more than one row matches.
     */
    CeStatCecustEconsDayDo getCeStatCecustEconsDayDo(@Param("orgNo")String orgNo,@Param("ceCustId") Long ceCustId,@Param("dayStat") String dayStat);

    CeStatCecustEconsMonthDo getCeStatCecustEconsMonthDo(@Param("orgNo")String orgNo,@Param("ceCustId") Long ceCustId,@Param("monthStat") Integer monthStat);

    CeStatCecustEconsYearDo getCeStatCecustEconsYearDo(@Param("orgNo")String orgNo,@Param("ceCustId") Long ceCustId,@Param("monthStat") Integer monthStat);
}
