/*
 * A Lombok bean for an enterprise user's account recharge records. It combines the record fields
 * (user, amount, payment channel and result, order id, resulting balance) with a startDate/endDate
 * pair used as query bounds.
 */
package com.quanotix.openservices.centralized.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 质检客户-用户账户充值记录（corp_user_accout_recharge_request）
 */
@Data
public class CorpUserAccoutRechargeRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    /**
     * 企业用户ID
     */
    private Long corpUserId;

    /**
     * 企业用户名称
     */
    private String corpUserName;

    /**
     * 企业用户手机号
     */
    private String corpUserMobile;

    /**
     * 充值请求时间
     */
    private Date rechargeRequestTime;

    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;

    private String rechargeRemark;

    private String payChannelType;

    /**
     * An Integer code whose meanings are not defined in this class.
     */
    private Integer payResult;

    private String payOrderId;

    /**
     * 账户余额
     */
    private BigDecimal accountBalance;

    /**
     * 查询起止日期
     */
    private String startDate;

    /**
     * Both query bounds are plain strings, so this class checks neither their format nor their
     * order.
     */
    private String endDate;

    private Boolean isValid;

    private String creator;

    private Long gmtCreate;
}
