package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.EloadLcTaskDo;
import com.quanotix.openservices.cestat.entity.EloadLcTaskEloadCurveDo;
import com.quanotix.openservices.cestat.entity.EloadLcTaskObjectExecDo;
import com.quanotix.openservices.cestat.entity.EloadLcTaskResultStatDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (EloadLcTaskDao)
 *
 */
public interface EloadLcTaskDao {

    /**
     * 通过负荷测试编号获取测试任务信息
     * @param params
     * @return
     */
    List<EloadLcTaskDo> getLcTaskList(@Param("params") Map<String,String> params);

    /**
     * 获取对应负荷测试编号下 负荷测试执行状态列表
     * @param params
     * @return
     */
    List<EloadLcTaskObjectExecDo> getLcTaskObjectExecList(@Param("params") Map<String,String> params);

    /**
     * 插入或更新负荷测试曲线数据上送
     *
     */
    void insertOrUpdateLcTaskEloadCurveDo(List<EloadLcTaskEloadCurveDo> list);

    /**
     * 批量插入更新负荷测试曲线结果
     *
     */
    void insertOrUpdateLcTaskResultStatDo(List<EloadLcTaskResultStatDo> list);

    /**
     * 单个插入更新负荷测试曲线数据上送
     *
     */
    void insertOrUpdateLcTaskResultStat(EloadLcTaskResultStatDo entityList);

}
