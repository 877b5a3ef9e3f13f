/*
 * Spring service behind an operator energy overview, where each method forwards its arguments
 * unchanged to EnergyOverviewOperatorDao and returns the result. The calls cover out-of-plan
 * events: the handler list, handled and unhandled counts, and work results. They also cover
 * electricity use for day, month and year, each alongside its preceding period for comparison.
 * Load peaks are read by day, by month and by year range, plus monthly profit. Every method except
 * queryresultWork takes an orgNo, passed separately from any request object.
 */
package com.quanotix.openservices.esmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.esmgmt.dao.EnergyOverviewOperatorDao;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsYearVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatOrgMonthVo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;
import com.quanotix.openservices.esmgmt.service.EnergyOverviewOperatorService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class EnergyOverviewOperatorServiceImpl extends AbstractQuanotixBaseService implements EnergyOverviewOperatorService {

    /**
     * The DAO field is set only through the constructor, which Spring uses because it is the only
     * one.
     */
    private EnergyOverviewOperatorDao energyOverviewOperatorDao;

    public EnergyOverviewOperatorServiceImpl(EnergyOverviewOperatorDao energyOverviewOperatorDao) {
        this.energyOverviewOperatorDao = energyOverviewOperatorDao;
    }

    /**
     * 查询系统处理人列表
     * @param request
     * @param orgNo
     * @return
     */
    @Override
    public List<EsMgmtOutPlanEventVo> querySystemProcessedUser(OutPlanEventRequest request, String orgNo) {
        // The organization comes in as its own argument next to the request rather than as a
        // request field.
        return energyOverviewOperatorDao.querySystemProcessedUser(request,orgNo);
    }

    /**
     * 已处理数量
     * @param request
     * @param orgNo
     * @return
     */
    @Override
    public int queryProcessedNum(OutPlanEventRequest request,String orgNo) {
        return energyOverviewOperatorDao.queryProcessedNum(request,orgNo);
    }

    /**
     * 未处理数量
     * @param request
     * @param orgNo
     * @return
     */
    @Override
    public int queryNotProcessednum(OutPlanEventRequest request,String orgNo) {
        // The handled and unhandled counts are two separate DAO queries on the same request and
        // orgNo.
        return energyOverviewOperatorDao.queryNotProcessednum(request,orgNo);
    }

    /**
     * 查询执行效果
     * @param workRequest
     * @return
     */
    @Override
    public EsMgmtOutPlanEventVo queryresultWork(OutPlanEventRequest workRequest) {
        // This is the one method here with no orgNo, so any organization filter must travel inside
        // workRequest.
        return energyOverviewOperatorDao.queryresultWork(workRequest);
    }

    /**
     * 查询能效用电量日数据
     * @param orgNo
     * @return
     */
    @Override
    public CeStatOrgEconsDayVo getEconsDayElectricity(String orgNo) {
        // No date is passed, so the statement behind the DAO decides which day's row comes back.
        return energyOverviewOperatorDao.getEconsDayElectricity(orgNo);
    }

    /**
     * 查询能效用电量月数据
     * @param OrgEconsMonth
     * @param orgNo
     * @return
     */
    @Override
    public CeStatOrgEconsMonthVo getEconsMonthElectricity(CeStatOrgEconsMonthVo OrgEconsMonth, String orgNo) {
        // The month filter travels in its own Vo, so the current-month and previous-month calls
        // can receive different values.
        return energyOverviewOperatorDao.getEconsMonthElectricity(OrgEconsMonth,orgNo);
    }

    /**
     * 查询能效用电量年数据
     * @param OrgEconsYear
     * @param orgNo
     * @return
     */
    @Override
    public CeStatOrgEconsYearVo getEconsYearElectricity(CeStatOrgEconsYearVo OrgEconsYear, String orgNo) {
        return energyOverviewOperatorDao.getEconsYearElectricity(OrgEconsYear,orgNo);
    }

    /**
     * 查询前一天 用电量环比
     * @param orgNo
     * @return
     */
    @Override
    public CeStatOrgEconsDayVo getYesterdayEconsDayElectricity(String orgNo) {
        // This pairs with getEconsDayElectricity for a day-over-day comparison, and again only
        // orgNo is passed, so the earlier day is chosen by the statement.
        return energyOverviewOperatorDao.getYesterdayEconsDayElectricity(orgNo);
    }

    /**
     * 查询上月 用电量环比
     * @param OrgEconsMonthLast
     * @param orgNo
     * @return
     */
    @Override
    public CeStatOrgEconsMonthVo getlastMonthEconsMonthElectricity(CeStatOrgEconsMonthVo OrgEconsMonthLast, String orgNo) {
        return energyOverviewOperatorDao.getlastMonthEconsMonthElectricity(OrgEconsMonthLast,orgNo);
    }

    /**
     * 查询上年 用电量环比
     * @param orgEconsYearLast
     * @param orgNo
     * @return
     */
    @Override
    public CeStatOrgEconsYearVo getLastYearEconsYearElectricity(CeStatOrgEconsYearVo orgEconsYearLast, String orgNo) {
        // The year-over-year counterpart of the month call takes a separate Vo for the earlier
        // year's filter.
        return energyOverviewOperatorDao.getLastYearEconsYearElectricity(orgEconsYearLast,orgNo);
    }

    /**
     * 查询日负荷最高日数据
     * @param orgNo
     * @return
     */
    @Override
    public CeStatOrgEloadDayVo getCeStatOrgEloadDay(String orgNo) {
        // This returns a single row, and with only orgNo given, the period searched is fixed by
        // the statement.
        return energyOverviewOperatorDao.getCeStatOrgEloadDay(orgNo);
    }

    /**
     * 获取单位日负荷峰值列表
     * @param orgNo
     * @return
     */
    @Override
    public List<CeStatOrgEloadDayVo> getCeStatOrgEloadMonth(String orgNo) {
        // Despite the Month in its name, the method returns a list of day-level
        // CeStatOrgEloadDayVo objects.
        return energyOverviewOperatorDao.getCeStatOrgEloadMonth(orgNo);
    }

    /**
     * 获取年范围内每个月的负荷峰值
     * @param startYear
     * @param endYear
     * @param orgNo
     * @return
     */
    @Override
    public List<CeStatOrgEloadMonthVo> getCeStatOrgEloadYear(String startYear, String endYear, String orgNo) {
        // startYear and endYear are strings passed without parsing or ordering checks, so a
        // reversed or malformed range reaches the DAO as given.
        return energyOverviewOperatorDao.getCeStatOrgEloadYear(startYear,endYear,orgNo);
    }


    /**
     * 查询月负荷最高数据
     * @param EloadMonth
     * @param orgNo
     * @return
     */
    @Override
    public CeStatOrgEloadDayVo getEloadMonthMaxValue(CeStatOrgEloadMonthVo EloadMonth,String orgNo) {
        // The filter is a month-level Vo, but the result is a day-level Vo for the month's highest
        // load.
        return energyOverviewOperatorDao.getEloadMonthMaxValue(EloadMonth,orgNo);
    }


    /**
     * 获取单位月统计收益
     * @param StatOrgMonth
     * @param orgNo
     * @return
     */
    @Override
    public EsMgmtStatOrgMonthVo getStatOrgMonthProfitEsMgmt(EsMgmtStatOrgMonthVo StatOrgMonth, String orgNo) {
        // The profit Vo goes in as the filter, and a Vo of the same type comes back from the DAO.
        return energyOverviewOperatorDao.getStatOrgMonthProfitEsMgmt(StatOrgMonth,orgNo);
    }
}
