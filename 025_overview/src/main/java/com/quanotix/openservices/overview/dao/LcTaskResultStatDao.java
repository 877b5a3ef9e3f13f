/*
 * A paged MyBatis query of LcTaskResultStatRspVo, with a separate count query that takes a params
 * map of the same shape.
 */
package com.quanotix.openservices.overview.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.overview.response.LcTaskResultStatRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LcTaskResultStatDao {
    /**
     * Paging values reach the SQL as pager.x and filters as params.x.
     */
    List<LcTaskResultStatRspVo> getLcTaskResultStatRspVo(@Param("params") Map<String, Object> params,
                                                                 @Param("pager") Pager pager);

    int getLcTaskResultStatCountByParams(@Param("params") Map<String, Object> params);
}
