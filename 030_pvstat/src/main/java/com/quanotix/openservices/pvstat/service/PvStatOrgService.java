/*
 * Declares organisation statistics operations: an accumulation update and a day upsert, both keyed
 * by string maps, plus month and year upserts with no arguments.
 */
package com.quanotix.openservices.pvstat.service;

import java.util.Map;

/**
 * <p>
 * 光伏企业统计数据 服务类
 * </p>
 *
 */
public interface PvStatOrgService {

    int updateOrgDayAccum(Map<String, String> map);

    int insertOrUpdatePvStatOrgDay(Map<String, String> map);

    int insertOrUpdatePvStatOrgMonth();

    int insertOrUpdatePvStatOrgYear();

}
