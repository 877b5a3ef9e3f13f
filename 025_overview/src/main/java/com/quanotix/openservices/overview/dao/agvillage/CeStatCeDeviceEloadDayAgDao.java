/*
 * Declares MyBatis queries for CeStatCeDeviceEload entities at day, month and year grain, each
 * taking a params map read in SQL as params.key. Day data comes back as lists from three
 * date-window queries, while month and year data come back as single rows.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCeDeviceEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCeDeviceEloadMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCeDeviceEloadYear;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;


public interface CeStatCeDeviceEloadDayAgDao {
    public List<CeStatCeDeviceEloadDay> getCeDeviceEloadDayListByStartDate(@Param("params") Map<String, Object> params);

    public List<CeStatCeDeviceEloadDay> getCeDeviceEloadDayListOfYesterday(@Param("params") Map<String, Object> params);

    public List<CeStatCeDeviceEloadDay> getCeDeviceEloadDayListOfLastMonth(@Param("params") Map<String, Object> params);

    public CeStatCeDeviceEloadMonth getCeDeviceEloadByMonthStat(@Param("params") Map<String, Object> params);

    /**
     * Returns a possibly empty list, unlike getCeDeviceEloadByMonthStat, which maps one row and
     * returns null when none matches.
     */
    public List<CeStatCeDeviceEloadMonth> getCeDeviceEloadByYearStatLike(@Param("params") Map<String, Object> params);

    public CeStatCeDeviceEloadYear getCeDeviceEloadYearByParams(@Param("params") Map<String, Object> params);

}
