/*
 * Serializable record of one customer's billing amounts and contact phone. Lombok @Data generates
 * its getters, setters, equals, hashCode and toString. All amounts are held as strings.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustMeteringBillingNoticeSMSDo implements Serializable {

    private static final long serialVersionUID = 3305227900910103207L;
    /**
     * Numeric customer ID, whereas the other two types hold it as a String.
     */
    private Long ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustPhone;

    /**
     * 结算金额
     */
    private String settleAmount;

    /**
     * 尖电量结算金额
     */
    private String settleAmount1;

    /**
     * 峰电量结算金额
     */
    private String settleAmount2;

    /**
     * 平电量结算金额
     */
    private String settleAmount3;

    /**
     * 谷电量结算金额
     */
    private String settleAmount4;

    /**
     * 基本电费金额
     */
    private String money;

    /**
     * End of the billing period, kept as a string like the amounts.
     */
    private String endDate;
}
