/*
 * Lookup queries driven mostly by a Map of named values bound as params. They cover
 * organisation-branch, station and device lists; sorted, paged Vr and Ir lists, each paired with
 * an int count over the same params; six unpaged day lists; and per-device or per-customer queries
 * keyed by devId, ceCustId or ceDeviceId with a dateTime string. Statements reach map keys through
 * the params prefix, so keys and statements must agree, and nothing checks them at compile time.
 */
package com.quanotix.openservices.kngf.dao;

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

import org.apache.ibatis.annotations.Param;

public interface KunnengInverterBankSeriesDao {


    /**分级组织列表
     * @return*/
    List<KunNengOrgBranchVo> getKunNengOrgBranchList(@Param("params")Map<String, Object> params);


    /**
     * 光伏列表
     * @param params*/
    List<KunNengStationVo> getKunNengStationList(@Param("params")Map<String, Object> params);


    /**
     * 设备列表
     * @param params
     * @return
     */
    List<KunNengDeviceVo> getKunNengDeviceList(@Param("params")Map<String, Object> params);


    /**
     * Returns one page in the order the Sorter describes. Call
     * getKunnengInverterBankSeriesVrVoCount with the same params for the total; the count receives
     * neither sorter nor pager.
     */
    List<KunnengInverterBankSeriesVrVo> getKunnengInverterBankSeriesVrVoList(@Param("params") Map<String, Object> params,@Param("sorter") Sorter sorter,
                                                                             @Param("pager") Pager pager);


    int getKunnengInverterBankSeriesVrVoCount(@Param("params") Map<String, Object> params);

    /**
     * Same pattern as the Vr list; the total comes from getKunnengInverterBankSeriesIrVoCount with
     * identical params.
     */
    List<KunnengInverterBankSeriesIrVo> getKunnengInverterBankSeriesIrVoList(@Param("params") Map<String, Object> params,@Param("sorter") Sorter sorter,
                                                                             @Param("pager") Pager pager);

    int getKunnengInverterBankSeriesIrVoCount(@Param("params") Map<String, Object> params);

    /**
     * The six day lists take no Pager, so each returns every matching row. They cover
     * Genwattmeter, PvStation and Inverter rows, each in a plain and an Eload form.
     */
    List<KunnengPvStatGenwattmeterDayDo> getKunnengPvStatGenwattmeterDayDoList(@Param("params") Map<String, Object> params);

    List<KunnengPvStatPvStationDayDo> getKunnengPvStatPvStationDayDoList(@Param("params") Map<String, Object> params);

    List<KunnengPvStatInverterDayDo> getKunnengPvStatInverterDayDoList(@Param("params") Map<String, Object> params);

    List<KunnengPvStatPvStationEloadDayDo> getKunnengPvStatPvStationEloadDayDoList(@Param("params") Map<String, Object> params);

    List<KunnengPvStatInverterEloadDayDo> getKunnengPvStatInverterEloadDayDoList(@Param("params") Map<String, Object> params);

    List<KunnengPvStatGenwattmeterEloadDayDo> getKunnengPvStatGenwattmeterEloadDayDoList(@Param("params") Map<String, Object> params);

    /**
     * The Integer return can be null when the statement yields no value. It pairs with getPv,
     * which lists the rows for the same devId.
     */
    Integer getPvNum(@Param("devId") Long devId);
    /***
     * @Description: 获取台区下电站信息
     */
    List<CeDeviceVo> getPv(@Param("devId") Long devId);

    /***
     * @Description: 户号销售、用量、电量等基本信息
     */
    Map<String, Object> getCustInfo(@Param("ceCustId") Long ceCustId,@Param("dateTime") String dateTime);

    /***
     * @Description: 设备发电量电量设备状态
     */
    Map<String, Object> getDeviceInfo(@Param("ceDeviceId")Long ceDeviceId,@Param("dateTime") String dateTime);
}
