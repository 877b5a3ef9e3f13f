/*
 * Carries one customer's daily peak load and peak load rate in percent, keyed by organisation,
 * customer and a text date.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供电户日负荷
 */
@Data
public class CeStatCecustLoadDayDto implements Serializable {

    private String orgNo;

    private Long ceCustId;

    private String dateStat;

    /**
     * 日最大负荷
     */
    private BigDecimal maxLoadValue;

    /**
     * 日最大负载率(%)
     */
    private BigDecimal maxLoadRateValue;
}
