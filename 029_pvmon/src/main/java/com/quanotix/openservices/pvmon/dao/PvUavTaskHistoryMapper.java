/*
 * Extends the MyBatis-Plus base mapper for PvUavTaskHistory with three queries: an overview
 * filtered by task status, a paged history list returned as PvUavTaskHistoryResponse, and an int
 * lookup by code.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.entity.PvUavTaskHistory;
import com.quanotix.openservices.pvmon.response.PvUavTaskHistoryResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PvUavTaskHistoryMapper extends BaseMapper<PvUavTaskHistory> {
    /**
     * Each row arrives as a String-to-String map rather than as an entity, so callers read fields
     * by key.
     */
    List<Map<String, String>> listTaskOverview(@Param("taskStatus") Integer taskStatus);

    /**
     * MyBatis-Plus pagination uses the Page argument to fill the returned IPage. Filters come from
     * the wrapper bound as "ew".
     */
    IPage<PvUavTaskHistoryResponse> getTaskHistoryList(Page<PvUavTaskHistoryResponse> pages, @Param("ew") QueryWrapper<PvUavTaskHistoryResponse> eq);

    int getCurrentValue(@Param("code") String code);
}
