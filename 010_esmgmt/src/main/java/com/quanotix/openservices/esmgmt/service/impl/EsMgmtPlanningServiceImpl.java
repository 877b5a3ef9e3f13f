/*
 * Planning-management service that hands calls to EsMgmtPlanningDao for planning records, plans,
 * and the points and devices of customers. The two insert paths stamp the create and modify times
 * before the DAO call; every other method passes its arguments on unchanged. Plan listing comes as
 * a paged query plus two companions for the same PlanVo: one gives a list, the other an Integer
 * count. Deletes exist both by request object and by an array of ids.
 */
package com.quanotix.openservices.esmgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.ceresource.request.CeCustRequest;
import com.quanotix.openservices.esmgmt.dao.EsMgmtPlanningDao;
import com.quanotix.openservices.esmgmt.entity.CePointVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtPlanningVo;
import com.quanotix.openservices.esmgmt.request.MgmtPlanningRequest;
import com.quanotix.openservices.esmgmt.request.PlanRequest;
import com.quanotix.openservices.esmgmt.response.PlanVo;
import com.quanotix.openservices.esmgmt.service.EsMgmtPlanningService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * 描述： 规划管理
 */

@Service
public class EsMgmtPlanningServiceImpl extends AbstractQuanotixBaseService implements EsMgmtPlanningService {
	
	private EsMgmtPlanningDao esMgmtPlanningDao;
	
	@Autowired
	public EsMgmtPlanningServiceImpl(EsMgmtPlanningDao esMgmtPlanningDao) {
		this.esMgmtPlanningDao = esMgmtPlanningDao;
	}

	
	@Override
	public List<EsMgmtPlanningVo> getMgmtPlaningData(MgmtPlanningRequest request) {
		return this.esMgmtPlanningDao.getMgmtPlaningData(request);
	}
	

	@Override
	public int insertMgmtPlanning(MgmtPlanningRequest request) {
		// Both timestamps are epoch milliseconds from the server clock and replace any values the
		// caller set; each line reads the clock separately.
		request.setGmtCreate(System.currentTimeMillis());
		request.setGmtModified(System.currentTimeMillis());
		return this.esMgmtPlanningDao.insertMgmtPlanning(request);
	}


	@Override
	public int deleteMgmtPlanning(MgmtPlanningRequest request) {
		// Deletes using whatever the request carries; newDeleteMgmtPlanning below deletes by a
		// list of ids.
		return this.esMgmtPlanningDao.deleteMgmtPlanning(request);
	}


	@Override
	public int updateMgmtPlanning(MgmtPlanningRequest request) {
		// No timestamp is set on this path; gmtModified is sent as the caller supplied it.
		return this.esMgmtPlanningDao.updateMgmtPlanning(request);
	}


	@Override
	public List<CePointVo> findCePoint(CeCustRequest request) {
		return this.esMgmtPlanningDao.findCePoint(request);
	}


	@Override
	public List<EsMgmtPlanningVo> findMgmtPlanning(String orgNo, Long cePointId, String onoffTime) {
		// onoffTime is a string passed through without parsing, so its format must match the DAO
		// query.
		return this.esMgmtPlanningDao.findMgmtPlanning(orgNo, cePointId, onoffTime);
	}


	@Override
	public List<CePointVo> findCePointVo(String orgNo, Long CeCustId) {
		return this.esMgmtPlanningDao.findCePointVo(orgNo, CeCustId);
	}


	@Override
	public List<PlanVo> getPlanData(PlanVo planVo, Pager page) {
		return this.esMgmtPlanningDao.getPlanData(planVo, page);
	}


	@Override
	public List<PlanVo> getPlanDataNumber(PlanVo planVo) {
		// Same filter as getPlanData without paging, giving a list; getPlanDataNum gives the count
		// as an Integer.
		return this.esMgmtPlanningDao.getPlanDataNumber(planVo);
	}


	@Override
	public Integer getPlanDataNum(PlanVo planVo) {
		return this.esMgmtPlanningDao.getPlanDataNum(planVo);
	}
	

	@Override
	public int insertPlan(PlanRequest planRequest) {
		// Stamps the times the same way as insertMgmtPlanning.
		planRequest.setGmtCreate(System.currentTimeMillis());
		planRequest.setGmtModified(System.currentTimeMillis());
		return this.esMgmtPlanningDao.insertPlan(planRequest);
	}


	@Override
	public List<PlanVo> getPlanById(String planningName) {
		// The lookup key is the planningName string passed in.
		return this.esMgmtPlanningDao.getPlanById(planningName);
	}


	@Override
	public List<CePointVo> getPointById(CePointVo cePointVo) {
		return this.esMgmtPlanningDao.getPointById(cePointVo);
	}


	@Override
	public List<EsMgmtPlanningVo> findDevices(EsMgmtPlanningVo esMgmtPlanningVo) {
		return this.esMgmtPlanningDao.findDevices(esMgmtPlanningVo);
	}


	@Override
	public List<EsMgmtPlanningVo> findCustDevice(EsMgmtPlanningVo esMgmtPlanningVo) {
		return this.esMgmtPlanningDao.findCustDevice(esMgmtPlanningVo);
	}


	@Override
	public List<EsMgmtPlanningVo> getPointbyCustId(EsMgmtPlanningVo esMgmtPlanningVo) {
		return this.esMgmtPlanningDao.getPointbyCustId(esMgmtPlanningVo);
	}


	@Override
	public int newDeleteMgmtPlanning(String[] ids) {
		// Passes the id array as is; an empty or null array reaches the DAO without checks.
		return this.esMgmtPlanningDao.newDeleteMgmtPlanning(ids);
	}

}
