/*
 * Summary of response results: execution and user counts, subsidy and electricity totals, profit
 * and a user rate.
 */
package com.quanotix.openservices.demandside.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * The two totals start at BigDecimal.ZERO and the ints at 0, while the other BigDecimal fields
 * stay null until set.
 */
@Data
public class EffectStatisticsResponse {
    /**总执行次数*/
    private int executionCount;
    /**总补贴费用*/
    private BigDecimal subsidyTotalCost = BigDecimal.ZERO;
    /**响应成功总电量*/
    private BigDecimal validResponseElectricity = BigDecimal.ZERO;
    /**履约电量*/
    private BigDecimal drClearAmount;
    /**总收益*/
    private BigDecimal profit;
    /**有效响应用户数*/
    private int validResponseUserCount;
    /**有效响应户数占比*/
    private BigDecimal validResponseUserRate;
}
