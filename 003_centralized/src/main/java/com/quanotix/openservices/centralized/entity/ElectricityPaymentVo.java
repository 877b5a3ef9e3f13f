package com.quanotix.openservices.centralized.entity;

import lombok.Data;

/**
 * Every field here, even the usage total and bill amount, is a String, so status codes such as "0"
 * and "1" compare as text, not numbers.
 */
@Data
public class ElectricityPaymentVo {


    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 出账方式   0：预付费   1：后付费
     */
    private String billingMode;

    /**
     * 账单缴费状态 0：未缴费  1：部分缴费  2：全部缴费
     */
    private String billPayStatus;

    /**
     * 账单发行  0未发行    1：已发行    2：召回
     */
    private String billReleaseStatus;

    /**
     * 账单对账 0：待对账    1：已对账
     */
    private String billCheckStatus;


    /**
     * 企业用户编号
     */
    private String corpUserId;

    /**
     * 总用电量(kw)
     */
    private String  econsValueDay;

    /**
     * 企业客户表Id
     */
    private String ceCustId;

    /**
     * 客户名称
     */
    private String ceCustName;

    /**
     * 账单缴费
     */
    private String billMoney;

    /**
     * 账单编号
     */
    private String billId;

    /**
     * 账单缴费，账单编号查询参数
     */
    private String billMoneyAndBillId;

}
