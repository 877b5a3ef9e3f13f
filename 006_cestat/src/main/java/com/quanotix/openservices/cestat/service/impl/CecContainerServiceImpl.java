/*
 * Assembles container, device and measuring-point views by combining CecContainerDao and
 * CePointDao queries. Most methods pass one query straight to one DAO. getCeContainerResonse and
 * getContainerOfPointId walk from containers to devices to points, issuing one device query per
 * container and one point query per device, and merge the point lists in device order. Only
 * getContainerOfPointId writes the owning device id into each point.
 */
package com.quanotix.openservices.cestat.service.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.quanotix.openservices.cestat.dao.CePointDao;
import com.quanotix.openservices.cestat.dao.CecContainerDao;
import com.quanotix.openservices.cestat.request.EnergyResourceRequest;
import com.quanotix.openservices.cestat.response.CeContainerResonse;
import com.quanotix.openservices.cestat.response.CeDeviceResonse;
import com.quanotix.openservices.cestat.response.EnergyResourceDTO;
import com.quanotix.openservices.cestat.response.GmDevMeterResonse;
import com.quanotix.openservices.cestat.service.CecContainerService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CecContainerServiceImpl implements CecContainerService {


    @Resource
    private CecContainerDao cecContainerDao;

    @Resource
    private CePointDao cePointDao;


    @Override
    public List<CeContainerResonse> getCeContainerResonse(String orgNo, String custId, String ceResNo) {
        // Containers are filtered by organisation, customer and resource number, and each returned
        // container is then filled with its devices' points in place.
        List<CeContainerResonse> ceContainerResonses = cecContainerDao.listCeContainerResonse(orgNo, custId, ceResNo);
        ceContainerResonses.forEach(item -> {
            List<CeDeviceResonse> ceDeviceResonses = cecContainerDao.listCeDevice(item.getId());
            if (CollectionUtil.isNotEmpty(ceDeviceResonses)) {
                // Each device's points are added to the container's meter list, in device order.
                // A container without devices keeps the list as the DAO returned it.
                List<GmDevMeterResonse> containerMeters = new ArrayList<>();
                // Runs one point query per device, so a container with three devices costs one
                // device query plus three point queries.
                ceDeviceResonses.forEach((device) -> {
                    List<GmDevMeterResonse> gmDevMeterResonses = cePointDao.listDeviceIDGetGmDevMeter(device.getId());
                    containerMeters.addAll(gmDevMeterResonses);
                });
                item.setGmDevMeterResonses(containerMeters);
            }
        });

        return ceContainerResonses;
    }

    @Override
    public List<CeContainerResonse> listCeContainerResonse(String orgNo, String custId, String ceResNo) {
        return cecContainerDao.listCeContainerResonse(orgNo, custId, ceResNo);
    }

    @Override
    public List<CeDeviceResonse> listCePartByCeCustId(String orgNo,String custId) {
        return cecContainerDao.listCePartByCeCustId(orgNo, custId);
    }

    @Override
    public List<CeDeviceResonse> getContainerDevice(String containerId) {
        // This is the same device query the two point-collecting methods use for each container.
        return cecContainerDao.listCeDevice(containerId);
    }

    @Override
    public List<GmDevMeterResonse> getDeviceMeasuringPoint(String deviceId) {
        return cePointDao.listDeviceIDGetGmDevMeter(deviceId);
    }

    /**
     * Collects the measuring points of all devices in the container, tagged with their device id.
     */
    @Override
    public List<GmDevMeterResonse> getContainerOfPointId(String containerId) {
        // The list starts empty, so a container with no devices yields an empty list and never
        // null.
        List<GmDevMeterResonse> resonseList = new ArrayList<>();
        List<CeDeviceResonse> ceDeviceResonses = cecContainerDao.listCeDevice(containerId);
        if (CollectionUtil.isNotEmpty(ceDeviceResonses)) {
            ceDeviceResonses.forEach((device) -> {
                List<GmDevMeterResonse> gmDevMeterResonses = cePointDao.listDeviceIDGetGmDevMeter(device.getId());
                for (GmDevMeterResonse gmDevMeterResons : gmDevMeterResonses) {
                    // Each point is tagged with the device it came from, so callers can group the
                    // merged list by device. These objects are the ones the DAO returned and are
                    // changed in place.
                    gmDevMeterResons.setDeviceId(device.getId());

                }
                resonseList.addAll(gmDevMeterResonses);

            });
        }
        return resonseList;
    }

    /**
     * The whole request object is passed to the DAO as its query, with no filtering here.
     */
    public List<EnergyResourceDTO> listEnergyResource(EnergyResourceRequest energyResourceRequest) {
        return cecContainerDao.listEnergyResource(energyResourceRequest);
    }


}
