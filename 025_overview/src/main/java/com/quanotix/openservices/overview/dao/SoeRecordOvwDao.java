/*
 * MyBatis queries over SoeRecordRspVo, all filtered by a map that the SQL reads as params. Five
 * return row lists and three return a single int.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.response.SoeRecordRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 拉闸限电-拉限电记录 Mapper 接口
 * </p>
 *
 */
public interface SoeRecordOvwDao {

    List<SoeRecordRspVo> getSoeRecordListOfToday(@Param("params") Map<String, Object> params);

    List<SoeRecordRspVo> getSoeRecordListOfMonth(@Param("params") Map<String, Object> params);

    /**
     * Returns an int, like the next two; a null result from the SQL makes MyBatis throw for the
     * primitive.
     */
    int getSoeRecordListOfThisMonth(@Param("params") Map<String, Object> params);

    int getSoeRecordCountOfLastMonth(@Param("params") Map<String, Object> params);

    int getSoeRecordListOfThisMonthTotal(@Param("params") Map<String, Object> params);

    List<SoeRecordRspVo> getSoeRecordListOfTodayByCustId(@Param("params") Map<String, Object> params);

    List<SoeRecordRspVo> getSoeRecordList(@Param("params") Map<String, Object> params);

    List<SoeRecordRspVo> getSoeRecordInCompletedList(@Param("params") Map<String, Object> params);
}
