/*
 * Records a work order process entry by passing the given DevopsWorkOrderProcess straight to the
 * mapper's insert, unchanged and without checks.
 */
package com.quanotix.openservices.pvmon.service.impl;

import com.quanotix.openservices.pvmon.dao.DevopsWorkOrderProcessMapper;
import com.quanotix.openservices.pvmon.entity.DevopsWorkOrderProcess;
import com.quanotix.openservices.pvmon.service.DevopsWorkOrderProcessService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DevopsWorkOrderProcessServiceImpl implements DevopsWorkOrderProcessService {

    @Resource
    private DevopsWorkOrderProcessMapper devopsWorkOrderProcessMapper;

    @Override
    public void insertProcess(DevopsWorkOrderProcess request) {
        devopsWorkOrderProcessMapper.insert(request);
    }
}
