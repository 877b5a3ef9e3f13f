/*
 * Builds part-level load statistics from point or device day data. Month and year rows are read
 * for the request held in a CeStatDataVo, whose properties bind by name. Results are stored
 * through day, month and year batch upserts.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeStatCepartEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCepartEloadYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CeStatCepartEloadDao {
    List<CeStatCepartEloadDayDo> getStatCepartEloadValueByPoint(CeStatDataVo deviceId);

    List<CeStatCepartEloadDayDo> getStatCepartEloadValueByDevice(CeStatDataVo deviceId);

    List<CeStatCepartEloadMonthDo> getCeStatCepartEloadMonth(CeStatDataVo deviceId);

    List<CeStatCepartEloadYearDo> getCeStatCepartEloadYear(CeStatDataVo deviceId);

    int insertOrUpdateCeStatCepartEloadDay(@Param("list") List<CeStatCepartEloadDayDo> list);

    int insertOrUpdateCeStatCepartEloadMonth(List<CeStatCepartEloadMonthDo> list);

    int insertOrUpdateCeStatCepartEloadYear(List<CeStatCepartEloadYearDo> list);
}
