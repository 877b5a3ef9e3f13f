/*
 * Reads one CecustEconsYear record and three BigDecimal figures, each filtered by a map bound as
 * params. The BigDecimal results are null when no value comes back.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.CecustEconsYear;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CecustEconsYearOvwDao {

    public CecustEconsYear getEconsYear(@Param("params") Map<String, Object> params);

    public BigDecimal getEconsSum(@Param("params") Map<String, Object> params);

    public BigDecimal geteconsValueDay(@Param("params") Map<String, Object> params);

    public BigDecimal geteconsValueMonth(@Param("params") Map<String, Object> params);


}
