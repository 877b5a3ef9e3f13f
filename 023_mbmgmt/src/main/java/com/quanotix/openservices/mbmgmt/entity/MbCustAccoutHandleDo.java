/*
 * Holds one customer account handling record; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString, and every field is a nullable wrapper, date or string.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustAccoutHandleDo implements Serializable {

    private Long id;

    private java.util.Date orderRequestTime;

    /**
     * Money, result and validity are kept as text here, so callers must parse them before
     * computing.
     */
    private String orderMoney;
    private String orgNo;
    private String ceCustId;
    private String handleType;
    private String handleDesc;
    private java.util.Date payTime;
    private String payResult;
    private String payOrderId;
    private String valid;
    private String creator;
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String version;


}
