/*
 * Declares storage operations for PvUavAirRoute records: a paged route list filtered by a
 * MyBatis-Plus QueryWrapper, insert and update, delete by a list of ids, and an organisation
 * number lookup by station id.
 */
package com.quanotix.openservices.pvmon.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.pvmon.entity.PvUavAirRoute;
import com.quanotix.openservices.pvmon.response.PvUavAirRouteResponse;

import java.util.List;

/**
 * @ClassName: PvUavAirRouteService
 */
public interface PvUavAirRouteService {

    IPage<PvUavAirRouteResponse> getAirRouteList(Page<PvUavAirRouteResponse> pvUavAirRoutePage,  QueryWrapper<PvUavAirRouteResponse> wrapper);

    /**
     * Insert returns a String rather than an int or a Long, so what it carries is decided by the
     * implementation.
     */
    String insertAirRoute(PvUavAirRoute airRoute);

    void updateAirRoute(PvUavAirRoute airRoute);

    void deleteAirRoute(List<Long> ids);

    String getOrgNo(Long stationId);
}
