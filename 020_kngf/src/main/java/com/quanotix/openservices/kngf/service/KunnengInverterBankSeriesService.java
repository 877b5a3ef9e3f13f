/*
 * Declares history-curve queries over Kunneng PV data. Org branches, stations and devices are
 * listed from a params map. The VrVo and IrVo series come as sorted, paged lists, each with its
 * own count method. Further methods return day configuration rows and day load rows at meter,
 * station and inverter level, plus customer and device info maps selected by a CustType string.
 */
package com.quanotix.openservices.kngf.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.kngf.entity.CeDeviceVo;
import com.quanotix.openservices.kngf.entity.KunNengDeviceVo;
import com.quanotix.openservices.kngf.entity.KunNengOrgBranchVo;
import com.quanotix.openservices.kngf.entity.KunNengStationVo;
import com.quanotix.openservices.kngf.entity.KunnengInverterBankSeriesIrVo;
import com.quanotix.openservices.kngf.entity.KunnengInverterBankSeriesVrVo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatGenwattmeterDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatGenwattmeterEloadDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatInverterDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatInverterEloadDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatPvStationDayDo;
import com.quanotix.openservices.kngf.entity.KunnengPvStatPvStationEloadDayDo;

import java.util.List;
import java.util.Map;

/**
 * 昆能历史曲线
 *
 */
public interface KunnengInverterBankSeriesService {

    /**
     * Each list lookup here takes a loose String-to-Object map, so filter keys are checked only at
     * run time, not by the compiler.
     */
    List<KunNengOrgBranchVo> getKunNengOrgBranchList(Map<String,Object> params);

    List<KunNengStationVo> getKunNengStationList(Map<String,Object> params);

    List<KunNengDeviceVo> getKunNengDeviceList(Map<String,Object> params);

    /**
     * The Sorter and Pager shape only this list; getKunnengInverterBankSeriesVrVoCount takes the
     * params map alone, for the total across pages.
     */
    List<KunnengInverterBankSeriesVrVo> getKunnengInverterBankSeriesVrVoList(Map<String,Object> params, Sorter sorter, Pager pager);

    /**
     * Primitive int return, so callers never get null here.
     */
    int getKunnengInverterBankSeriesVrVoCount(Map<String,Object> params);

    /**
     * Same paged-list-plus-count pattern as the VrVo pair, for IrVo rows.
     */
    List<KunnengInverterBankSeriesIrVo> getKunnengInverterBankSeriesIrVoList(Map<String,Object> params, Sorter sorter, Pager pager);

    int getKunnengInverterBankSeriesIrVoCount(Map<String,Object> params);

    // 根据查询条件获取历史曲线电表的配置
    List<KunnengPvStatGenwattmeterDayDo> getKunnengPvStatGenwattmeterDayDoList(Map<String,Object> params);

    // 根据查询条件获取历史曲线交流侧的配置
    List<KunnengPvStatPvStationDayDo> getKunnengPvStatPvStationDayDoList(Map<String,Object> params);

    // 根据查询条件获取历史曲线逆变柜的配置
    List<KunnengPvStatInverterDayDo> getKunnengPvStatInverterDayDoList(Map<String,Object> params);

    /**
     * 根据查询条件获取光伏交流侧日电量信息
     */
    List<KunnengPvStatPvStationEloadDayDo> getKunnengPvStatPvStationEloadDayDoList(Map<String,Object> params);

    /**
     * 根据查询条件获取光伏逆变柜日电量信息
     */
    List<KunnengPvStatInverterEloadDayDo> getKunnengPvStatInverterEloadDayDoList(Map<String,Object> params);

    /**
     * 根据查询条件获取光伏电表日电量信息
     */
    List<KunnengPvStatGenwattmeterEloadDayDo> getKunnengPvStatGenwattmeterEloadDayDoList(Map<String,Object> params);

    /**
     * 历史曲线获取根据用户id获取光伏电站总台数
     * @param ceCustId
     * @return
     */
    Integer getPvNum(Long ceCustId);

    /**
     * 历史曲线电站下拉框
     * @param ceCustId
     * @return
     */
    List<CeDeviceVo> getPv(Long ceCustId);

    /**
     * 根据用户id 获取用户ceCustId 信息
     * @param ceCustId
     * @return
     */
    Map<String,Object> getCustInfo(Long ceCustId, String CustType);

    /**
     * 根据设备id 获取设备信息
     * @param deviceId
     * @return
     */
    Map<String,Object> getDeviceInfo(Long deviceId, String CustType);
}
