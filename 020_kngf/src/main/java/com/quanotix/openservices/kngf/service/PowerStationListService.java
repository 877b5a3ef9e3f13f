package com.quanotix.openservices.kngf.service;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.kngf.entity.PowerStationListVo;

import java.util.List;
import java.util.Map;

/**
 * 电站列表相关
 */
public interface PowerStationListService {
    /**
     * 根据组织ID查找电站信息
     *
     * @param orgId 组织ID
     * @return 电站信息
     */
    PowerStationListVo getPowerStationCount(String orgId);
    /**
     * 根据组织ID查找电站信息
     *
     * @param params 参数
     * @return 电站信息
     */
    PowerStationListVo getEgenValueDay(Map params);

    //分页查询电站列表
    List<PowerStationListVo> getPowerStationList(Map params, Pager pager);

    /**
     * 根据电站主键查询电站信息
     *
     * @param stationId 电站ID
     * @return 电站信息
     */
    PowerStationListVo getPowerStationDetail(String stationId);

    /**
     * 根据组织查询电站数量
     *
     * @param paramsMap 参数
     * @return 数量
     */
    int getPowerStationListCount(Map paramsMap);

    /**
     * 图片url
     *
     * @param imgId  图片ID
     * @param imgUrl 图片URL
     * @return 信息
     */
    String getImgSrc(String imgId, String imgUrl);

    /**
     * 根据设备型号查询装机容量的设备ID
     *
     * @param deviceType 设备类型
     * @param stationId  电站ID
     * @return 装机容量的设备ID
     */
    int getDeviceID(String deviceType, String stationId);

    /**
     * 返回未回复未确认的工单数
     *
     * @param orgId     组织ID
     * @param combineId 组合ID
     * @return 工单数
     */
    int countUnconfirmedAndNotReturned(String orgId, String combineId);

/**
     * 查询消息数量
     * 
     * @param stationId
     * @param orgId
     * @return
     */
     int getNewsCount(String stationId, String orgId);

    /**
     * 获取电站状态
     *
     * @param stationId
     * @return
     */
    Map<String, String> getStatus(String stationId);

    /**
     * 查询装机容量和日发电量
     *
     * @param params
     * @return
     */
    PowerStationListVo getPvInstallCapacityAndEgenValueDay(Map<String, Object> params);

    /**
     * 电站状态统计
     *
     * @param orgId
     * @return
     */
    Map<String, Long> getPowerStationStatusCount(String orgId);

    /**
     * 分页查询电站总览信息
     * @param page 分页对象
     * @param params 查询参数
     * @return 电站总览信息列表，并分页展示
     */
    IPage<PowerStationListVo> selectPowerStationOverview(IPage<Dict> page,Dict params);

    //查询报警信息
    Integer queryAlarmCount(String orgId, String stationId);
}
