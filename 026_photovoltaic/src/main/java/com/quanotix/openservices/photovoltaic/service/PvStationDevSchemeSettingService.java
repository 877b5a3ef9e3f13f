/*
 * Declares how device parameters are set and read back, on top of the generic CRUD service for
 * CeDevice.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.common.BaseCrudService;
import com.quanotix.openservices.photovoltaic.entity.CeDevice;
import com.quanotix.openservices.photovoltaic.request.PvStationDevSchemeSettingRequest;

/**
 *  远程启停设备接口 时用
 **/
public interface PvStationDevSchemeSettingService extends BaseCrudService<CeDevice> {

    /**
     * Accepts the full settings request and reports the outcome as an int.
     */
    int controlPanelParamSetting(PvStationDevSchemeSettingRequest entity);

    /**
     * Reads settings back by a String device id and returns them in the request type that
     * controlPanelParamSetting accepts.
     */
    PvStationDevSchemeSettingRequest getDevSchemeSettingInfo(String deviceId);
}
