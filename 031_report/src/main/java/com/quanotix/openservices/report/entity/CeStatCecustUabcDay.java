/*
 * Carries one customer's daily three-phase voltage summary: each phase's maximum and minimum, each
 * phase's deviation rate at its maximum and at its minimum, and the upper and lower limits stored
 * on the same row. Every value is a BigDecimal and may be null, for example phases b and c on a
 * single-phase row.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供电户日三相电压
 */
@Data
public class CeStatCecustUabcDay implements Serializable {

    private String orgNo;

    private Long ceCustId;

    private String dateStat;

    private BigDecimal uaMaxValue;

    private BigDecimal ubMaxValue;

    private BigDecimal ucMaxValue;

    private BigDecimal uaMinValue;

    private BigDecimal ubMinValue;

    private BigDecimal ucMinValue;

    /**
     * 电压偏差率（最大值）
     */
    private BigDecimal uaMaxRateValue;

    private BigDecimal ubMaxRateValue;

    private BigDecimal ucMaxRateValue;

    /**
     * 电压偏差率（最小值）
     */
    private BigDecimal uaMinRateValue;

    private BigDecimal ubMinRateValue;

    private BigDecimal ucMinRateValue;

    /**
     * 电压上限
     */
    private BigDecimal upperValue;

    /**
     * 电压下限
     */
    private BigDecimal nextValue;
}
