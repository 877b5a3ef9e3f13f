/*
 * Declares MyBatis queries keyed by a params map, read in SQL as params.key. Four return a
 * BigDecimal that is null when no row matches, and one returns a list of strings that is empty
 * when nothing matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatOrgEconsAgDao {

    public BigDecimal getDayEconsByOrgNo(@Param("params") Map<String, Object> params);

    public BigDecimal getMonthEconsByOrgNo(@Param("params") Map<String, Object> params);

    public BigDecimal getYearEconsByOrgNo(@Param("params") Map<String, Object> params);

    public List<String> getSumResourceProps(@Param("params") Map<String, Object> params);

    public BigDecimal getDayEloadByOrgNo(@Param("params") Map<String, Object> params);
}
