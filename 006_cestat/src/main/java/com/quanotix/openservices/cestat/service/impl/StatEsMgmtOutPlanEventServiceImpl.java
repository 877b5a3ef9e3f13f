/*
 * Demand-response statistics service. Lookups for planning details, events, event statistics and
 * plan ids pass straight to StatEsMgmtOutPlanEventDao. The insert and update paths derive four
 * figures from the reference load and the duration before writing. Both paths use the same
 * formula; insert also assigns a new id, while update leaves the id as supplied.
 */
package com.quanotix.openservices.cestat.service.impl;

import com.quanotix.openservices.base.service.AbstractQuanotixBaseService;
import com.quanotix.openservices.cestat.dao.StatEsMgmtOutPlanEventDao;
import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventDo;
import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventStatDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningDetailDo;
import com.quanotix.openservices.cestat.service.StatEsMgmtOutPlanEventService;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 统计需求响应管理实现
 */
@Service
public class StatEsMgmtOutPlanEventServiceImpl extends AbstractQuanotixBaseService implements StatEsMgmtOutPlanEventService {

    private StatEsMgmtOutPlanEventDao planEventDao;


    @Autowired
    public StatEsMgmtOutPlanEventServiceImpl(StatEsMgmtOutPlanEventDao planEventDao){
        this.planEventDao = planEventDao;
    }


    /**
     * 获取需求响应详情
     * @return
     */
    @Override
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailInfo(Map<String, Object> map){
        return planEventDao.getEsMgmtPlanningDetailInfo(map);
    }

    /**
     * 获取响应
     * @param map
     * @return
     */
    @Override
    public List<EsMgmtOutPlanEventDo> getEsMgmtOutPlanEventInfoById(Map<String, Object> map){
        return planEventDao.getEsMgmtOutPlanEventInfoById(map);
    }



    /**
     * 套入计算公式，对需求响应统计计算
     * @param planEventStatDo
     * @return
     */
    @Override
    public int insertEsMgmtOutPlanEventStat(EsMgmtOutPlanEventStatDo planEventStatDo){
        // The energy figure is esEloadRef times esDurTimes, divided by 60 at scale 8 with rounding
        // mode 4 (ROUND_HALF_UP). For esEloadRef 120 and esDurTimes 30 this is 3600 / 60 =
        // 60.00000000. A null in either input throws NullPointerException before anything is
        // written.
        BigDecimal ecEsMgmt1=(planEventStatDo.getEsEloadRef().multiply(planEventStatDo.getEsDurTimes()));
        BigDecimal ecEsMgmt2 =ecEsMgmt1.divide(BigDecimal.valueOf(60),8,4);
        planEventStatDo.setEcEsMgmt(ecEsMgmt2);
        // Both derived figures start from the stored ecEsMgmt. With 60, ceEsMgmt is 60 × 0.404 /
        // 1000 = 0.02424000 and ecrEsMgmt is 60 × 1.04 / 1000 = 0.06240000, each at scale 8 with
        // half-up rounding. The profit figure below is not rescaled, so 60.00000000 × 0.8 gives
        // 48.000000000 at scale 9.
        planEventStatDo.setCeEsMgmt((planEventStatDo.getEcEsMgmt().multiply(BigDecimal.valueOf(0.404))).divide(BigDecimal.valueOf(1000),8,4));
        planEventStatDo.setEcrEsMgmt((planEventStatDo.getEcEsMgmt().multiply(BigDecimal.valueOf(1.04))).divide(BigDecimal.valueOf(1000),8,4));
        //获利标准待定，资料暂时未知促先按正常电价0.8
        planEventStatDo.setProfitEsMgmt(planEventStatDo.getEcEsMgmt().multiply(BigDecimal.valueOf(0.8)));
        planEventStatDo.setGmtCreate(System.currentTimeMillis());
        planEventStatDo.setGmtModified(System.currentTimeMillis());
        // The id is set last, after all derived values, and only this insert path draws one from
        // idGenerator.
        planEventStatDo.setId(this.idGenerator.nextId());
        return  planEventDao.insertEsMgmtOutPlanEventStat(planEventStatDo);
    }

    /**
     * 套入计算公式，对需求响应统计计算
     * @param planEventStatDo
     * @return
     */
    @Override
    public int updateEsMgmtOutPlanEventStat(EsMgmtOutPlanEventStatDo planEventStatDo){
        BigDecimal ecEsMgmt1=(planEventStatDo.getEsEloadRef().multiply(planEventStatDo.getEsDurTimes()));
        BigDecimal ecEsMgmt2 =ecEsMgmt1.divide(BigDecimal.valueOf(60),8,4);
        planEventStatDo.setEcEsMgmt(ecEsMgmt2);
        planEventStatDo.setCeEsMgmt((planEventStatDo.getEcEsMgmt().multiply(BigDecimal.valueOf(0.404))).divide(BigDecimal.valueOf(1000),8,4));
        planEventStatDo.setEcrEsMgmt((planEventStatDo.getEcEsMgmt().multiply(BigDecimal.valueOf(1.04))).divide(BigDecimal.valueOf(1000),8,4));
        //获利标准待定，资料暂时未知促先按正常电价0.8
        planEventStatDo.setProfitEsMgmt(planEventStatDo.getEcEsMgmt().multiply(BigDecimal.valueOf(0.8)));
        // The update path sets gmtCreate to now as well as gmtModified, and it assigns no id, so
        // the record's existing id is what reaches the DAO.
        planEventStatDo.setGmtCreate(System.currentTimeMillis());
        planEventStatDo.setGmtModified(System.currentTimeMillis());
        return  planEventDao.updateEsMgmtOutPlanEventStat(planEventStatDo);
    }

    /**
     * 获取事件统计
     * @param map
     * @return
     */
    @Override
    public List<EsMgmtOutPlanEventStatDo> getEsMgmtOutPlanEventStatList(Map<String, Object> map){
        return planEventDao.getEsMgmtOutPlanEventStatList(map);
    }

    /**
     * 按条件清除事件
     * @param map
     * @return
     */
    @Override
    public int deleteEsMgmtOutPlanEventStat(Map<String, Object> map){
        // The map is passed through unchanged, so which rows are removed depends entirely on the
        // keys the DAO query reads.
        return planEventDao.deleteEsMgmtOutPlanEventStat(map);
    }

    /**
     * 获取事件表方案id
     * @return
     */
    @Override
    public List<EsMgmtPlanningDetailDo> getEsMgmtOutPlanEventStatGroupPlanId(){
        return planEventDao.getEsMgmtOutPlanEventStatGroupPlanId();
    }
}
