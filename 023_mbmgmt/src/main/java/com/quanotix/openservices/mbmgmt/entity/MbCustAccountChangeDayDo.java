/*
 * Holds one row of daily per-customer account statistics: customer identity and contact details,
 * the day's recharge, consumption, rebate, supplement and withdrawal amounts, the account balance,
 * creation and modification stamps, and a version number. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 用户账户变动日统计表
 * </p>
 **/
@Data
public class MbCustAccountChangeDayDo implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading instances written with the old value.
     */
    private static final long serialVersionUID = -8177554446625581463L;
    /**
     * Boxed Long, so it stays null until an id is assigned, unlike the primitive fields, which
     * default to zero.
     */
    private Long id;
    /**
     * 所属供电单位编码
     */

    private String orgNo;
    /**
     * 客户ID
     */

    private Long ceCustId;
    /**
     * 统计日期
     */

    private Date dateStat;
    /**
     * 客户编号
     */

    private String ceCustNo;
    /**
     * 客户名称
     */

    private String ceCustName;
    /**
     * 客户地址
     */

    private String ceCustAddr;
    /**
     * 用户类型
     */

    private int ceCustType;
    /**
     * 客户证件号
     */

    private String ceCustCredNo;
    /**
     * 联系人
     */

    private String contacter;
    /**
     * 联系电话
     */

    private String contactPhone;
    /**
     * 充值金额
     */

    private BigDecimal rechargeMoney;
    /**
     * 消费金额
     */

    private BigDecimal consumeMoney;
    /**
     * Five further consumption amounts kept alongside consumeMoney; like the other BigDecimal
     * fields, they default to null rather than zero.
     */
    private BigDecimal econsConsumeMoney;
    private BigDecimal wconsConsumeMoney;
    private BigDecimal gconsConsumeMoney;
    private BigDecimal hconsConsumeMoney;
    private BigDecimal sconsConsumeMoney;
    /**
     * 返点金额
     */

    private BigDecimal returnHandleMoney;
    /**
     * 补行金额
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
     * 最后更新时间
     */

    private long gmtModified;
    /**
     * 乐观锁
     */

    private int version;
}
