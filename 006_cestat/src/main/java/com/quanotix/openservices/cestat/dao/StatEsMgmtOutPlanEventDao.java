/*
 * MyBatis mapper behind the outer-wall unit usage statistics: it reads planning details and
 * out-plan events through an Object-valued map bound as params, then inserts, updates, lists or
 * deletes EsMgmtOutPlanEventStatDo rows, and can list the stats grouped by outer-wall planning ID.
 */
package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventDo;
import com.quanotix.openservices.cestat.entity.EsMgmtOutPlanEventStatDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningDetailDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface StatEsMgmtOutPlanEventDao {

    /**
     * 查询规划单详情信息
     * @param params
     * @return
     */
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailInfo(@Param("params") Map<String,Object> params);

    /**
     * 查询外墙规划事件
     * @param params
     * @return
     */
    public  List<EsMgmtOutPlanEventDo> getEsMgmtOutPlanEventInfoById(@Param("params") Map<String, Object> params);

    /**
     * 保存网源荷空间外墙单元使用状态统计
     * @param statDo
     * @return
     */
    public int insertEsMgmtOutPlanEventStat(@Param("params") EsMgmtOutPlanEventStatDo statDo);

    /**
     * 更新网源荷空间外墙单元使用状态统计
     * @param statDo
     * @return
     */
    public int updateEsMgmtOutPlanEventStat(EsMgmtOutPlanEventStatDo statDo);

    /**
     * 查询网源荷空间外墙单元使用状态统计
     * @param params
     * @return
     */
    public List<EsMgmtOutPlanEventStatDo> getEsMgmtOutPlanEventStatList(@Param("params") Map<String,Object> params);

    /**
     * 删除规划单单元使用状态统计
     * @param params
     * @return
     */
    public int deleteEsMgmtOutPlanEventStat(@Param("params") Map<String,Object> params);

    /**
     * 查询网源荷空间外墙单元使用状态统计(以外墙规划ID分组)
     * @return
     */
    public List<EsMgmtPlanningDetailDo> getEsMgmtOutPlanEventStatGroupPlanId();
}
