/*
 * Stores one day's electricity consumption and expense for a customer, split by
 * buildingSpaceDeviceType and subtype, as a serializable Lombok @Data row object.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 集群/终端分类日电量统计
 */
@Data
public class CeStatCebsdClsEconsDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    private Date dateStat;
    private BigDecimal econsValueDay;
    /**
     * The four numbered consumption parts sit beside the day total; nothing in this class enforces
     * that they add up to econsValueDay.
     */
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
