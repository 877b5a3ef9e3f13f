/*
 * Declares the planning service contract. Lookups return lists of planning, point or plan value
 * objects. The insert, update and delete methods take a MgmtPlanningRequest and return an int.
 */
package com.quanotix.openservices.esmgmt.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.ceresource.request.CeCustRequest;
import com.quanotix.openservices.esmgmt.entity.CePointVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtPlanningVo;
import com.quanotix.openservices.esmgmt.request.MgmtPlanningRequest;
import com.quanotix.openservices.esmgmt.request.PlanRequest;
import com.quanotix.openservices.esmgmt.response.PlanVo;

import java.util.List;

public interface EsMgmtPlanningService {
    List<EsMgmtPlanningVo> getMgmtPlaningData(MgmtPlanningRequest mpr);

    int  insertMgmtPlanning(MgmtPlanningRequest mpr);

    int deleteMgmtPlanning(MgmtPlanningRequest mpr);

    int updateMgmtPlanning(MgmtPlanningRequest mpr);

    List<CePointVo> findCePoint(CeCustRequest cv);

    List<EsMgmtPlanningVo> findMgmtPlanning(String data, Long orgNo, String searchStr);

    List<CePointVo> findCePointVo( String data, Long orgNo);

    /**
     * Takes a Pager alongside the filter, unlike getPlanDataNumber and getPlanDataNum, which take
     * only the filter and return a list and an Integer.
     */
    List<PlanVo> getPlanData(PlanVo pv, Pager pager);

    List<PlanVo> getPlanDataNumber(PlanVo pv);

    Integer getPlanDataNum(PlanVo pv);

    int insertPlan(PlanRequest plan);

    List<PlanVo> getPlanById(String id);

    List<CePointVo> getPointById(CePointVo cv);

    List<EsMgmtPlanningVo> findDevices(EsMgmtPlanningVo vo);

    List<EsMgmtPlanningVo> findCustDevice(EsMgmtPlanningVo vo);

    List<EsMgmtPlanningVo> getPointbyCustId(EsMgmtPlanningVo vo);

    /**
     * Takes an array of ids instead of the MgmtPlanningRequest used by deleteMgmtPlanning.
     */
    int newDeleteMgmtPlanning(String[] ids);
}
