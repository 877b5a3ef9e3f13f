/*
 * Declares station statistics upserts at day, month and year level; each one takes a string map
 * and returns an int.
 */
package com.quanotix.openservices.pvstat.service;

import java.util.Map;

/**
 * <p>
 * 光伏电站统计数据 服务类
 * </p>
 *
 */
public interface PvStatPvstationService {

    int insertOrUpdatePvStatPvstationDayDo(Map<String, String> map);

    int insertOrUpdatePvStatPvstationMonthDo(Map<String, String> map);

    int insertOrUpdatePvStatPvstationYearDo(Map<String, String> map);

}
