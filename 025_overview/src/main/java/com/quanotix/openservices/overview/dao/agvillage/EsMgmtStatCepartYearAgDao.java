/*
 * Declares two MyBatis queries on yearly part statistics: one year's row, and a BigDecimal sum.
 * Both take map criteria bound as params, and either returns null when nothing matches, so check
 * before use.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartYear;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatCepartYearAgDao {

    /*根据回路ID、时间获取年统计能源数据*/
    EsMgmtStatCepartYear getEsMgmtStatCepartYearByYear(
            @Param(value = "params") Map<String, Object> infoMap);

    /*根据回路ID、时间获取年统计能源数据总和*/
    BigDecimal getEsMgmtStatCepartSumById(
            @Param(value = "params") Map<String, Object> infoMap);

}
