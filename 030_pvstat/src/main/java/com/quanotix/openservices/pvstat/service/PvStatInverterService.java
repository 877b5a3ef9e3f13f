/*
 * Declares inverter statistics operations: an accumulation update, a billing scheme lookup from
 * the mbmgmt package, an init and an upsert for day records, and month and year upserts driven by
 * string maps.
 */
package com.quanotix.openservices.pvstat.service;

import com.quanotix.openservices.mbmgmt.entity.MbPvBillingSchemeDo;
import com.quanotix.openservices.pvstat.entity.PvStatInverterDayDo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 逆变器统计数据 服务类
 * </p>
 *
 */
public interface PvStatInverterService {

    int updateInveterValueAccum(Map<String, String> map);

    /**
     * The map values are objects rather than strings, unlike the other map-taking methods in this
     * interface.
     */
    MbPvBillingSchemeDo getMbPvBillingSchemeByPointId(Map<String, Object> map);

    int initPvStatInverterDay(List<PvStatInverterDayDo> payload);

    int insertOrUpdatePvStatInverterDay(List<PvStatInverterDayDo> payload);

    int insertOrUpdatePvStatInverterMonth(Map<String, String> map);

    int insertOrUpdatePvStatInverterYear(Map<String, String> map);
}
