/*
 * Jackson reads and writes this object as JSON of the form {"kmlFile":"route.kml"}, which is what
 * the test stores.
 */
package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 运维指令的任务信息，以JSON存于devops_task.task_info
 */
@Data
public class DevopsTaskInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String kmlFile;
}
