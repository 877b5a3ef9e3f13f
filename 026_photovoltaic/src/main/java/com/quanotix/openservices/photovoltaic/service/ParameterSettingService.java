/*
 * Fetches a meter record by id and updates its run parameters from a string, returning an Integer.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.cebase.entity.GmDevMeterDo;

public interface ParameterSettingService {
    GmDevMeterDo get(Long id);
    Integer updateDevMeterRunParamById(Long id, String devParamJson);
}
