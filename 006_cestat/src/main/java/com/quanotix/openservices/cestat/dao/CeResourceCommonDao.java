/*
 * Mapper returning devices filtered by an Object-valued params map, and organization values as
 * strings with no filter argument.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeDeviceDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeResourceCommonDao {
    /**
     * 获取设备信息
     * @param paramsMap
     * @return
     */
    List<CeDeviceDo> getDeviceListInfo(@Param("params") Map<String, Object> paramsMap);

    /**
     * 获取组织信息
     * @return
     */
    List<String> getOrgInfo();
}
