/*
 * Declares one query returning event response objects for a neighborhood resource id filtered by
 * an Integer status; CeCustDistNeighborhoodRelaAgService declares a method with the same
 * signature.
 */
package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.response.agvillage.AgEsMgmtOutPlanEventRspVo;

import java.util.List;

public interface EsMgmtCeStatOrgEconsService {

    /**
     * 通过distNeighborhoodResourceId获取出事件信息
     *
     * @param clientId
     * @param distNeighborhoodResourceId
     * @param status
     * @return
     */
    List<AgEsMgmtOutPlanEventRspVo> getResourceEventByStatus(String clientId, Long distNeighborhoodResourceId, Integer status);
}
