/*
 * Declares MyBatis mapper statements in two groups. The first covers per-point day, month and year
 * records: they are read by a params map, a flag or a point id, and written through a day upsert,
 * map-driven month and year updates, a month batch insert and a year upsert. The second covers
 * customer-level and org-level day, month and year lists: each is read by a params map and written
 * back through a void batch upsert.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCecustWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgWconsYearDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @Description (CeStatCepointWcons)表数据库访问层
 */
public interface CeStatCepointWconsDao {

    /**
     * Returns a single record: null on no match, and TooManyResultsException when several rows
     * match.
     */
    CeStatCepointWconsDayDo getWconsDayDoByPointId(@Param("params") Map<String, String> params);

    List<CeStatCepointWconsDayDo> getCeStatCepointWconsDayData(@Param("flag") String flag);

    /**
     * Despite the Month in its name, it returns day-typed records, with the id bound as pointId.
     */
    List<CeStatCepointWconsDayDo> getCePointWconsMonthByPointId(@Param("pointId") Long pointId);

    int insertOrUpdateCeStatCepointWconsDay(@Param("list") List<CeStatCepointWconsDayDo> list);

    List<CeStatCepointWconsMonthDo> getCeStatCepointWconsMonthDoByPointId(@Param("pointId")Long pointId);

    int updateCeStatCepointWconsMonth(@Param("params") Map<String, String> params);

    int updateCeStatCepointWconsYear(@Param("params") Map<String, String> params);

    /**
     * Named as a plain insert, unlike the day and year batches. The int is the driver's update
     * count.
     */
    int insertCeStatCepointWconsMonth(@Param("list")List<CeStatCepointWconsMonthDo> list);

    int insertOrUpdateCeStatCepointWconsYearDo(@Param("list") List<CeStatCepointWconsYearDo> list);

    /**
     * 获取用户日数据信息
     * @param paramMap
     * @return
     */
    List<CeStatCecustWconsDayDo> getCeStatCecustWconsDayList(@Param("params")Map<String, String> paramMap);

    /**
     * The void return discards the update count, so callers cannot tell from this call how many
     * rows were written.
     */
    void insertOrUpdateCeStatCecustWconsDayDo(@Param("list") List<CeStatCecustWconsDayDo> ceStatCecustWconsDayDoList);

    /**
     * 获取用户月数据信息
     * @param paramMap
     * @return
     */
    List<CeStatCecustWconsMonthDo> getCeStatCecustWconsMonthList(@Param("params")Map<String, String> paramMap);

    /**
     * Also void. The customer month list read just above has the same element type, so its results
     * fit this batch directly.
     */
    void insertOrUpdateCeStatCecustWconsMonthDo(@Param("list") List<CeStatCecustWconsMonthDo> ceStatCecustWconsMonthDoList);

    /**
     * 获取用户年数据信息
     * @param paramMap
     * @return
     */
    List<CeStatCecustWconsYearDo> getCeStatCecustWconsYearList(@Param("params")Map<String, String> paramMap);

    /**
     * Bound as list, like the other batch writes. The customer year list read above shares its
     * element type.
     */
    void insertOrUpdateCeStatCecustWconsYearDo(@Param("list") List<CeStatCecustWconsYearDo> ceStatCecustWconsYearDoList);

    /**
     * 获取机构日数据信息
     * @param paramMap
     * @return
     */
    List<CeStatOrgWconsDayDo> getCeStatOrgWconsDayList(@Param("params")Map<String, String> paramMap);

    /**
     * 插入机构日数据
     * @param ceStatOrgWconsDayDoList
     */
    void insertOrUpdateCeStatOrgWconsDayDo(@Param("list") List<CeStatOrgWconsDayDo> ceStatOrgWconsDayDoList);

    /**
     * 获取机构月数据信息
     * @param paramMap
     * @return
     */
    List<CeStatOrgWconsMonthDo> getCeStatOrgWconsMonthList(@Param("params")Map<String, String> paramMap);

    /**
     * 插入机构月数据
     * @param ceStatOrgWconsMonthDoList
     */
    void insertOrUpdateCeStatOrgWconsMonthDo(@Param("list") List<CeStatOrgWconsMonthDo> ceStatOrgWconsMonthDoList);

    /**
     * 获取机构年数据信息
     * @param paramMap
     * @return
     */
    List<CeStatOrgWconsYearDo> getCeStatOrgWconsYearList(@Param("params")Map<String, String> paramMap);

    /**
     * 插入机构年数据
     * @param ceStatOrgWconsYearDoList
     */
    void insertOrUpdateCeStatOrgWconsYearDo(@Param("list") List<CeStatOrgWconsYearDo> ceStatOrgWconsYearDoList);
}
