package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeDeviceDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceWconsDayDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceWconsMonthDo;
import com.quanotix.openservices.cestat.entity.CeStatCedeviceWconsYearDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Serves device-level Wcons statistics. It lists devices with their customers, finds the device
 * ids under a parent, and reads day rows, sums, month rows and year rows. It writes day, month and
 * year rows back through batch upserts. Every query takes a CeStatDataVo whose properties bind by
 * name in the mapped SQL.
 */
public interface CeStatCedeviceWconsDao {
    List<CeDeviceDo> getCeDeviceIdsAndCustIds();

    /**
     * Returns bare device id strings, and an unmatched parent gives an empty list.
     */
    List<String> getDeviceIdsByParentId(CeStatDataVo parentRequest);

    List<CeStatCedeviceWconsDayDo> getDeviceValueOrderDevIdDay(CeStatDataVo deviceId);

    CeStatCedeviceWconsDayDo getgetCeStatCedeviceWconsDay(CeStatDataVo request);

    /**
     * Returns a single row, so MyBatis throws TooManyResultsException if the SQL yields more than
     * one.
     */
    CeStatCedeviceWconsDayDo getCeStatCedeviceWconsSum(CeStatDataVo request);

    List<CeStatCedeviceWconsMonthDo> getCeStatCedeviceWconsMonth(CeStatDataVo request);

    List<CeStatCedeviceWconsYearDo> getCeStatCedeviceWconsYear(CeStatDataVo request);

    int insertOrUpdateCeStatCedeviceWconsDay(@Param("list") List<CeStatCedeviceWconsDayDo> list);

    int insertOrUpdateCeStatCedeviceWconsMonth(List<CeStatCedeviceWconsMonthDo> list);

    int insertOrUpdateCeStatCedeviceWconsYear(List<CeStatCedeviceWconsYearDo> list);
}
