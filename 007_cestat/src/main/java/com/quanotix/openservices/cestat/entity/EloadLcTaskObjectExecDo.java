/*
 * Holds one execution record for a ceCustId under an lcTaskId: execStatus with lcTaskExecStartTime
 * and lcTaskExecEndTime, all nullable. gmtCreate, gmtModified and version are Long and Integer
 * wrappers.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 负荷调控任务对象执行
 */
@Data
public class EloadLcTaskObjectExecDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long lcTaskId;
    private Long ceCustId;
    private Date lcTaskExecStartTime;
    private Date lcTaskExecEndTime;
    private Integer execStatus;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;

}
