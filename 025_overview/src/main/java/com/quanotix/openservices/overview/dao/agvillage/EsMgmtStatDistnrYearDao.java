/*
 * Declares MyBatis queries on yearly statistics for neighborhoods and for customers. For each,
 * there is one year row and a BigDecimal sum, with map criteria bound as params.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecustYear;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatDistnrYear;

import java.math.BigDecimal;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatDistnrYearDao {

    /*根据小区ID、时间获取年统计能源数据*/
    EsMgmtStatDistnrYear getEsMgmtStatYearByYear(
            @Param(value = "params") Map<String, Object> infoMap);

    /*根据小区ID、时间获取年统计能源数据总和*/
    BigDecimal getEsMgmtStatSumById(
            @Param(value = "params") Map<String, Object> infoMap);

    /**
     * Customer counterpart of the neighborhood year lookup; it returns null when no row matches.
     */
    EsMgmtStatCecustYear getEsMgmtStatCustYearByYear(
            @Param(value = "params") Map<String, Object> infoMap);
    /**
     * Customer sum as a BigDecimal; callers must handle a null result before doing arithmetic.
     */
    BigDecimal getEsMgmtStatCustSumById(
            @Param(value = "params") Map<String, Object> infoMap);
}
