/*
 * MyBatis list query returning EsMgmtStatOrgDay rows for a filter map bound as params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EsMgmtStatOrgDay;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatOrgDayOvwDao {

    List<EsMgmtStatOrgDay> getEsMgmtStatOrgDayList(@Param("params") Map<String, Object> params);
}
