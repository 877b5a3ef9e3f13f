/*
 * Declares MyBatis lookups that each take a params map, bound as params for the SQL. Each returns
 * either one mapped object or a list of AgEsMgmtOutPlanEventRspVo rows, and the list is empty
 * rather than null when nothing matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.CecustEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeCustDistNeighborhoodRela;
import com.quanotix.openservices.overview.response.agvillage.AgBuildingsVo;
import com.quanotix.openservices.overview.response.agvillage.AgEsMgmtOutPlanEventRspVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeCustDistNeighborhoodRelaAgDao {
    /**
     * Single-object methods here return null when no row matches and throw if the statement
     * returns more than one row.
     */
    public CeCustDistNeighborhoodRela getCustIdByDistNeighborhoodResourceId(@Param("params") Map<String, Object> params);

    public List<AgEsMgmtOutPlanEventRspVo> getNeighborhoodResourceEventByStatus(@Param("params") Map<String, Object> params);

    public List<AgEsMgmtOutPlanEventRspVo> getCustEventByStatus(@Param("params") Map<String, Object> params);

    public AgBuildingsVo getDistNeighborhoodResourceByType5(@Param("params") Map<String, Object> params);

    public CecustEloadDay getOneCecustEloadDayById(@Param("params") Map<String, Object> params);

}
