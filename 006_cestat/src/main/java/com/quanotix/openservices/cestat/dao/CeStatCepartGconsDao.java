/*
 * Builds part-level Gcons statistics. Day rows come from point or device data, and month and year
 * rows are read as aggregates. Queries take a string map read as params.key, and each upsert
 * writes a whole level in one call bound as "list".
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepartGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartGconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatCepartGconsDao {

    List<CeStatCepartGconsDayDo> getStatCepartGconsValueByPoint(@Param("params") Map<String, String> hashMap);

    /**
     * Returns the same day row type as the by-point query, selected by device instead.
     */
    List<CeStatCepartGconsDayDo> getStatCepartGconsValueByDevice(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartGconsMonthDo> getCecntrCepartMonthValue(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartGconsYearDo> getCecntrCepartYearValue(@Param("params") Map<String, String> hashMap);

    int insertOrUpdateCeStatCepartGconsDay(@Param("list") List<CeStatCepartGconsDayDo> list);

    int insertOrUpdateCeStatCepartGconsMonth(@Param("list") List<CeStatCepartGconsMonthDo> list);

    int insertOrUpdateCeStatCepartGconsYear(@Param("list") List<CeStatCepartGconsYearDo> list);
}
