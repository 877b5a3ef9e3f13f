/*
 * Holds one monthly energy-metering statistic for a metering point: that month's energy use and
 * expense, plus the same month's figures for each of the four preceding years. Per the field
 * comments, suffixes Mr1 to Mr4 each step one further year back. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 乡村--能源计量月统计
 */
@Data
public class CeStatCecntrEconsMonth implements Serializable {
    /**
     * Changing this fixed serialVersionUID breaks deserialization of previously stored instances.
     * Unset BigDecimal history fields stay null, while the primitive int and long fields default
     * to zero.
     */
    private static final long serialVersionUID = -2634708816955812988L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 所属机构号
     */
    private String orgNo;
    /**
     * 能源计量点所属的顾客id
     */
    private Long ceCustId;
    /**
     * 能源计量点id
     */
    private Long ceCntrId;
    /**
     * 能源分类编号
     */
    private String ceResSortNo;
    /**
     * 月份统计时间
     */
    private int monthStat;
    /**
     * 本月用能量
     */
    private BigDecimal econsValueMonth;
    /**
     * 去年同月用能量
     */
    private BigDecimal econsValueMr1;
    /**
     * 前年同月用能量
     */
    private BigDecimal econsValueMr2;
    /**
     * 大前年同月用能量
     */
    private BigDecimal econsValueMr3;
    /**
     * 大大前年同月用能量
     */
    private BigDecimal econsValueMr4;
    /**
     * 本月电费支出
     */
    private BigDecimal expenseMonth;
    /**
     * 去年
     */
    private BigDecimal expenseMr1;
    /**
     * 前年
     */
    private BigDecimal expenseMr2;
    /**
     * 大前年
     */
    private BigDecimal expenseMr3;
    /**
     * 大大前年
     */
    private BigDecimal expenseMr4;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 最后修改时间
     */
    private long gmtModified;
    /**
     * 乐观锁
     */
    private int version;

}
