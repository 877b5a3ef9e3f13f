/*
 * Serializable data holder with no logic of its own; it links a task id and execution round to a
 * device id and class, a means code with its parameter text, a sort number and audit stamps.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields; for the primitive
 * boolean isValid the accessors are isValid() and setValid(), not getIsValid().
 */
@Data
public class LcTaskObjectExec implements Serializable {

    private static final long serialVersionUID = 578823876626348994L;
    /**
     * 主键
     */
    private Long id;

    /**
     *  调节任务 ID
     */
    private Long lcTaskId;

    /**
     *  调节执行轮次
     */
    private int lcTaskExecRound;

    /**
     *  调节执行开始时间
     */
    private Date lcTaskExecStartTime;

    /**
     *  计量设备 ID
     */
    private Long ceResId;

    /**
     *  计量设备类型
     */
    private int ceResClass;

    /**
     *  调节方式
     */
    private int lcMeans;

    /**
     *  与调节方式相关的参数数据
     */
    private String lcParams;

    /**
     *  排序号
     */
    private int sortSn;

    /**
     *  数据有效标志
     */
    private boolean isValid;

    /**
     *  数据创建者
     */
    private String creator;

    /**
     *  数据创建时间
     */
    private long gmtCreate;

    /**
     *  数据修改者
     */
    private String modifier;

    /**
     *  数据修改时间
     */
    private long gmtModified;

    /**
     *  数据注销者
     */
    private String invalider;

    /**
     *  数据注销时间
     */
    private long gmtInvalid;

    /**
     *  数据版本
     */
    private int version;

}
