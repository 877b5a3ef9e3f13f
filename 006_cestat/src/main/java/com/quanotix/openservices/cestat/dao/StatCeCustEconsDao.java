/*
 * MyBatis mapper for StatCeCustEconsDo rollups: day rows are read with a String-valued filter map
 * bound as params, month and year rows are written back as lists bound as list, and the day write
 * takes one StatCeOrgEconsDo bound as item.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.StatCeCustEconsDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Each write method returns an int, which MyBatis fills with the affected-row count of its
 * statement.
 */
public interface StatCeCustEconsDao {
    /**
     * 查询客户日冻结数据
     * @param param
     * @return
     */
    public List<StatCeCustEconsDo> getStatCeCustEconsDayData(@Param("params") Map<String,String> param);

    /**
     * 更新客户月冻结数据
     * @param statCeCustEconsDoList
     * @return
     */
    public int insertOrUpdateStatCeCustEconsMonth(@Param("list")List<StatCeCustEconsDo> statCeCustEconsDoList);

    /**
     * 定时更新客户年冻结数据
     * @param statCeCustEconsDoList
     * @return
     */
    public int insertOrUpdateStatCeCustEconsYear(@Param("list")List<StatCeCustEconsDo> statCeCustEconsDoList);

    /**
     * 定时更新客户日冻结数据
     * @param ceOrgEconsDo
     * @return
     */
    public int insertOrUpdateStatCeCustEconsDay(@Param("item")StatCeOrgEconsDo ceOrgEconsDo);
}
