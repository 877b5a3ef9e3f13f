package com.quanotix.openservices.centralized.request;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CorpPayAccountResult {
    /**
     * 主键编号
     */
    private String id;

    /**
     * 机构编码
     */
    private String orgNo;

    /**
     * 客户编号
     */
    private String ceCustId;

    /**
     * 客户号
     */
    private String ceCustNo;

    /**
     * 客户名称
     */
    private String ceCustName;

    /**
     * 用电地址
     */
    private String ceCustAddr;

    /**
     * 计量点id
     */
    private String cePointId;

    /**
     * 计量点序号
     */
    private Integer cePointSort;

    /**
     * 结算方式 0:按天结算 1:按月结算
     */
    private Integer mbType;

    /**
     * 计量计费模板编号
     */
    private String tmplMeteringBillingId;

    /**
     * 计费参数 json串
     */
    private String mbParams;

    /**
     * 结算间隔单位 1:天 2:月
     */
    private Integer settleIntervalUnit;

    /**
     * 结算间隔数值
     */
    private Integer settleIntervalValue;

    /**
     * 当前结算时间
     */
    private String currentSettleTime;

    /**
     * 当前正向读数
     */
    private String currentSettleReadingInfo;

    /**
     * 上次结算时间
     */
    private String lastSettleTime;

    /**
     * 上次正向读数
     */
    private String lastSettleReadingInfo;

    /**
     * 账单金额
     */
    private BigDecimal billMoney;

    /**
     * 账单详情 json串
     */
    private String billDetail;

    /**
     * 账单查账状态 0:待查账 1:查账通过 2:查账不通过
     */
    private Integer billCheckStatus;

    /**
     * 查账人姓名
     */
    private String billChecker;

    /**
     * 查账时间
     */
    private String billCheckTime;

    /**
     * 查账备注
     */
    private String billCheckRemark;

    /**
     * 查账通过时间
     */
    private String billCheckPassTime;

    /**
     * 账单发布状态 0:待发布 1:发布中 2:发布成功 3:发布失败
     */
    private Integer billReleaseStatus;

    /**
     * 发布人姓名
     */
    private String billReleaser;

    /**
     * 发布时间
     */
    private String billReleaseTime;

    /**
     * 发布备注
     */
    private String billReleaseRemark;

    /**
     * 发布成功时间
     */
    private String billReleaseSuccTime;

    /**
     * 支付状态 0:未支付 1:支付中 2:支付成功 3:支付失败
     */
    private Integer billPayStatus;

    /**
     * 发起支付订单id
     */
    private String billPayOrderId;

    /**
     * 支付时间
     */
    private String billPayTime;

    /**
     * 支付备注
     */
    private String billPayRemark;

    /**
     * 排序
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
     * 无效操作人
     */
    private String invalider;

    /**
     * 无效操作时间
     */
    private String gmtInvalid;

    /**
     * 版本号
     */
    private Integer version;

}
