/*
 * Declares a MyBatis mapper for terminal queries, each filtered by one map bound as params. It has
 * one paged, sorted list query and four integer counts, two of them split by online and offline
 * state.
 */
package com.quanotix.openservices.gmmgmt.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.gmmgmt.entity.GmopsDevTermVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GmopsDevTermDao {

    /**
     * The service layer exposes this as getGmopsDevTermList; it returns rows, not a number.
     */
    List<GmopsDevTermVo> getGmopsDevTermCountList(@Param(value = "params") Map<String, Object> params, @Param(value = "sorter") Sorter sorter, @Param(value = "pager") Pager pager);

    int getGmopsDevTermCount(@Param(value = "params") Map<String, Object> params);

    int getGmopsDevTermTotal(@Param(value = "params") Map<String, Object> params);

    int getOnLineGmopsDevTermCount(@Param(value = "params") Map<String, Object> params);

    int getOffLineGmopsDevTermCount(@Param(value = "params") Map<String, Object> params);
}
