/*
 * Serializable value object for one organisation record: identity, its parent organisation number
 * for the hierarchy, display text, validity flag, audit fields and an optimistic-lock version.
 */
package com.quanotix.openservices.centralized.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString; the primitive fields default to 0
 * or false, so an unset value looks the same as zero.
 */
@Data
public class SysOrgVo implements Serializable {
    /**
     * 机构号
     */
    private String orgNo;
    /**
     * 机构类型
     */
    private int orgType;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 机构简称
     */
    private String orgAbbr;
    /**
     * 机构描述
     */
    private String orgDesc;
    /**
     * 机构级别
     */
    private int orgLevel;
    /**
     * 父级机构号
     */
    private String parentOrgNo;
    /**
     * 排序码
     */
    private int sortSn;
    /**
     * 是否有效标志
     */
    private boolean valid;
    /**
     * 创建用户
     */
    private String creator;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改用户
     */
    private String modifier;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 作废用户
     */
    private String invalider;
    /**
     * 作废时间
     */
    private long gmtInvalid;
    /**
     * 乐观锁版本号
     */
    private int version;
}
