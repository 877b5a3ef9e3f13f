/*
 * One holder serves creating, editing and listing tasks, so most fields are optional; the service
 * also writes values back into it.
 */
package com.quanotix.openservices.pvmon.request;

import com.quanotix.openservices.pvmon.entity.DevopsTaskInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 运维指令的新建、编辑与查询条件
 */
@Data
public class DevopsTaskRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    /**
     * insertDevopsTask fills this in; in the test it becomes XSRW, then today's date, then 1.
     */
    private String taskNo;
    private String taskName;
    private Integer taskType;
    private Integer taskSubtype;
    private Integer taskLevel;
    private String taskStatus;
    private String taskDesc;
    private DevopsTaskInfo taskInfo;
    private String workOrderNo;
    private String handleDeptNo;
    private String handler;
    private Date handleTime;
    private String handleDesc;
    private String creator;
    private Long gmtCreate;
    private String startTime;
    private String endTime;
    /**
     * The list service rewrites this list in place, so a filter of 0 comes back as 0 and 2.
     */
    private List<Integer> listTskStatus;
    private Integer pageNumber;
    private Integer pageSize;
}
