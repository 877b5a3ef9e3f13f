package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.request.ActualPowerGenerationRequest;
import com.quanotix.openservices.kngf.response.PowerStationResponse;

import java.util.List;
import java.util.Map;

/**
 * @Description: 理论发电量 逻辑层
 */
public interface TheoreticalPowerGenerationService {

    /**
     * 查询逆变柜理论发电量
     * @param actualPowerGenerationRequest 查询入参
     * @return 理论发电量
     */
    Map<String, Object> listTheoreticalPowerGeneration (ActualPowerGenerationRequest actualPowerGenerationRequest);

    /**
     * 查询电站名称
     * @param orgId 组织ID
     * @return 满足条件的电站
     */
    List<PowerStationResponse> listPowerStationResponse (String orgId);

}
