package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.LcTaskObjectExec;

import java.util.List;

/**
 * (LcTaskObjectExec)表服务接口
 *
 */
public interface LcTaskObjectExecService {


    /**
     * Batch insert of execution rows. selectGroupByRound and selectTaskObjectExecByResId read them
     * back grouped or filtered by round, so the round on each element decides where it shows up.
     */
    int insertLcTaskObjectExec(List<LcTaskObjectExec> lcTaskObjectExecList);

    /**
     * 根据轮数分组获取执行结果
     * @param taskObjectExecId
     * @return
     */
    List<LcTaskObjectExec> selectGroupByRound(Long taskObjectExecId);

    /**
     * 根据参数批量更新对象执行结果表
     * @param lcTaskObjectExec
     * @return
     */
    int updateObjectExecByParams(LcTaskObjectExec lcTaskObjectExec);

    /**
     * 根据对象ID获取执行结果
     * @param resId 对象ID
     * @param taskId 任务ID
     * @param round 当前执行轮次
     * @return
     */
    List<LcTaskObjectExec> selectTaskObjectExecByResId(List<Long> resId,Long taskId,Integer round);

}
