/*
 * Holds one link from a charging resource, given by id and class, to its access gateway, with sort
 * order, a validity flag, audit fields for creation, modification and invalidation, and a version;
 * the primitive fields read 0 or false when unset.
 */
package com.quanotix.openservices.jalasmart.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class InstPointCeResGatewayDo implements Serializable {

    private static final long serialVersionUID = 5145935686622537581L;

    /**
     * 主键id
     */
    private Long id;
    
    private String orgNo;
    
    /**
     * 充电资源id
     */
    private Long ceResId;

    /**
     * 充电资源类型
     */
    private int ceResClass;

    /**
     * 设备关联网关id
     */
    private Long accessGatewayId;

    /**
     * 排序号
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最近修改人
     */
    private String modifier;

    /**
     * 最近修改时间
     */
    private long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 版本
     */
    private int version;
}
