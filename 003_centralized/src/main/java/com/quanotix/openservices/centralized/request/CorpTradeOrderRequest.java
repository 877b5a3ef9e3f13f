/*
 * A serializable request object that carries one corporate customer's bill through its life cycle.
 * It holds the customer and metering-point identity, the billing template and its parameters, the
 * settlement window with its readings, the bill amount and detail, and the review, release and
 * payment states. It also holds audit fields and a version number. Times are mostly kept as
 * strings, while the create, modify and invalidate times are `Long` timestamps.
 */
package com.quanotix.openservices.centralized.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, `toString`, and `equals`/`hashCode` over every instance
 * field, so two requests with the same `id` but different statuses are not equal. Because
 * `isValid` is a boxed `Boolean`, its accessors are `getIsValid`/`setIsValid` rather than
 * `isIsValid`. Every boxed field, and the `billMoney` field, starts as null.
 */
@Data
public class CorpTradeOrderRequest implements Serializable {
    /**
     * Fixing the UID lets serialized instances still deserialize after recompiling, as long as the
     * field changes stay compatible. Fields added later are left at their defaults.
     */
    private static final long serialVersionUID = 5995756086836366885L;

    /**
     * 业务主键ID
     */
    private String id;
    /**
     * 商户号
     */
    private String orgNo;
    /**
     * 交易对象表主键ID
     */
    private String ceCustId;
    /**
     * 交易对象编号
     */
    private String ceCustNo;
    /**
     * 交易对象名称
     */
    private String ceCustName;
    /**
     * 用能地址
     */
    private String ceCustAddr;
    /**
     * 计量点表业务主键ID
     */
    private String cePointId;
    /**
     * 客户计量点序号
     */
    private Integer cePointSort;
    /**
     * 计费模式
     */
    private Integer mbType;
    /**
     * 合同中所使用计量计费模板业务主键ID
     */
    private String tmplMeteringBillingId;
    /**
     * 实时参数（根据具体模板条件参数而定）
     */
    private String mbParams;
    /**
     * 结算时间单位
     */
    private Integer settleIntervalUnit;
    /**
     * 结算时间值
     */
    private Integer settleIntervalValue;
    /**
     * 当前结算时间(客户用能结束时间)
     */
    private String currentSettleTime;
    /**
     * 当前结算开始&结束读数
     */
    private String currentSettleReadingInfo;
    /**
     * 上一次结算成功的结束时间(账单开始时间)
     */
    private String lastSettleTime;
    /**
     * 账单开始&结束读数
     */
    private String lastSettleReadingInfo;
    /**
     * 账单金额
     */
    private BigDecimal billMoney;
    /**
     * 账单分布明细
     */
    private String billDetail;
    /**
     * 账单审核状态
     */
    private Integer billCheckStatus;
    /**
     * 账单审核人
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
     * 账单发行状态
     */
    private Integer billReleaseStatus;
    /**
     * 账单发行人
     */
    private String billReleaser;
    /**
     * 账单发行时间
     */
    private String billReleaseTime;
    /**
     * 账单发行|撤行理由
     */
    private String billReleaseRemark;
    /**
     * 账单发行成功时间
     */
    private String billReleaseSuccTime;
    /**
     * 账单支付状态
     */
    private Integer billPayStatus;
    /**
     * 支付订单号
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
     * 排序序号
     */
    private Integer sortSn;
    /**
     * 是否生效
     */
    private Boolean isValid;
    /**
     * 创建者
     */
    private String creator;
    /**
     * 创建时间(时间戳)
     */
    private Long gmtCreate;
    /**
     * 修改者
     */
    private String modifier;
    /**
     * 修改时间(时间戳)
     */
    private Long gmtModified;
    /**
     * 作废者
     */
    private String invalider;
    /**
     * 作废时间(时间戳)
     */
    private Long gmtInvalid;
    /**
     * 版本号
     */
    private Integer version;
}
