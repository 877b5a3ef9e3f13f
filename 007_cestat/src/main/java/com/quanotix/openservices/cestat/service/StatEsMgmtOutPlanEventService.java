package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventDo;
import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventStatDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningDetailDo;

import java.util.List;
import java.util.Map;

/**
 * @Description 用电管理：停送电计划统计
 */
public interface StatEsMgmtOutPlanEventService {

    /**
     * 获取用电管理停电详情 表数据
     * @param paramMap
     *
     * */
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailInfo(Map<String,Object> paramMap);

    /**
     * 停送电计划事件详情
     * @param paramMap
     *
     * */
    public List<EsMgmtOutPlanEventDo> getEsMgmtOutPlanEventInfoById(Map<String,Object> paramMap);

    /**
     * 停送电计划统计  插入数据
     * @param statDo
     *
     */
    public int insertEsMgmtOutPlanEventStat(EsMgmtOutPlanEventStatDo statDo);

    /**
     * 停送电计划统计  更新数据
     * @param statDo
     *
     */
    public int updateEsMgmtOutPlanEventStat(EsMgmtOutPlanEventStatDo statDo);

    /**
     * 停送电计划统计  获取数据
     * @param paramMap
     *
     */
    public List<EsMgmtOutPlanEventStatDo> getEsMgmtOutPlanEventStatList(Map<String,Object> paramMap);

    /**
     * 停送电计划统计  删除数据
     * @param paramMap
     *
     */
    public int deleteEsMgmtOutPlanEventStat(Map<String,Object> paramMap);

    /**
     * 停送电计划事件表 按计划分组 获取计划事件
     *
     */
    public List<EsMgmtPlanningDetailDo> getEsMgmtOutPlanEventStatGroupPlanId();
}
