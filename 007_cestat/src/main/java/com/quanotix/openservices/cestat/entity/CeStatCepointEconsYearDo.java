/*
 * Holds one collection point's yearly consumption statistics as a plain serializable data object,
 * with no behaviour of its own. It keys the record by operator, customer, collection point and
 * statistics year, and stores values for that year and four earlier years: consumption, start and
 * end readings, and expenses. It also records the meters and meter readings at the start and end
 * of the period, plus a customer model reference with its type and parameter string.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any added
 * field joins equality automatically; the primitive int and long fields read 0 when never set,
 * which cannot be told apart from a real zero.
 */
@Data
public class CeStatCepointEconsYearDo implements Serializable{

    /**
     * A fixed value lets serialized instances still deserialize after compatible field changes;
     * changing it makes existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6415177482995522960L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 运营商标识
     */
    private String orgNo;
    /**
     * 高耗能客户标识
     */
    private Long ceCustId;
    /**
     * 采集点标识
     */
    private Long cePointId;
    /**
     * 统计年份
     */
    private int yearStat;

    /**
     * 电量（四/五月缴费周期）
     */
    private BigDecimal econsValueYear;
    /**
     * -4年电量（四/五月缴费周期）
     */
    private BigDecimal econsValueYr1;
    /**
     * -3年电量（四/五月缴费周期）
     */
    private BigDecimal econsValueYr2;
    /**
     * -2年电量（四/五月缴费周期）
     */
    private BigDecimal econsValueYr3;
    /**
     * -1年电量（四/五月缴费周期）
     */
    private BigDecimal econsValueYr4;

    /**
     * 年开始时间
     */
    private Date startEconsTimeYear;
    /**
     * 年开始电量
     */
    private BigDecimal startEconsValueYear;
    /**
     * 年结束时间
     */
    private Date endEconsTimeYear;
    /**
     * 年结束电量
     */
    private BigDecimal endEconsValueYear;

    /**
     * -1年开始电量
     */
    private BigDecimal startEconsValueYr1;
    /**
     * -1年结束电量
     */
    private BigDecimal endEconsValueYr1;

    /**
     * -2年开始电量
     */
    private BigDecimal startEconsValueYr2;
    /**
     * -2年结束电量
     */
    private BigDecimal endEconsValueYr2;

    /**
     * -3年开始电量
     */
    private BigDecimal startEconsValueYr3;
    /**
     * -3年结束电量
     */
    private BigDecimal endEconsValueYr3;

    /**
     * -4年开始电量
     */
    private BigDecimal startEconsValueYr4;
    /**
     * -4年结束电量
     */
    private BigDecimal endEconsValueYr4;

    /**
     * 开始时间所在的表
     */
    private Long startDevMeterId;
    /**
     * 开始时间的电量起度
     */
    private BigDecimal startDevMeterRate;
    /**
     * 结束时间所在的表
     */
    private Long endDevMeterId;
    /**
     * 结束时间的电量止度
     */
    private BigDecimal endDevMeterRate;

    /**
     * 年缴费
     */
    private BigDecimal expenseYear;
    /**
     * -1年缴费
     */
    private BigDecimal expenseYr1;
    /**
     * -2年缴费
     */
    private BigDecimal expenseYr2;
    /**
     * -3年缴费
     */
    private BigDecimal expenseYr3;
    /**
     * -4年缴费
     */
    private BigDecimal expenseYr4;
    /**
     * 客户模型标识
     */
    private Long tmplMeteringBillingId;
    /**
     * 客户模型类型
     */
    private int mbType;
    /**
     * 客户模型参数
     */
    private String mbParams;

    /**
     * Primitive, so it is 0 rather than null until assigned.
     */
    private long gmtCreate;

    private long gmtModified;

    /**
     * Included in the generated equals and hashCode, so two records that match in every other
     * field but differ in version are unequal.
     */
    private int version;
}
