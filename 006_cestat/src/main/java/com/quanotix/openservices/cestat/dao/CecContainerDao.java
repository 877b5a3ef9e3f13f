/*
 * Declares MyBatis read-only lookups that return container, adjustable-part and device rows
 * filtered by organisation, customer and container ids, plus energy resources selected by a
 * request object.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.request.EnergyResourceRequest;
import com.quanotix.openservices.cestat.response.CeContainerResonse;
import com.quanotix.openservices.cestat.response.CeDeviceResonse;
import com.quanotix.openservices.cestat.response.EnergyResourceDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CecContainerDao {

    /**
     * 查询容器信息
     *
     * @param custId 用户id
     */
    List<CeContainerResonse> listCeContainerResonse(@Param("orgNo") String orgNo, @Param("custId") String custId, @Param("ceResNo") String ceResNo);

    /**
     * 查询可调部件信息
     *
     * @param custId 用户id
     */
    List<CeDeviceResonse> listCePartByCeCustId(@Param("orgNo") String orgNo, @Param("custId") String custId);

    /**
     * 查询容器设备信息
     *
     * @param containerId 容器id
     */
    List<CeDeviceResonse> listCeDevice(@Param("containerId") String containerId);

    /**
     * 查询项目下维度资源
     *
     * @param request request
     */
    List<EnergyResourceDTO> listEnergyResource(EnergyResourceRequest request);

}
