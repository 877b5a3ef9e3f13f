/*
 * Spring service that hands each robot read and write to the injected RobotMapper and returns the
 * mapper's answer as is, with no checks, caching or conversion of its own. The condition, device
 * property, strategy and current-data lookups read; updateRobotStatus and insertRobotRunHis write
 * and pass back the mapper's int result.
 */
package com.quanotix.openservices.photovoltaic.service.impl;

import com.quanotix.openservices.photovoltaic.dao.RobotMapper;
import com.quanotix.openservices.photovoltaic.entity.RobotCurrentData;
import com.quanotix.openservices.photovoltaic.entity.RobotDeviceProperty;
import com.quanotix.openservices.photovoltaic.entity.RobotOperatingCondition;
import com.quanotix.openservices.photovoltaic.entity.RobotRunHis;
import com.quanotix.openservices.photovoltaic.entity.RobotStrategy;
import com.quanotix.openservices.photovoltaic.service.RobotConditionService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RobotConditionServiceImpl implements RobotConditionService {

    @Resource
    private RobotMapper robotMapper;

    @Override
    public RobotOperatingCondition getRobotByDeviceId(Long id) {
        return robotMapper.getRobotByDeviceId(id);
    }

    @Override
    public RobotDeviceProperty getRobotDeviceProperty(Long id) {
        return robotMapper.getRobotDeviceProperty(id);
    }

    @Override
    public int updateRobotStatus(Long id, int runningStatus) {
        return robotMapper.updateRobotStatus(id,runningStatus);
    }

    @Override
    public RobotStrategy getRobotStrategy(String id) {
        return robotMapper.getRobotStrategy(id);
    }

    @Override
    public RobotCurrentData getRobotCurrentData(Long deviceId) {
        return robotMapper.getRobotCurrentData(deviceId);
    }

    @Override
    public int insertRobotRunHis(RobotRunHis robotRunHis) {
        return robotMapper.insertRobotRunHis(robotRunHis);
    }
}
