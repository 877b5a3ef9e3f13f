/*
 * Monthly counterpart of the region day record: the Date field becomes an int monthStat, and the
 * day totals and parts become month totals and four numbered month parts.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 区域分类月电量统计
 */
@Data
public class CeStatCebsdClsEconsDistnrMonthDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private int distNeighborhoodResourceType;
    private Long distNeighborhoodResourceId;
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    /**
     * monthStat is a primitive int, so an unset month reads as 0; this class does not define how
     * it is encoded.
     */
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
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
