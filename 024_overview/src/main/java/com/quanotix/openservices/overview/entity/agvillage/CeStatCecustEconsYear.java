/*
 * Holds one yearly statistics row for a customer within an organisation, with a year value, four
 * numbered value slots, matching expense fields and create and modify times.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CeStatCecustEconsYear implements Serializable {

    private static final long serialVersionUID = -2354538977718079026L;
    private Long id;
    private String orgNo;
    private Long ceCustId;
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
    /**
     * Primitive long, so an unset time reads as 0 rather than null.
     */
    private long gmtCreate;
    private long gmtModified;
    private int version;
}
