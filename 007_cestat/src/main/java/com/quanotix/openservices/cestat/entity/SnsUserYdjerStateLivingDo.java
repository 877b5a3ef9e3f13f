/*
 * Carries one user's in-room and resting flags within an organisation, with audit fields and a
 * version number.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; for the is-prefixed booleans the
 * getter keeps the name, e.g. isInroom(), while the setter drops the prefix, e.g. setInroom().
 */
@Data
public class SnsUserYdjerStateLivingDo implements Serializable {
    private static final long serialVersionUID = -1380531797434574740L;
    private Long id;
    /**
     * 组织机构
     */
    private String orgNo;

    private Long snsUserId;
    /**
     * 在房间状态，true=在房，false=离家
     */
    private boolean isInroom;
    /**
     * 在休息状态，true=休息，false=不休息
     */
    private boolean isInrest;
    /**
     * 排序码
     */
    private int sortSn;
    /**
     * 是否有效
     */
    private boolean isValid;
    /**
     * 创建者
     */
    private String creator;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改者
     */
    private String modifier;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 失效者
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
