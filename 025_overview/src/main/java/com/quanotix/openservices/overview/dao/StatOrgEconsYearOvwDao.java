/*
 * One MyBatis query returning a single BigDecimal from a params map; null if no row comes back.
 */
package com.quanotix.openservices.overview.dao;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StatOrgEconsYearOvwDao {

    BigDecimal getEconsYearSum(@Param("params") Map<String, Object> params);
}
