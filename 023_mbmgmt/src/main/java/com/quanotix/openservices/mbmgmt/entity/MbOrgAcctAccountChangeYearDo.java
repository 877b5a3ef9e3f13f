/*
 * Carries one row of yearly account totals per organization as a serializable data object, with
 * Lombok @Data generating its accessors, equals, hashCode and toString. Money fields are
 * BigDecimal and stay null until set, while the year, timestamps and version are primitives that
 * default to 0.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (MbOrgAcctAccountChangeYear)实体类
 */
@SuppressWarnings("serial")
@Data
public class MbOrgAcctAccountChangeYearDo implements Serializable {

    /**
     * Pinning this value keeps serialized instances readable after recompiling; changing it makes
     * previously serialized objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6377164900181232637L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 组织编号
     */
    private String orgNo;
    /**
     * 统计年度
     */
    private int yearStat;
    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;
    /**
     * 消费金额
     */
    private BigDecimal consumeMoney;
    /**
     * 电消费金额
     */
    private BigDecimal econsConsumeMoney;
    /**
     * 水消费金额
     */
    private BigDecimal wconsConsumeMoney;
    /**
     * 气消费金额
     */
    private BigDecimal gconsConsumeMoney;
    /**
     * 热消费金额
     */
    private BigDecimal hconsConsumeMoney;
    /**
     * 蒸汽消费金额
     */
    private BigDecimal sconsConsumeMoney;
    /**
     * 退费扣费金额
     */
    private BigDecimal returnHandleMoney;
    /**
     * 补扣金额
     */
    private BigDecimal suppHandleMoney;
    /**
     * 提现金额
     */
    private BigDecimal withdrawMoney;
    /**
     * 余额
     */
    private BigDecimal accountBalance;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 更新时间
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;

}
