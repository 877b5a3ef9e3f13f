/*
 * MyBatis mapper over Map-shaped rows built on BaseMapper. Unlike the other DAOs, its methods take
 * a plain map without @Param, so the SQL reads the map keys directly.
 */
package com.quanotix.openservices.overview.ebikedao;

import com.easesource.data.jdbc.mybatis.BaseMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface EbikeMainDao extends BaseMapper<Map<String,Object>,Map<String,Object>> {
    Map<String, Object> getZs(Map<String, Object> params);

    List<Map<String,String>> getQgCdzb(Map<String, Object> params);

    List<Map<String, Object>> getCdqs(Map<String, Object> params);

    BigDecimal getThisYearRevenue(Map<String, Object> params);

}
