/*
 * Declares MyBatis queries over month-level distribution data that take a params map read as
 * params.key. They return a list of CebsdClsEconsDistnrMonthRsp rows, or one of two BigDecimal
 * values that are null when no row matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrMonthRsp;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatDistnrEconsMonthAgDao {


    public List<CebsdClsEconsDistnrMonthRsp> getCebsdClsEconsDistnrMonthRspList(@Param("params") Map<String, Object> params);

    public BigDecimal getCebsdClsEconsDistnrMonthEconsSumOfOneLevel(@Param("params") Map<String, Object> params);


    public BigDecimal getEconsValueMonthByDistNeighborhoodResourceId(@Param("params") Map<String, Object> params);
}
