package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.pvmon.entity.DevopsTask;
import com.quanotix.openservices.pvmon.entity.DevopsWorkOrder;
import com.quanotix.openservices.pvmon.request.DevopsWorkOrderAppRequest;
import com.quanotix.openservices.pvmon.request.DevopsWorkOrderReques;
import com.quanotix.openservices.pvmon.request.ExamineRequest;
import com.quanotix.openservices.pvmon.request.WorkOrderRequest;
import com.quanotix.openservices.pvmon.response.TaskResponse;
import com.quanotix.openservices.pvmon.response.WorkOrderResponse;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: DevopsWorkOrderService
 */
public interface DevopsWorkOrderService {
    /**
     * 根据条件分页检索工单信息
     * @param workOrderRequest
     * @param pager
     * @return
     */
    List<WorkOrderResponse> getWorkOrderList(WorkOrderRequest workOrderRequest, Pager pager);

    /**
     * 检索所有工单信息
     * @param workOrderRequest
     * @return
     */
    List<WorkOrderResponse> getOrderList(WorkOrderRequest workOrderRequest);

    /**
     * 根据工单编号检索任务、积分
     * @param workOrderNo
     * @return
     */
    List<TaskResponse> getTaskHistoricalInfo(String workOrderNo);

    /**
     * 任务审核
     * @param examineRequest
     */
    void examineInfo(ExamineRequest examineRequest);

    /**
     * 新增工单信息
     * @param request
     * @return
     */
    int insertDevopsWorkOrder(DevopsWorkOrderReques request);

    /**
     * 获取APP工单列表
     * @param request
     * @return
     */
    List<Map<String,String>> listApp(DevopsWorkOrderAppRequest request);

    /**
     * 获取APP所有工单数量
     * @param request
     * @return
     */
    long listAppTotal(DevopsWorkOrderAppRequest request);

    /**
     * 获取APP单个工单信息
     * @param id
     * @return
     */
    Map<String,String> get(Long id);

    /**
     * 根据工单编号获取审核信息
     * @param id
     * @return
     */
    List<Map<String,String>> getAppCheckInfo(Long id);

    /**
     * 根据工单编号获取任务信息
     * @param id
     * @return
     */
    List<Map<String,String>> listTask(Long id);

    /**
     * 根据工单编号获取任务信息
     * @param workOrderNo
     * @return
     */
    List<Map<String,String>> listTask(String workOrderNo);

    /**
     * 处理工单回滚
     * @param workOrderId
     * @param rollbackReason
     * @param operator
     */
    void rollbackWorkOrder(Long workOrderId, String rollbackReason, String operator);

    /**
     * 更新任务
     * @param task
     */
    void updateTask(DevopsTask task);

    /**
     * 更新工单
     * @param order
     */
    void updateWorkOrder(DevopsWorkOrder order);

    /**
     * Unlike the paged getWorkOrderList, this takes no Pager, so every matching row comes back in
     * one list of String-to-String maps.
     */
    List<Map<String,String>> listHistoryWork(String orgCode);
}
