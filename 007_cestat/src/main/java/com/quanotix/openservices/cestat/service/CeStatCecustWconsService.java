package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecustWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointWconsDayDo;

import java.util.List;

/**
 * 群组水量实时数据表
 *
 */
public interface CeStatCecustWconsService {

    /**
     * 查询当月每日的组织用水
     *
     * @return
     */
    List<CeStatCecustWconsDayDo> getCeStatCecustWconsDayDoMonth();

    /**
     * 批量插入或更新群组日用水统计数据
     *
     * @param dayDoList
     * @return
     */
    int insertOrUpdateCeStatCecustWconsDayDo(List<CeStatCepointWconsDayDo> dayDoList);

    /**
     * 查询当年每月的组织用水
     *
     * @return
     */
    List<CeStatCecustWconsMonthDo> getCeStatCecustWconsYearDo();

    /**
     * 根据群组信息，更新列表存在的月用水统计数据
     */
    int insertOrUpdateCeStatCecustWconsMonthDo(List<CeStatCecustWconsMonthDo> monthDoList);

    /**
     * 根据群组信息，更新存在的年用水统计数据
     */
    int insertOrUpdateCeStatCecustWconsYearDo(List<CeStatCecustWconsYearDo> yearDoList);
}
