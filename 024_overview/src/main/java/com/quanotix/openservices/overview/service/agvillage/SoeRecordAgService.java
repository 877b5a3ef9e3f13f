package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.request.agvillage.EnergyCostRankedFrom;
import com.quanotix.openservices.overview.response.agvillage.DeviceDetailsVo;
import com.quanotix.openservices.overview.response.agvillage.EnergyCostRankedResultVo;

import java.util.List;

/**
 * 农村台区总览 - svg图左下角「人均用能」 组件
 */
public interface SoeRecordAgService {

    /**
     * 根据合同获取合同下的所有电表的meterId
     *
     * @param contractId 合同Id
     */
    List<Long> getSoeRecordId(Long contractId);


    /**
     * 根据合同获取合同下所有电表的展示信息
     *
     * @param contractId 合同Id
     */
    List<DeviceDetailsVo> getDeviceDetailsVoList(Long contractId);


    /**
     * 人均用能
     *
     * @param energyCostRankedFrom 前端入参
     * @param meterIds             电表Id集合
     * @return List<EnergyCostRankedResultVo> 人均用能 返回结果
     */
    List<EnergyCostRankedResultVo> getPerCapitaEnergyCostRankedResult(EnergyCostRankedFrom energyCostRankedFrom, List<Long> meterIds);


    /**
     * 单位面积用能
     *
     * @param energyCostRankedFrom 前端入参
     * @param meterIds             电表Id集合
     * @return List<EnergyCostRankedResultVo> 单位面积用能 返回结果
     */
    List<EnergyCostRankedResultVo> getAreaEnergyCostRankedResult(EnergyCostRankedFrom energyCostRankedFrom, List<Long> meterIds);

}
