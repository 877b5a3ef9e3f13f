/*
 * Holds one year's electricity consumption and charges for a customer contract, as a total plus
 * four time-of-use parts for each. It carries no logic; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode use every field, including id, gmtModified and version,
 * so two copies of one record stop matching once either changes.
 */
@Data
public class CeStatCecntrEconsYear implements Serializable {

    private static final long serialVersionUID = 7518721465747961078L;

    /**
     * Boxed, so id stays null until set, while yearStat, version and the long timestamps default
     * to zero.
     */
    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 客户ID
     */
    private Long ceCustId;

    /**
     * 合同ID
     */
    private Long ceCntrId;

    /**
     * 用电类型
     */
    private String ceResSortNo;

    /**
     * 所属年份
     */
    private int yearStat;

    /**
     * 用电量
     */
    private BigDecimal econsValueYear;

    /**
     * 尖时段用电量
     */
    private BigDecimal econsValueYr1;

    /**
     * 峰时段用电量
     */
    private BigDecimal econsValueYr2;

    /**
     * 平时段用电量
     */
    private BigDecimal econsValueYr3;

    /**
     * 谷时段用电量
     */
    private BigDecimal econsValueYr4;

    /**
     * 电费
     */
    private BigDecimal expenseYear;

    /**
     * 尖时段电费
     */
    private BigDecimal expenseYr1;

    /**
     * 峰时段电费
     */
    private BigDecimal expenseYr2;

    /**
     * 平时段电费
     */
    private BigDecimal expenseYr3;

    /**
     * 谷时段电费
     */
    private BigDecimal expenseYr4;

    /**
     * 记录创建时间
     */
    private long gmtCreate;

    /**
     * 记录修改时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;
}
