/*
 * Maps one table row linking a terminal device to an installation location object, with sort
 * order, validity flag, version and audit fields; Lombok generates accessors, equals, hashCode,
 * toString and the no-argument constructor. The timestamps are boxed Long and may be null, while
 * the other numeric fields are primitives that default to zero.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <pre>
 *  表数据映射对象类
 * </pre>
 */
@Data
@NoArgsConstructor
public class InstPointTermDistCustomDo implements Serializable {

    /**
     * Fixed serialization version: changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6869240623792360634L;

    /**
     * 主键 ID
     */
    private long id;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 终端设备标识
     */
    private long devTermId;

    /**
     * 安装位置对象类型
     */
    private int instLocationType;

    /**
     * 安装位置对象标识
     */
    private long instLocationObjectId;

    /**
     * 排序序号
     */
    private int sortSn;

    /**
     * 有效标记
     */
    private boolean valid;

    /**
     * 创建时刻
     */
    private Long gmtCreate;

    /**
     * 变更时刻
     */
    private Long gmtModified;

    /**
     * 作废时刻
     */
    private Long gmtInvalid;

    /**
     * 数据版本
     */
    private int version;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 变更者
     */
    private String modifier;

    /**
     * 作废者
     */
    private String invalider;

}
