/*
 * Declares two MyBatis queries on yearly container statistics: one year's row, and a BigDecimal
 * sum. Both take map criteria bound as params, and either returns null when nothing matches, so
 * check before use.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrYear;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatCecntrYearAgDao {

    /*根据经营户ID、时间获取年统计能源数据*/
    EsMgmtStatCecntrYear getEsMgmtStatCecntrYearByYear(
            @Param(value = "params") Map<String, Object> infoMap);

    /*根据经营户ID、时间获取年统计能源数据总和*/
    BigDecimal getEsMgmtStatCecntrSumById(
            @Param(value = "params") Map<String, Object> infoMap);

}
