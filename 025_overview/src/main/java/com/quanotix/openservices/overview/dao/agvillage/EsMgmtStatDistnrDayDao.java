/*
 * Declares two MyBatis queries on daily neighborhood statistics: a list of day rows for a date
 * criterion, and one day row. Both take map keys bound as params, and the single lookup returns
 * null when no row matches.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatDistnrDay;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatDistnrDayDao {

    /*根据小区ID、时间获取日统计综合能效list*/
    List<EsMgmtStatDistnrDay> getEsMgmtStatDistnrDayListByDate(
            @Param(value = "params") Map<String, Object> infoMap);

    /*根据日统计综合能效*/
    EsMgmtStatDistnrDay getEsMgmtStatDistnrDayByDay(
            @Param(value = "params") Map<String, Object> infoMap);

}
