/*
 * Declares MyBatis mapper statements for per-point day, month and year records. Day records are
 * looked up by a params map, by point id or by flag. Writes are a day batch upsert, month and year
 * updates driven by a params map, a month batch insert and a year batch upsert.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description (CeStatCepointGcons)表数据库访问层
 */
public interface CeStatCepointGconsDao {

    /**
     * Yields null when nothing matches and throws TooManyResultsException when more than one row
     * comes back.
     */
    CeStatCepointGconsDayDo getGconsDayDoByPointId(@Param("params") Map<String, String> params);

    List<CeStatCepointGconsDayDo> getCePointGconsMonthByPointId(@Param("pointId") Long pointId);

    int insertOrUpdateCeStatCepointGconsDayDo(@Param("list") List<CeStatCepointGconsDayDo> list);

    List<CeStatCepointGconsDayDo> getCeStatCepointGconsDayData(@Param("flag") String flag);

    List<CeStatCepointGconsMonthDo> getCeStatCepointGconsMonthDoByPointId(@Param("pointId")Long pointId);

    int updateCeStatCepointGconsMonth(@Param("params") Map<String, String> params);

    int updateCeStatCepointGconsYear(@Param("params") Map<String, String> params);

    int insertCeStatCepointGconsMonth(@Param("list")List<CeStatCepointGconsMonthDo> list);

    int insertOrUpdateCeStatCepointGconsYearDo(@Param("list") List<CeStatCepointGconsYearDo> list);
}
