/*
 * Holds one year's water consumption and cost for a public device; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 公共设备水耗年统计
 */
@Data
public class CeStatCedeviceWconsYearDo implements Serializable {

    /**
     * Keep this value fixed, or instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7847627630938954709L;

    private Long id;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 水耗对象客户ID
     */
    private Long ceCustId;

    /**
     * 水耗对象公共设备ID
     */
    private Long ceDeviceId;

    private String ceResSortNo;

    /**
     * 统计年
     */
    private Integer yearStat;

    /**
     * 水耗值(年)
     */
    private BigDecimal wconsValueYear;

    /**
     * 水耗费用(年)
     */
    private BigDecimal expenseYear;

    /**
     * Primitive, so an unset value reads 0, not null like the boxed fields.
     */
    private long gmtCreate;

    private long gmtModified;

    private int version;
}
