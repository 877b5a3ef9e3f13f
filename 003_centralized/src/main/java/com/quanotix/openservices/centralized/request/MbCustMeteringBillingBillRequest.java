/*
 * Carries one customer's metering and billing bill as a mutable request object with no logic of
 * its own. It holds the customer and metering-point identity, the billing parameters and
 * settlement interval, and the current and previous settlement readings. It also holds the
 * computed amount and its detail, separate status, actor, time and remark groups for checking,
 * release and payment, and audit fields plus a version number.
 */
package com.quanotix.openservices.centralized.request;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MbCustMeteringBillingBillRequest {
    /**
     * id
     */
    private Long id;

    /**
     * 供电单位编号
     */
    private String orgNo;

    /**
     * 客户标识
     */
    private String ceCustId;

    /**
     * 户号
     */
    private String ceCustNo;

    /**
     * 户名
     */
    private String ceCustName;

    /**
     * 户址
     */
    private String ceCustAddr;

    /**
     * 接入点标识
     */
    private String cePointId;

    /**
     * 所属计量点排序
     */
    private Integer cePointSort;

    /**
     * 计量类型
     */
    private Integer mbType;

    /**
     * 关联的模版标识
     */
    private String tmplMeteringBillingId;

    /**
     * 计量计费参数，json
     */
    private String mbParams;

    /**
     * 出账周期时间间隔单位
     */
    private Integer settleIntervalUnit;

    /**
     * 出账周期时间间隔值
     */
    private Integer settleIntervalValue;

    /**
     * 本次出账时间
     */
    private String currentSettleTime;

    /**
     * 本次出账信息，json
     */
    private String currentSettleReadingInfo;

    /**
     * 上次出账时间
     */
    private String lastSettleTime;

    /**
     * 上次出账信息，json
     */
    private String lastSettleReadingInfo;

    /**
     * 计费金额
     */
    private BigDecimal billMoney;

    /**
     * 账单明细数据，json
     */
    private String billDetail;

    /**
     * 账单审核状态
     */
    private Integer billCheckStatus;

    /**
     * 账单审核账号
     */
    private String billChecker;

    /**
     * 账单审核时间
     */
    private String billCheckTime;

    /**
     * 账单审核备注
     */
    private String billCheckRemark;

    /**
     * 账单审核通过时间
     */
    private String billCheckPassTime;

    /**
     * 账单处理结果
     */
    private Integer billReleaseStatus;

    /**
     * 账单处理账号
     */
    private String billReleaser;

    /**
     * 账单处理时间
     */
    private String billReleaseTime;

    /**
     * 账单处理备注
     */
    private String billReleaseRemark;

    /**
     * 账单改费成功后的时间
     */
    private String billReleaseSuccTime;

    /**
     * 账单支付状态
     */
    private Integer billPayStatus;

    /**
     * 账单支付时的交易流水号
     */
    private String billPayOrderId;

    /**
     * 账单支付时间
     */
    private String billPayTime;

    /**
     * 账单支付备注
     */
    private String billPayRemark;

    /**
     * 排序号
     */
    private Integer sortSn;

    /**
     * 是否有效
     */
    private Boolean isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private String gmtInvalid;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 计量计费方式
     */
    private Integer billingMode;
}
