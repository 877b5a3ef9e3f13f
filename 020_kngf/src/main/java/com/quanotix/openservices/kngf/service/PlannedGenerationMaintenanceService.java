package com.quanotix.openservices.kngf.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.kngf.entity.PhotovoltaicVo;
import com.quanotix.openservices.kngf.entity.PlanVo;
import com.quanotix.openservices.kngf.entity.StatPlanStationYearDo;
import com.quanotix.openservices.kngf.entity.StatPlanStationYearVo;

import java.util.List;
import java.util.Map;

import org.springframework.data.repository.query.Param;

/**
 * The list and the total take the same filter map, and only the list takes a Sorter and Pager.
 * Fetch by id uses a primitive long, while delete takes an array of String ids, so callers must
 * convert between the two forms.
 */
public interface PlannedGenerationMaintenanceService {
    /**
     * 查询规划发电量维护所需要维护的电站信息
     * @param orgId
     * @return
     */
    List<PhotovoltaicVo> getPhotovoltaicList(String orgId);
    /**
     * 查询列表
     *
     * @param map 过滤条件
     * @param sorter 排序功能
     * @param pager 分页
     * @return 获取的列表
     */
    List<StatPlanStationYearVo> getStatPlanStation(Map<String,Object> map, Sorter sorter, Pager pager);
    /**
     * 获取总数
     */
    int getStatPlanStationTotal(Map<String,Object> map);
    /**
     * 添加
     * @param statPlanStationYearDo
     * @return
     */
    int   addStatPlanStation(StatPlanStationYearDo statPlanStationYearDo);
    /**
     * 根据主键id获取
     * @param id
     * @return
     */
    StatPlanStationYearVo getPlanStationById(@Param("id") long id);
    /**
     * 更新
     * @param statPlanStationYearDo
     * @return
     */
    int updatePlanStationById(StatPlanStationYearDo statPlanStationYearDo);
    /**
     * 根据主键id 删除
     * @param ids
     * @return
     */
    int deletePlanStationById(String[] ids);
    /**
     * 发布计划
     * @param planVo
     * @return
     */
    int updateCount(PlanVo planVo);
}
