/*
 * Declares daily load list queries. Each method takes a StatisticalPowerResVo carrying its filters
 * and returns EloadDay rows for a date range, the previous month, yesterday, or the off-grid
 * range.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.EloadDay;
import com.quanotix.openservices.overview.request.StatisticalPowerResVo;

import java.util.List;

public interface EloadDayOvwService {
    /**
     * 获取某组织号下户的从起始日期到截止日期之间的电量信息
     * @param datename
     * @return List<EloadDay>
     */
    List<EloadDay> getEloadDayListByStartDate(StatisticalPowerResVo datename);
    /**
     * 查询上个月户的每天的用电量之和
     * @param datename
     * @return List<EloadDay>
     */
    List<EloadDay> getEloadDayListOfLastMonth(StatisticalPowerResVo datename);
    /**
     * Shares the request type with the other methods; which of its fields are read is up to the
     * implementation.
     */
    List<EloadDay> getEloadDayListOfYesterday(StatisticalPowerResVo request);
    /**
     * @Description 获取某组织号下户的从起始日期到截止日期之间的电量信息-分布式离网
     * @param request:
     * @return: java.util.List<com.quanotix.openservices.overview.entity.EloadDay>
     */
    List<EloadDay> getPvEloadDayListByStartDate(StatisticalPowerResVo request);
}
