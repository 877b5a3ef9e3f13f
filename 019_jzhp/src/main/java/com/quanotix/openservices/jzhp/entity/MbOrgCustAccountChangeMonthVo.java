/*
 * Holds one organization's monthly account figures (money in, money out by category, balance) as a
 * serializable bean whose accessors, equals, hashCode and toString Lombok's @Data generates.
 */
package com.quanotix.openservices.jzhp.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 客户账户信息汇总表
 * </p>
 */
@Data
public class MbOrgCustAccountChangeMonthVo implements Serializable {

    /**
     * Jackson writes the id as a JSON string, so JavaScript clients keep every digit of longs
     * above 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String orgNo;


    /**
     * Being a primitive int, an unset monthStat reads as 0, not null.
     */
    private int monthStat;

    private BigDecimal rechargeMoney;

    private BigDecimal consumeMoney;

    private BigDecimal econsConsumeMoney;

    private BigDecimal wconsConsumeMoney;

    private BigDecimal gconsConsumeMoney;

    private BigDecimal hconsConsumeMoney;

    private BigDecimal sconsConsumeMoney;

    private BigDecimal returnHandleMoney;

    private BigDecimal suppHandleMoney;

    private BigDecimal withdrawMoney;

    private BigDecimal accountBalance;

    private long gmtCreate;

    private long gmtModified;

    private int version;


}
