/*
 * Monthly consumption and expense for a whole customer, keyed by orgNo, ceCustId and an int
 * monthStat, with no device type split. It holds a month total and four numbered parts for each
 * measure.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 统计实体 CeStatCecustEconsMonth
 */
@Data
public class CeStatCecustEconsMonthDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private int monthStat;
    private BigDecimal econsValueMonth;
    private BigDecimal econsValueMr1;
    private BigDecimal econsValueMr2;
    private BigDecimal econsValueMr3;
    private BigDecimal econsValueMr4;
    private BigDecimal expenseMonth;
    private BigDecimal expenseMr1;
    private BigDecimal expenseMr2;
    private BigDecimal expenseMr3;
    private BigDecimal expenseMr4;
    /**
     * The gmt fields are primitive long, so unset timestamps read as 0 rather than null.
     */
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
