/*
 * Serializable statistics row for one customer over a billing cycle. Lombok @Data supplies its
 * accessors, equals, hashCode and toString. Dates, IDs and money values are all strings.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustMeteringBillingStatisticVo implements Serializable {

    private static final long serialVersionUID = 83244301868431801L;
    /**
     * Start and end of the queried date range, as unparsed strings.
     */
    private String startDate;

    private String endDate;

    private String billCycle;

    /**
     * Customer ID as a String, unlike the Long in the SMS notice record.
     */
    private String ceCustId;

    /**
     * 客户名称
     */
    private String ceCustName;

    /**
     * 客户编号
     */
    private String ceCustNo;

    /**
     * 法人
     */
    private String corpUserName;

    /**
     * 电话
     */
    private String contactPhone;

    /**
     * 基本电费
     */
    private String billMoney;

    /**
     * 分台区线损分摊（元）
     */
    private String shareMoney;

    /**
     * 分线损分摊（元）
     */
    private String shareLineMoney;
}
