/*
 * Reads one meter record by id and rewrites its run-parameter string, both through
 * ParameterSettingMapper with no checks or conversion in between. The update returns the mapper's
 * Integer result unchanged.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.cebase.entity.GmDevMeterDo;
import com.quanotix.openservices.photovoltaic.dao.ParameterSettingMapper;
import com.quanotix.openservices.photovoltaic.service.ParameterSettingService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ParameterSettingServiceImpl implements ParameterSettingService {

    @Resource
    private ParameterSettingMapper parameterSettingMapper;

    @Override
    public GmDevMeterDo get(Long meterId) {
        return this.parameterSettingMapper.get(meterId);
    }

    @Override
    public Integer updateDevMeterRunParamById(Long meterId, String devMeterRunParam) {
        return this.parameterSettingMapper.updateDevMeterRunParamById(meterId, devMeterRunParam);
    }
}
