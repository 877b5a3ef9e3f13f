/*
 * Plain result row for the task list, with type and status as text and three count slots.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 运维指令列表行及按状态的计数
 */
@Data
public class DevopsTaskResonse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Also used as input: a work-order request picks tasks by setting this to the task id as text,
     * such as 9501.
     */
    private String id;
    private String orgNo;
    private String orgName;
    private String taskNo;
    private String taskName;
    private String taskType;
    private String taskStatus;
    private String workOrderNo;
    private String handler;
    private String gmtCreate1;
    private Integer count0;
    private Integer count1;
    private Integer count2;
}
