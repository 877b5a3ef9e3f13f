/*
 * MyBatis calls behind video monitoring: customer and video lists by orgNo, reading and updating a
 * stored access token, updating a stream address per device, and one id lookup.
 */
package com.quanotix.openservices.pvmon.dao;

import com.quanotix.openservices.pvmon.entity.VideoMonitorVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface VideoMonitorDao {

    List<VideoMonitorVo> getCeCustVoList (@Param("orgNo") String orgNo, @Param("inputValue") String inputValue);

    List<VideoMonitorVo> getVideoList (@Param("orgNo") String orgNo, @Param("stationId") String stationId);

    String getAccessToken ();

    /**
     * The map is bound as "map", so the mapped statement reaches its entries through that prefix.
     */
    int updateAccessToken(@Param("map") Map map);

    /**
     * The Java parameter id is bound as "deviceSerial", so the mapped statement sees it under that
     * name.
     */
    int updateAddressById(@Param("deviceSerial") String id, @Param("rtmpAddress") String rtmpAddress);

    String queryMeasPointIdd (@Param("id") String id);

}
