/*
 * Declares MyBatis reads of cepoint consumption: one day's row for a point, and consumption over a
 * date range for lists of customer or point ids within an org.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.centralized.entity.EconsByCePointId;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StatCepointEconsDao {

    /**
     * The Java argument parseDate reaches the statement as statDate.
     */
    CeStatCepointEconsDayDo getByPointId(@Param("pointId") Long pointId, @Param("statDate") Date parseDate);

    /**
     * Each row comes back as a map from column label to value; the ids are bound as ceCustIdList.
     */
    List<Map<String, Object>> getCustAndEconsById(@Param("orgNo") String orgNo, @Param("ceCustIdList") List<Long> ceCustIdList,  @Param("startDate") Date startDate, @Param("endDate") Date endDate);

    List<EconsByCePointId> getEconsByCePointId(@Param("orgNo") String orgNo, @Param("cePointIdList") List<Long> cePointIdList,  @Param("startDate") Date startDate, @Param("endDate") Date endDate);
}
