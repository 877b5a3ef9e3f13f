/*
 * Holds one row of energy figures for a partition: identifiers for organisation, partition,
 * station and consumer, a statistics date, five consumption quantities and five expense-type
 * values as BigDecimal. It has no logic of its own.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EnergyAnalysisCePartEconsMonthResponse implements Serializable {


    /**
     * Row identifier, kept as a String.
     */
    private String id;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 分区名称
     */
    private String ceResName;

    /**
     * 能源站ID
     */
    private String userId;

    /**
     * 能源消费用户ID
     */
    private String ceCustId;

    /**
     * 统计日期(天)
     */
    private String dateStat;

    /**
     * 电量
     */
    private BigDecimal econsValue;

    /**
     * 冷量
     */
    private BigDecimal econsValue1;

    /**
     * 冷量
     */
    private BigDecimal econsValue2;

    /**
     * 热量
     */
    private BigDecimal econsValue3;

    /**
     * 水量
     */
    private BigDecimal econsValue4;

    /**
     * 电费
     */
    private BigDecimal expense;

    /**
     * 能效
     */
    private BigDecimal expense1;

    /**
     * 能耗
     */
    private BigDecimal expense2;

    /**
     * 水效
     */
    private BigDecimal expense3;

    /**
     * 水耗
     */
    private BigDecimal expense4;

}
