/*
 * Carries only the task number and the air route number that a drone task links.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 无人机任务下发请求
 */
@Data
public class DroneIssueRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskNo;
    private String airRouteNo;
}
