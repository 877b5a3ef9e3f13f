/*
 * Extends BaseMapper over CeDevice, so MyBatis-Plus supplies generic CRUD for that entity. Adds a
 * parameter-setting write, whose int is the affected-row count, and a detail read that reuses the
 * request class as its result type.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.CeDevice;
import com.quanotix.openservices.photovoltaic.request.PvStationDevSchemeSettingRequest;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface PvStationDevSchemeSettingMapper extends BaseMapper<CeDevice> {
    /**
     * 控制面板参数设置
     * @param request
     * @return
     */
    int controlPanelParamSetting(PvStationDevSchemeSettingRequest request);

    /**
     * 根据ID查询详情
     * @param ceDeviceId
     * @return
     */
    PvStationDevSchemeSettingRequest getDevSchemeSettingInfo(String ceDeviceId);
}
