package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.StatCeCustELoadDo;
import com.quanotix.openservices.cestat.entity.StatCeOrgELoadDo;

import java.util.List;
import java.util.Map;

/**
 * @Description 客户负荷日数据统计
 *
 */
public interface StatCeCustEloadService {

    /**
     * 查询客户负荷表日数据
     *
     * */
    public List<StatCeCustELoadDo> getStatCeCustEloadDayData(Map<String,String> paramMap);

    /**
     * 批量更新/插入客户月负荷表
     * @param statCeCustEloadDoList
     *
     * */
    public int insertOrUpdateStatCeCustEloadMonth(List<StatCeCustELoadDo> statCeCustEloadDoList);

    /**
     * 批量更新/插入客户年负荷表
     * @param statCeCustEloadDoList
     *
     * */
    public int insertOrUpdateStatCeCustEloadYear(List<StatCeCustELoadDo> statCeCustEloadDoList);

    /**
     * 批量更新/插入客户日负荷表
     * @param statCeOrgELoadDo
     *
     * */
    public int insertOrUpdateStatCeCustEloadDay(StatCeOrgELoadDo statCeOrgELoadDo);

    /**
     * 获取客户表信息
     *
     * */
    public List<StatCeCustELoadDo> getCeCustInfo();

    /**
     * 根据客户Id获取测量点表信息
     *
     * */
    public List<StatCeCustELoadDo> getCePointInfoByCustId(Long custId);
}
