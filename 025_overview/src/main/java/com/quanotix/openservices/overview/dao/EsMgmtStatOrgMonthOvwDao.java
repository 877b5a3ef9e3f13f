/*
 * MyBatis queries over EsMgmtStatOrgMonth, one list and two single rows, each filtered by a params
 * map.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EsMgmtStatOrgMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatOrgMonthOvwDao {

    List<EsMgmtStatOrgMonth> getEsMgmtStatOrgMonthListByLikeStat(@Param("params") Map<String, Object> params);

    /**
     * Null on no match, and several rows make MyBatis throw.
     */
    EsMgmtStatOrgMonth getEsMgmtStatOrgMonthByParams(@Param("params") Map<String, Object> params);

    EsMgmtStatOrgMonth getProfitEsMgmtSumByParams(@Param("params") Map<String, Object> params);
}
