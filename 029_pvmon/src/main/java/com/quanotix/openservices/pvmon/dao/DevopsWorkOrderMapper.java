/*
 * Extends the MyBatis-Plus BaseMapper for DevopsWorkOrder with custom statements: number lookup,
 * insert, list and detail queries, and app-side queries that return rows as maps. Methods
 * annotated with @Param expose arguments under those names, while single arguments without it,
 * such as the one to insertDevopsWorkOrder, expose their properties directly.
 */
package com.quanotix.openservices.pvmon.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.pvmon.entity.DevopsWorkOrder;
import com.quanotix.openservices.pvmon.request.DevopsWorkOrderAppRequest;
import com.quanotix.openservices.pvmon.request.DevopsWorkOrderReques;
import com.quanotix.openservices.pvmon.request.WorkOrderRequest;
import com.quanotix.openservices.pvmon.response.StatusInfo;
import com.quanotix.openservices.pvmon.response.TaskProcessInfo;
import com.quanotix.openservices.pvmon.response.TaskResponse;
import com.quanotix.openservices.pvmon.response.WorkOrderResponse;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * PV运维工单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DevopsWorkOrderMapper extends BaseMapper<DevopsWorkOrder> {

    /**
     * 获取当前工单索引
     * @param pre
     * @return
     */
    String getMaxWorkOrderNo(@Param("pre") String pre);

    /**
     * 创建巡检工单
     * @param request
     * @return
     */
    int insertDevopsWorkOrder(DevopsWorkOrderReques request);

    /**
     * 获取工单所有信息
     * @param request
     * @param pager
     * @return
     */
    List<WorkOrderResponse> getWorkOrderList(@Param("request") WorkOrderRequest request, @Param("pager") Pager pager);

    /**
     * 获取工单所代表的主键id
     * @param request
     * @return
     */
    List<WorkOrderResponse> getOrderList(@Param("request") WorkOrderRequest request);

    /**
     * 获取历史巡检结果
     *
     * @param taskNo
     * @return
     */
    List<TaskResponse> getTaskHistoricalInfo(@Param("taskNo") String taskNo);

    /**
     * 根据主键查任务数据
     * @param workOrderNo
     * @return
     */
    List<TaskProcessInfo> getTaskInfoList(@Param("workOrderNo") String workOrderNo);

    /**
     * 根据主键获取状态表数据
     * @param workOrderNo
     * @return
     */
    List<StatusInfo> getStatusInfoList(@Param("workOrderNo") String workOrderNo);

    /**
     * Each row comes back as a map from column name or alias to value; the request is bound as
     * param, so the statement reads param.field.
     */
    List<Map<String, String>> listApp(@Param("param") DevopsWorkOrderAppRequest param);

    /**
     * 根据id获取字段
     */
    Map<String, String> get(@Param("id")Long id);

    /**
     * 根据id获取巡检异常设备id和巡检结果id的值
     *
     * @param id
     * @return
     */
    List<Map<String, String>> getAppCheckInfo(@Param("id") Long id);

    /**
     * 根据工单id获取巡检工单
     */
    List<Map<String, String>> listTask(@Param("id") Long id,@Param("workNo") String workNo);

    /**
     * Uses the same request type and binding name as listApp, returning one long instead of rows.
     */
    long listAppTotal(@Param("param") DevopsWorkOrderAppRequest param);

    /**
     * The work number is bound as workNo, and each history row is returned as a map.
     */
    List<Map<String, String>> listTaskHistory(@Param("workNo")String workNo);

    /**
     * The Java parameter is named workNo but is bound as taskNo, so the statement must refer to
     * #{taskNo}.
     */
    List<Map<String, String>> listHistoryWork(@Param("taskNo")String workNo);
}
