/*
 * Declares MyBatis queries that read part statistics: one month row, the day rows within a period,
 * and the month rows of a year. Each takes map criteria bound as params. The single-row method
 * yields null when no row matches, and the list methods yield empty lists.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartDay;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartMonth;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatCepartMonthAgDao {

    /*根据回路ID、时间获取月统计综合能效*/
    EsMgmtStatCepartMonth getEsMgmtStatCepartMonth(
            @Param(value = "params") Map<String, Object> infoMap);

    /*根据回路ID、时间获取日统计综合能效list*/
    List<EsMgmtStatCepartDay> getEsMgmtStatCepartDayListByParams(
            @Param(value = "params") Map<String, Object> infoMap);

    /*根据回路ID、年份获取月统计能源数据list*/
    List<EsMgmtStatCepartMonth> getEsMgmtStatCepartMonthOvwListByParams(
            @Param(value = "params") Map<String, Object> infoMap);

}
