/*
 * Extends the MyBatis-Plus base mapper for MondevPvAnaly with one paged list query.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.entity.MondevPvAnaly;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MondevPvAnalyMapper extends BaseMapper<MondevPvAnaly> {
    /**
     * MyBatis-Plus pagination reads the Page argument to page the result and fill the returned
     * IPage. Conditions come from the wrapper bound as "ew".
     */
    IPage<MondevPvAnaly> getPvAnalyList(Page<MondevPvAnaly> pages, @Param("ew") QueryWrapper<MondevPvAnaly> eq);
}
