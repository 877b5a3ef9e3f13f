/*
 * Yearly account summary for one organization number and year value: recharge, total consumption,
 * consumption per energy type, refund, supplement and withdrawal amounts, and the remaining
 * balance, all as BigDecimal, plus creation and modification times and a version number. Lombok
 * @Data generates accessors, equals, hashCode and toString; unset primitives read as 0, while
 * unset BigDecimal fields and id read as null.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 实体类：微应用用户户口变更年表
 *
 */
@Data
public class MbOrgCustAccountChangeYearDo implements Serializable {

    /**
     * Fixed serialization identity; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -426650540082345213L;

    /**
     *  数据ID
     */
    private Long id;

    /**
     *  企业编号（即档案号）
     */
    private String orgNo;

    /**
     *  年统计
     */
    private int yearStat;

    /**
     * 充值款
     */
    private BigDecimal rechargeMoney;

    /**
     * 消费款
     */
    private BigDecimal consumeMoney;

    /**
     * 电费消费款
     */
    private BigDecimal econsConsumeMoney;

    /**
     * 水费消费款
     */
    private BigDecimal wconsConsumeMoney;

    /**
     * 气费消费款
     */
    private BigDecimal gconsConsumeMoney;

    /**
     * 热费消费款
     */
    private BigDecimal hconsConsumeMoney;

    /**
     * 冷量消费款
     */
    private BigDecimal sconsConsumeMoney;

    /**
     * 退费处理款
     */
    private BigDecimal returnHandleMoney;

    /**
     * 补款处理款
     */
    private BigDecimal suppHandleMoney;

    /**
     * 提现款
     */
    private BigDecimal withdrawMoney;

    /**
     * 结余余额
     */
    private BigDecimal accountBalance;
    /**
     * 创建时刻
     */
    private long gmtCreate;

    /**
     * 修改时刻
     */
    private long gmtModified;

    /**
     * 数据版本
     */
    private int version;


}
