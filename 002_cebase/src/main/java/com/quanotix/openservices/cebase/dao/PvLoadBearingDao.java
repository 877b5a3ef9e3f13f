/*
 * Declares MyBatis queries for PV load-bearing data: a list driven by a filter object, and lookups
 * keyed by organisation number and station id. The @Param names bind each argument into the mapped
 * SQL, so renaming one breaks its statement.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.PvLoadBearingDetail;
import com.quanotix.openservices.cebase.entity.PvLoadBearingDo;
import com.quanotix.openservices.cebase.entity.PvLoadBearingJoinStationInfo;
import com.quanotix.openservices.cebase.entity.PvLoadBearingVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PvLoadBearingDao {

    List<PvLoadBearingDo> selectLoadBearingList(PvLoadBearingVo vo);

    PvLoadBearingDetail selectLoadBearingByStationId(@Param("orgNo") String orgNo,
                                                     @Param("stationId") String stationId);

    List<PvLoadBearingJoinStationInfo> selectJoinStationInfo(@Param("orgNo") String orgNo,
                                                             @Param("stationId") String stationId);

    /**
     * Start and end dates pass through as plain strings, and the result map's keys are the result
     * columns.
     */
    Map<String, BigDecimal> selectJoinElodSum(@Param("orgNo") String orgNo, @Param("stationId") String stationId,
                                         @Param("startDate") String startDate, @Param("endDate") String endDate);

}
