/*
 * Declares the customer-level Gcons statistics contract at day, month and year grain. Day rows are
 * written from point-level CeStatCepointGconsDayDo input, while month and year rows are read and
 * written as customer-level objects. No call order is fixed by these signatures.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCecustGconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCecustGconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatCepointGconsDayDo;

import java.util.List;

/**
 * The read methods take no arguments, so the caller cannot choose the period or scope.
 * getCeStatCecustGconsYearDo returns month objects, which is the element type
 * insertOrUpdateCeStatCecustGconsMonthDo accepts.
 */
public interface CeStatCecustGconsService {

    /**
     * 查询当月每日的组织气量
     *
     * @return
     */
    List<CeStatCecustGconsDayDo> getCeStatCecustGconsDayDoMonth();

    /**
     * 批量插入或更新群组日气量统计数据
     *
     * @param dayDoList
     * @return
     */
    int insertOrUpdateCeStatCecustGconsDayDo(List<CeStatCepointGconsDayDo> dayDoList);

    /**
     * 查询当年每月的组织气量
     *
     * @return
     */
    List<CeStatCecustGconsMonthDo> getCeStatCecustGconsYearDo();

    /**
     * 根据群组信息，更新列表存在的月气量统计数据
     */
    int insertOrUpdateCeStatCecustGconsMonthDo(List<CeStatCecustGconsMonthDo> monthDoList);

    /**
     * 根据群组信息，更新存在的年气量统计数据
     */
    int insertOrUpdateCeStatCecustGconsYearDo(List<CeStatCecustGconsYearDo> yearDoList);
}
