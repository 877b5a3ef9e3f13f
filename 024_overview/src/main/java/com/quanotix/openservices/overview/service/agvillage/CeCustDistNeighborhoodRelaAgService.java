package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.CecustEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeCustDistNeighborhoodRela;
import com.quanotix.openservices.overview.response.agvillage.AgBuildingsVo;
import com.quanotix.openservices.overview.response.agvillage.AgEsMgmtOutPlanEventRspVo;

import java.util.List;

/**
 * 用户配置台区关联表AGService
 */
public interface CeCustDistNeighborhoodRelaAgService {

    /**
     * 通过DistNeighborhoodResourceId获取关联表信息
     *
     * @param distNeighborhoodResourceId
     * @return CeCustDistNeighborhoodRela
     */
    CeCustDistNeighborhoodRela getCustIdByDistNeighborhoodResourceId(String clientId, Long distNeighborhoodResourceId);

    /**
     * 通过distNeighborhoodResourceId获取事件详情
     *
     * @param distNeighborhoodResourceId
     * @param status
     * @return List < AgEsMgmtOutPlanEventRspVo >
     */
    List<AgEsMgmtOutPlanEventRspVo> getNeighborhoodResourceEventByStatus(String clientId, Long distNeighborhoodResourceId, Integer status);
    /**
     * 通过custId 和 status获取事件详情
     *
     * @param custId
     * @param status
     * @return List < AgEsMgmtOutPlanEventRspVo >
     */
    List<AgEsMgmtOutPlanEventRspVo> getCustEventByStatus(String clientId, Long custId, Integer status);

    /**
     * 通过distNeighborhoodResourceId获取distNeighborhoodResource类型为5的建筑统计详情
     *
     * @param distNeighborhoodResourceId
     * @return AgBuildingsVo
     */
    AgBuildingsVo getDistNeighborhoodResourceByType5(String clientId, Long distNeighborhoodResourceId);

    /**
     * 通过日期和用户id获取实体
     * @param date
     * @param custId
     * @return CecustEloadDay
     */
    CecustEloadDay getOneCecustEloadDayById(String date, Long custId);
}
