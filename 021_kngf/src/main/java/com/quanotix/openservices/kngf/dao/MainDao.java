/*
 * Queries behind an overview screen. Most take a raw Map of parameters and return one entity, a
 * column map or an entity list. The station-capacity queries take a PvStationRequest, and
 * getStationStatus takes three named arguments. Raw Map keys are not checked at compile time, so
 * every key a statement reads must be put into the map by the caller under exactly that name.
 */
package com.quanotix.openservices.kngf.dao;

import com.quanotix.openservices.kngf.entity.PvAdCodeInfoVo;
import com.quanotix.openservices.kngf.entity.PvStationInfoVo;
import com.quanotix.openservices.kngf.entity.main.EloadEntity;
import com.quanotix.openservices.kngf.entity.main.MainEntity;
import com.quanotix.openservices.kngf.entity.main.PowerBarEntity;
import com.quanotix.openservices.kngf.entity.main.PowerEntity;
import com.quanotix.openservices.kngf.entity.main.StationEntity;
import com.quanotix.openservices.kngf.entity.main.StatusEntity;
import com.quanotix.openservices.kngf.request.PvStationRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MainDao {

    //获取总览页主要信息
    MainEntity getMainInfo(Map params);

    //获取总览页光伏电站列表
    List<StationEntity> getStList(Map params);

    //获取某个光伏电站图片地址
    String getStImg(String ceDistNo);

    //点击光伏电站，获取信息
    StationEntity getStInfo(Map params);

    //获取某个电站下的光伏设备
    List<StationEntity> getStListPm(Map params);

    //获取光伏设备状态
    StatusEntity getStStatus(Map params);

    //实时负荷
    EloadEntity getEload(Map params);

    //实时负荷line图
    Map<String,Object> getEloadLine(Map params);

    //日发电量/月/年
    Map<String,Object> getPowerBarDay(Map params);
    /**
     * List counterparts to the single-map getPowerBarDay, in an unsuffixed, a Month and a Year
     * variant; no rows give an empty list rather than null.
     */
    List<PowerBarEntity> getPowerBar(Map params);
    List<PowerBarEntity> getPowerBarMonth(Map params);
    List<PowerBarEntity> getPowerBarYear(Map params);

    //发电量、排放量、总装机量
    PowerEntity getPower(Map params);

    //发电量计划曲线图
    Map<String,Object> getPowerPlan(Map params);

    List<StationEntity> getStDetailList(Map params);

    //安全运行时长
    Map<String,Object> getSafeRun(Map params);


    /**
     * @Description: 功能描述:  查询光伏电站数量及运行容量
     * @params: [paramMap]
     */
    List<PvStationInfoVo> getPvStationInfo(Map<String, Object> paramMap);
    /**
     * @Description: 功能描述:  查询光伏分压发电量，累计发电量
     * @params: [paramMap]
     */
    List<PvStationInfoVo> getPvPartInfo(Map<String, Object> paramMap);
    /**
     * @Description: 功能描述:  查询使用单位数量
     * @params: [paramMap]
     */
    List<PvStationInfoVo> getOrgNameInfo(Map<String, Object> paramMap);

    /**
     * @Description: 功能描述:  查询地图数据
     * @params: []
     * @return: java.util.List<com.quanotix.openservices.kngf.entity.PvAdCodeInfoVo>
     */
    List<PvAdCodeInfoVo> getPvAdCodeInfoList();

    /**
     * The statement reads the PvStationRequest's properties by their own names. Each of these
     * three queries returns one PvStationInfoVo, null when no row matches, and MyBatis raises an
     * error if more than one row comes back.
     */
    PvStationInfoVo getStaCountAndCapacity(PvStationRequest pvStationRequest);

    PvStationInfoVo getStaCapacityAndAccum(PvStationRequest pvStationRequest);

    PvStationInfoVo getStaCapacityInfo(PvStationRequest pvStationRequest);

    /**
     * Returns the same PowerEntity type as getPower, but takes a typed String-to-Object map
     * instead of a raw Map.
     */
    PowerEntity getEnviAccumValue(Map<String, Object> paramMap);

    /**
     * 获取气泡地图的光伏电站列表
     * @param params
     * @return
     */
    List<StationEntity> getPvMapAreaList(Map<String, Object> params);

    /**
     * @description: 光伏总览页获取光伏电站状态
     */
    List<Map<String, Object>> getStationStatus(@Param("orgNo") String orgNo,@Param("inveModel") Integer inveModel,@Param("status")Integer status);
}
