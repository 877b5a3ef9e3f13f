/*
 * Maps a row of pv_uav_task_history, tying a task number to an air route number, with begin and
 * end times kept as text and an integer status.
 */
package com.quanotix.openservices.pvmon.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 无人机任务历史
 */
@Data
@TableName("pv_uav_task_history")
public class PvUavTaskHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private String airRouteNo;
    private String taskNo;
    private String taskDesc;
    private String beginTime;
    private String endTime;
    private Integer taskStatus;
}
