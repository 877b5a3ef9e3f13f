/*
 * Declares unplanned event statistics and EsMgmtStat queries at organization, customer and cepoint
 * level. Event statistics come as an unpaged list, a paged list with a count, and an export list,
 * all scoped by orgNo. The EsMgmtStat queries follow one pattern: a paged query plus a count for
 * each period, with a summary list added at organization and customer level.
 */
package com.quanotix.openservices.esmgmt.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.esmgmt.entity.CePointVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventStatVo;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCecustDay;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCecustMonth;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCecustYear;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCepointDay;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCepointMonth;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatCepointYear;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatOrgDay;
import com.quanotix.openservices.esmgmt.response.EsMgmtStatOrgMonth;

import java.util.List;

public interface EsMgmtOutPlanEventStatService {
    /**
     * Unpaged variant; the Data method below takes a Pager and the Num method counts matches for
     * the same filter and orgNo.
     */
    List<EsMgmtOutPlanEventStatVo> getOutPlanEventStat(EsMgmtOutPlanEventStatVo esMgmtOutPlanEventStatVo, String orgNo);

    List<EsMgmtOutPlanEventStatVo> getOutPlanEventStatData(EsMgmtOutPlanEventStatVo esMgmtOutPlanEventStatVo, String orgNo, Pager pager);

    Integer getOutPlanEventStatNum(EsMgmtOutPlanEventStatVo esMgmtOutPlanEventStatVo, String orgNo);

    /**
     * Lists point records for one customer by custId.
     */
    List<CePointVo> getCustAndPoint(Long custId);

    /**
     * Separate export query with the same filter and orgNo as the listing methods.
     */
    List<EsMgmtOutPlanEventStatVo> getDataExport(EsMgmtOutPlanEventStatVo esMgmtOutPlanEventStatVo, String orgNo);

    /**
     * Every query from here down takes an EsMgmtStatCepointDay as filter, even at organization and
     * customer level, so one filter object serves all levels.
     */
    List<EsMgmtStatOrgDay> queryEsMgmtStatOrgDay(EsMgmtStatCepointDay esMgmtStatCepointDay, Pager pager);

    Integer queryEsMgmtStatOrgDayNum(EsMgmtStatCepointDay esMgmtStatCepointDay);
    /**
     * Sum variants take no Pager and exist only for organization and customer levels; the cepoint
     * queries below have a count but no Sum.
     */
    List<EsMgmtStatOrgDay> queryEsMgmtStatOrgDaySum(EsMgmtStatCepointDay esMgmtStatCepointDay);

    List<EsMgmtStatOrgMonth> queryEsMgmtStatOrgMonth(EsMgmtStatCepointDay esMgmtStatCepointDay, Pager pager);

    Integer queryEsMgmtStatOrgMonthNum(EsMgmtStatCepointDay esMgmtStatCepointDay);
    List<EsMgmtStatOrgMonth> queryEsMgmtStatOrgMonthSum(EsMgmtStatCepointDay esMgmtStatCepointDay);

    List<EsMgmtStatCecustDay> queryEsMgmtStatCecustDay(EsMgmtStatCepointDay esMgmtStatCepointDay, Pager pager);

    Integer queryEsMgmtStatCecustDayNum(EsMgmtStatCepointDay esMgmtStatCepointDay);
    List<EsMgmtStatCecustDay> queryEsMgmtStatCecustDaySum(EsMgmtStatCepointDay esMgmtStatCepointDay);

    List<EsMgmtStatCecustMonth> queryEsMgmtStatCecustMonth(EsMgmtStatCepointDay esMgmtStatCepointDay, Pager pager);

    Integer queryEsMgmtStatCecustMonthNum(EsMgmtStatCepointDay esMgmtStatCepointDay);
    List<EsMgmtStatCecustMonth> queryEsMgmtStatCecustMonthSum(EsMgmtStatCepointDay esMgmtStatCepointDay);

    List<EsMgmtStatCecustYear> queryEsMgmtStatCecustYear(EsMgmtStatCepointDay esMgmtStatCepointDay, Pager pager);

    Integer queryEsMgmtStatCecustYearNum(EsMgmtStatCepointDay esMgmtStatCepointDay);
    List<EsMgmtStatCecustYear> queryEsMgmtStatCecustYearSum(EsMgmtStatCepointDay esMgmtStatCepointDay);

    /**
     * Cepoint level offers day, month and year; organization level stops at month.
     */
    List<EsMgmtStatCepointDay> queryEsMgmtStatCepointDay(EsMgmtStatCepointDay esMgmtStatCepointDay, Pager pager);

    Integer queryEsMgmtStatCepointDayNum(EsMgmtStatCepointDay esMgmtStatCepointDay);

    List<EsMgmtStatCepointMonth> queryEsMgmtStatCepointMonth(EsMgmtStatCepointDay esMgmtStatCepointDay, Pager pager);

    Integer queryEsMgmtStatCepointMonthNum(EsMgmtStatCepointDay esMgmtStatCepointDay);

    List<EsMgmtStatCepointYear> queryEsMgmtStatCepointYear(EsMgmtStatCepointDay esMgmtStatCepointDay, Pager pager);

    Integer queryEsMgmtStatCepointYearNum(EsMgmtStatCepointDay esMgmtStatCepointDay);
}
