/*
 * Declares MyBatis mapper statements for per-point day, month and year records. Day records are
 * read by a params map, by flag or through a combined lookup. Writes are a day upsert, map-driven
 * month and year updates, a month batch insert and a year batch upsert.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description (CeStatCepointHcons)表数据库访问层
 */
public interface CeStatCepointHconsDao {

    CeStatCepointHconsDayDo getHconsDayDoByPointId(@Param("params")Map<String, String> params);

    /**
     * Unlike the point-id lookups in the sibling interfaces, this one takes a params map rather
     * than a pointId, and it returns day-typed records.
     */
    List<CeStatCepointHconsDayDo> getCePointHconsMonthOrYearByPointId(@Param("params") Map<String, String> params);

    int insertOrUpdateCeStatCepointHconsDayDo(@Param("list") List<CeStatCepointHconsDayDo> list);

    List<CeStatCepointHconsDayDo> getCeStatCepointHconsDayData(@Param("flag") String flag);

    List<CeStatCepointHconsMonthDo> getCeStatCepointHconsMonthDoByPointId(@Param("pointId")Long pointId);

    int updateCeStatCepointHconsMonth(@Param("params") Map<String, String> params);

    int updateCeStatCepointHconsYear(@Param("params") Map<String, String> params);

    int insertCeStatCepointHconsMonth(@Param("list")List<CeStatCepointHconsMonthDo> list);

    int insertOrUpdateCeStatCepointHconsYearDo(@Param("list") List<CeStatCepointHconsYearDo> list);
}
