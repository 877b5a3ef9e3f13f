/*
 * Builds part-level Hcons statistics. Day rows come from point or device data, and month and year
 * rows are read as aggregates. Queries take a string map read as params.key, and each upsert
 * writes a whole level in one call bound as "list".
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepartHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartHconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatCepartHconsDao {

    List<CeStatCepartHconsDayDo> getStatCepartHconsValueByPoint(@Param("params") Map<String, String> hashMap);

    /**
     * Returns the same day row type as the by-point query, selected by device instead.
     */
    List<CeStatCepartHconsDayDo> getStatCepartHconsValueByDevice(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartHconsMonthDo> getCecntrCepartMonthValue(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartHconsYearDo> getCecntrCepartYearValue(@Param("params") Map<String, String> hashMap);

    int insertOrUpdateCeStatCepartHconsDay(@Param("list") List<CeStatCepartHconsDayDo> list);

    int insertOrUpdateCeStatCepartHconsMonth(@Param("list") List<CeStatCepartHconsMonthDo> list);

    int insertOrUpdateCeStatCepartHconsYear(@Param("list") List<CeStatCepartHconsYearDo> list);
}
