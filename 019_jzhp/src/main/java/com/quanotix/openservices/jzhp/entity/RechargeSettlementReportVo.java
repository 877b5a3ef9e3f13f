/*
 * Holds one row of the recharge settlement report: the user and address fields, then the recharge,
 * consumption and balance amounts as BigDecimal. It also has total and sum fields beside those
 * values.
 */
package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 功能：充值结算报表
 * </p>
 */
@Data
public class RechargeSettlementReportVo implements Serializable {

    private String userNo;

    private String neighborhoodName;

    private String user;

    private String address;

    private String dateStat;

    private BigDecimal rechargeMoney;

    private BigDecimal consumeMoney;

    private BigDecimal accountBalance;

    private String key;

    /**
     * Because total is a primitive int, it reads 0 when never set, while the BigDecimal fields
     * stay null.
     */
    private int total;

    private BigDecimal sumRechargeMoney;

    private BigDecimal sumConsumeMoney;

    private BigDecimal sumAccountBalance;
}
