/*
 * Declares lookups for energy management data and for measure tags by device. Every method except
 * getMeasureTagById takes a ConfinderMonitoringRequest.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.entity.ConfinderMonitoringVo;
import com.quanotix.openservices.pvmon.entity.MeasureTagByDev;
import com.quanotix.openservices.pvmon.request.ConfinderMonitoringRequest;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: NewEnergyManageVService
 */
public interface NewEnergyManageVService {
    List<ConfinderMonitoringVo> getEnergyManageV(ConfinderMonitoringRequest request);

    List<MeasureTagByDev> getMeasureTagByDev(ConfinderMonitoringRequest request);

    List<MeasureTagByDev> getMeasureTagByDevs(ConfinderMonitoringRequest request);

    List<MeasureTagByDev> getDevice(ConfinderMonitoringRequest request);

    /**
     * Takes a String-to-String config map instead of a request object and returns a single String.
     */
    String getMeasureTagById(Map<String, String> config);
}
