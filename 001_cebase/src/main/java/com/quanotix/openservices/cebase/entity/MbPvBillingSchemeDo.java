/*
 * Links a customer and a power-use point to a distributed photovoltaic billing-scheme template,
 * with sort order, validity flag and invalidation time and user. Lombok's @Data generates
 * accessors, equals, hashCode and toString. Because valid is a primitive boolean, its getter is
 * named isValid.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 分布式光伏计费方案关联表 实体类
 * </p>
 */

@Data
public class MbPvBillingSchemeDo implements Serializable {

    /**
     * Pinned so serialized instances stay compatible after recompilation.
     */
    private static final long serialVersionUID = -3839410427362758751L;

    /**
     * ID主键
     */
    private long id;

    /**
     * 所属用电客户ID
     */
    private long ceCustId;

    /**
     * 所属用电点ID
     */
    private long cePointId;

    /**
     * 计费方案类型
     */
    private int pvbType;

    /**
     * 关联的光伏计费方案模板ID
     */
    private long tmplPvBillingId;

    /**
     * 排序号
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 最后修改时间
     */
    private Long gmtModified;

    /**
     * 作废时间
     */
    private Long gmtInvalid;

    /**
     * 乐观锁
     */
    private int version;

    /**
     * 创建者ID
     */
    private String creator;

    /**
     * 修改者ID
     */
    private String modifier;

    /**
     * 作废者ID
     */
    private String invalider;

}
