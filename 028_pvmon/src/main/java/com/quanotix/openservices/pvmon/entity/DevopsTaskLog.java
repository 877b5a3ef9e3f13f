/*
 * Maps a row of devops_task_log with the same columns as DevopsTask, so a task can be recorded
 * there as it stood on a work order. The test shows such a row keeping its work order number after
 * the live task was cleared. The Lombok and JSON handling work as in DevopsTask.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import com.quanotix.openservices.pvmon.common.QuanotixNormalEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.util.Date;

/**
 * 任务记录表
 */
@SuperBuilder
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "devops_task_log", autoResultMap = true)
public class DevopsTaskLog extends QuanotixNormalEntity {

    private static final long serialVersionUID = 1L;

    private String orgNo;
    private Long ceCustId;
    private String taskNo;
    private String taskName;
    private Integer taskType;
    private Integer taskSubtype;
    private Integer taskLevel;
    private Integer taskStatus;
    private String taskDesc;
    @TableField(typeHandler = JacksonTypeHandler.class)
    private DevopsTaskInfo taskInfo;
    private String workOrderNo;
    private String handleDeptNo;
    private String handler;
    private Date handleTime;
    private String handleDesc;
    private String handleAttach;
    private String handleResult;
}
