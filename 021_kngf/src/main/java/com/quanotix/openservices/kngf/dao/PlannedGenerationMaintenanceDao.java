/*
 * Yearly plan station mapper parameterised on StatPlanStationYearVo and Long through CrudMapper.
 * Its methods take a StatPlanStationYearDo, an id, an array of ids or a PlanVo.
 */
package com.quanotix.openservices.kngf.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.kngf.entity.PhotovoltaicVo;
import com.quanotix.openservices.kngf.entity.PlanVo;
import com.quanotix.openservices.kngf.entity.StatPlanStationYearDo;
import com.quanotix.openservices.kngf.entity.StatPlanStationYearVo;

import java.util.List;

import org.springframework.data.repository.query.Param;

public interface PlannedGenerationMaintenanceDao extends CrudMapper<StatPlanStationYearVo, Long> {

    /**
     * A single unannotated String parameter is bound by MyBatis under whatever name the statement
     * gives it.
     */
    List<PhotovoltaicVo> getPhotovoltaicList( String param);

    /**
     * @Description: 添加年计划发电电站
     */
    int addStatPlanStation(StatPlanStationYearDo statPlanStationYearDo);

    /**
     * @Description: 通过关键字查询（精确）
     */
    StatPlanStationYearVo getPlanStationById(@Param("id") long id);

    /**
     * @Description: 修改年计划发电电站(不包括电力曲线)
     */
    int updatePlanStationById(StatPlanStationYearDo statPlanStationYearDo);

    /**
     * @Description: 删除年计划发电电站
     */
    int deletePlanStationById(@Param("id") String[] id);

    /**
     * Returns an int. For an update statement, MyBatis reports the number of affected rows.
     */
    int updateCount(PlanVo planVo);
}
