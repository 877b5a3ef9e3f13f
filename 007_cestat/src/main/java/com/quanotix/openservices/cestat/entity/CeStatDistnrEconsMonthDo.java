/*
 * Holds one distribution neighborhood's monthly electricity consumption and expense totals as a
 * serializable Lombok @Data bean; its resource ID is a Long, while CeStatDataVo carries it as a
 * String.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 配电小区月度统计表
 */
@Data
public class CeStatDistnrEconsMonthDo implements Serializable {

    /**
     * Fixed serialization version for compatibility with stored serialized objects.
     */
    private static final long serialVersionUID = 6400108090476461045L;
    /**
     * Boxed, so it can be null before assignment, unlike the int fields, which default to zero.
     */
    private Long id;
    /**
     * 组织机构号
     */
    private String orgNo;

    /**
     * 配电小区资源类型
     */
    private int distNeighborhoodResourceType;


    /**
     * 配电小区id
     */
    private Long distNeighborhoodResourceId;

    /**
     * 月统计
     */
    private int monthStat;
    /**
     * 电量合计
     */
    private BigDecimal econsValueMonth;
    /**
     * Nothing here checks these against econsValueMonth.
     */
    private BigDecimal econsValueMr1;
    private BigDecimal econsValueMr2;
    private BigDecimal econsValueMr3;
    private BigDecimal econsValueMr4;
    /**
     * 费用合计
     */
    private BigDecimal expenseMonth;
    /**
     * Like the consumption values, these are not checked against expenseMonth.
     */
    private BigDecimal expenseMr1;
    private BigDecimal expenseMr2;
    private BigDecimal expenseMr3;
    private BigDecimal expenseMr4;
    /**
     * 记录创建时间
     */
    private long gmtCreate;
    /**
     * 记录修改时间
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;


}
