/*
 * Declares MyBatis queries for real-time and statistical photovoltaic curves. It extends
 * QueryMapper keyed by station entity and Long id. The statistics methods take a free-form map
 * bound as "params", so the SQL reads params.key entries. The rest serve a device display
 * configuration: list candidate devices, list the ones already configured, save or delete a
 * selection, and look up a device point.
 */
package com.quanotix.openservices.kngf.dao;

import com.easesource.data.jdbc.mybatis.QueryMapper;
import com.quanotix.openservices.kngf.entity.CePointVo;
import com.quanotix.openservices.kngf.entity.GmopsDevMeterVo;
import com.quanotix.openservices.kngf.entity.QuanotixCeResourceSortMicConfigVo;
import com.quanotix.openservices.kngf.entity.PhotovoltaicPowerStation;
import com.quanotix.openservices.kngf.entity.PvStatInverterDay;
import com.quanotix.openservices.kngf.entity.PvStatInverterMonth;
import com.quanotix.openservices.kngf.entity.PvStatInverterYear;
import com.quanotix.openservices.kngf.entity.PvStatPvstationDayVo;
import com.quanotix.openservices.kngf.entity.PvStatPvstationMonthVo;
import com.quanotix.openservices.kngf.entity.PvStatPvstationYearVo;
import com.quanotix.openservices.kngf.request.CheckBox;
import com.quanotix.openservices.kngf.response.LeftRespones;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 光伏电站实时查询Dao层
 */
public interface RealTimeCurveDao extends QueryMapper<PhotovoltaicPowerStation, Long> {
    /**
     * Returns station statistics at day granularity. The month and year variants below take the
     * same map shape, so the caller picks the method by period.
     */
    List<PvStatPvstationDayVo> getPVStatisticsDay(@Param("params") Map<String,Object> params);

    List<PvStatPvstationMonthVo> getPVStatisticsMonth(@Param("params") Map<String,Object> params);

    List<PvStatPvstationYearVo> getPVStatisticsYear(@Param("params") Map<String,Object> params);

    /**
     * Returns measuring-point rows filtered by whatever keys the caller puts in the params map.
     * Keys the SQL does not reference are ignored.
     */
    List<CePointVo> getCePointVo(@Param("params") Map<String,Object> params);
    /**
     * 日逆变器发电量分析
     * @param params
     * @return
     */
    List<PvStatInverterDay> getPvStatInverterDay(@Param("params") Map<String, Object> params);
    /**
     * 月逆变器发电量分析
     * @param params
     * @return
     */

    List<PvStatInverterMonth> getPvStatInverterMonth(@Param("params") Map<String, Object> params);
    /**
     * 年逆变器发电量分析
     * @param params
     * @return
     */
    List<PvStatInverterYear> getPvStatInverterYear(@Param("params") Map<String, Object> params);
    /**
     * 配置功能  -- 获取设备信息
     * @param superiorId
     * @return
     */
    CePointVo getDevicePointId(@Param("superiorId") String superiorId,
                               @Param("orgNo") String orgNo);


    /**
     * 配置功能  -- 获取设备信息
     * @return
     */
    List<QuanotixCeResourceSortMicConfigVo> getDeviceInfo(@Param("modelCode")String modelCode,@Param("displayType") String displayType,@Param("id") String id);
    /**
     * 配置功能  -- 获取设备信息--全部列表（）
     * @return
     */
    List<QuanotixCeResourceSortMicConfigVo> getDeviceInfoAll(@Param("modelCode")String modelCode,@Param("displayType") String displayType);
    /**
     * 功能  -- 保存所选者配置的信息
     * @return
     */
    int saveMicConfig(@Param("checkBox") CheckBox checkBox);

    /**
     * 配置功能  -- 获取已配置的设备信息
     * @return
     */
    List<QuanotixCeResourceSortMicConfigVo> getSetingDeviceInfo(@Param("orgNo") String orgNo, @Param("ceCustId") String ceCustId, @Param("modelCode") String modelCode);

    /**
     * 功能  -- 取消配置管理
     * @return
     */
    int deleteMicConfig(@Param("superiorId") String superiorId);

    /**
     * Lists device info for the left-hand device listing, filtered by model code.
     */
    List<LeftRespones> getLeftDeviceInfo(@Param("modelCode") String modelCode);

    /**
     * Looks up one meter record by its measuring-point id.
     */
    GmopsDevMeterVo getGmtMessageUp(@Param("measPointId")Long measPointId);
}
