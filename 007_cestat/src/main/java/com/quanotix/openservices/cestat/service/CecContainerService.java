/*
 * Declares lookups that step down a container hierarchy for selection lists. Containers are found
 * by org id, name and part id, devices by part or container, measuring points by device, and meter
 * details by meter id. It also has a filtered energy-resource listing.
 */
package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.request.EnergyResourceRequest;
import com.quanotix.openservices.cestat.response.CeContainerResonse;
import com.quanotix.openservices.cestat.response.CeDeviceResonse;
import com.quanotix.openservices.cestat.response.EnergyResourceDTO;
import com.quanotix.openservices.cestat.response.GmDevMeterResonse;

import java.util.List;

public interface CecContainerService {

    /**
     * 根据运维组Id找到供电所资产ID和供电所名称
     * @param orgId
     */
    List<CeContainerResonse> getCeContainerResonse(String orgId,String containerName,String partId);

    /**
     * Takes the same org id, container name and part id filters as getCeContainerResonse and
     * returns the same CeContainerResonse rows.
     */
    List<CeContainerResonse> listCeContainerResonse(String orgId,String containerName,String partId);

    /**
     * 根据供电所ID找到cepoint_id
     * @param partId
     */
    List<CeDeviceResonse> listCePartByCeCustId(String partId, String containerName);


    /**
     * 根据容器Id获取下面的设备ID以及设备名称(设备下拉框)
     * @param containerId
     */
    List<CeDeviceResonse> getContainerDevice(String containerId);

    /**
     * 根据设备ID获取下面的测量点(测量点下拉框)
     */
    List<GmDevMeterResonse> getDeviceMeasuringPoint(String deviceId);

    /**
     * 根据智能测控点ID获取测控点名称和测控点标识
     * @param meterId
     */
    List<GmDevMeterResonse> getContainerOfPointId(String meterId);

    /**
     * Its filters come bundled in one EnergyResourceRequest object rather than as loose string
     * arguments, and it returns EnergyResourceDTO rows.
     */
    List<EnergyResourceDTO> listEnergyResource(EnergyResourceRequest energyResourceRequest);



}
