package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 机构账户日变动（首页充值结算图）
 */
@Data
public class MbOrgAcctAccountChangeDayVo implements Serializable {

    /** 流水号id */
    private Long id;

    /** 机构编号 */
    private String orgNo;

    /** 统计日期 */
    private Date dateStat;

    /** 充值金额 */
    private BigDecimal rechargeMoney;

    /** 消费金额 */
    private BigDecimal consumeMoney;

    /** 账户余额 */
    private BigDecimal accountBalance;
}
