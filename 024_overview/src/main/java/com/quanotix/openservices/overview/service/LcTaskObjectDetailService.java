package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.LcTaskObjectDetail;
import com.quanotix.openservices.overview.response.AdjustableObjRspVo;
import com.quanotix.openservices.overview.response.BreakableLoadObjRspVo;
import com.quanotix.openservices.overview.response.LcTaskObjectDetailRspVo;
import com.quanotix.openservices.overview.response.LcTaskObjectRspVo;

import java.util.List;

/**
 * (LcTaskObjectDetail)表服务接口
 *
 */
public interface LcTaskObjectDetailService  {

    /**
     * Batch insert of detail rows. delLcTaskObjectDetailListByTaskId does not remove these rows.
     * Per its contract it sets task_id to -1, so lookups by task id stop matching them while the
     * rows stay stored.
     */
    int insertList(List<LcTaskObjectDetail> list);


    /**
     * 根据任务id更新task_id =-1
     * @param ids
     * @return
     */
    int delLcTaskObjectDetailListByTaskId(List<Long> ids);
    /**
     * 根据任务id查询对应的响应对象
     * @param id 任务事件id
     *
     */
    List<LcTaskObjectDetailRspVo> selectByTaskId(Long id);

    /**
     * 根据任务id 查询响应对象数量
     * @param id 任务事件id
     * @return 响应对象数量
     */
    int selectCountByTaskId(Long id);



    /**
     * 根据任务ID集合查询对象
     * @param taskIds 任务ID集合
     */
    List<LcTaskObjectRspVo> selectObjectDetailByParams(List<Long> taskIds);

    /**
     * 批量查询对象名称 基础表信息
     * @param ids
     * @param taskId 根据任务ID
     */
    List<LcTaskObjectDetail> selectObjectDetailByIds(List<Long> ids,Long taskId);

    /**
     * 根据任务ID获取可调节负荷响应数据
     * @param taskId 任务ID
     * @return 可调节负荷信息
     */
    List<AdjustableObjRspVo> selectAdjustableObjByTaskId(Long taskId);

    /**
     * 根据任务ID获取可中断负荷响应数据
     * @param taskId 任务ID
     * @return 可中断负荷信息
     */
    List<BreakableLoadObjRspVo> selectBreakableLoadObjByTaskId(Long taskId);
}
