package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.entity.ElectricityHomePageVo;

import java.util.List;
import java.util.Map;

/**
 * Every method takes an untyped Map of params. The compiler checks neither key names nor value
 * types, so callers and the implementation must agree on both.
 */
public interface ElectricityHomePageService {
    /* *
     * @Description  首页电表用量
     * @Param [params]
     * @return java.util.List<com.quanotix.openservices.centralized.entity.ElectricityHomePageVo>
     **/
    public List<ElectricityHomePageVo> getElectricityList(Map<String,Object> params);
    /* *
     * @Description  本月金额、用量、剩余
     * @Param [params]
     * @return com.quanotix.openservices.centralized.entity.ElectricityHomePageVo
     **/
    public ElectricityHomePageVo getAmountOfMoneyMonth(Map<String,Object> params);
    /* *
     * @Description  本月电量
     * @Param [params]
     * @return com.quanotix.openservices.centralized.entity.ElectricityHomePageVo
     **/
    public ElectricityHomePageVo getElectricityMonth(Map<String,Object> params);
    /**
     * @Description  设备操作
     * @Param [params]
     * @return java.util.List
     */
    public List<ElectricityHomePageVo> getElecBindingList(Map<String,Object> params);


}
