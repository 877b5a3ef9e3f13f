/*
 * Lombok data carrier for one customer's day: identifiers and date, 24 numbered hourly BigDecimal
 * values, and one value for the whole day.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 工商客户碳减排日统计: the 24 hourly values of one customer's day and the day's total.
 */
@Data
public class AgStatCecustCreDayDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private String dateStat;
    /**
     * Suffixes 01 to 24 are two-digit, one per hour. An unset hour is null, not zero, so code
     * summing them must skip or default nulls.
     */
    private BigDecimal arEconsOverallValue01;
    private BigDecimal arEconsOverallValue02;
    private BigDecimal arEconsOverallValue03;
    private BigDecimal arEconsOverallValue04;
    private BigDecimal arEconsOverallValue05;
    private BigDecimal arEconsOverallValue06;
    private BigDecimal arEconsOverallValue07;
    private BigDecimal arEconsOverallValue08;
    private BigDecimal arEconsOverallValue09;
    private BigDecimal arEconsOverallValue10;
    private BigDecimal arEconsOverallValue11;
    private BigDecimal arEconsOverallValue12;
    private BigDecimal arEconsOverallValue13;
    private BigDecimal arEconsOverallValue14;
    private BigDecimal arEconsOverallValue15;
    private BigDecimal arEconsOverallValue16;
    private BigDecimal arEconsOverallValue17;
    private BigDecimal arEconsOverallValue18;
    private BigDecimal arEconsOverallValue19;
    private BigDecimal arEconsOverallValue20;
    private BigDecimal arEconsOverallValue21;
    private BigDecimal arEconsOverallValue22;
    private BigDecimal arEconsOverallValue23;
    private BigDecimal arEconsOverallValue24;
    /**
     * Held on its own; nothing in this class derives it from the hourly fields or checks it
     * against them.
     */
    private BigDecimal arEconsOverallValueDay;
}
