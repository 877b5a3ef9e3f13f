/*
 * Builds part-level electricity consumption statistics. Day rows can be read by point or by
 * device, month and year rows are read as aggregates, and each level is written back through a
 * batch upsert bound as "list". The queries take a string map whose entries the SQL reads as
 * params.key.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepartEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatCepartEconsDao {

    List<CeStatCepartEconsDayDo> getStatCepartEconsValueByPoint(@Param("params") Map<String, String> hashMap);

    /**
     * Same map-driven form as the by-point query, returning the same day row type but selected by
     * device.
     */
    List<CeStatCepartEconsDayDo> getStatCepartEconsValueByDevice(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartEconsMonthDo> getCecntrCepartMonthValue(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartEconsYearDo> getCecntrCepartYearValue(@Param("params") Map<String, String> hashMap);

    int insertOrUpdateCeStatCepartEconsDay(@Param("list") List<CeStatCepartEconsDayDo> list);

    int insertOrUpdateCeStatCepartEconsMonth(@Param("list") List<CeStatCepartEconsMonthDo> list);

    int insertOrUpdateCeStatCepartEconsYear(@Param("list") List<CeStatCepartEconsYearDo> list);

    /**
     * The given month object's properties act as query criteria, and no match returns null.
     */
    CeStatCepartEconsMonthDo getCeStatCepartEconsMonth(CeStatCepartEconsMonthDo ceStatCecustEloadMonthDo);
}
