/*
 * Reads and writes customer-level Gcons statistics at day, month and year level. The two reads
 * take no arguments, so any period filter lives in the mapped SQL. Each upsert receives its whole
 * batch as one list named "list" for the SQL to iterate.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCecustGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CeStatCecustGconsDao {
    List<CeStatCecustGconsDayDo> getCeStatCecustGconsDayDoMonth();

    /**
     * Accepts point-level CeStatCepointGconsDayDo rows rather than customer rows.
     */
    int insertOrUpdateCeStatCecustGconsDayDo(@Param("list") List<CeStatCepointGconsDayDo> list);

    /**
     * Returns CeStatCecustGconsMonthDo rows, the same type the month upsert accepts.
     */
    List<CeStatCecustGconsMonthDo> getCeStatCecustGconsYearDo();

    int insertOrUpdateCeStatCecustGconsMonthDo(@Param("list") List<CeStatCecustGconsMonthDo> list);

    int insertOrUpdateCeStatCecustGconsYearDo(@Param("list") List<CeStatCecustGconsYearDo> list);
}
