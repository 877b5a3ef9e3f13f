/*
 * Holds one customer's electricity statistics for a stat date within an organisation. The daily
 * total and cost are split into four tariff periods (valley, flat, peak and sharp, in Dr1 to Dr4
 * order per the field comments), alongside month, year and overall totals and the rate-period
 * template that was applied. Timestamps gmtCreate and gmtModified are Long values, while dateStat
 * is a Date.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the instance fields.
 * yearStat and version are primitive int, so they read 0 rather than null when unset.
 */
@Data
public class StatCeCustEconsDo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 150574143448902298L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 组织机构号
     */
    private String orgNo;

    /**
     * 用户ID
     */
    private Long ceCustId;

    /**
     * 统计用月份
     */
    private Integer monthStat;

    /**
     * 当日总电量
     */
    private BigDecimal econsValueDay;

    /**
     * 总电量统计
     */
    private BigDecimal econsValue;

    /**
     * 当月总电量
     */
    private BigDecimal econsValueMonth;

    /**
     * 当年总电量
     */
    private BigDecimal econsValueYear;

    /**
     * 当日谷电量
     */
    private BigDecimal econsValueDr1;

    /**
     * 当日平电量
     */
    private BigDecimal econsValueDr2;

    /**
     * 当日峰电量
     */
    private BigDecimal econsValueDr3;

    /**
     * 当日尖电量
     */
    private BigDecimal econsValueDr4;

    /**
     * 当日总费用
     */
    private BigDecimal expenseDay;

    /**
     * 当日谷电费
     */
    private BigDecimal expenseDr1;

    /**
     * 当日平费用
     */
    private BigDecimal expenseDr2;

    /**
     * 当日峰费用
     */
    private BigDecimal expenseDr3;

    /**
     * 当日尖费用
     */
    private BigDecimal expenseDr4;



    /**
     * 所采用的费率时段详情ID号
     */
    private Long tmplRatePeriodId;

    /**
     * 费率时段详情
     */
    private String ratePeriodDetail;

    /**
     * 更新时间
     */
    private Long gmtModified;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 统计时间
     */
    private Date dateStat;

    /**
     * 统计时间（年份）
     */
    private int yearStat;


    /**
     * 版本号
     */
    private int version;
}
