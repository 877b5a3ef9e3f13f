/*
 * MyBatis queries that each take a StatisticalPowerResVo as the only filter and return EloadDay
 * rows.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.EloadDay;
import com.quanotix.openservices.overview.request.StatisticalPowerResVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EloadDayOvwDao {

    List<EloadDay> getEloadDayListByStartDate(@Param("params") StatisticalPowerResVo params);

    List<EloadDay> getEloadDayListOfLastMonth(@Param("params") StatisticalPowerResVo params);

    List<EloadDay> getEloadDayListOfYesterday(@Param("params") StatisticalPowerResVo params);

    List<EloadDay> getPvEloadDayListByStartDate(@Param("params") StatisticalPowerResVo params);
}
