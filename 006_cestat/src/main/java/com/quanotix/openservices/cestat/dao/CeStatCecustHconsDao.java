/*
 * Reads and writes customer-level Hcons statistics at day, month and year level. Both reads take
 * no arguments, so any period filter lives in the mapped SQL. Each upsert receives its whole batch
 * as one list named "list" for the SQL to iterate.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCecustHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CeStatCecustHconsDao {
    List<CeStatCecustHconsDayDo> getCeStatCecustHconsDayDoMonth();

    /**
     * Accepts point-level CeStatCepointHconsDayDo rows rather than customer rows.
     */
    int insertOrUpdateCeStatCecustHconsDayDo(@Param("list") List<CeStatCepointHconsDayDo> list);

    /**
     * Returns CeStatCecustHconsMonthDo rows, the same type the month upsert accepts.
     */
    List<CeStatCecustHconsMonthDo> getCeStatCecustHconsYearDo();

    int insertOrUpdateCeStatCecustHconsMonthDo(@Param("list") List<CeStatCecustHconsMonthDo> list);

    int insertOrUpdateCeStatCecustHconsYearDo(@Param("list") List<CeStatCecustHconsYearDo> list);
}
