package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;

import java.util.List;
import java.util.Map;

/**
 * @Description 四级法人负荷数据统计
 *
 */
public interface StatCeOrgEloadService {

    /**
     * 获取客户法人信息日数据
     *
     * */
    public List<StatCeOrgELoadDo> getStatCeCustEloadDayData(Map<String,String> paramMap);

    /**
     * 获取法人四级法人信息日数据
     *
     * */
    public List<StatCeOrgELoadDo> getStatCeOrgEloadDayData(Map<String,String> paramMap);

    /**
     * 批量更新/插入法人月负荷数据
     * @param statCeOrgELoadDoList
     *
     * */
    public int insertOrUpdateStatCeOrgEloadMonth(List<StatCeOrgELoadDo> statCeOrgELoadDoList);

    /**
     * 统计客户负荷表日数据生成到四级法人负荷表
     * @param statCeOrgELoadDos
     *
     * */
    public int insertOrUpdateStatCeOrgEloadDay(List<StatCeOrgELoadDo> statCeOrgELoadDos);

    /**
     * 批量更新/插入法人年负荷数据
     * @param statCeOrgELoadDoList
     *
     * */
    public int insertOrUpdateStatCeOrgEloadYear(List<StatCeOrgELoadDo> statCeOrgELoadDoList);

}
