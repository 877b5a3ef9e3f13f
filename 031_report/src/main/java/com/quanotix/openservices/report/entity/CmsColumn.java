/*
 * Holds one column's data as a plain bean; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the fields below carry site, parent, ordering, validity and audit
 * values with no logic of their own.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

/**
 * 分类对象
 *
 */
@Data
public class CmsColumn {

    /**
     * Boxed Long, so it stays null until assigned, unlike primitive fields such as sortSn and
     * version, which default to zero.
     */
    private Long id;

    private String orgNo;

    /** 站点Id */
    private Long siteId;

    /** 栏目编号 */
    private String columnNo;

    /** 栏目名称 */
    private String columnName;

    /** 栏目描述 */
    private String columnDesc;

    /** 栏目分类 */
    private int columnType;

    /** 栏目标签 */
    private String columnTarget;

    /** 父节点id */
    private Long parentId;

    private String columnUrl;

    private String columnDetail;

    /** 排序序号 */
    private int sortSn;
    /** 是否有效 */
    private boolean isValid;
    /** 创建人 */
    private String creator;
    /** 创建时间 */
    private long gmtCreate;
    /** 修改人 */
    private String modifier;
    /** 修改时间 */
    private long gmtModified;
    /** 失效人 */
    private String invalider;
    /** 失效时间 */
    private long gmtInvalid;
    /** 版本号 */
    private int version;

}
