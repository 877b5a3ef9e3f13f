/*
 * MyBatis queries that read one EsMgmtStatOrgYear row and one BigDecimal value, both filtered by a
 * map bound as params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EsMgmtStatOrgYear;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatOrgYearOvwDao {

    EsMgmtStatOrgYear getEsMgmtStatOrgYearByParams(@Param("params") Map<String, Object> params);

    /**
     * Null when no row comes back.
     */
    BigDecimal getEsMgmtStatOrgSumByParams(@Param("params") Map<String, Object> params);
}
