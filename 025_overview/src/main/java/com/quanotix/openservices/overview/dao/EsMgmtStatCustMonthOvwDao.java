/*
 * MyBatis list query returning EsMgmtStatCecustMonth rows for a filter map that the SQL reads as
 * params; empty when nothing matches.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EsMgmtStatCecustMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatCustMonthOvwDao {

    List<EsMgmtStatCecustMonth> getEsMgmtStatCustMonthOvwListByParams(@Param("params") Map<String, Object> params);
}
