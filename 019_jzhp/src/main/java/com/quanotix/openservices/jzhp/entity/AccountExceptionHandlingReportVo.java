package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName AccountExceptionHandlingReportVo
 */
@Data
public class AccountExceptionHandlingReportVo implements Serializable {
    //用户编号
    private String userNo;
    //小区名称
    private String neighborhoodName;
    //资源名称
    private String ceResName;
    //资源地址
    private String address;
    //ID
    private Long id;
    //订单申请时间
    private String orderRequestTime;
    //订单金额
    private BigDecimal orderMoney;
    //组织编号
    private String orgNo;
    //用户id cust_id
    private Long ceCustId;
    //处置方式
    private String handleType;
    //处置说明
    private String handleDesc;
    //支付时间
    private String payTime;
    //支付结果
    private int payResult;
    //支付商户订单号
    private String payOrderId;
    //VALID
    private boolean isValid;
    //CREATOR
    private String creator;
    //GMT_CREATE
    private long gmtCreate;
    //MODIFIER
    private String modifier;
    //GMT_MODIFIED
    private long gmtModified;
    //VERSION
    private int version;
    //用户名称
    private String userFullName;
    /**
     * 资产编号key
     */
    private String key;
}
