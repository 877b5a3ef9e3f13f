/*
 * Work order service extending MyBatis-Plus IService for DayouWorkOrder, which supplies generic
 * CRUD. It adds a request-driven list, a detail lookup by string id, and statistics over a
 * date-string range returned as JSON objects.
 */
package com.quanotix.openservices.photovoltaic.service;

import cn.hutool.json.JSONObject;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.photovoltaic.entity.DayouWorkOrder;
import com.quanotix.openservices.photovoltaic.request.WorkOrderListRequest;
import com.quanotix.openservices.photovoltaic.response.WorkOrderListVo;

import java.util.List;

public interface DayouWordOrderService extends IService<DayouWorkOrder> {
    WorkOrderListVo queryListWorkOrder(WorkOrderListRequest request);

    DayouWorkOrder getWorkOrderDetailsById(String id);

    List<JSONObject> workOrderStatistic(String startDate, String endDate, Integer chargeType,Integer type, String customerId);

}
