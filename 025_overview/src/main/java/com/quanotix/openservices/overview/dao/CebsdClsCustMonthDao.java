/*
 * Reads CebsdClsCustMonthRsp rows and a BigDecimal total, both filtered by the same map bound as
 * params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.response.CebsdClsCustMonthRsp;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CebsdClsCustMonthDao {

    public List<CebsdClsCustMonthRsp> getCebsdClsCustMonthRspList(@Param("params") Map<String, Object> params);
    /**
     * A no-value result is null, so callers must check before arithmetic.
     */
    public BigDecimal getCebsdClsCustMonthEconsSumOfOneLevel(@Param("params") Map<String, Object> params);


    }
