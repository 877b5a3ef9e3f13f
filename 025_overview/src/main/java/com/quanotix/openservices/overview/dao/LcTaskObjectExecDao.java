/*
 * MyBatis mapper for LcTaskObjectExec rows: a batch insert, an update from an entity and two list
 * reads.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.LcTaskObjectExec;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LcTaskObjectExecDao {
    int insertLcTaskObjectExec(List<LcTaskObjectExec> objectExecList);

    List<LcTaskObjectExec> selectGroupByRound(@Param("params") Map<String, Object> params);

    int updateObjectExecByParams(LcTaskObjectExec entity);

    /**
     * The id list is bound explicitly as list, together with taskId and taskExecRound.
     */
    List<LcTaskObjectExec> selectTaskObjectExecByResId(@Param( "list") List<Long> resIds, @Param("taskId") Long taskId, @Param("taskExecRound") Integer taskExecRound);
}
