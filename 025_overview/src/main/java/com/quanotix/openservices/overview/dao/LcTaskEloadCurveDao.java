/*
 * One MyBatis query listing LcTaskEloadCurve rows for a filter map that the SQL reads as params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.LcTaskEloadCurve;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LcTaskEloadCurveDao {

    List<LcTaskEloadCurve> selectLcTaskEloadCurveList(@Param("params") Map<String, Object> params);
}
