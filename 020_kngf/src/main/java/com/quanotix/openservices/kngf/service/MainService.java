package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.entity.PvAdCodeInfoVo;
import com.quanotix.openservices.kngf.entity.PvStationInfoVo;
import com.quanotix.openservices.kngf.entity.main.EloadEntity;
import com.quanotix.openservices.kngf.entity.main.MainEntity;
import com.quanotix.openservices.kngf.entity.main.PowerEntity;
import com.quanotix.openservices.kngf.entity.main.StationEntity;
import com.quanotix.openservices.kngf.entity.main.StatusEntity;
import com.quanotix.openservices.kngf.request.PvStationRequest;

import java.util.List;
import java.util.Map;

/**
 * Description: 首页相应数据
 */
public interface MainService {

    /**
     * 查询首页卡片信息
     *
     * @return 数据
     */
    MainEntity getMainInfo(Map<String, String> params);

    /**
     * 查询企业电站列表
     *
     * @param params 查询参数
     * @return 数据
     */
    List<StationEntity> getStList(Map<String, String> params);

    /**
     * 查询电站图片URL.
     *
     * @param stId 电站ID
     * @return URL
     */
    String getStImg(String stId);

    /**
     * 查询电站信息
     *
     * @param params 参数
     * @return 返回参数
     */
    StationEntity getStInfo(Map<String, String> params);

    /**
     * 查询电站采集设备双录参数
     *
     * @param params 参数
     * @return 返回参数
     */
    List<StationEntity> getStListPm(Map<String, String> params);

    /**
     * 查询电站设备状态
     *
     * @param params 参数
     * @return 返回结果
     */
    StatusEntity getStStatus(Map<String, String> params);

    /**
     * 查询冷热电负荷和光伏参数
     *
     * @param params 参数
     * @return 返回参数
     */
    EloadEntity getEload(Map<String, String> params);

    /**
     * 根据折线图名称查询数据
     *
     * @param params 参数
     * @return 参数
     */
    Map<String, Object> getEloadLine(Map<String, String> params);
    /**
     * 从十二点到二十四点-根据折线图名称查询数据
     *
     * @param params 参数
     * @return 参数
     */
    Map<String, Object> getEloadLineTo24(Map<String, String> params);

    /**
     * 柱状图查询数据
     *
     * @param params 参数
     * @return 参数
     */
    Map<String, Object> getPowerBar(Map<String, String> params);

    /**
     * 查询新柱状图
     *
     * @param params 参数
     * @return 参数
     */
    Map<String, Object> getPowerForApp(Map<String, String> params);

    /**
     * 查询冷热电负荷和光伏参数--实时功率
     *
     * @param params 参数
     * @return 返回参数
     */
    PowerEntity getPower(Map<String, String> params);

    /**
     * 查询冷热电负荷和光伏参数--数据中心,年,月,日,时实时数据
     *
     * @param params 参数
     * @return 返回参数
     */
    Map<String, Object> getPowerPlan(Map<String, String> params);

    /**
     * 查询光伏电站列表
     *
     * @param params 查询参数
     * @return 数据
     */
    List<StationEntity> getStDetailList(Map<String, String> params);

    /**
     * 查询安全生产数据
     *
     * @param params 查询参数
     * @return 数据
     */
    Map<String, Object> getSafeRun(Map<String, String> params);

    /**
     * 客户基本情况相关
     *
     * @param params
     * @return
     */
    List<PvStationInfoVo> getPvStationInfo(Map<String, Object> params);

    /**
     * 关联部门名称
     *
     * @param params
     * @return
     */
    List<PvStationInfoVo> getPvPartInfo(Map<String, Object> params);

    /**
     * 关联部门名称
     *
     * @param params
     * @return
     */
    List<PvStationInfoVo> getOrgNameInfo(Map<String, Object> params);

    /**
     * 区域查询
     *
     * @return
     */
    List<PvAdCodeInfoVo> getPvAdCodeInfoList();

    /**
     * 电站统计
     *
     * @return
     */
    PvStationInfoVo getStaCountAndCapacity(PvStationRequest pvRequest);

    /**
     * 查询装机容量和累计发电量
     *
     * @param pvRequest
     * @return
     */
    PvStationInfoVo getStaCapacityAndAccum(PvStationRequest pvRequest);

    /**
     * 查询装机容量
     *
     * @return
     */
    PvStationInfoVo getStaCapacityInfo(PvStationRequest pvRequest);

    /**
     * 电站累计发电量
     *
     * @param params
     * @return
     */
    PowerEntity getEnviAccumValue(Map<String, Object> params);

    /**
     * 地图电站
     *
     * @return
     */
    List<StationEntity> getPvMapAreaList(Map<String, Object> params);

    /**
     * 电站状态汇总
     *
     * @param orgId
     * @param year
     * @param month
     * @return
     */
    List<Map<String, Object>> getStationStatus(String orgId, Integer year, Integer month);

}
