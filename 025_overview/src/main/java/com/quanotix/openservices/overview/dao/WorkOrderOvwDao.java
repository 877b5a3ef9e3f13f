/*
 * Declares MyBatis queries that each take a params map, read in SQL as params.key, and return an
 * int count, a list of WorkStatRspVo rows, or a single one.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.response.WorkStatRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface WorkOrderOvwDao {

    /**
     * With a primitive int return, MyBatis throws a binding exception instead of returning zero
     * when the statement yields no row or NULL.
     */
    int getWorksOfThisMonthCompleteNum(@Param("params") Map<String,Object> params);

    int getWorksOfThisMonthInCompleteNum(@Param("params") Map<String,Object> params);

    int getWorksCount(@Param("params") Map<String,Object> params);

    int getWorksNumByCustIdOrOrgNo(@Param("params") Map<String, Object> params);

    int getWorksUnCompleteNum(@Param("params") Map<String, Object> params);

    int getWorksNumByDate(@Param("params") Map<String, Object> params);

    int getRepairWorksNumOfResource(@Param("params") Map<String, Object> params);

    List<WorkStatRspVo> getRepairWorksListGroupByDay(@Param("params") Map<String, Object> params);

    List<WorkStatRspVo> getRepairWorksListGroupByMonth(@Param("params") Map<String, Object> params);

    WorkStatRspVo getWorkOrderStatInfo(@Param("params") Map<String, Object> params);
}
