/*
 * Holds one customer's billing setup as a serializable value: organization, customer, measuring
 * point, meter reading day, billing parameters as a string, and a billing mode.
 */
package com.quanotix.openservices.centralized.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds equals, hashCode and toString over all six fields, while each field's own
 * annotations supply its getter and setter.
 */
@EqualsAndHashCode
@ToString
public class CorpUserBillInfoVo implements Serializable {
    /**
     * 组织编号
     */
    @Getter
    @Setter
    private String orgNo;

    /**
     * 客户id
     */
    @Getter
    @Setter
    private String ceCustId;

    /**
     * 用电抄表日
     */
    @Getter
    @Setter
    private Integer consElecReadingDay;

    /**
     * 测量点
     */
    @Getter
    @Setter
    private String cePointId;

    /**
     * 计费参数
     */
    @Getter
    @Setter
    private String mbParams;

    /**
     * 计费方式
     */
    @Getter
    @Setter
    private Integer billingMode;

}
