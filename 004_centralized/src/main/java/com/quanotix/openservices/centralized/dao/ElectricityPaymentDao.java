/*
 * Declares MyBatis reads for electricity payments: a payment list with its total count, bill
 * detail, payment details, and day, month and year consumption values, all taking one Map bound as
 * 'params'.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.entity.ElectricityPaymentDetailsVo;
import com.quanotix.openservices.centralized.entity.ElectricityPaymentVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ElectricityPaymentDao {

    /**
     * 获取缴费信息列表
     *
     * @param params
     * @return List<ElectricityPaymentVo>l
     */
    List<ElectricityPaymentVo> getElectricityPaymentList(@Param("params") Map<String, Object> params);

    /**
     * 获取缴费信息总条数
     *
     * @param params
     * @return
     */
    Long countElectricityPayment(@Param("params") Map<String, Object> params);

    /**
     * 账单详情
     *
     * @param params
     * @return
     */
    List<ElectricityPaymentVo> getElectricityBillInfo(@Param("params") Map<String, Object> params);

    /**
     * 缴费明细数据查询
     *
     * @param params
     * @return
     */
    List<ElectricityPaymentDetailsVo> getElectricityPaymentDetails(@Param("params") Map<String, Object> params);

    /**
     * getEconsValueDay, getEconsValueMonth and getEconsValueYear share the Map input and each
     * return a single ElectricityPaymentDetailsVo, which is null when no row matches.
     */
    ElectricityPaymentDetailsVo getEconsValueDay(@Param("params") Map<String, Object> params);

    ElectricityPaymentDetailsVo getEconsValueMonth(@Param("params") Map<String, Object> params);

    ElectricityPaymentDetailsVo getEconsValueYear(@Param("params") Map<String, Object> params);
}
