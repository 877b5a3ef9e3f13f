/*
 * MyBatis reads of EconsMonth: a list and a single row, both filtered by a params map.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EconsMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StatOrgEconsMonthOvwDao {

    List<EconsMonth> getEconsMonths(@Param("params") Map<String, Object> params);

    /**
     * Null on no match.
     */
    EconsMonth getEconsMonthByMonthStat(@Param("params") Map<String, Object> params);
}
