/*
 * Holds one meter settlement summary as plain strings. It has a price rate type, a total settled
 * amount and a total settled charge, and splits both totals into four numbered rate slots.
 * Lombok's @Data makes it a plain carrier of values, with no logic of its own.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok builds the accessors from the snake_case field names, so a getter comes out as
 * getSettle_amount_total; renaming a field renames its accessors.
 */
@Data
public class DevMeterSettleTotalJsonsDo  implements Serializable {

    /**
     * This fixed version lets serialized instances still load after compatible field edits.
     */
    private static final long serialVersionUID = -2628528393748028525L;
    /**
     * #价格费率类型
     */
    private String price_rate_type;

    /**
     * #结算电量总量
     */
    private String settle_amount_total ;

    /**
     * #结算电量尖峰平谷1
     */
    private String settle_amount_rate1;

    /**
     * 结算电量尖峰平谷2
     */
    private String  settle_amount_rate2;

    /**
     * 结算电量尖峰平谷3
     */
    private String  settle_amount_rate3;

    /**
     * 结算电量尖峰平谷4
     */
    private String  settle_amount_rate4;

    /**
     * #结算电费总金额
     */
    private String  settle_money_total;

    /**
     * #结算电费尖峰平谷1
     */
    private String  settle_money_rate1;

    /**
     * #结算电费尖峰平谷2
     */
    private String  settle_money_rate2;

    /**
     * #结算电费尖峰平谷3
     */
    private String  settle_money_rate3;

    /**
     * #结算电费尖峰平谷4
     */
    private String  settle_money_rate4;
}
