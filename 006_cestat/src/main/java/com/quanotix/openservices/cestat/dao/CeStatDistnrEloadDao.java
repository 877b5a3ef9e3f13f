/*
 * Declares MyBatis mapper statements for neighborhood resources and their load records. A
 * parameterless query lists resource ids, and a per-id lookup and a params-map query return
 * DistNeighborhoodResourceValueDo rows. Further queries return single day-typed records and day,
 * month and year lists, and there are day, month and year batch upserts. The day sum query alone
 * takes a Map<String, Object>, so values that are not strings can be passed to it.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatDistnrEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatDistnrEloadYearDo;
import com.quanotix.openservices.cestat.entity.DistNeighborhoodResourceValueDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (CeStatDistnrEload)表数据库访问层
 */
public interface CeStatDistnrEloadDao {

    /**
     * Takes no arguments, so the SQL has no filter parameters. It returns ids as strings, which
     * match the String parameter of getDistNeighborhoodInfo.
     */
    List<String> getDistNeighborhoodResourceId();

    /**
     * Binds the id as resourceId. MyBatis returns null when nothing matches and throws
     * TooManyResultsException when several rows match.
     */
    DistNeighborhoodResourceValueDo getDistNeighborhoodInfo(@Param("resourceId") String resourceId);

    /**
     * Despite its name, it takes a params map rather than a resource id and can return several
     * rows.
     */
    List<DistNeighborhoodResourceValueDo> getDistNeighborhoodByResourceId(@Param("params")Map<String, String> paramMap);

    /**
     * 获取台区总的负荷数据
     * @param paramMap
     * @return
     */
    CeStatDistnrEloadDayDo getCeStatDistnrEloadDaySum(@Param("params")Map<String, Object> paramMap);

    /**
     * 获取台区的负荷数据
     * @param paramMap
     * @return
     */
    CeStatDistnrEloadDayDo getCeStatDistnrEloadDayValue(@Param("params")Map<String, String> paramMap);

    /**
     * 获取台区日负荷数据
     * @param paramMap
     * @return
     */
    List<CeStatDistnrEloadDayDo> getCeStatDistnrEloadDay(@Param("params")Map<String, String> paramMap);

    /**
     * 获取台区月负荷数据
     * @param paramMap
     * @return
     */
    List<CeStatDistnrEloadMonthDo> getCeStatDistnrEloadMonth(@Param("params")Map<String, String> paramMap);

    /**
     * 获取台区年负荷数据
     * @param paramMap
     * @return
     */
    List<CeStatDistnrEloadYearDo> getCeStatDistnrEloadYear(@Param("params")Map<String, String> paramMap);

    /**
     * 获取最大负荷数据
     * @param paramMap
     * @return
     */
    CeStatDistnrEloadDayDo getMaxEload(@Param("params")Map<String, String> paramMap);

    /**
     * 获取最小负荷数据
     * @param paramMap
     * @return
     */
    CeStatDistnrEloadDayDo getMinEload(@Param("params")Map<String, String> paramMap);

    /**
     * 获取最大平均负荷数据
     * @param paramMap
     * @return
     */
    List<CeStatDistnrEloadDayDo> getAvgEload(@Param("params")Map<String, String> paramMap);

    /**
     * 获取台区负荷平均值
     * @param paramMap
     * @return
     */
    List<CeStatDistnrEloadDayDo> getAvgValue(@Param("params")Map<String, String> paramMap);

    /**
     * 新增或更新负荷日数据表
     * @param ceStatDistnrEloadDayList
     * @return
     */
    int insertOrUpdateCeStatDistnrEloadDay(@Param("list")List<CeStatDistnrEloadDayDo> ceStatDistnrEloadDayList);

    /**
     * 新增或更新负荷月数据表
     * @param ceStatDistnrEloadMonthDoList
     * @return
     */
    int insertOrUpdateCeStatDistnrEloadMonth(@Param("list")List<CeStatDistnrEloadMonthDo> ceStatDistnrEloadMonthDoList);

    /**
     * 新增或更新负荷年数据表
     * @param ceStatDistnrEloadYearDoList
     * @return
     */
    int insertOrUpdateCeStatDistnrEloadDayYear(@Param("list")List<CeStatDistnrEloadYearDo> ceStatDistnrEloadYearDoList);
}
