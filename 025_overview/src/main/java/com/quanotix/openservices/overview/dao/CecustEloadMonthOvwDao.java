/*
 * Declares MyBatis queries bound by method name to mapped SQL. The first two read a map that the
 * SQL sees as params. The other four take a request bean whose properties the SQL reads directly.
 */
package com.quanotix.openservices.overview.dao;

import com.quanotix.openservices.overview.entity.CecustEloadMonth;
import com.quanotix.openservices.overview.request.CeStatCecustWconsDay;
import com.quanotix.openservices.overview.response.EconsValueMonthResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * ces#cecust功率概览 Mapper 接口
 * </p>
 */
public interface CecustEloadMonthOvwDao {

    /**
     * Returns null when no row matches, and MyBatis throws if more than one row comes back.
     */
    CecustEloadMonth getCecustEloadMonth(@Param("params") Map<String, Object> params);

    List<CecustEloadMonth> getCecustEloadMonthList(@Param("params") Map<String, Object> params);

    List<CecustEloadMonth> listCeStatCedeviceEloadMonthAvgValue(CeStatCecustWconsDay ceStatCecustWconsDay);

    List<EconsValueMonthResponse> listCeStatCedeviceEconsMonthEconsValueMonth(CeStatCecustWconsDay ceStatCecustWconsDay);

    List<EconsValueMonthResponse> listCePartIdEconsValueMonth(CeStatCecustWconsDay ceStatCecustWconsDay);

    List<EconsValueMonthResponse> listCepartEconsMonth(CeStatCecustWconsDay ceStatCecustWconsDay);
}
