package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.cebase.entity.GmDevMeterDo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 参数设置用户数据访问接口
 *
 */
@Mapper
public interface ParameterSettingMapper {

    /** 根据设备id查询设备电表运行参数
     * @param gmDevMeterId
     * @return
     */
    GmDevMeterDo get(@Param(value = "id") Long gmDevMeterId);

    /** 根据设备id修改设备电表运行参数
     * @param gmDevMeterId   id
     * @param devMeterRunParam  参数
     * @return
     */
    Integer updateDevMeterRunParamById(@Param(value = "id") Long gmDevMeterId, @Param(value = "devMeterRunParam") String devMeterRunParam);
}
