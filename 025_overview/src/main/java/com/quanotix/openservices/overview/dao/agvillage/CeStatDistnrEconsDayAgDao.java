/*
 * Declares MyBatis queries over day-level distribution data that take a params map read as
 * params.key. They return a list of CebsdClsEconsDistnrDayRsp rows, or one of two BigDecimal
 * values that are null when no row matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrDayRsp;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatDistnrEconsDayAgDao {


    public List<CebsdClsEconsDistnrDayRsp> getCebsdClsEconsDistnrDayRspList(@Param("params") Map<String, Object> params);

    public BigDecimal getCebsdClsEconsDistnrDayEconsSumOfOneLevel(@Param("params") Map<String, Object> params);

    public BigDecimal getEconsValueDayByDistNeighborhoodResourceId(@Param("params") Map<String, Object> params);


}
