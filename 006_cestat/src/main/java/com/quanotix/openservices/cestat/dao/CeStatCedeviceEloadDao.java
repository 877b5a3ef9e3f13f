/*
 * Serves device load statistics. It lists devices with their customers, finds the device ids under
 * a parent, and reads day rows and sums. It also reads month and year rows and writes day, month
 * and year rows through batch upserts. The early queries take a CeStatDataVo whose properties bind
 * by name, while the last four take a string map reached as params.key.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEloadDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEloadMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceEloadYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CeStatCedeviceEloadDao {
    List<CeDeviceDo> getCeDeviceIdsAndCustIds();

    /**
     * Returns bare device id strings, and an unmatched parent gives an empty list.
     */
    List<String> getDeviceIdsByParentId(CeStatDataVo parentRequest);

    List<CeStatCedeviceEloadDayDo> getDeviceValueOrderDevIdDay(CeStatDataVo deviceId);

    CeStatCedeviceEloadDayDo getgetCeStatCedeviceEloadDay(CeStatDataVo request);

    /**
     * Returns a single row, so MyBatis throws TooManyResultsException if the SQL yields more than
     * one.
     */
    CeStatCedeviceEloadDayDo getCeStatCedeviceEloadSum(CeStatDataVo request);

    List<CeStatCedeviceEloadMonthDo> getCeStatCedeviceEloadMonth(CeStatDataVo request);

    List<CeStatCedeviceEloadYearDo> getCeStatCedeviceEloadYear(CeStatDataVo request);

    int insertOrUpdateCeStatCedeviceEloadDay(@Param("list") List<CeStatCedeviceEloadDayDo> list);

    int insertOrUpdateCeStatCedeviceEloadMonth(List<CeStatCedeviceEloadMonthDo> list);

    int insertOrUpdateCeStatCedeviceEloadYear(List<CeStatCedeviceEloadYearDo> list);

    CeStatCedeviceEloadDayDo getCeStatCedeviceEloadDayDo(@Param("params") Map<String, String> map);

    /**
     * The map keys are reached as params.key and must match the names the statement reads.
     */
    List<CeStatCedeviceEloadDayDo> listCedeviceEloadDayMaxValue(@Param("params") Map<String, String> map);

    List<CeStatCedeviceEloadDayDo> listCedeviceEloadMonthMaxValue(@Param("params") Map<String, String> map);

    CeStatCedeviceEloadDayDo getCeStatOrgEloadDay(@Param("params") Map<String, String> map);
}
