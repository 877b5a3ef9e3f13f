/*
 * Reads and writes robot records. It reads operating condition, device properties, strategy and
 * current data, updates the running status, and inserts run history; both writes return the
 * affected-row count. Most ids are Long, but getRobotStrategy binds a String id. insertRobotRunHis
 * names its parameter robotRunHis, so the query text must reach its fields through that prefix, as
 * robotRunHis.field.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.RobotCurrentData;
import com.quanotix.openservices.photovoltaic.entity.RobotDeviceProperty;
import com.quanotix.openservices.photovoltaic.entity.RobotOperatingCondition;
import com.quanotix.openservices.photovoltaic.entity.RobotRunHis;
import com.quanotix.openservices.photovoltaic.entity.RobotStrategy;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface RobotMapper {

    /**
     * 根据设备id查询设备运行信息
     */
    RobotOperatingCondition getRobotByDeviceId(@Param("id") Long id);

    /**
     * 查询设备详细信息
     */
    RobotDeviceProperty getRobotDeviceProperty(@Param("id") Long id);

    /**
     * 更新当前运行状态
     */
    int updateRobotStatus(@Param("id") Long id, @Param("runningStatus") int runningStatus);

    /**
     * 查询运行策略
     * @param id
     * @return
     */
    RobotStrategy getRobotStrategy(@Param("id") String id);


    /**
     * 查询当前数据 尽量不要设立太多测点
     * @param deviceId
     * @return
     */
    RobotCurrentData getRobotCurrentData(@Param("deviceId") Long deviceId);

    /**
     * 记录运行时间
     */
    int  insertRobotRunHis(@Param("robotRunHis") RobotRunHis robotRunHis);
}
