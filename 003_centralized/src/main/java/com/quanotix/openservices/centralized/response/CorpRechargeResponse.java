package com.quanotix.openservices.centralized.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @ClassName CorpRechargeResponse
 * @Description 功能说明：充值信息返回结果集
 *
 */
@Data
public class CorpRechargeResponse {

    /**
     * 充值金额
     */
    private String czje;

    /**
     * 登记主键
     */
    private String id;

    /**
     * 充值申请提交时间
     */
    private String rechargeRequestTime;

    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;

    /**
     * 充值说明
     */
    private String rechargeRemark;

    /**
     * 主体的分户流水号
     */
    private String orgNo;

    /**
     * 执行充值的用户Id
     */
    private String corpUserId;

    /**
     * 充值的支付渠道类型
     */
    private String payChannelType;

    /**
     * 充值的支付渠道子类
     */
    private String payChannelSubtype;

    /**
     * 支付渠道编码
     */
    private String payChannelNo;

    /**
     * 充值支付成功的时间
     */
    private String payTime;

    /**
     * 支付结果（0-未知、1-成功）
     */
    private Integer payResult;

    /**
     * 支付流水号
     */
    private String payOrderId;

    /**
     * 是否退款（0否 1是）
     */
    private Integer refundFlag;

    /**
     * 充值的累计退款次数
     */
    private Integer refundCount;

    /**
     * 累计充值的退款金额
     */
    private BigDecimal totalRefundMoney;

    /**
     * 最后一次退款的退款流水号
     */
    private String lastRefundNo;

    /**
     * 最后一次退款的退款执行时间
     */
    private String lastRefundTime;

    /**
     * 最后一次退款的退款金额
     */
    private BigDecimal lastRefundMoney;

    /**
     * 最后一次退款的退款说明
     */
    private String lastRefundRemark;

    /**
     * 记录是否有效
     */
    private Boolean isValid;

    /**
     * 创建人员
     */
    private String creator;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改人员
     */
    private String modifier;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 乐观锁
     */
    private Integer version;

}
