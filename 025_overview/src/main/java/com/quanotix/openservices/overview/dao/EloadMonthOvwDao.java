/*
 * MyBatis queries over EloadMonth rows, each filtered by a map that the SQL reads as params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EloadMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EloadMonthOvwDao {

    /**
     * Null if nothing matches, and more than one row makes MyBatis throw.
     */
    EloadMonth getEloadByMonthStat(@Param("params") Map<String, Object> params);

    List<EloadMonth> getEloadByYearStatLike(@Param("params") Map<String, Object> params);

    List<EloadMonth> getPvEloadByYearStatLike(@Param("params") Map<String, Object> params);
}
