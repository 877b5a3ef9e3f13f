/*
 * Declares station load upserts at day, month and year level; each one takes a string map, so the
 * caller supplies its scope.
 */
package com.quanotix.openservices.pvstat.service;

import java.util.Map;

/**
 * <p>
 * 每日用电负荷 服务类
 * </p>
 *
 */
public interface PvStatPvstationEloadService {

    int insertOrUpdatePvStatPvstationEloadDayDo(Map<String, String> map);

    int insertOrUpdatePvStatPvstationEloadMonthDo(Map<String, String> map);

    int insertOrUpdatePvStatPvstationEloadYearDo(Map<String, String> map);

}
