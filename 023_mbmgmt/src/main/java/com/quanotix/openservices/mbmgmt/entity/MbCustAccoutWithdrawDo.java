/*
 * Lombok @Data record of one customer account withdrawal: request and completion times, amount,
 * channel fields, result, order id, and audit and version fields.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MbCustAccoutWithdrawDo implements Serializable {
    private Long id;

    private Date withdrawRequestTime;

    private String withdrawMoney;

    private String ceCustId;

    private String withdrawChannelType;

    private String withdrawChannelSubtype;

    private String withdrawChannelNo;

    private Date withdrawTime;

    /**
     * Primitive int, so it reads 0 until set, while every other field defaults to null.
     */
    private int withdrawResult;

    private String withdrawOrderId;

    private String valid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String version;
}
