/*
 * Extends the MyBatis-Plus base mapper for PvUavAirRoute with a paged route list and an
 * organisation number lookup by customer id. The route list returns PvUavAirRouteResponse rows
 * rather than the entity.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.entity.PvUavAirRoute;
import com.quanotix.openservices.pvmon.response.PvUavAirRouteResponse;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface PvUavAirRouteMapper extends BaseMapper<PvUavAirRoute> {
    IPage<PvUavAirRouteResponse> getAirRouteList(Page<PvUavAirRouteResponse> pages, @Param("ew") QueryWrapper<PvUavAirRouteResponse> eq);

    /**
     * The customer id is a Long here, while InverterMonitoringDao passes ceCustId as a String.
     */
    String getOrgNo(@Param("ceCustId") Long ceCustId);
}
