package com.quanotix.openservices.jzhp.service;

import com.quanotix.openservices.jzhp.entity.CeStatOrgHconsDayVo;
import com.quanotix.openservices.jzhp.entity.CeStatOrgHconsMonthVo;
import com.quanotix.openservices.jzhp.entity.DistNeighborhoodCustomVo;
import com.quanotix.openservices.jzhp.entity.SoeRecordVo;

import java.util.List;
import java.util.Map;

/**
 * Home page statistics. queryUserSize and queryMapRegion take supplyId, while the trend, recharge,
 * alarm and terminal queries take supplyno, so each call needs its own matching identifier.
 */
public interface HomePageService {

    /**
     * 根据供电机构id查询 所有小区编号
     * @param supplyId
     * @return
     */
    Map<String,Object> queryUserSize(String supplyId);

    /**
     * 地图小区信息展示
     * @param supplyId
     * @return
     */
    List<DistNeighborhoodCustomVo> queryMapRegion(String supplyId);

    /**
     * 能耗趋势统计
     * @param supplyno
     * @param startDate
     * @param endDate
     * @return
     */
    Map<String,Object> queryEnergyUseTrend(String supplyno, String startDate, String endDate);

    /**
     * 充值结算统计
     * @param supplyno
     * @param time
     * @return
     */
    Map<String, Object> queryRechargeSettlement(String supplyno, String time);

    /**
     * 告警数量统计
     * @param supplyno
     * @return
     */
    Map<String, Object> queryAlarmQueryNum(String supplyno);

    /**
     * 终端在线情况统计
     * @param supplyno
     * @return
     */
    Map<String,Object> queryTerminalOnline(String supplyno);

    /**
     * 本月每日的数据
     * @param listDay
     * @return
     */
    List<String> getArryListMonth(List<CeStatOrgHconsDayVo> listDay);

    /**
     * 本年每月的数据
     * @param listDay
     * @return
     */
    List<String> getArryListYear(List<CeStatOrgHconsMonthVo> listDay);

    /**
     * 告警对象的终端状态
     * @param result
     * @return
     */
    List<SoeRecordVo> getList(List<SoeRecordVo> result);
}
