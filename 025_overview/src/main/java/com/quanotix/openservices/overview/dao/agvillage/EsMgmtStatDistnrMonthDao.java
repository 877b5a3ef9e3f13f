/*
 * Declares MyBatis queries on monthly statistics: the neighborhood month rows for a year, one
 * neighborhood month row, and one customer month row. Each takes map criteria bound as params, and
 * the single-row methods give null when nothing matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.EsMgmtStatCecustMonth;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatDistnrMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatDistnrMonthDao {

    /*根据小区ID、年份获取月统计能源数据list*/
    List<EsMgmtStatDistnrMonth> getEsMgmtStatDistnrMonthListByYear(
            @Param(value = "params") Map<String, Object> infoMap);

    /*根据月统计能源数据*/
    EsMgmtStatDistnrMonth getEsMgmtStatMonthByMonth(
            @Param(value = "params") Map<String, Object> infoMap);

    /**
     * Returns the same neighborhood month type as getEsMgmtStatMonthByMonth, but through its own
     * SQL statement and criteria.
     */
    EsMgmtStatDistnrMonth getProfitEsMgmtById(
            @Param(value = "params") Map<String, Object> infoMap);

    /**
     * The only method here that returns the customer month entity from the base entity package
     * rather than the agvillage package.
     */
    EsMgmtStatCecustMonth getEsMgmtStatCecustMonth(
            @Param(value = "params") Map<String, Object> infoMap);
}
