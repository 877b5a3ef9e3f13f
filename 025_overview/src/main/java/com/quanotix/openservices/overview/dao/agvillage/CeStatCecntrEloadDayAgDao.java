/*
 * Declares MyBatis queries for two parallel families, Cepart and Cecntr, each with a real-time
 * lookup plus the same day, month and year methods. Every method takes a params map that the SQL
 * reads as params.key. Each family has three day-list queries for different date windows, a
 * single-row month query, a month list query, and a single-row year query.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEloadMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEloadYear;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEloadYear;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatCecntrEloadDayAgDao {
    /**
     * This returns a Cecntr day entity, and the next method returns a Cepart one. Each is null
     * when its statement finds no row.
     */
    public CeStatCecntrEloadDay getRealTimeCecntrEloadById(@Param("params") Map<String, Object> params);


    public CeStatCepartEloadDay getRealTimeCepartEloadById(@Param("params") Map<String, Object> params);

    /**
     * The Cepart methods below mirror the Cecntr ones method for method and differ only in entity
     * type. An empty list, not null, signals that no rows matched.
     */
    public List<CeStatCepartEloadDay> getCepartEloadDayListByStartDate(@Param("params") Map<String, Object> params);

    public List<CeStatCepartEloadDay> getCepartEloadDayListOfYesterday(@Param("params") Map<String, Object> params);

    public List<CeStatCepartEloadDay> getCepartEloadDayListOfLastMonth(@Param("params") Map<String, Object> params);

    public CeStatCepartEloadMonth getCepartEloadByMonthStat(@Param("params") Map<String, Object> params);

    public List<CeStatCepartEloadMonth> getCepartEloadByYearStatLike(@Param("params") Map<String, Object> params);

    public CeStatCepartEloadYear getCepartEloadYearByParams(@Param("params") Map<String, Object> params);

    public List<CeStatCecntrEloadDay> getCecntrEloadDayListByStartDate(@Param("params") Map<String, Object> params);

    public List<CeStatCecntrEloadDay> getCecntrEloadDayListOfYesterday(@Param("params") Map<String, Object> params);

    public List<CeStatCecntrEloadDay> getCecntrEloadDayListOfLastMonth(@Param("params") Map<String, Object> params);

    public CeStatCecntrEloadMonth getCecntrEloadByMonthStat(@Param("params") Map<String, Object> params);

    public List<CeStatCecntrEloadMonth> getCecntrEloadByYearStatLike(@Param("params") Map<String, Object> params);

    public CeStatCecntrEloadYear getCecntrEloadYearByParams(@Param("params") Map<String, Object> params);
}
