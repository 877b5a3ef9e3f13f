/*
 * Declares MyBatis mapper queries that read electricity consumption statistics for parts and for
 * containers, with criteria bound under the name params. The two sides mirror each other method
 * for method: a BigDecimal day value, a single day row, a single month row, a BigDecimal year
 * figure, and lists of day or month rows.
 */
package com.quanotix.openservices.overview.dao.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCecntrEconsMonth;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsDay;
import com.quanotix.openservices.overview.entity.agvillage.CeStatCepartEconsMonth;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ConsElecSortOneDataStatisticsDao {
    /**
     * A BigDecimal keeps the stored decimal precision, and it is null when no row matches, so
     * callers must check for null before doing arithmetic.
     */
    BigDecimal getEconsValueDayFromPart(@Param(value = "params") Map<String, Object> params);

    BigDecimal getEconsValueDayFromContainer(@Param(value = "params") Map<String, Object> params);

    CeStatCepartEconsDay getEconsDayFromPart(@Param(value = "params") Map<String, Object> params);

    CeStatCepartEconsMonth getEconsMonthFromPart(@Param(value = "params") Map<String, Object> params);

    /**
     * Year figures come back only as a scalar; unlike day and month, there is no year entity row.
     */
    BigDecimal getEconsYearFromPart(@Param(value = "params") Map<String, Object> params);

    CeStatCecntrEconsDay getEconsDayFromContainer(@Param(value = "params") Map<String, Object> params);

    CeStatCecntrEconsMonth getEconsMonthFromContainer(@Param(value = "params") Map<String, Object> params);

    BigDecimal getEconsYearFromContainer(@Param(value = "params") Map<String, Object> params);

    /**
     * The plural variants return an empty list, not null, when nothing matches.
     */
    List<CeStatCepartEconsDay> getEconsDaysFromPart(@Param(value = "params") Map<String, Object> params);

    List<CeStatCepartEconsMonth> getEconsMonthsFromPart(@Param(value = "params") Map<String, Object> params);

    List<CeStatCecntrEconsDay> getEconsDaysFromContainer(@Param(value = "params") Map<String, Object> params);

    List<CeStatCecntrEconsMonth> getEconsMonthsFromContainer(@Param(value = "params") Map<String, Object> params);


}
