/*
 * Builds part-level Scons statistics. Day rows come from point or device data, and month and year
 * rows are read as aggregates. Queries take a string map read as params.key, and each upsert
 * writes a whole level in one call bound as "list".
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepartSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartSconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatCepartSconsDao {

    List<CeStatCepartSconsDayDo> getStatCepartSconsValueByPoint(@Param("params") Map<String, String> hashMap);

    /**
     * Returns the same day row type as the by-point query, selected by device instead.
     */
    List<CeStatCepartSconsDayDo> getStatCepartSconsValueByDevice(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartSconsMonthDo> getCecntrCepartMonthValue(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartSconsYearDo> getCecntrCepartYearValue(@Param("params") Map<String, String> hashMap);

    int insertOrUpdateCeStatCepartSconsDay(@Param("list") List<CeStatCepartSconsDayDo> list);

    int insertOrUpdateCeStatCepartSconsMonth(@Param("list") List<CeStatCepartSconsMonthDo> list);

    int insertOrUpdateCeStatCepartSconsYear(@Param("list") List<CeStatCepartSconsYearDo> list);
}
