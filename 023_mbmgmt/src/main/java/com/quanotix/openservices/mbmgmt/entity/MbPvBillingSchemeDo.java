/*
 * Links a customer id and point id to a billing template id, with pvbType selecting the scheme
 * kind, a sort number, a validity flag and audit fields for creation, change and invalidation.
 * Lombok names the boolean isValid accessors isValid() and setValid(), so JavaBeans-based mappers
 * see the property as valid.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 
 * 实体类：微应用与用电点计费方案关联
 * 
 */
@Data
public class MbPvBillingSchemeDo implements Serializable {

    /**
     * Fixed serialization identity; keep it unchanged so earlier serialized copies still
     * deserialize.
     */
    private static final long serialVersionUID = 2715146031019243038L;

    /**
     *  数据ID
     */
    private Long id;

    /**
     *  用电客户id
     */
    private Long ceCustId;

    /**
     *  用电点id
     */
    private Long cePointId;

    /**
     *  计费方案类型(1: 电价方案   2：水费方案   3：气费方案   4：热费方案   5：冷费方案)
     */
    private int pvbType;

    /**
     * 计费方案id
     */
    private Long tmplPvBillingId;

    /**
     *  排序编号
     */
    private int sortSn;

    /**
     *  是否有效
     */
    private boolean isValid;

    /**
     *  创建人账号（邮箱）
     */
    private String creator;

    /**
     *  创建时刻
     */
    private long gmtCreate;

    /**
     *  修改人账号（邮箱）
     */
    private String modifier;

    /**
     *  修改时刻
     */
    private long gmtModified;

    /**
     *  作废人账号（邮箱）
     */
    private String invalider;

    /**
     *  作废时刻
     */
    private long gmtInvalid;

    /**
     *  数据版本
     */
    private int version;

}
