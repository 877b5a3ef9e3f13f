/*
 * MyBatis mapper for LcTaskObjectDetail: a batch insert and a delete by id list, plus reads keyed
 * by one Long id, by id lists or by a params map. The reads return either the entity or response
 * shapes.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.LcTaskObjectDetail;
import com.quanotix.openservices.overview.response.AdjustableObjRspVo;
import com.quanotix.openservices.overview.response.BreakableLoadObjRspVo;
import com.quanotix.openservices.overview.response.LcTaskObjectDetailRspVo;
import com.quanotix.openservices.overview.response.LcTaskObjectRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LcTaskObjectDetailDao {
    /**
     * Returns the inserted row count; the unannotated list reaches the SQL as list.
     */
    int insertList(List<LcTaskObjectDetail> entityList);


    int delLcTaskObjectDetailListByTaskId(List<Long> ids);

    List<LcTaskObjectDetailRspVo> selectByTaskId(Long id);


    /**
     * Returns a primitive int, so a null result from the SQL makes MyBatis throw.
     */
    int selectCountByTaskId(Long id);

    List<LcTaskObjectRspVo> selectObjectDetailByParams(List<Long> resIds);

    /**
     * The Java argument defaultCustId is seen by the SQL as custId, next to ids.
     */
    List<LcTaskObjectDetail> selectObjectDetailByIds(@Param("ids") List<Long> ids, @Param("custId") Long defaultCustId);

    /**
     * The two params-map reads return different response types for filters under params.x.
     */
    List<AdjustableObjRspVo> selectAdjustableObjByTaskId(@Param("params") Map<String, Object> params);

    List<BreakableLoadObjRspVo> selectBreakableLoadObjByTaskId(@Param("params") Map<String, Object> params);
}
