/*
 * Links a regulation task, through lcTaskId, to one controllable resource and its class, with sort
 * order, validity and audit fields. Every field is a wrapper type, so unset values are null.
 * Lombok therefore names the Boolean accessors getIsValid() and setIsValid().
 */
package com.quanotix.openservices.overview.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 调控任务下明细调控对象
 */
@Data
public class LcTaskObjectDetail implements Serializable  {
    /**
     * Pinned, so serialized detail rows survive recompilation; changing it breaks reading stored
     * instances.
     */
    private static final long serialVersionUID = 4822915009597418677L;
    /**
     *记录标识
     */
    private Long id;
    /**
     *调控任务ID
     */
    private Long lcTaskId;
    /**
     *可调控资源ID
     */
    private Long ceResId;
    /**
     *可调控资源类别
     */
    private Integer ceResClass;
    /**
     *排序码
     */
    private Integer sortSn;
    /**
     *有效标识
     */
    private Boolean isValid;
    /**
     *创建人
     */
    private String creator;
    /**
     *创建时间
     */
    private Long gmtCreate;
    /**
     *最近修改人
     */
    private String modifier;
    /**
     *最近修改时间
     */
    private Long gmtModified;
    /**
     *失效人
     */
    private String invalider;
    /**
     *失效时间
     */
    private Long gmtInvalid;
    /**
     *版本
     */
    private Integer version;
}
