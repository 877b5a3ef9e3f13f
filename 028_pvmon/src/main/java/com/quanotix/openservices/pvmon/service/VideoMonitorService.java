/*
 * Declares a service contract: two lookups returning VideoMonitorVo lists for a customer id and
 * name, reading and updating an access token, updating an address by id, and a string lookup by
 * id.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.entity.VideoMonitorVo;

import java.util.List;

import org.springframework.data.repository.query.Param;

public interface VideoMonitorService {

    List<VideoMonitorVo> getCeCustVoList(String customer_id, String name);

    List<VideoMonitorVo> getVideoList(String customer_id, String name);

    String getAccessToken();

    int updateAccessToken(String token);
    int updateAddressById(String id,String address);
    String queryMeasPointIdd(@Param("id") String id);
}
