/*
 * Holds one house-type template record: identity, organization and template fields, a detail
 * string, sort and validity values, and audit fields for creation, modification, invalidation and
 * version.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

/**
 * Lombok generates the accessors; for the boolean isValid they are isValid() and setValid(), and
 * unset primitive fields read as 0 or false, never null.
 */
@Data
public class TmplHouseTypeVo {

    /**
     * 数据主键
     */
    private Long id;

    /**
     * 组织编码
     */
    private String orgNo;

    /**
     * 模板编号
     */
    private String tmplNo;

    /**
     * 模板名称
     */
    private String tmplName;

    /**
     * 模板描述
     */
    private String tmplDesc;

    /**
     * 户型详情
     */
    private String houseTypeDetail;

    /**
     * 排序编号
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
     * 最后修改人
     */
    private String modifier;

    /**
     * 最后修改时间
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
     * 数据版本号
     */
    private int version;
}
