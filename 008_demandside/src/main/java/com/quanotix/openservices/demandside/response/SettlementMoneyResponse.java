/*
 * Names an organisation by number and name next to its BigDecimal settlement sum.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 地区结算金额
 */
@Data
public class SettlementMoneyResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private String orgName;

    private BigDecimal settlementMoney;
}
