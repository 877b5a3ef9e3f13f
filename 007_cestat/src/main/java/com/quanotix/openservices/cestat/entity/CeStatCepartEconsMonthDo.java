/*
 * Holds one month's electricity consumption and cost for a public area, each given as a total plus
 * four time-of-use period values; Lombok's @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 公共区域电耗月统计
 */
@Data
public class CeStatCepartEconsMonthDo implements Serializable {

    /**
     * Keep this value fixed, or instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 6338193136029378937L;

    /**
     * Boxed, so it stays null until assigned, while monthStat, being an int, defaults to 0.
     */
    private Long id;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 电耗对象客户ID
     */
    private Long ceCustId;

    /**
     * 电耗对象公共区域ID
     */
    private Long cePartId;

    private String ceResSortNo;

    /**
     * 统计月
     */
    private int monthStat;

    /**
     * 电耗值(月)
     */
    private BigDecimal econsValueMonth;

    /**
     * 尖时段电耗月统计值
     */
    private BigDecimal econsValueMr1;

    /**
     * 峰时段电耗月统计值
     */
    private BigDecimal econsValueMr2;

    /**
     * 平时段电耗月统计值
     */
    private BigDecimal econsValueMr3;

    /**
     * 谷时段电耗月统计值
     */
    private BigDecimal econsValueMr4;

    /**
     * 总能耗费用月统计
     */
    private BigDecimal expenseMonth;

    /**
     * 尖时段能耗费用月统计
     */
    private BigDecimal expenseMr1;

    /**
     * 峰时段能耗费用月统计
     */
    private BigDecimal expenseMr2;

    /**
     * 平时段能耗费用月统计
     */
    private BigDecimal expenseMr3;

    /**
     * 谷时段能耗费用月统计
     */
    private BigDecimal expenseMr4;

    /**
     * Primitive, so an unset value reads 0 rather than null.
     */
    private long gmtCreate;

    private long gmtModified;

    private int version;
}
