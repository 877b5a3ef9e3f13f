package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecustHconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustHconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointHconsDayDo;

import java.util.List;

/**
 * 群组热量实时数据表
 *
 */
public interface CeStatCecustHconsService {

    /**
     * 查询当月每日的组织热量
     *
     * @return
     */
    List<CeStatCecustHconsDayDo> getCeStatCecustHconsDayDoMonth();

    /**
     * 批量插入或更新群组日热量统计数据
     *
     * @param dayDoList
     * @return
     */
    int insertOrUpdateCeStatCecustHconsDayDo(List<CeStatCepointHconsDayDo> dayDoList);

    /**
     * 查询当年每月的组织热量
     *
     * @return
     */
    List<CeStatCecustHconsMonthDo> getCeStatCecustHconsYearDo();

    /**
     * 根据群组信息，更新列表存在的月热量统计数据
     */
    int insertOrUpdateCeStatCecustHconsMonthDo(List<CeStatCecustHconsMonthDo> monthDoList);

    /**
     * 根据群组信息，更新存在的年热量统计数据
     */
    int insertOrUpdateCeStatCecustHconsYearDo(List<CeStatCecustHconsYearDo> yearDoList);
}
