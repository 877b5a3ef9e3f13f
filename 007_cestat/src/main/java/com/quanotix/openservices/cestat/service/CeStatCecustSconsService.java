package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecustSconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustSconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointSconsDayDo;

import java.util.List;

/**
 * 群组蒸汽实时数据表
 *
 */
public interface CeStatCecustSconsService {

    /**
     * 查询当月每日的组织蒸汽
     *
     * @return
     */
    List<CeStatCecustSconsDayDo> getCeStatCecustSconsDayDoMonth();

    /**
     * 批量插入或更新群组日蒸汽统计数据
     *
     * @param dayDoList
     * @return
     */
    int insertOrUpdateCeStatCecustSconsDayDo(List<CeStatCepointSconsDayDo> dayDoList);

    /**
     * 查询当年每月的组织蒸汽
     *
     * @return
     */
    List<CeStatCecustSconsMonthDo> getCeStatCecustSconsYearDo();

    /**
     * 根据群组信息，更新列表存在的月蒸汽统计数据
     */
    int insertOrUpdateCeStatCecustSconsMonthDo(List<CeStatCecustSconsMonthDo> monthDoList);

    /**
     * 根据群组信息，更新存在的年蒸汽统计数据
     */
    int insertOrUpdateCeStatCecustSconsYearDo(List<CeStatCecustSconsYearDo> yearDoList);
}
