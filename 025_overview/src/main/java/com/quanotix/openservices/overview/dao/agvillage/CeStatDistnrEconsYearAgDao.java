/*
 * Declares MyBatis queries over year-level distribution data that take a params map read as
 * params.key. They return a list of CebsdClsEconsDistnrYearRsp rows, or a single BigDecimal that
 * is null when no row matches; three methods return a BigDecimal.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.response.agvillage.CebsdClsEconsDistnrYearRsp;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatDistnrEconsYearAgDao {


    public List<CebsdClsEconsDistnrYearRsp> getCebsdClsEconsDistnrYearRspList(@Param("params") Map<String, Object> params);

    public BigDecimal getCebsdClsEconsDistnrYearEconsSumOfOneLevel(@Param("params") Map<String, Object> params);

public BigDecimal  getEconsValueYearByDistNeighborhoodResourceId(@Param("params") Map<String, Object> params);

    public BigDecimal  getEloadDayByDistNeighborhoodResourceId(@Param("params") Map<String, Object> params);
}
