package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.StatCeCustEconsDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;

import java.util.List;
import java.util.Map;

/**
 * @Description 客户电量日数据统计
 *
 */
public interface StatCeCustEconsService {

    /**
     * 查询客户电量表日数据
     *
     * */
    public List<StatCeCustEconsDo> getStatCeCustEconsDayData(Map<String,String> paramMap);

    /**
     * 批量更新/插入客户月电量表
     * @param statCeCustEconsDoList
     *
     * */
    public int insertOrUpdateStatCeCustEconsMonth(List<StatCeCustEconsDo> statCeCustEconsDoList);

    /**
     * 批量更新/插入客户年电量表
     * @param statCeCustEconsDoList
     *
     * */
    public int insertOrUpdateStatCeCustEconsYear(List<StatCeCustEconsDo> statCeCustEconsDoList);
    /**
     * 批量更新/插入客户日电量表
     * @param statCeOrgEcons
     *
     * */
    public int insertOrUpdateStatCeCustEconsDay(StatCeOrgEconsDo statCeOrgEcons);
}
