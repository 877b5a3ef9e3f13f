package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningDetailDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningVo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface EsMgmtStatPlanningDao {

    /**
     * 查询规划单详情信息
     * @param params
     * @return
     */
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailInfo(@Param("params")Map<String,Object> params);

    /**
     * 外墙规划事件
     * @param planningId
     */
    public int getEsMgmtOutPlanEventCount(@Param("planningId")Long planningId);

    /**
     * 外墙规划事件
     * @param esMgmtOutPlanEvent
     */
    public int insertEsMgmtOutPlanEvent(@Param("params")EsMgmtOutPlanEventDo esMgmtOutPlanEvent);

    /**
     * Returns the number of rows changed, so 0 means no stored event matched. The event is bound
     * as "params", so its fields are read as params.field.
     */
    public int updateEsMgmtOutPlanEvent(@Param("params")EsMgmtOutPlanEventDo esMgmtOutPlanEvent);

    /**
     * 查询启用的规划单
     * @return
     */
    public List<EsMgmtPlanningVo> getEsMgmtPlanningInfo();

    /**
     * 查询对象关联的结束日期时间
     * @param pointId
     * @return
     */
    public List<EsMgmtPlanningVo> getEsMgmtEndTimePlanning(@Param("currTime")Long pointId);

    /**
     * 查询对象关联的开始日期时间
     * @param pointId
     * @return
     */
    public List<EsMgmtPlanningVo> getEsMgmtStartimePlanning(@Param("currTime")Long pointId);

    /**
     * 新增计划表
     * @param params
     * @return
     */
    public int insertIntoPlanningDetail(@Param("params")EsMgmtPlanningVo params);

    /**
     * 新增计划历史表
     * @param params
     * @return
     */
    public int insertIntoPlanningDetailHis(@Param("params") EsMgmtPlanningVo params);

    /**
     * 删除待恢复计划
     * @param params
     * @return
     */
    public int deletePlanningDetail(@Param("params")Map<String,Object> params);

    /**
     * 查询未恢复计划
     * @param params
     * @return
     */
    public String getIdByNotRecovery(@Param("params")Map<String,Object> params);

    /**
     * 查询规划单详情信息(根据规划单ID)
     * @param params
     * @return
     */
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailByPlanning(@Param("params")Map<String,Object> params);

    /**
     * 查询规划单外墙事件
     * @param params
     * @return
     */
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningOutEventByPlanning(@Param("params")Map<String,Object> params);

    /**
     * 查询当前规划单控制对象是否存在未恢复指令
     * @param planningParams
     * @return
     */
    public int checkEsMgmtPlanDetail(@Param("params")Map<String,Object> planningParams);
}
