/*
 * Holds the fields that link one customer (ceCustId) to a cross-section (sectionId) under an org
 * number, plus audit fields, with no paging.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString; an unset gmtCreate or gmtModified
 * reads 0, not null.
 */
@Data
public class CrossSectionUserRequest implements Serializable {

    private static final long serialVersionUID = 3941734623019271533L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 所属单位
     */
    private String orgNo;

    /**
     * 断面id
     */
    private Long sectionId;

    /**
     * 用户id
     */
    private Long ceCustId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 更新时间
     */
    private long gmtModified;

}
