package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.entity.RobotCurrentData;
import com.quanotix.openservices.photovoltaic.entity.RobotDeviceProperty;
import com.quanotix.openservices.photovoltaic.entity.RobotOperatingCondition;
import com.quanotix.openservices.photovoltaic.entity.RobotRunHis;
import com.quanotix.openservices.photovoltaic.entity.RobotStrategy;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 运行工况 服务类
 * </p>
 *
 */
public interface RobotConditionService{


    /**
     * 功能描述：根据机器人-880
     * 参数说明：emsUavId 机器人id
     * 返回值：RobotOperatingCondition
     */
    RobotOperatingCondition getRobotByDeviceId(Long emsUavId);

    /**
     * 功能描述：查询 880 deviceNo
     * 参数说明：emsUavId 机器人id
     * 返回值：RobotDeviceProperty
     */
    RobotDeviceProperty getRobotDeviceProperty(Long emsUavId);


    /**
     * 功能描述：更新 880 状态
     * 参数说明：emsUavId 机器人id
     * 返回值：int
     */
    int updateRobotStatus(Long emsUavId, int emsUavStatus);

    /**
     * 功能描述：换算策略
     * 参数说明：devNo
     * 返回值：RobotStrategy
     */
    RobotStrategy getRobotStrategy(String devNo);

    /**
     * 功能描述：机器人当前数据
     * 参数说明：deviceId
     * 返回值：RobotCurrentData
     */
    RobotCurrentData getRobotCurrentData(@Param("deviceId") Long deviceId);

    /**
     * 功能描述：机器人运行记录
     * 参数说明：RobotRunHis
     * 返回值：int
     */
    int insertRobotRunHis(RobotRunHis robotRunHis);
}
