/*
 * Declares two drone task operations: a task overview list filtered by an Integer status, and an
 * issue operation that takes a DroneIssueRequest and returns a boolean.
 */
package com.quanotix.openservices.pvmon.service;

import com.quanotix.openservices.pvmon.request.DroneIssueRequest;

import java.util.List;
import java.util.Map;

/**
 * 任务总览 service
 * @ClassName: DroneTaskOverviewService
 */
public interface DroneTaskOverviewService  {

    List<Map<String,String>> listTaskOverview(Integer status);

    boolean issue(DroneIssueRequest request);
}
