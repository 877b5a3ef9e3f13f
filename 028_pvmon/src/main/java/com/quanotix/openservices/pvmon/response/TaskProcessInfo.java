/*
 * One task of a work order with the details of how it was handled; the test finds one entry on an
 * order linked to one task.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 工单所属任务及其处理信息
 */
@Data
public class TaskProcessInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskNo;
    private String taskName;
    private String handler;
    private Date handleTime;
    private String handleDesc;
    private String handleAttach;
    private String handleResult;
}
