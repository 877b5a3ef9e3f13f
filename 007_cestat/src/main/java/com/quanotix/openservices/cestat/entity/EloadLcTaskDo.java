/*
 * Holds an lcTaskName with its lcStartTime, lcEndTime and an Integer lcTaskStatus. The order of
 * start and end is left to the writer, and every field may be null.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 负荷调控任务
 */
@Data
public class EloadLcTaskDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private String lcTaskName;
    private Date lcStartTime;
    private Date lcEndTime;
    private Integer lcTaskStatus;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;

}
