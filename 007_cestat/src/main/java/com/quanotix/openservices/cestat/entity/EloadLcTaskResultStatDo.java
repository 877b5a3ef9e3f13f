/*
 * Holds one statistics record for a task: the owning unit, the task id, a maximum demand-response
 * capacity as BigDecimal, and long creation and modification times with a version number.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all fields.
 */
@Data
public class EloadLcTaskResultStatDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -3145120872439117439L;
    /**
     * As a boxed Long, id can be null, while the primitive time and version fields default to 0.
     */
    private Long id;

    /**
     * 所属单位编号
     */
    private String orgNo;

    /**
     * 事件task_id
     */
    private Long lcTaskId;

    /**
     * pd_eload 最大需求响应能力
     */
    private BigDecimal pdEload;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最后更新时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;
}
