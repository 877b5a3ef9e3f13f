/*
 * Declares MyBatis mapper statements for per-point day, month and year records. Reads go by a
 * params map, a flag or a point id bound as pointId. Writes are a day upsert, month and year
 * updates driven by a params map, a month batch insert and a year batch upsert.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description (CeStatCepointScons)表数据库访问层
 */
public interface CeStatCepointSconsDao {

    CeStatCepointSconsDayDo getSconsDayDoByPointId(@Param("params") Map<String, String> params);

    /**
     * Despite the Month in its name, it returns day-typed records for one point id.
     */
    List<CeStatCepointSconsDayDo> getCePointSconsMonthByPointId(@Param("pointId") Long pointId);

    int insertOrUpdateCeStatCepointSconsDayDo(@Param("list") List<CeStatCepointSconsDayDo> list);

    List<CeStatCepointSconsDayDo> getCeStatCepointSconsDayData(@Param("flag") String flag);

    List<CeStatCepointSconsMonthDo> getCeStatCepointSconsMonthDoByPointId(@Param("pointId")Long pointId);

    int updateCeStatCepointSconsMonth(@Param("params") Map<String, String> params);

    int updateCeStatCepointSconsYear(@Param("params") Map<String, String> params);

    int insertCeStatCepointSconsMonth(@Param("list")List<CeStatCepointSconsMonthDo> list);

    int insertOrUpdateCeStatCepointSconsYearDo(@Param("list") List<CeStatCepointSconsYearDo> list);
}
