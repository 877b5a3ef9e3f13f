/*
 * Yearly version of the per-customer type and subtype row, with an int yearStat in place of a
 * month and Yr-numbered parts beside the year totals; its other fields match the month row.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 集群/终端分类年电量统计
 */
@Data
public class CeStatCebsdClsEconsYearDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    /**
     * yearStat defaults to 0 when unset, and the generated equals treats that 0 as an ordinary
     * value.
     */
    private int yearStat;
    private BigDecimal econsValueYear;
    private BigDecimal econsValueYr1;
    private BigDecimal econsValueYr2;
    private BigDecimal econsValueYr3;
    private BigDecimal econsValueYr4;
    private BigDecimal expenseYear;
    private BigDecimal expenseYr1;
    private BigDecimal expenseYr2;
    private BigDecimal expenseYr3;
    private BigDecimal expenseYr4;
    private long gmtCreate;
    private long gmtModified;
    private int version;

}
