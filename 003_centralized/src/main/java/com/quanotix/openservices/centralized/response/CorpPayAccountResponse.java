package com.quanotix.openservices.centralized.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 集团客户缴费账户表 接收结果参数
 * </p>
 */
@Data
public class CorpPayAccountResponse {


    /**
     * 主键.
     */
    private String id;

    /**
     * 供电单位编码.
     */
    private String orgNo;

    /**
     * 电力客户标识.
     */
    private String ceCustId;

    /**
     * 电力客户户号.
     */
    private String ceCustNo;

    /**
     * 电力客户名称.
     */
    private String ceCustName;

    /**
     * 电力客户地址.
     */
    private String ceCustAddr;

    /**
     * 结算点ID.
     */
    private String cePointId;

    /**
     * 结算点序号.
     */
    private Integer cePointSort;

    /**
     * 计费类型.
     */
    private Integer mbType;

    /**
     * 计费模板ID.
     */
    private String tmplMeteringBillingId;

    /**
     * 计费参数JSON.
     */
    private String mbParams;

    /**
     * 结算间隔单位.
     */
    private Integer settleIntervalUnit;

    /**
     * 结算间隔值.
     */
    private Integer settleIntervalValue;

    /**
     * 当前结算时间.
     */
    private String currentSettleTime;

    /**
     * 当前结算读数信息.
     */
    private String currentSettleReadingInfo;

    /**
     * 上次结算时间.
     */
    private String lastSettleTime;

    /**
     * 上次结算读数信息.
     */
    private String lastSettleReadingInfo;

    /**
     * 账单金额.
     */
    private BigDecimal billMoney;

    /**
     * 账单明细.
     */
    private String billDetail;

    /**
     * 账单复核状态.
     */
    private Integer billCheckStatus;

    /**
     * 复核人员.
     */
    private String billChecker;

    /**
     * 复核时间.
     */
    private String billCheckTime;

    /**
     * 复核备注.
     */
    private String billCheckRemark;

    /**
     * 复核通过时间.
     */
    private String billCheckPassTime;

    /**
     * 出账状态.
     */
    private Integer billReleaseStatus;

    /**
     * 出账操作员.
     */
    private String billReleaser;

    /**
     * 出账操作时间.
     */
    private String billReleaseTime;

    /**
     * 出账备注.
     */
    private String billReleaseRemark;

    /**
     * 出账成功时间.
     */
    private String billReleaseSuccTime;

    /**
     * 缴费状态.
     */
    private Integer billPayStatus;

    /**
     * 缴费单号.
     */
    private String billPayOrderId;

    /**
     * 缴费接收时间.
     */
    private String billPayTime;

    /**
     * 缴费备注.
     */
    private String billPayRemark;

    /**
     * 排序字段.
     */
    private Integer sortSn;

    /**
     * 逻辑有效标识.
     */
    private Boolean isValid;

    /**
     * 创建人.
     */
    private String creator;

    /**
     * 创建时间.
     */
    private String gmtCreate;

    /**
     * 更新人.
     */
    private String modifier;

    /**
     * 更新时间.
     */
    private String gmtModified;

    /**
     * 失效人.
     */
    private String invalider;

    /**
     * 失效时间.
     */
    private String gmtInvalid;

    /**
     * 版本号.
     */
    private Integer version;

}
