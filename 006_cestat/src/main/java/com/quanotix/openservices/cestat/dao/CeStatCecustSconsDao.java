/*
 * Reads and writes customer-level Scons statistics at day, month and year level. Both reads take
 * no arguments, so any period filter lives in the mapped SQL. Each upsert receives its whole batch
 * as one list named "list" for the SQL to iterate.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCecustSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CeStatCecustSconsDao {
    List<CeStatCecustSconsDayDo> getCeStatCecustSconsDayDoMonth();

    /**
     * Accepts point-level CeStatCepointSconsDayDo rows rather than customer rows.
     */
    int insertOrUpdateCeStatCecustSconsDayDo(@Param("list") List<CeStatCepointSconsDayDo> list);

    /**
     * Returns CeStatCecustSconsMonthDo rows, the same type the month upsert accepts.
     */
    List<CeStatCecustSconsMonthDo> getCeStatCecustSconsYearDo();

    int insertOrUpdateCeStatCecustSconsMonthDo(@Param("list") List<CeStatCecustSconsMonthDo> list);

    int insertOrUpdateCeStatCecustSconsYearDo(@Param("list") List<CeStatCecustSconsYearDo> list);
}
