/*
 * Holds one power trading center record with its sort order, validity flag, the operators and
 * times of creation, change and invalidation, and a version counter.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field; for the primitive
 * isValid it names the getter isValid() and the setter setValid().
 */
@Data
public class EpMgmtPowerTradingCenter implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 3788428782486648428L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 电力交易中心编号
     */
    private String powerTradingCenterNo;

    /**
     * 电力交易中心名称
     */
    private String powerTradingCenterName;

    /**
     * 排序序号
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean isValid;

    /**
     * 创建操作员
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改操作员
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 注销操作员
     */
    private String invalider;

    /**
     * 注销时间
     */
    private long gmtInvalid;

    /**
     * 乐观锁
     */
    private int version;
}
