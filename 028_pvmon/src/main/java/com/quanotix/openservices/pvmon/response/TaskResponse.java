/*
 * One past handling of a task under a work order, with the handle time kept as text rather than as
 * a Date.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务历史巡检结果
 */
@Data
public class TaskResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskNo;
    private String workOrderNo;
    private String handler;
    private String handleTime;
    private String handleDesc;
    private String handleResult;
}
