/*
 * Holds one temporary bill for a customer's metering point. It records the metering-billing model
 * and template used, the settlement period, and the readings at the last and current settlement.
 * It also holds the bill amount and detail, plus three separate status tracks for review, release
 * and payment. It is a plain data carrier with no logic, and audit, validity and version fields
 * sit alongside the bill fields.
 */
package com.quanotix.openservices.centralized.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * compares all fields, including the status and audit ones.
 */
@Data
public class MbCustMeteringBillingTempBill {
    /**
     * Every field uses a wrapper type, so any of them can stay null until set.
     */
    private Long id;

    /**
     * 机构号
     */
    private String orgNo;

    private Long ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustAddr;

    /**
     * 测点ID
     */
    private Long cePointId;

    /**
     * 测点排序
     */
    private Integer cePointSort;

    /**
     * 计量计费模型类型：0 测点功率计费；1 测点电量计费；2 测点需量计费；3 测点分摊计费
     */
    private Integer mbType;

    /**
     * 计量计费模板ID
     */
    private Long tmplMeteringBillingId;

    /**
     * 计量计费参数
     */
    private String mbParams;

    /**
     * 结算周期类型：1-日、2-月
     */
    private Integer settleIntervalUnit;

    /**
     * 结算周期值：填零点为日、填几号为月
     */
    private Integer settleIntervalValue;

    /**
     * 本次结算时间
     */
    private String currentSettleTime;

    /**
     * 本次结算表码
     */
    private String currentSettleReadingInfo;

    /**
     * 上次结算时间
     */
    private String lastSettleTime;

    /**
     * 上次结算表码
     */
    private String lastSettleReadingInfo;

    /**
     * 账单金额
     */
    private BigDecimal billMoney;

    /**
     * 账单明细
     */
    private String billDetail;

    /**
     * 审核状态：1-待审核、2-审核通过、3-审核不通过
     */
    private Integer billCheckStatus;

    /**
     * 审核人
     */
    private String billChecker;

    /**
     * 审核时间
     */
    private Date billCheckTime;

    /**
     * 审核意见
     */
    private String billCheckRemark;

    /**
     * 审核通过时间
     */
    private Date billCheckPassTime;

    /**
     * 发起状态：1-待发起、2-发起中、3-发起成功、4-发起失败
     */
    private Integer billReleaseStatus;

    /**
     * 发起人
     */
    private String billReleaser;

    /**
     * 发起时间
     */
    private Date billReleaseTime;

    /**
     * 发起响应结果
     */
    private String billReleaseRemark;

    /**
     * 发起成功时间
     */
    private Date billReleaseSuccTime;

    /**
     * 支付状态：1-待支付、2-部分支付、3-支付成功、4-支付超时、5-支付失败；
     */
    private Integer billPayStatus;

    /**
     * 支付订单ID
     */
    private String billPayOrderId;

    /**
     * 支付时间
     */
    private Date billPayTime;

    /**
     * 支付响应结果
     */
    private String billPayRemark;

    /**
     * 排序号
     */
    private Integer sortSn;

    /**
     * This is a Boolean rather than a boolean, so a record can also carry no validity flag at all;
     * invalider and gmtInvalid below pair with it.
     */
    private Boolean isValid;

    private String creator;

    /**
     * The gmt* times are Long values, while the review, release and payment times above use Date,
     * so the two groups need different handling.
     */
    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String invalider;

    private Long gmtInvalid;

    /**
     * 版本号，递增数字
     */
    private Integer version;

    /**
     * 计量计费模式：正向计量计费、反向计量计费
     */
    private Integer billingMode;


}
