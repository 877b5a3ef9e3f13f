/*
 * Carries the data for one refund against a recharge: the recharge and the refund request, the
 * refund result, a validity flag, creator and modifier fields and a version number. Amounts and
 * times are held as strings, so nothing is parsed or range-checked here.
 */
package com.quanotix.openservices.centralized.request;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and a no-argument constructor
 * because no field is final; boxed fields such as refundSn, isValid and version start as null, not
 * 0 or false.
 */
@Data
public class CorpReturnMonneyRequest {

    /**
     * 充值金额
     */
    private String czje;
    /**
     * id
     */
    private String id;
    /**
     * 退费申请时间
     */
    private String rechargeRefundRequestTime;

    /**
     * 充值请求流水号
     */
    private String rechargeRequestId;

    /**
     * 退费申请序号
     */
    private Integer rechargeRefundRequestSn;

    /**
     * 退费金额
     */
    private String rechargeRefundMoney;

    /**
     * 退费备注
     */
    private String rechargeRefundRemark;

    /**
     * 退费渠道编号
     */
    private String refundChannelNo;

    /**
     * 退费时间
     */
    private String refundTime;

    /**
     * 退费单号
     */
    private String refundNo;

    /**
     * 退费序号
     */
    private Integer refundSn;

    /**
     * 是否有效
     */
    private Boolean isValid;

    /**
     * 创建人id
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
     * 乐观锁版本号
     */
    private Integer version;
}
