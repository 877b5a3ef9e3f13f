/*
 * MyBatis mapper for LcTask rows: a paged list with a matching count, insert, update and lookup by
 * key, and bulk delete and select by ids.
 */
package com.quanotix.openservices.overview.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.entity.LcTask;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LcTaskDao {

    List<LcTask> getLcTaskRspVoListByParams(@Param("params") Map<String, Object> params,
                                              @Param("pager") Pager pager);

    int getLcTaskCountByParams(@Param("params") Map<String, Object> params);

    int insert(LcTask entity);

    /**
     * The unannotated id list reaches the SQL as list.
     */
    int delLcTaskListById(List<Long> ids);

    List<LcTask> selectLcTaskListByids(List<Long> ids);

    int updateByPrimaryKey(LcTask entity);

    LcTask selectLcTaskByPrimaryKey(Long entityId);
}
