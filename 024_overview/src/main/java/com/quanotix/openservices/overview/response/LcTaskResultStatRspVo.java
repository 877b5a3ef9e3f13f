/*
 * Serializable statistics row for a control task's current run, with a BigDecimal estimated load.
 * Control type and round are primitive ints, so an unset value reads as 0 rather than null, unlike
 * the wrapper-typed fields.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 当前控制统计
 */
@Data
public class LcTaskResultStatRspVo implements Serializable {

    /**
     * Changing this constant breaks deserialization of instances written with the earlier value.
     */
    private static final long serialVersionUID = -1767458419178164863L;

    /**
     * 自增主键
     */
    private Long id;

    /**
     * 组织机构编号
     */
    private String orgNo;

    /**
     * 关联控制任务ID
     */
    private Long lcTaskId;

    /**
     * 控制任务名称
     */
    private String lcTaskName;

    /**
     * 任务编号
     */
    private String lcTaskNo;

    /**
     * 控制时间
     */
    private Date lcStartTime;

    /**
     * 预估负荷
     */
    private BigDecimal pdEload;

    /**
     * 持续时长
     */
    private Integer lcDurTimes;

    /**
     * 控制类型
     */
    private int controlLoadType;

    /**
     * 控制轮次
     */
    private int lcTaskCurrRound;

}
