/*
 * MyBatis queries for SOE statistics: two organisation list lookups from an orgNo, and two
 * statistics queries filtered by a QueryWrapper bound as "ew". It extends no base mapper, so these
 * four methods are all it offers.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.quanotix.openservices.pvmon.response.SoeStatisticsResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SoeStatisticsMapper {
    List<String> getOrgNoList(@Param("orgNo") String orgNo);

    List<SoeStatisticsResponse> getSoeStatistics(@Param("ew") QueryWrapper<SoeStatisticsResponse> queryWrapper);

    List<SoeStatisticsResponse> getStatSoeStatistics(@Param("ew") QueryWrapper<SoeStatisticsResponse> queryWrapper);

    List<String> getOrgList(@Param("orgNo") String orgNo);
}
