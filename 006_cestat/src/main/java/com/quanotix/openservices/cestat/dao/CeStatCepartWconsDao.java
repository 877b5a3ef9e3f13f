/*
 * Builds part-level Wcons statistics and the data around them. It counts customers per org,
 * fetches a customer's TmplMeteringBilling2Do record, and reads part day rows by point, by device
 * or per part. It also returns point-level totals per part and month and year aggregates, and each
 * level is written through a batch upsert bound as "list". All queries take a string map read as
 * params.key.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeCustCountDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.TmplMeteringBilling2Do;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatCepartWconsDao {

    List<CeStatCepartWconsDayDo> getStatCepartWconsValueByPoint(@Param("params") Map<String, String> hashMap);

    /**
     * Returns CeCustCountDo rows for the org keys in the map, or an empty list when none match.
     */
    List<CeCustCountDo> getCeCustIdsByOrgNo(@Param("params") Map<String, String> hashMap);

    /**
     * Returns a single object, so no match yields null and several matching rows make MyBatis
     * throw TooManyResultsException.
     */
    TmplMeteringBilling2Do getBilling2DoInfoByCustId(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartWconsDayDo> getCeStatCepointWconsDayDoByPart(@Param("params") Map<String, String> hashMap);

    /**
     * Returns point-level CeStatCepointWconsDayDo rows although it is keyed by part.
     */
    List<CeStatCepointWconsDayDo> getTotalWconsValueByPart(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartWconsDayDo> getStatCepartWconsValueByDevice(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartWconsMonthDo> getCecntrCepartMonthValue(@Param("params") Map<String, String> hashMap);

    List<CeStatCepartWconsYearDo> getCecntrCepartYearValue(@Param("params") Map<String, String> hashMap);

    /**
     * The day, month and year upserts each send the whole list in one statement.
     */
    int insertOrUpdateCeStatCepartWconsDay(@Param("list") List<CeStatCepartWconsDayDo> list);

    int insertOrUpdateCeStatCepartWconsMonth(@Param("list") List<CeStatCepartWconsMonthDo> list);

    int insertOrUpdateCeStatCepartWconsYear(@Param("list") List<CeStatCepartWconsYearDo> list);
}
