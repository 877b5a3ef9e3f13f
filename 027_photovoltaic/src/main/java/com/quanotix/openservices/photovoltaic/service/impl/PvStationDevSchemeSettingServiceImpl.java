/*
 * Writes a device's panel parameter settings through the mapper and reads them back by device id,
 * with no logic of its own.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.common.BaseCrudServiceImpl;
import com.quanotix.openservices.photovoltaic.dao.PvStationDevSchemeSettingMapper;
import com.quanotix.openservices.photovoltaic.entity.CeDevice;
import com.quanotix.openservices.photovoltaic.request.PvStationDevSchemeSettingRequest;
import com.quanotix.openservices.photovoltaic.service.PvStationDevSchemeSettingService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 设备信息 业务实现层
 * </p>
*
 */
@Service
public class PvStationDevSchemeSettingServiceImpl extends BaseCrudServiceImpl<PvStationDevSchemeSettingMapper, CeDevice> implements PvStationDevSchemeSettingService {

    @Resource
    private PvStationDevSchemeSettingMapper pvStationDevSchemeSettingMapper;

    /**
     * Returns the mapper's int result unchanged.
     */
    @Override
    public int controlPanelParamSetting(PvStationDevSchemeSettingRequest params) {
        return pvStationDevSchemeSettingMapper.controlPanelParamSetting(params);
    }

    /**
     * The settings are read back into the same request type that controlPanelParamSetting writes
     * from.
     */
    @Override
    public PvStationDevSchemeSettingRequest getDevSchemeSettingInfo(String deviceId) {
        return pvStationDevSchemeSettingMapper.getDevSchemeSettingInfo(deviceId);
    }
}
