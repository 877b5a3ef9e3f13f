/*
 * Holds one record that pairs a devTermId with a ceResId and ceResClass, along with a sort
 * position, a validity flag, audit times and users, and a version counter. Lombok generates every
 * accessor, equals, hashCode and toString from these fields.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The generated equals and hashCode include every field, version and timestamps too, so an
 * instance changed after it is stored in a hash-based collection can no longer be found there.
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class InstPointTermCeResourceDo implements Serializable {

    /**
     * Pinned so serialized forms stay compatible across recompiles as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 2493197759887208043L;
    /**
     * 主键标识
     */
    private long id;
    /**
     * 组织编号
     */
    private String orgNo;
    /**
     * 测量点终端标识
     */
    private long devTermId;
    /**
     * 能效中心资源标识
     */
    private long ceResId;
    /**
     * 能效中心资源类别
     */
    private int ceResClass;
    /**
     * 排序顺序号
     */
    private int sortSn;
    /**
     * 是否有效
     */
    private boolean valid;
    /**
     * 记录创建时间
     */
    private Long gmtCreate;
    /**
     * 记录修改时间
     */
    private Long gmtModified;
    /**
     * 记录失效时间
     */
    private Long gmtInvalid;
    /**
     * 乐观锁版本号
     */
    private int version;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 失效人
     */
    private String invalider;
}
