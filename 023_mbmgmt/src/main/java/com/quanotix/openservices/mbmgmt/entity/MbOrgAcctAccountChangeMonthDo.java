/*
 * Holds one tenant's monthly account totals (recharges, consumption, refunds, compensation,
 * withdrawals and closing balance) as a serializable value object, with timestamps and a version
 * number stored as plain numbers.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class MbOrgAcctAccountChangeMonthDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -8640084067743322233L;

    /**
     * ID
     */
    private Long id;
    /**
     * 租户编码
     */
    private String orgNo;
    /**
     * 月份
     */
    private int monthStat;
    /**
     * 充值
     */
    private BigDecimal rechargeMoney;
    /**
     * 消费
     */
    private BigDecimal consumeMoney;
    /**
     * These five amounts are separate fields beside consumeMoney, and nothing here keeps them
     * consistent with it.
     */
    private BigDecimal econsConsumeMoney;
    private BigDecimal wconsConsumeMoney;
    private BigDecimal gconsConsumeMoney;
    private BigDecimal hconsConsumeMoney;
    private BigDecimal sconsConsumeMoney;
    /**
     * 退款处理
     */
    private BigDecimal returnHandleMoney;
    /**
     * 额外补偿费用
     */
    private BigDecimal suppHandleMoney;
    /**
     * 提现
     */
    private BigDecimal withdrawMoney;
    /**
     * 营业余额
     */
    private BigDecimal accountBalance;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;
}
