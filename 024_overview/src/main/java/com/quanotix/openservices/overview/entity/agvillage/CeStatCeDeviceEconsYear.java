/*
 * Holds one yearly record per customer device and resource sort, pairing a consumption figure with
 * an expense figure plus four further values of each. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CeStatCeDeviceEconsYear implements Serializable {

    private static final long serialVersionUID = 7518721465747961078L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long ceDeviceId;

    private String ceResSortNo;

    /**
     * A primitive int, so an unset year reads as 0 rather than null.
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
