/*
 * Serializable bean for one row of the monthly recharge report, plus the total and
 * rechargeMoneySum fields; Lombok's @Data supplies the accessors.
 */
package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p> 月度充值报表 VO </p >
 **/
@Data
public class MonthlyPaymentReportVo implements Serializable {

    private String userNo;
    private String neighborhoodName;
    private String user;
    private String address;
    private String payTime;
    private int payResult;
    private BigDecimal rechargeMoney;
    private String payChannelSubtype;
    private String key;
    private int total;
    private BigDecimal rechargeMoneySum;
}
