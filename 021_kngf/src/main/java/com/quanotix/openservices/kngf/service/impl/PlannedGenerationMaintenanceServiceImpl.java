/*
 * Maintains yearly planned-generation records for stations through
 * PlannedGenerationMaintenanceDao, mostly by passing calls straight through. Paged listing is
 * split in two: getStatPlanStation returns one sorted page, and getStatPlanStationTotal counts
 * rows using the same filter map. Callers should pass the same map to both so the page and the
 * total describe the same rows. New records get their key from the inherited idGenerator before
 * insertion.
 */
package com.quanotix.openservices.kngf.service.impl;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.kngf.dao.PlannedGenerationMaintenanceDao;
import com.quanotix.openservices.kngf.entity.PhotovoltaicVo;
import com.quanotix.openservices.kngf.entity.PlanVo;
import com.quanotix.openservices.kngf.entity.StatPlanStationYearDo;
import com.quanotix.openservices.kngf.entity.StatPlanStationYearVo;
import com.quanotix.openservices.kngf.service.PlannedGenerationMaintenanceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * @Description 计划发电量维护
 */
@Service
public class PlannedGenerationMaintenanceServiceImpl extends AbstractQuanotixBaseService implements PlannedGenerationMaintenanceService {
    private final PlannedGenerationMaintenanceDao plannedGenerationMaintenanceDao;
    /**
     * The DAO is supplied through the only constructor and held in a final field, so it is set
     * once per instance.
     */
    public PlannedGenerationMaintenanceServiceImpl(PlannedGenerationMaintenanceDao plannedGenerationMaintenanceDao) {
        this.plannedGenerationMaintenanceDao = plannedGenerationMaintenanceDao;
    }
    @Override
    public List<PhotovoltaicVo> getPhotovoltaicList(String orgNo) {
        return plannedGenerationMaintenanceDao.getPhotovoltaicList(orgNo);
    }

    @Override
    public List<StatPlanStationYearVo> getStatPlanStation(Map<String, Object> map, Sorter sort, Pager pager) {
        return plannedGenerationMaintenanceDao.getList(map, sort, pager);
    }

    @Override
    public int getStatPlanStationTotal(Map<String, Object> map) {
        return plannedGenerationMaintenanceDao.getCount(map);
    }

    @Override
    public int addStatPlanStation(StatPlanStationYearDo statPlanStationYearDo) {
        // The id is set on the caller's object before the insert, so that object carries the new
        // key after this method returns.
        long pointId = this.idGenerator.nextId();
        statPlanStationYearDo.setId(pointId);
        return plannedGenerationMaintenanceDao.addStatPlanStation(statPlanStationYearDo);
    }

    @Override
    public StatPlanStationYearVo getPlanStationById(long id) {
        return plannedGenerationMaintenanceDao.getPlanStationById(id);
    }

    @Override
    public int updatePlanStationById(StatPlanStationYearDo statPlanStationYearDo) {
        return plannedGenerationMaintenanceDao.updatePlanStationById(statPlanStationYearDo);
    }

    @Override
    public int deletePlanStationById(String[] ids) {
        // All ids in the array go to the DAO in one call, and the DAO's int result is returned
        // unchanged.
        return plannedGenerationMaintenanceDao.deletePlanStationById(ids);
    }

    @Override
    public int updateCount(PlanVo planVo) {
        return plannedGenerationMaintenanceDao.updateCount(planVo);
    }
}
