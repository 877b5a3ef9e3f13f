package com.quanotix.openservices.kngf.service;

import com.quanotix.openservices.kngf.entity.ElectricityProductionVo;
import com.quanotix.openservices.kngf.entity.main.EloadEntity;
import com.quanotix.openservices.kngf.entity.main.MainStEntity;
import com.quanotix.openservices.kngf.entity.main.NewMainStEntity;
import com.quanotix.openservices.kngf.entity.main.PowerEntity;
import com.quanotix.openservices.kngf.entity.main.StationEntity;
import com.quanotix.openservices.kngf.entity.main.StatusEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Description: 首页电站相关
 */
public interface MainStService {

    /**
     * 查询电站信息
     *
     * @param params 参数
     * @return 电站信息
     */
    MainStEntity getStInfo(Map<String, String> params);

    /**
     * 查询电站信息
     *
     * @param params 参数
     * @return 电站信息
     */
    NewMainStEntity getNewStInfo(Map<String, String> params);

    /**
     * 查询电站设备采集双录参数
     *
     * @param params 参数
     * @return 返回参数
     */
    List<StationEntity> getDevListPm(Map<String, String> params);

    /**
     * 查询设备状态
     *
     * @param params 参数
     * @return 参数
     */
    StatusEntity getDevStatus(Map<String, String> params);

    /**
     * 查询冷热电负荷和光伏参数
     *
     * @param params 参数
     * @return 返回参数
     */
    EloadEntity getStEload(Map<String, String> params);

    /**
     * 获取折线图负荷值
     *
     * @param params 参数
     * @return 返回参数
     */
    Map<String, Object> getStEloadLine(Map<String, String> params);

    /**
     * 获取折线图负荷值
     *
     * @param params 参数
     * @return 返回参数
     */
    Map<String, Object> getStEloadLineForApp(Map<String, String> params);

    /**
     * 获取柱状图参数
     *
     * @param params 参数
     * @return 参数
     */
    Map<String, Object> getStPowerBar(Map<String, String> params);

    /**
     * 获取柱状图参数及日期
     *
     * @param params 参数
     * @return 参数
     */
    Map<String, Object> getStPowerBarAndDate(Map<String, String> params);
    /**
     * 获取发电量
     *
     * @param params 参数
     * @return
     */
    PowerEntity getStPower(Map<String, String> params);

    /**
     * 获取发电量
     *
     * @param params 参数
     * @return
     */
    Map<String, Object> getStPowerPlan(Map<String, String> params);

    /**
     * 获取光伏电站日发电量
     *
     * @param params 参数
     * @return 返回数据
     */
    Map<String, Object> getPvStatPvstationEloadDay(Map<String, Object> params);

    /**
     * 查询企业下所有电站装机容量总和
     *
     * @param orgId   部门ID
     * @param areaCode 电站所在地区
     * @return 结果
     */
    Map<String, List<Object>> listInstallCapacityCount(String orgId, String areaCode);

    /**
     * 根据设备ID获取影像配置信息
     *
     * @param deviceId 设备ID
     * @return 影像配置信息
     */
    Map<String, Object> getMondevCamera(String deviceId);

    /**
     * 查询电站日、月、年、时发电量
     * @param params 查询条件
     * @return 电站日、月、年、时发电量
     */
    ElectricityProductionVo getElectricityProduction(String params);

    /**
     * 获取减排二氧化碳
     * @param params 查询条件
     * @return 减排二氧化碳
     */
    BigDecimal getCO2EmissionReduction(String params);
}
