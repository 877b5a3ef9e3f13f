/*
 * Carries one customer's daily line loss, as the loss amount and the loss rate in percent, keyed
 * by organisation, customer and a text date.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供电户日线损
 */
@Data
public class CeStatCecustLineLossDay implements Serializable {

    private String orgNo;

    private Long ceCustId;

    private String dateStat;

    /**
     * 线损电量
     */
    private BigDecimal lineLossElectricValue;

    /**
     * 线损率(%)
     */
    private BigDecimal lineLossRate;
}
