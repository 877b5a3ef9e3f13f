/*
 * MyBatis lookups for energy management values, measurement tags and devices. The first four take
 * one ConfinderMonitoringRequest bound as "request".
 */
package com.quanotix.openservices.pvmon.dao;

import com.quanotix.openservices.pvmon.entity.ConfinderMonitoringVo;
import com.quanotix.openservices.pvmon.entity.MeasureTagByDev;
import com.quanotix.openservices.pvmon.request.ConfinderMonitoringRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface NewEnergyManageVDao {
    List<ConfinderMonitoringVo> getEnergyManageV(@Param("request") ConfinderMonitoringRequest request);

    List<MeasureTagByDev> getMeasureTagByDev(@Param("request") ConfinderMonitoringRequest request);
    List<MeasureTagByDev> getMeasureTagByDevs(@Param("request") ConfinderMonitoringRequest request);
    List<MeasureTagByDev> getDevice(@Param("request") ConfinderMonitoringRequest request);
    /**
     * Takes a raw Map instead of a named parameter, so the mapped statement reads the map's keys
     * directly by name.
     */
    String getMeasureTagById(Map params);
}
