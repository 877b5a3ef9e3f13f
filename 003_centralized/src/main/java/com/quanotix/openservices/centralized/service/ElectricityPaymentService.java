package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.entity.ElectricityPaymentDetailsVo;
import com.quanotix.openservices.centralized.entity.ElectricityPaymentVo;

import java.util.List;
import java.util.Map;

/**
 * 缴费记录相关service
 **/
public interface ElectricityPaymentService {

    /**
     * @Description  统计近半年的 数据
     * @Param [params]
     * @return java.util.List
     */
    public List<ElectricityPaymentVo> getElectricityPaymentList(Map<String,Object> params);
    /**
     * @Description  统计金额 差值 尖峰平差的数据
     * @Param [params]
     * @return java.lang.Long
     */
    public Long countElectricityPayment(Map<String,Object> params);
    /**
     * @Description  查询账单缴费信息和操作历史记录
     * @Param [params]
     * @return java.util.List
     */
     public List<ElectricityPaymentVo> getElectricityBillInfo(Map<String,Object> params);
    /**
     * @Description  查询 差值  尖峰平差  电量数据 不包括金额
     * @Param [params]
     * @return java.util.List
     */
     public List<ElectricityPaymentDetailsVo>  getElectricityPaymentDetails(Map<String,Object> params);
    /**
     * @Description  查询当天电量
     * @Param [params]
     * @return com.quanotix.openservices.centralized.entity.ElectricityPaymentDetailsVo
     */
     public ElectricityPaymentDetailsVo getEconsValueDay(Map<String,Object> params);
    /**
     * @Description  查询当月度电量
     * @Param [params]
     * @return com.quanotix.openservices.centralized.entity.ElectricityPaymentDetailsVo
     */
     public ElectricityPaymentDetailsVo getEconsValueMonth(Map<String,Object> params);
    /**
     * @Description  查询当年电量
     * @Param [params]
     * @return com.quanotix.openservices.centralized.entity.ElectricityPaymentDetailsVo
     */
     public ElectricityPaymentDetailsVo getEconsValueYear(Map<String,Object> params);

}
