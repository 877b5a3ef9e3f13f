/*
 * Reads and writes customer-level Wcons statistics at day, month and year level. Both reads take
 * no arguments, so any period filter lives in the mapped SQL. Each upsert receives its whole batch
 * as one list named "list" for the SQL to iterate.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCecustWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CeStatCecustWconsDao {
    List<CeStatCecustWconsDayDo> getCeStatCecustWconsDayDoMonth();

    /**
     * Accepts point-level CeStatCepointWconsDayDo rows rather than customer rows.
     */
    int insertOrUpdateCeStatCecustWconsDayDo(@Param("list") List<CeStatCepointWconsDayDo> list);

    /**
     * Returns CeStatCecustWconsMonthDo rows, the same type the month upsert accepts.
     */
    List<CeStatCecustWconsMonthDo> getCeStatCecustWconsYearDo();

    int insertOrUpdateCeStatCecustWconsMonthDo(@Param("list") List<CeStatCecustWconsMonthDo> list);

    int insertOrUpdateCeStatCecustWconsYearDo(@Param("list") List<CeStatCecustWconsYearDo> list);

}
