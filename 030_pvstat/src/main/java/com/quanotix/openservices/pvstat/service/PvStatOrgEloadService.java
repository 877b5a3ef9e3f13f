/*
 * Declares organisation load upserts; only the day level takes parameters, as a string map.
 */
package com.quanotix.openservices.pvstat.service;

import java.util.Map;

/**
 * <p>
 * 光伏企业每日用电负荷服务类
 * </p>
 **/
public interface PvStatOrgEloadService {

    int insertOrUpdatePvStatOrgEloadDay(Map<String, String> map);

    int insertOrUpdatePvStatOrgEloadMonth();

    int insertOrUpdatePvStatOrgEloadYear();

}
