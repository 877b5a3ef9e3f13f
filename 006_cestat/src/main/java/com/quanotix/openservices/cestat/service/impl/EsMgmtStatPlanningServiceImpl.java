/*
 * Manages planning details and out-of-plan events for planning records through
 * EsMgmtStatPlanningDao. Most methods pass maps or ids straight to the DAO, but three build or
 * stamp objects first. insertEsMgmtOutPlanEvent copies a planning detail into a new event marked
 * as not recovered. updateEsMgmtOutPlanEvent builds a sparse event that marks recovery.
 * insertIntoPlanningDetail writes a history row before the live detail row, both with the same
 * generated id.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.EsMgmtStatPlanningDao;
import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningDetailDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningVo;
import com.quanotix.openservices.cestat.service.EsMgmtStatPlanningService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EsMgmtStatPlanningServiceImpl extends AbstractQuanotixBaseService implements EsMgmtStatPlanningService {

    private EsMgmtStatPlanningDao planningDao;

    @Autowired
    public EsMgmtStatPlanningServiceImpl(EsMgmtStatPlanningDao planningDao) {
        this.planningDao = planningDao;
    }

    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailInfo(Map<String, Object> map) {
        return planningDao.getEsMgmtPlanningDetailInfo(map);
    }

    /**
     * Returns the DAO's count of out-of-plan events for the planning id; the service does no null
     * check on planningId.
     */
    public int getEsMgmtOutPlanEventCount(Long planningId) {
        return planningDao.getEsMgmtOutPlanEventCount(planningId);
    }

    /**
     * Builds the event from the detail's class, customer, point, resource, event time, org and
     * plan window fields. eventType is fixed at 1, version starts at 1, and recovery is false, so
     * a later updateEsMgmtOutPlanEvent can mark it recovered.
     */
    public int insertEsMgmtOutPlanEvent(EsMgmtPlanningDetailDo planningDo) {
        EsMgmtOutPlanEventDo planEventDo = new EsMgmtOutPlanEventDo();
        planEventDo.setId(idGenerator.nextId());
        planEventDo.setCeCesClass(planningDo.getCeCesClass());
        planEventDo.setCeCustId(planningDo.getCeCustId());
        planEventDo.setCePointId(planningDo.getCePointId());
        planEventDo.setCeResId(planningDo.getCeResId());
        planEventDo.setEventTime(planningDo.getEventTime());
        planEventDo.setEventType(1);
        planEventDo.setGmtCreate(System.currentTimeMillis());
        planEventDo.setGmtModified(System.currentTimeMillis());
        planEventDo.setVersion(1);
        planEventDo.setRecovery(false);
        planEventDo.setOrgNo(planningDo.getOrgNo());
        planEventDo.setPlanStartTime(planningDo.getPlanStartTime());
        planEventDo.setPlanEndTime(planningDo.getPlanEndTime());
        planEventDo.setPlanningId(planningDo.getPlanningId());
        return planningDao.insertEsMgmtOutPlanEvent(planEventDo);
    }

    /**
     * Only the modification time, planning id, recovery flag, recovery time, id and recovery type
     * are set on the new object, so the DAO update receives no other fields from planningDo.
     */
    public int updateEsMgmtOutPlanEvent(EsMgmtPlanningDetailDo planningDo, int flag, Date recoveryTime) {
        EsMgmtOutPlanEventDo planEventDo = new EsMgmtOutPlanEventDo();
        planEventDo.setGmtModified(System.currentTimeMillis());
        planEventDo.setPlanningId(planningDo.getPlanningId());
        planEventDo.setRecovery(true);
        planEventDo.setRecoveryTime(recoveryTime);
        //如果是通过id进行恢复,设置恢复的id,如果是通过计划强标识进行恢复,则需要通过计划强标识进行更新,不需要主键id
        if (planningDo.getId() == null) {
            planEventDo.setId(planEventDo.getId());
        } else {
            planEventDo.setId(planningDo.getId());
        }
        // A flag of 1 gives recoveryType 1; any other value, for example 0 or 2, gives
        // recoveryType 2.
        if (flag == 1) {
            planEventDo.setRecoveryType(1);
        } else {
            planEventDo.setRecoveryType(2);
        }
        return planningDao.updateEsMgmtOutPlanEvent(planEventDo);
    }

    @Override
    public List<EsMgmtPlanningVo> getEsMgmtPlanningInfo() {
        return planningDao.getEsMgmtPlanningInfo();
    }

    @Override
    public List<EsMgmtPlanningVo> getEsMgmtEndTimePlanning(Long pointId) {
        return planningDao.getEsMgmtEndTimePlanning(pointId);
    }

    @Override
    public List<EsMgmtPlanningVo> getEsMgmtStartimePlanning(Long pointId) {
        return planningDao.getEsMgmtStartimePlanning(pointId);
    }

    /**
     * Stamps the caller's object in place with a new id, the current creation time, modification
     * time 0 and version 1. The history insert runs first with these same values. Only the detail
     * insert's count is returned, and the history insert's count is discarded.
     */
    @Override
    public int insertIntoPlanningDetail(EsMgmtPlanningVo planningVo) {
        planningVo.setId(idGenerator.nextId());
        planningVo.setGmtCreate(System.currentTimeMillis());
        planningVo.setGmtModified(0L);
        planningVo.setVersion(1);
        planningDao.insertIntoPlanningDetailHis(planningVo);
        return planningDao.insertIntoPlanningDetail(planningVo);
    }
    @Override
    public int deletePlanningDetail(Map<String,Object> map) {
        return planningDao.deletePlanningDetail(map);
    }

    /**
     * Returns the id as a String straight from the DAO; the map keys are whatever the DAO query
     * reads.
     */
    @Override
    public String getIdByNotRecovery(Map<String, Object> map) {
        return planningDao.getIdByNotRecovery(map);
    }

    @Override
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailByPlanning(Map<String, Object> map) {
        return planningDao.getEsMgmtPlanningDetailByPlanning(map);
    }

    @Override
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningOutEventByPlanning(Map<String, Object> map) {
        return planningDao.getEsMgmtPlanningOutEventByPlanning(map);
    }

    /**
     * Returns the DAO's int for the map unchanged; the map is passed through without checks.
     */
    public int checkEsMgmtPlanDetail(Map<String, Object> map) {
        return planningDao.checkEsMgmtPlanDetail(map);
    }
}
