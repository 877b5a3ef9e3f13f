/*
 * Carries one customer's average power factor for one day, with the day as text. It also holds the
 * report month and the state value that the automatic publishing check fills in.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供电户日平均功率因数
 */
@Data
public class CeStatCecustAvgFactorDay implements Serializable {

    private String orgNo;

    private Long ceCustId;

    /**
     * 统计日期
     */
    private String dateStat;

    /**
     * 日平均功率因数
     */
    private BigDecimal avgFactor;

    /**
     * 报告月份 yyyy-MM（自动发布状态）
     */
    private String reportDate;

    /**
     * 功率因数图表状态（自动发布状态）
     */
    private Integer factorStateDay;
}
