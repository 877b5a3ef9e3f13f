/*
 * Uses the same daily consumption and expense layout as the per-customer day record, but is keyed
 * by a region resource type and id instead of ceCustId.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 区域分类日电量统计
 */
@Data
public class CeStatCebsdClsEconsDistnrDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    /**
     * The resource type is a primitive int that defaults to 0, while the paired id is a boxed Long
     * that defaults to null.
     */
    private int distNeighborhoodResourceType;
    private Long distNeighborhoodResourceId;
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    private Date dateStat;
    private BigDecimal econsValueDay;
    private BigDecimal econsValueDr1;
    private BigDecimal econsValueDr2;
    private BigDecimal econsValueDr3;
    private BigDecimal econsValueDr4;
    private BigDecimal expenseDay;
    private BigDecimal expenseDr1;
    private BigDecimal expenseDr2;
    private BigDecimal expenseDr3;
    private BigDecimal expenseDr4;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
