/*
 * Declares home-page monitoring queries; every method takes a ZXHomePageRequest and returns a map
 * of named values.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.request.ZXHomePageRequest;

import java.util.Map;

public interface ZXHomePageService {

    /**
     * @Description: 地市光伏运营监测-查询三级组织未挂接光伏电站数和装机容量
     */
    Map<String,Object> getPhoOperaMonitMap(ZXHomePageRequest request);

    /**
     * @Description: 地市光伏运营监测-查询三级组织下未挂接储能电站数量和规模
     */
    Map<String,Object> getEnergyOperaMonitMap(ZXHomePageRequest request);

    /**
     * @Description: 地市光伏运营监测-查询三级组织下未挂接充电站数量和规模
     */
    Map<String,Object> getStationOperaMonitMap(ZXHomePageRequest request);

    /**
     * @Description: 当日各区域微网总览信息
     */
    Map<String,Object> getOverOfMicrogridInfo(ZXHomePageRequest request);

    /**
     * Carries no description of its own, but has the same request-in, map-out shape as the queries
     * around it.
     */
    Map<String, Object> getPowerSupplyAdjuPowerSupply(ZXHomePageRequest request);
    /**
    * @Description: 地图中心点
    */
    Map<String,Object> getCarbonEmissionInfo(ZXHomePageRequest request);

    /**
     * Has exactly the same signature as getCarbonEmissionInfo, so callers choose between the two
     * by method name, not by argument.
     */
    Map<String,Object> getCarbonEmissionInfo2(ZXHomePageRequest request);
}
