/*
 * Filter for the work-order list; the test passes filter codes in workOrderHandleStatus and gets
 * nothing for code 4 on an order in handle status 1.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 工单列表查询条件：筛选状态代码及其映射出的工单处理状态
 */
@Data
public class WorkOrderRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private String workOrderNo;
    private Integer workOrderType;
    private List<Integer> workOrderHandleStatus;
    private List<Integer> statusList;
}
