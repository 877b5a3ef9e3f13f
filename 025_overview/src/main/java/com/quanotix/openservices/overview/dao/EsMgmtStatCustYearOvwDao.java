/*
 * MyBatis query yielding one BigDecimal from a params map.
 */
package com.quanotix.openservices.overview.dao;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatCustYearOvwDao {
    /**
     * Null when the statement returns no row.
     */
    BigDecimal getProfitEsMgmtTotalByParams(@Param("params") Map<String, Object> params);

}
