/*
 * MyBatis list query returning EsMgmtStatCecustDay rows for a filter map that the SQL reads as
 * params.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EsMgmtStatCecustDay;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatCustDayOvwDao {

    List<EsMgmtStatCecustDay> getEsMgmtStatCecustDayListByParams(@Param("params") Map<String, Object> params);
}
