/*
 * Holds one customer's account totals for one statistics year: identity and contact fields, money
 * sums for recharge, consumption overall and per card kind, refunds, supplements, withdrawals and
 * balance, plus create and modify times and a version number. Lombok generates each getter and
 * setter, toString, and equals and hashCode over every non-static field. Because BigDecimal
 * equality also compares scale, two records holding 1.0 and 1.00 in the same amount are not equal.
 * Unset int and long fields read as 0, while unset Long, String and BigDecimal fields read as
 * null.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>File：MbCustAccountChangeYearDo.java</p>
 * <p>Title: 马上办客户账户年报信息实体</p>
 * <p>Description: 马上办客户账户年报信息实体</p>
 */
@ToString
@EqualsAndHashCode
public class MbCustAccountChangeYearDo implements Serializable {

    /**
     * Fixed so the serialized form keeps the same identity across builds. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7458266203141620181L;
    /**
     * 年统计主键
     */
    @Getter
    @Setter
    private Long id;

    /**
     * 机构编号
     */
    @Getter
    @Setter
    private String orgNo;

    /**
     * 客户ID
     */
    @Getter
    @Setter
    private Long ceCustId;

    /**
     * 统计年
     */
    @Getter
    @Setter
    private int yearStat;

    /**
     * 客户编号
     */
    @Getter
    @Setter
    private String ceCustNo;

    /**
     * 客户名称
     */
    @Getter
    @Setter
    private String ceCustName;

    /**
     * 客户类型
     */
    @Getter
    @Setter
    private int ceCustType;

    /**
     * 客户证件号码
     */
    @Getter
    @Setter
    private String ceCustCredNo;

    /**
     * 联系人
     */
    @Getter
    @Setter
    private String contacter;

    /**
     * 联系人电话
     */
    @Getter
    @Setter
    private String contactPhone;

    /**
     * 充值 金额
     */
    @Getter
    @Setter
    private BigDecimal rechargeMoney;

    /**
     * 消费 金额
     */
    @Getter
    @Setter
    private BigDecimal consumeMoney;

    /**
     * E 卡消费 金额
     */
    @Getter
    @Setter
    private BigDecimal econsConsumeMoney;

    /**
     * 水卡消费 金额
     */
    @Getter
    @Setter
    private BigDecimal wconsConsumeMoney;

    /**
     * 气卡消费 金额
     */
    @Getter
    @Setter
    private BigDecimal gconsConsumeMoney;

    /**
     * 热卡消费 金额
     */
    @Getter
    @Setter
    private BigDecimal hconsConsumeMoney;

    /**
     * s卡消费 金额
     */
    @Getter
    @Setter
    private BigDecimal sconsConsumeMoney;

    /**
     * 退费 金额
     */
    @Getter
    @Setter
    private BigDecimal returnHandleMoney;

    /**
     * 补款 金额
     */
    @Getter
    @Setter
    private BigDecimal suppHandleMoney;

    /**
     * 提现 金额
     */
    @Getter
    @Setter
    private BigDecimal withdrawMoney;

    /**
     * 账户余额
     */
    @Getter
    @Setter
    private BigDecimal accountBalance;

    /**
     * 创建时间
     */
    @Getter
    @Setter
    private long gmtCreate;

    /**
     * 修改时间
     */
    @Getter
    @Setter
    private long gmtModified;

    /**
     * 版本号
     */
    @Getter
    @Setter
    private int version;

}
