package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.entity.PvStation;
import com.quanotix.openservices.photovoltaic.entity.Robot;

/**
 * (PvStation)表服务接口
 *
 */
public interface PvStationService{

    /**
     * 功能描述：根据电站编号查询逆变器信息、及对应的厂家信息
     * 参数说明：StationNo：电站编号
     * 返回值：一系列数据
     */
    PvStation getPvStation(String stationNo);

    /**
    * @Description: 机器人厂家 云平台信息调用接口
    */
    Robot getRobotByCust(Long custId);
}
