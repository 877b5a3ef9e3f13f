/*
 * Holds one link between a power customer and a distribution area resource, with sort order,
 * validity flag, audit users and timestamps, and version. Lombok generates all accessors and
 * value-based methods.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok names the accessors for the boolean isValid isValid() and setValid(), and equals/hashCode
 * compare every field.
 */
@Data
public class CeCustDistNeighborhoodRelaDo implements Serializable {
    private static final long serialVersionUID = 449299081355195053L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 机构ID
     */
    private String orgNo;

    /**
     * 用电客户id
     */
    private Long ceCustId;

    /**
     * 配电台区资源ID
     */
    private Long distNeighborhoodResourceId;
    
    /**
     * 排序字段
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 失效人
     */
    private String invalider;

    /**
     * 失效时间
     */
    private long gmtInvalid;

    /**
     * 版本号
     */
    private int version;
}
