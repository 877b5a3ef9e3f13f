package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 日缴费报表
 */
@Data
public class DailyPaymentReportVo implements Serializable {

    /** 用户编号 */
    private String userNo;

    /** 小区名称 */
    private String neighborhoodName;

    /** 用户名称 */
    private String user;

    /** 地址 */
    private String address;

    /** 缴费时间 */
    private String payTime;

    /** 支付结果 */
    private int payResult;

    /** 缴费金额 */
    private BigDecimal rechargeMoney;

    /** 交费方式 */
    private String payChannelSubtype;

    /** 合计条数 */
    private int total;

    /** 缴费金额合计 */
    private BigDecimal rechargeMoneySum;
}
