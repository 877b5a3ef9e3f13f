/*
 * Reads EsMgmtStatOrgDay entities for one organisation number and a stat date string.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EsMgmtStatOrgDay;

import java.util.List;

/**
 * (EsMgmtStatOrgDay)表服务接口
 *
 */
public interface EsMgmtStatOrgDayOvwService {

    /**
     * Returns a list, so one call can yield several day rows.
     */
    List<EsMgmtStatOrgDay> getEsMgmtStatOrgDayList(String orgNo, String statDate);
}
