package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.StatCeOrgEconsDo;

import java.util.List;
import java.util.Map;

/**
 * @Description 法人客户4级电量数据统计
 *
 */
public interface StatCeOrgEconsService {

    /**
     * 获取客户法人信息日数据
     *
     * */
    public List<StatCeOrgEconsDo> getStatCeCustEconsDayData(Map<String,String> paramMap);

    /**
     * 获取法人四级法人信息日数据
     *
     * */
    public List<StatCeOrgEconsDo> getStatCeOrgEconsDayData(Map<String,String> paramMap);

    /**
     * 批量更新/插入法人月电量数据
     * @param statCeOrgEconsDoList
     *
     * */
    public int insertOrUpdateStatCeOrgEconsMonth(List<StatCeOrgEconsDo> statCeOrgEconsDoList);

    /**
     * 统计客户电量表日数据生成到四级法人电量表
     * @param statCeOrgEconsDoList
     *
     * */
    public int insertOrUpdateStatCeOrgEconsDay(List<StatCeOrgEconsDo> statCeOrgEconsDoList);

    /**
     * 批量更新/插入法人年电量数据
     * @param statCeOrgEconsDoList
     *
     * */
    public int insertOrUpdateStatCeOrgEconsYear(List<StatCeOrgEconsDo> statCeOrgEconsDoList);

}
