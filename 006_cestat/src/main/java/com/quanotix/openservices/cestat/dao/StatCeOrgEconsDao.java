/*
 * MyBatis mapper for StatCeOrgEconsDo rollups: two queries read customer-level and
 * organization-level day data with a String-valued filter map bound as params, and three
 * insert-or-update methods take day, month and year lists bound as list.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Unlike the customer variant, the day write here takes a whole list, and each write returns the
 * affected-row count.
 */
public interface StatCeOrgEconsDao{

    /**
     * 查询客户日冻结数据
     * @param param
     * @return
     */
    public List<StatCeOrgEconsDo> getStatCeCustEconsDayData(@Param("params") Map<String,String> param);

    /**
     * 查询组织日冻结数据
     * @param param
     * @return
     */
    public List<StatCeOrgEconsDo> getStatCeOrgEconsDayData(@Param("params") Map<String,String> param);

    /**
     * 定时更新组织-单位月冻结数据
     * @param statCeOrgEconsDoList
     * @return
     */
    public int insertOrUpdateStatCeOrgEconsMonth(@Param("list") List<StatCeOrgEconsDo> statCeOrgEconsDoList);

    /**
     * 定时更新组织-单位日冻结数据
     * @param statCeOrgEconsDayList
     * @return
     */
    public int insertOrUpdateStatCeOrgEconsDay(@Param("list")List<StatCeOrgEconsDo> statCeOrgEconsDayList);

    /**
     * 定时更新组织-单位年冻结数据
     * @param statCeOrgEconsDoList
     * @return
     */
    public int insertOrUpdateStatCeOrgEconsYear(@Param("list")List<StatCeOrgEconsDo> statCeOrgEconsDoList);
}
