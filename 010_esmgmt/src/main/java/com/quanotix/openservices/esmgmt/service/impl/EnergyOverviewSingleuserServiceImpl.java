/*
 * Spring service for one customer's energy overview that hands every call unchanged to
 * EnergyOverviewSingleuserDao, so any filtering, aggregation or null handling lives in the DAO.
 * The DAO is set once through the constructor and is the only state; no method depends on another
 * having run first. Figures come at day, month and year level. Several year lookups take a start
 * year, an end year and an id instead of a request object. The methods below the 占比 divider return
 * the previous day, month and year, matching the current-period methods above them.
 */
package com.quanotix.openservices.esmgmt.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.ceresource.entity.CeGetCustVo;
import com.quanotix.openservices.ceresource.request.CeCustRequest;
import com.quanotix.openservices.esmgmt.dao.EnergyOverviewSingleuserDao;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsYearVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecustDayVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecustMonthVo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;
import com.quanotix.openservices.esmgmt.service.EnergyOverviewSingleuserService;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @Description 能效管理功能:单用户用能概览
 */
@Service
public class EnergyOverviewSingleuserServiceImpl extends AbstractQuanotixBaseService implements EnergyOverviewSingleuserService {

    /**
     * Only collaborator; set once in the constructor and never reassigned afterwards.
     */
    private EnergyOverviewSingleuserDao energyOverviewSingleuserDao;

    public EnergyOverviewSingleuserServiceImpl(EnergyOverviewSingleuserDao energyOverviewSingleuserDao) {
        this.energyOverviewSingleuserDao = energyOverviewSingleuserDao;
    }

    //获取用户详情信息
    @Override
    public CeGetCustVo getUserDetails(CeCustRequest CeCustRequest) {
        return energyOverviewSingleuserDao.getUserDetails(CeCustRequest);
    }

    /**
     * Returns the DAO's BigDecimal as is, with no rounding or scale change here.
     */
    @Override
    public BigDecimal getProfitEsMgmt(CeCustRequest CeCustRequest) {
        return energyOverviewSingleuserDao.getProfitEsMgmt(CeCustRequest);
    }

    /**
     * Like getProfitEsMgmt, a single BigDecimal for the customer in the request, passed through
     * untouched.
     */
    @Override
    public BigDecimal gettransformer(CeCustRequest CeCustRequest) {
        return energyOverviewSingleuserDao.gettransformer(CeCustRequest);
    }
    //获取预计电量,总电量
    @Override
    public CeStatCecustEloadDayVo getStatCecustEloadDay(CeStatOrgEloadMonthVo EloadMonthRequest) {
        // Gives one day record, while getStatCecustEloadMonth below gives a list of day rows for
        // the same kind of request.
        return energyOverviewSingleuserDao.getStatCecustEloadDay(EloadMonthRequest);
    }

    //获取单用户入住当月每日开放电量
    @Override
    public List<CeStatCecustEloadDayVo> getStatCecustEloadMonth(CeStatOrgEloadMonthVo EloadMonthRequest) {
        return energyOverviewSingleuserDao.getStatCecustEloadMonth(EloadMonthRequest);
    }

    /**
     * The year bounds are strings handed on without parsing or checks, so their format must match
     * what the DAO query expects.
     */
    @Override
    public List<CeStatCecustEloadMonthVo> getCeStatOrgEloadYear(String startYear, String endYear, Long id) {
        return energyOverviewSingleuserDao.getCeStatOrgEloadYear(startYear, endYear, id);
    }

    //每日节省用电量
    @Override
    public CeStatCecustEconsDayVo getCeStatCecustEconsDay(CeStatCecustEconsDayVo CeStatCecustEconsDayRequest) {
        return energyOverviewSingleuserDao.getCeStatCecustEconsDay(CeStatCecustEconsDayRequest);
    }

    //每月节省的用电量
    @Override
    public CeStatCecustEconsMonthVo getCeStatCecustEconsMonth(CeStatCecustEconsMonthVo CeStatCecustEconsMonthRequest) {
        return energyOverviewSingleuserDao.getCeStatCecustEconsMonth(CeStatCecustEconsMonthRequest);
    }

    //每年节省的用电量
    @Override
    public CeStatCecustEconsYearVo getCeStatCecustEconsYear(String startYear, String endYear, Long id) {
        // Takes the same year-range arguments as getCeStatOrgEloadYear but gives one aggregated
        // record rather than a list.
        return energyOverviewSingleuserDao.getCeStatCecustEconsYear(startYear, endYear, id);
    }

    //管理时长
    @Override
    public List<EsMgmtStatCecustDayVo> getStatCecustMonth(EsMgmtStatCecustDayVo esMgmtStatCecustMonthRequest) {
        // Despite the name, returns day-level rows (EsMgmtStatCecustDayVo) for the month asked
        // for.
        return energyOverviewSingleuserDao.getStatCecustMonth(esMgmtStatCecustMonthRequest);
    }

    /**
     * The multi-year counterpart of getStatCecustMonth, returning month-level rows for the year
     * range and id.
     */
    @Override
    public List<EsMgmtStatCecustMonthVo> getStatCecustMonthYear(String startYear, String endYear, Long id) {
        return energyOverviewSingleuserDao.getStatCecustMonthYear(startYear, endYear, id);
    }

    //电力优化量,每日
    @Override
    public CeStatCecustEconsDayVo getEconsDayElectricity(CeStatCecustEconsDayVo CecustEconsDay) {
        return energyOverviewSingleuserDao.getEconsDayElectricity(CecustEconsDay);
    }

    @Override
    public CeStatCecustEconsMonthVo getEconsMonthElectricity(CeStatCecustEconsMonthVo CecustEconsMonth) {
        // The month-level twin of getEconsDayElectricity, between the day and year versions.
        return energyOverviewSingleuserDao.getEconsMonthElectricity(CecustEconsMonth);
    }

    //电力优化量,每年
    @Override
    public CeStatCecustEconsYearVo getEconsYearElectricity(CeStatCecustEconsYearVo CecustEconsYear) {
        return energyOverviewSingleuserDao.getEconsYearElectricity(CecustEconsYear);
    }

    /*-------------------------------------占比--------------------------*/

    //电力优化量,昨日
    @Override
    public CeStatCecustEconsDayVo getYesterdayEconsDayElectricity(CeStatCecustEconsDayVo CecustEconsDayLast) {
        // Returns the prior period's record; callers compare it with getEconsDayElectricity to get
        // a share or change.
        return energyOverviewSingleuserDao.getYesterdayEconsDayElectricity(CecustEconsDayLast);
    }

    //电量优化量，上个月
    @Override
    public CeStatCecustEconsMonthVo getlastMonthEconsMonthElectricity(CeStatCecustEconsMonthVo CecustEconsMonthLast) {
        // Prior-month counterpart of getEconsMonthElectricity, used in the same way as the day
        // version.
        return energyOverviewSingleuserDao.getlastMonthEconsMonthElectricity(CecustEconsMonthLast);
    }

    //电量优化量，上一年（去年）
    @Override
    public CeStatCecustEconsYearVo getLastYearEconsYearElectricity(CeStatCecustEconsYearVo CecustEconsYearLast) {
        // Prior-year counterpart of getEconsYearElectricity.
        return energyOverviewSingleuserDao.getLastYearEconsYearElectricity(CecustEconsYearLast);
    }

    @Override
    public List<EsMgmtOutPlanEventVo> querySystemProcessedUser(OutPlanEventRequest request) {
        // Returns out-of-plan event rows, yet it is served by the overview DAO and not by
        // EsMgmtOutPlanEventDao.
        return energyOverviewSingleuserDao.querySystemProcessedUser(request);
    }

}
