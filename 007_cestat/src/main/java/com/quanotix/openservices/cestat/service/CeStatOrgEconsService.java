package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgEconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatOrgEconsYearDo;

import java.util.List;

/**
 * 用户的电量统计表(各种能源统计？日、月、年)接口
 *
 */
public interface CeStatOrgEconsService {

    /**
     * 根据ceStatOrgEconsMonthList去更新cestatorgconsmonthDo的自读示数，总消耗值
     *
     * @return
     */
    List<CeStatOrgEconsMonthDo> getCeStatOrgEconsMonth();

    /**
     * 根据ceStatOrgEconsYearList去更新cestatorgconsyearDo的自读示数，总消耗值
     *
     * @return
     */
    List<CeStatOrgEconsYearDo> getCeStatOrgEconsYear();

    /**
     * 根据时间统计当日用户电量数据
     * @param dayDoList
     * @return
     */
    int insertOrUpdateCeStatOrgEconsDayDo(List<CeStatCepointEconsDayDo> dayDoList);

    /**
     * 统计月份数据
     * @param monthDoList
     * @return
     */
    int insertOrUpdateCeStatOrgEconsMonthDo(List<CeStatOrgEconsMonthDo> monthDoList);

    /**
     * 统计年份数据
     * @param yearDoList
     * @return
     */
    int insertOrUpdateCeStatOrgEconsYearDo(List<CeStatOrgEconsYearDo> yearDoList);
}
