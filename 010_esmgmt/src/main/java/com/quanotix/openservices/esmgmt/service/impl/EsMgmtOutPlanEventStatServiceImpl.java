/*
 * Statistics service for out-of-plan events that hands every call to EsMgmtOutPlanEventStatDao
 * with no logic of its own. Event statistics take a filter object plus a separate orgNo and come
 * as unpaged, paged, export and count. Grouped statistics exist per org (day, month), per cust
 * (day, month, year) and per point (day, month, year). Each takes EsMgmtStatCepointDay as its
 * request whatever the result type. Each grouping pairs a paged query with a Num count, and the
 * org and cust groupings add a Sum query for totals; the point groupings have no Sum.
 */
package com.quanotix.openservices.esmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.esmgmt.dao.EsMgmtOutPlanEventStatDao;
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
import com.quanotix.openservices.esmgmt.service.EsMgmtOutPlanEventStatService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 
 * 描述：计划外事件统计接口具体实现
 */
@Service
public class EsMgmtOutPlanEventStatServiceImpl extends AbstractQuanotixBaseService implements EsMgmtOutPlanEventStatService {

	/**
	 * Only collaborator; set once through the constructor.
	 */
	private EsMgmtOutPlanEventStatDao esMgmtOutPlanEventStatDao;
	
	public EsMgmtOutPlanEventStatServiceImpl(EsMgmtOutPlanEventStatDao esMgmtOutPlanEventStatDao) {
		this.esMgmtOutPlanEventStatDao = esMgmtOutPlanEventStatDao;
	}
	
	@Override
	public List<EsMgmtOutPlanEventStatVo> getOutPlanEventStat(EsMgmtOutPlanEventStatVo OutPlanEventStat,String orgNo) {
		// Unpaged variant; orgNo is passed next to the filter object rather than inside it.
		return this.esMgmtOutPlanEventStatDao.getOutPlanEventStat(OutPlanEventStat,orgNo);
	}
	
	@Override
	public List<EsMgmtOutPlanEventStatVo> getOutPlanEventStatData(EsMgmtOutPlanEventStatVo OutPlanEventStat,String orgNo, Pager page) {
		// Paged variant of getOutPlanEventStat; pair it with getOutPlanEventStatNum and the same
		// filter and orgNo to get the total.
		return this.esMgmtOutPlanEventStatDao.getOutPlanEventStatData(OutPlanEventStat,orgNo,page);
	}
	
	@Override
	public List<EsMgmtOutPlanEventStatVo> getDataExport(EsMgmtOutPlanEventStatVo OutPlanEventStat,String orgNo) {
		// Same arguments as getOutPlanEventStat but served by its own DAO query for export, with
		// no Pager.
		return this.esMgmtOutPlanEventStatDao.getDataExport(OutPlanEventStat,orgNo);
	}

	@Override
	public Integer getOutPlanEventStatNum(EsMgmtOutPlanEventStatVo OutPlanEventStat,String orgNo) {
		return this.esMgmtOutPlanEventStatDao.getOutPlanEventStatNum(OutPlanEventStat,orgNo);
	}

	@Override
	public List<CePointVo> getCustAndPoint(Long eventId) {
		// Looks up customers and points by a single event id.
		return this.esMgmtOutPlanEventStatDao.getCustAndPoint(eventId);
	}

	@Override
	public List<EsMgmtStatOrgDay> queryEsMgmtStatOrgDay(EsMgmtStatCepointDay request, Pager pager) {
		// Org rows per day; the filter type is EsMgmtStatCepointDay even though the result is
		// EsMgmtStatOrgDay.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatOrgDay(request, pager);
	}

	@Override
	public Integer queryEsMgmtStatOrgDayNum(EsMgmtStatCepointDay request) {
		// Row count for queryEsMgmtStatOrgDay with the same request, used as the total for paging.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatOrgDayNum(request);
	}

	@Override
	public List<EsMgmtStatOrgDay> queryEsMgmtStatOrgDaySum(EsMgmtStatCepointDay request) {
		// No Pager: returns the totals for the whole filtered set, not for one page.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatOrgDaySum(request);
	}
	
	@Override
	public List<EsMgmtStatOrgMonth> queryEsMgmtStatOrgMonth(EsMgmtStatCepointDay request, Pager pager) {
		// Month-level version of the org queries, with the same page, Num and Sum trio.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatOrgMonth(request, pager);
	}

	@Override
	public Integer queryEsMgmtStatOrgMonthNum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatOrgMonthNum(request);
	}

	@Override
	public List<EsMgmtStatOrgMonth> queryEsMgmtStatOrgMonthSum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatOrgMonthSum(request);
	}

	
	@Override
	public List<EsMgmtStatCecustDay> queryEsMgmtStatCecustDay(EsMgmtStatCepointDay request, Pager pager) {
		// Cust rows per day, paged; the Num and Sum methods below take the same request for total
		// and totals.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustDay(request, pager);
	}

	
	@Override
	public Integer queryEsMgmtStatCecustDayNum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustDayNum(request);
	}

	
	@Override
	public List<EsMgmtStatCecustDay> queryEsMgmtStatCecustDaySum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustDaySum(request);
	}

	
	@Override
	public List<EsMgmtStatCecustMonth> queryEsMgmtStatCecustMonth(EsMgmtStatCepointDay request, Pager pager) {
		// Cust month rows; same trio pattern as the day level.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustMonth(request, pager);
	}

	
	@Override
	public Integer queryEsMgmtStatCecustMonthNum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustMonthNum(request);
	}

	
	@Override
	public List<EsMgmtStatCecustMonth> queryEsMgmtStatCecustMonthSum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustMonthSum(request);
	}

	
	@Override
	public List<EsMgmtStatCecustYear> queryEsMgmtStatCecustYear(EsMgmtStatCepointDay request, Pager pager) {
		// Cust year rows; the only year-level grouping that also has a Sum query.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustYear(request, pager);
	}

	
	@Override
	public Integer queryEsMgmtStatCecustYearNum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustYearNum(request);
	}

	@Override
	public List<EsMgmtStatCecustYear> queryEsMgmtStatCecustYearSum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCecustYearSum(request);
	}

	@Override
	public List<EsMgmtStatCepointDay> queryEsMgmtStatCepointDay(EsMgmtStatCepointDay request, Pager pager) {
		// Point-level rows per day; point groupings have a page and a Num but no Sum.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCepointDay(request, pager);
	}

	@Override
	public Integer queryEsMgmtStatCepointDayNum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCepointDayNum(request);
	}

	@Override
	public List<EsMgmtStatCepointMonth> queryEsMgmtStatCepointMonth(EsMgmtStatCepointDay request, Pager pager) {
		// Month level for points, paired with queryEsMgmtStatCepointMonthNum.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCepointMonth(request, pager);
	}

	@Override
	public Integer queryEsMgmtStatCepointMonthNum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCepointMonthNum(request);
	}

	@Override
	public List<EsMgmtStatCepointYear> queryEsMgmtStatCepointYear(EsMgmtStatCepointDay request, Pager pager) {
		// Year level for points, paired with queryEsMgmtStatCepointYearNum.
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCepointYear(request, pager);
	}

	@Override
	public Integer queryEsMgmtStatCepointYearNum(EsMgmtStatCepointDay request) {
		return this.esMgmtOutPlanEventStatDao.queryEsMgmtStatCepointYearNum(request);
	}


	

}
