/*
 * MyBatis mapper methods for daily merchant-user energy results: one batch insert-or-update of day
 * records, and lookups of merchant user lists, a consumer's daily usage, user-state anomaly
 * details and a merchant's day value. Each lookup that takes a Map receives it under the name
 * params, so its SQL reads filters as params.key.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeHkCecustEnergyConsYngjDayDo;
import com.quanotix.openservices.cestat.entity.CeHkJmqxSnsUserStateLifeDayDo;
import com.quanotix.openservices.cestat.entity.CeHkYngjSjyhVo;
import com.quanotix.openservices.cestat.entity.CeStatCecustEconsDayDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeHkCecustEnergyConsYngjDao {
    /**
     * 新增用户能耗日结果表
     * @param ceHkCecustEnergyConsYngjInsertDayDoList
     */
    void insertOrUpdateCeHkCecustEnergyConsYngjDay(List<CeHkCecustEnergyConsYngjDayDo> ceHkCecustEnergyConsYngjInsertDayDoList);

    /**
     * 批量获取业态商家用户信息
     * @param ceHkYngjSjyhVo
     * @return
     */
    List<CeHkYngjSjyhVo> getCeHkYngjSjyhVoList(CeHkYngjSjyhVo ceHkYngjSjyhVo);

    /**
     * 获取消费者当天日用电量
     * @param params
     * @return
     */
    CeStatCecustEconsDayDo getCecustEconsDayVaueByCustId(@Param("params") Map<String, String> params);

    /**
     * 获取消费者用户性质异常数据相关信息
     * @param params
     * @return
     */
    CeHkJmqxSnsUserStateLifeDayDo getCeHkJmqxSnsUserStateLifeDayDo(@Param("params") Map<String, String> params);
    /**
     * 获取业态商户当天
     * @param params
     * @return
     */
    CeHkYngjSjyhVo getCeHkCecustEnergyConsYngjDayValue(@Param("params") Map<String, String> params);
}
