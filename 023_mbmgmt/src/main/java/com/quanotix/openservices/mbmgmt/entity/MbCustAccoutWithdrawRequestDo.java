/*
 * Holds one customer account withdrawal request: amount, channel type, subtype and number, request
 * and completion times, result code, order number and audit fields. Lombok @Data generates
 * accessors, equals, hashCode and toString; for the boolean isValid it generates isValid() and
 * setValid().
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 用户账户提现请求
 **/

@Data
public class MbCustAccoutWithdrawRequestDo implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable after recompiling; changing it
     * makes deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2685551967805849665L;

    //主键标识
    private Long id;

    //提现请求时间
    private Date withdrawRequestTime;

    //提现金额
    private BigDecimal withdrawMoney;

    //用户标识
    private Long ceCustId;

    //提现渠道类型
    private String withdrawChannelType;

    //提现渠道子类型
    private String withdrawChannelSubtype;

    //提现渠道编号
    private String withdrawChannelNo;

    //提现时间
    private Date withdrawTime;

    //提现申请结果（枚举）
    private int withdrawResult;

    //提现单号
    private String withdrawOrderId;

    //是否有效
    private boolean isValid;

    //创建人
    private String creator;

    //创建时间
    private long gmtCreate;

    //修改人
    private String modifier;

    //修改时间
    private long gmtModified;

    //版本号
    private int version;

}
