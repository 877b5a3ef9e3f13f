/*
 * User business-state record holding room and rest-day flags, an ordering number, validity, audit
 * fields and a data version. Unset primitive fields default to false or zero, not null.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

/**
 * Because the boolean fields begin with "is", Lombok names their accessors like isInroom() and
 * setInroom() rather than getIsInroom(), which changes the bean property names seen by mappers.
 */
@Data
public class SnsUserStateLiving {


    private Long id;

    /**
     * 组织号
     */
    private String orgNo;

    /**
     * 用户ID(逻辑外键)
     */
    private Long snsUserId;

    /**
     * 是否在营业的房间
     */
    private boolean isInroom;

    /**
     * 是否在休息日
     */
    private boolean isInrest;

    /**
     * 排序序号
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
     * 最近一次修改人
     */
    private String modifier;

    /**
     * 最近一次修改时间
     */
    private long gmtModified;

    /**
     * 失效操作人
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
