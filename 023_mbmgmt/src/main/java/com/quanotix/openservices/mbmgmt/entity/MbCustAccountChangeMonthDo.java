/*
 * Holds one customer's monthly account statistics: identifying and contact details, cumulative
 * recharge and consumption amounts, consumption split by utility type, refund, supplement and
 * withdrawal amounts, and the account balance. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString. The money fields are BigDecimal and stay null until set, while
 * the primitive month, type, timestamp and version fields default to 0.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:客户表月度数据统计表
 */
@Data
public class MbCustAccountChangeMonthDo implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
     * changing it makes Java deserialization of those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7038434378185529864L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 机构号
     */
    private String orgNo;

    /**
     *客户标识
     */
    private Long ceCustId;

    /**
     *统计月份
     */
    private int monthStat;

    /**
     *客户编号
     */
    private String ceCustNo;

    /**
     *客户名称
     */
    private String ceCustName;

    /**
     *客户类型
     */
    private int ceCustType;

    /**
     *客户证件号码
     */
    private String ceCustCredNo;

    /**
     *联系人
     */
    private String contacter;

    /**
     *联系人电话
     */
    private String contactPhone;

    /**
     * 累计充值金额
     */
    private BigDecimal rechargeMoney;

    /**
     * 累计消费金额
     */
    private BigDecimal consumeMoney;

    /**
     * 用电消费
     */
    private BigDecimal econsConsumeMoney;

    /**
     * 用水消费
     */
    private BigDecimal wconsConsumeMoney;

    /**
     * 燃气消费
     */
    private BigDecimal gconsConsumeMoney;

    /**
     * 热消费
     */
    private BigDecimal hconsConsumeMoney;

    /**
     * 储能消费
     */
    private BigDecimal sconsConsumeMoney;

    /**
     * 退款金额
     */
    private BigDecimal returnHandleMoney;

    /**
     * 补款金额
     */
    private BigDecimal suppHandleMoney;

    /**
     * 提现金额
     */
    private BigDecimal withdrawMoney;

    /**
     * 账户余额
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
