/*
 * Declares MyBatis reads for an electricity home page: a bill-category list, the month's amount
 * due, the month's consumption and the binding list, each driven by a caller-built Map bound as
 * 'params'.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.entity.ElectricityHomePageVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Every method reads its inputs as params.key, so the keys in the map must match the names the
 * statements use.
 */
public interface ElectricityHomePageDao {

    /**
     * 账单大类获取列表
     *
     * @param params
     * @return List<ElectricityHomePageVo>
     */
    List<ElectricityHomePageVo> getElectricityList(@Param("params") Map<String, Object> params);

    /**
     * 查询本月应缴金额
     *
     * @param params
     * @return
     */
    ElectricityHomePageVo getAmountOfMoneyMonth(@Param("params") Map<String, Object> params);

    /**
     * 查询本月用电量（不带束）
     *
     * @param params
     * @return
     */
    ElectricityHomePageVo getElectricityMonth(@Param("params") Map<String, Object> params);

    /**
     * 获取绑定列表
     *
     * @param params
     * @return List<ElectricityHomePageVo>l
     */
    List<ElectricityHomePageVo> getElecBindingList(@Param("params") Map<String, Object> params);
}
