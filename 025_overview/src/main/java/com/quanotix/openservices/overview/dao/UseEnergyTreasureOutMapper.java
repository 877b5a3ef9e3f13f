/*
 * Declares three MyBatis queries that each take a hutool Dict bound as param, so the SQL reads
 * param.key, and return rows as column-to-value maps, empty when nothing matches.
 */
package com.quanotix.openservices.overview.dao;

import cn.hutool.core.lang.Dict;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UseEnergyTreasureOutMapper {

    List<Map<String, Object>> queryDevice(@Param("param") Dict param);

    List<Map<String, Object>> queryAlarm(@Param("param") Dict param);

    List<Map<String, Object>> queryCust(@Param("param") Dict param);
}
