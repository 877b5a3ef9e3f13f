/*
 * Service for out-of-plan events (计划外事件) and their work orders, delegating each call to
 * EsMgmtOutPlanEventDao. Listing comes in three forms: unpaged, paged with a Pager, and a count
 * for the same request, so callers pair the paged call with the count to build a page and its
 * total. Beyond that it inserts work orders, updates and deletes events, and finds system users by
 * department number. Only the work-order insert changes the request before the DAO sees it.
 */
package com.quanotix.openservices.esmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.esmgmt.dao.EsMgmtOutPlanEventDao;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtWorkorderDo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;
import com.quanotix.openservices.esmgmt.response.SysUserVo;
import com.quanotix.openservices.esmgmt.service.EsMgmtOutPlanEventService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 描述：计划外事件
 */

@Service
public class EsMgmtOutPlanEventServiceImpl extends AbstractQuanotixBaseService implements EsMgmtOutPlanEventService {
	
	/**
	 * Named after getClass(), so a subclass would log under its own name.
	 */
	private Logger logger = LoggerFactory.getLogger(this.getClass());
	
	private EsMgmtOutPlanEventDao outPlanEventDao;
	
	@Autowired
	public EsMgmtOutPlanEventServiceImpl(EsMgmtOutPlanEventDao outPlanEventDao) {
		this.outPlanEventDao = outPlanEventDao;
	}


	@Override
	public List<EsMgmtOutPlanEventVo> getOutPlanEventInfo(OutPlanEventRequest request) {
		return this.outPlanEventDao.getOutPlanEventInfo(request);
	}
	
	@Override
	public List<EsMgmtOutPlanEventVo> getOutPlanEventInfoData(OutPlanEventRequest request, Pager page) {
		// Returns one page of the rows that getOutPlanEventInfo returns unpaged; the Pager sets
		// which slice.
		return this.outPlanEventDao.getOutPlanEventInfoData(request, page);
	}

	
	@Override
	public Integer getOutPlanEventInfoCountNum(OutPlanEventRequest request) {
		// Total for the same filters as getOutPlanEventInfoData; the two should get the same
		// request so the total matches the pages.
		return this.outPlanEventDao.getOutPlanEventInfoCountNum(request);
	}

	
	@Override
	public int insertEsMgmtWorkorder(OutPlanEventRequest request) {
		// The creation time is stamped here in epoch milliseconds from the server clock and
		// replaces any value the caller set.
		request.setGmtCreate(System.currentTimeMillis());
		return this.outPlanEventDao.insertEsMgmtWorkorder(request);
	}

	
	@Override
	public int updateOutPlanEventInfo(OutPlanEventRequest request) {
		// Logs the handle time at debug level before the update; the request goes to the DAO
		// unchanged.
		logger.debug(">>>>>>> 操作时间 看看"+request.getHandleTime() + "<<<<<<<");
		return this.outPlanEventDao.updateOutPlanEventInfo(request);
	}
	

	@Override
	public List<EsMgmtWorkorderDo> getMgmtWorkorder(OutPlanEventRequest request) {
		return this.outPlanEventDao.getMgmtWorkorder(request);
	}

	
	@Override
	public int deletePlanOutSide(OutPlanEventRequest request) {
		return this.outPlanEventDao.deletePlanOutSide(request);
	}


	@Override
	public List<SysUserVo> getBySysUser(String deptNo) {
		return this.outPlanEventDao.getBySysUser(deptNo);
	}

}
