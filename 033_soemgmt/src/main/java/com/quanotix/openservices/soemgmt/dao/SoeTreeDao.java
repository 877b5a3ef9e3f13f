/*
 * Declares one query that returns CeCustDo rows from a parameter map, with sorter and pager.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.soemgmt.response.CeCustDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 机构树
 *
 */
public interface SoeTreeDao {

    /**
     * Map entries are read under params, so the keys that callers set must match the statement's
     * names.
     */
    public List<CeCustDo> getUserInfoList(@Param("params") Map<String, Object> queryParams, @Param("sorter") Sorter sorter,
                                          @Param("pager")Pager pager);

}
