/*
 * Declares the day, month and year upserts for these load statistics; the day method takes a list
 * of day records, while the month and year methods take no arguments.
 */
package com.quanotix.openservices.pvstat.service;

import com.quanotix.openservices.pvstat.entity.PvStatGenwattmeterEloadDayDo;

import java.util.List;

/**
 * <p>
 * 光伏发电表每日用电负荷 服务类
 * </p>
 *
 */
public interface PvStatGenwattmeterEloadService {

    int insertOrUpdatePvStatGenwattmeterEloadDay(List<PvStatGenwattmeterEloadDayDo> pvStatGenwattmeterEloadDayDos);

    /**
     * With no parameters, the month and year rollups get their period and scope from the
     * implementation, not from the caller.
     */
    int insertOrUpdatePvStatGenwattmeterEloadMonth();

    int insertOrUpdatePvStatGenwattmeterEloadYear();

}
