/*
 * Declares MyBatis queries over CeStatCecustEcons and CeStatCecustEload entities at day, month and
 * year grain. Each takes one params map that the SQL reads as params.key. Entity and BigDecimal
 * returns map at most one row and are null when nothing matches, while list returns are empty
 * instead.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEconsMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEloadDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEloadMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecustEloadYear;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AgCustStatisticalPowerDao {


    public CeStatCecustEconsDay getEconsDay(@Param("params") Map<String, Object> params);
    public CeStatCecustEconsMonth getEconsMonth(@Param("params") Map<String, Object> params);
    /**
     * The year total comes back as a bare BigDecimal rather than an entity, so the caller gets
     * only the single selected value, or null for no row.
     */
    public BigDecimal getEconsYear(@Param("params") Map<String, Object> params);
    public List<CeStatCecustEconsDay> getEconsDays(@Param("params") Map<String, Object> params);
    public List<CeStatCecustEconsMonth> getEconsMonths(@Param("params") Map<String, Object> params);
    /**
     * The ByStartDate, OfYesterday and OfLastMonth variants share one entity type and one map
     * argument. Each statement decides which keys it reads, so a caller must fill the keys that
     * particular statement expects.
     */
    public List<CeStatCecustEloadDay> getEloadDayListByStartDate(@Param("params") Map<String, Object> params);
    public List<CeStatCecustEloadDay> getEloadDayListOfYesterday(@Param("params") Map<String, Object> params);
    public List<CeStatCecustEloadDay> getEloadDayListOfLastMonth(@Param("params") Map<String, Object> params);
    public CeStatCecustEloadMonth getEloadByMonthStat(@Param("params") Map<String, Object> params);
    public List<CeStatCecustEloadMonth> getEloadByYearStatLike(@Param("params") Map<String, Object> params);
    public CeStatCecustEloadYear getEloadYearByParams(@Param("params") Map<String, Object> params);
    public BigDecimal getCeCustEloadById(@Param("params") Map<String, Object> params);


}
