/*
 * A Lombok @Data bean, so its getters, setters, equals, hashCode and toString are generated. It
 * holds one electricity bill row together with its customer, resource and corporate user names. It
 * is used in both directions: services return it as list rows, and callers fill id, ceCustId or
 * the check fields as input for counting and review updates.
 */
package com.quanotix.openservices.centralized.response;

import com.easesource.data.bean.Pager;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 电费单审核：账单行（mb_cust_metering_billing_bill 与客户、用户信息）
 */
@Data
public class ElectricityExamineResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 账单ID
     */
    private Long id;

    private String orgNo;

    private Long ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String ceResName;

    private String ceResNo;

    private Long cePointId;

    private String corpUserName;

    /**
     * 计费模式 1预付费 2后付费
     */
    private Integer billingMode;

    private Integer mbType;

    private String currentSettleTime;

    private String lastSettleTime;

    private BigDecimal billMoney;

    private String billDetail;

    private Integer billCheckStatus;

    private String billChecker;

    private String billCheckRemark;

    private Integer billReleaseStatus;

    private String billReleaseRemark;

    private Integer billPayStatus;

    private String billPayTime;

    private Long gmtCreate;

    /**
     * 查询起止日期
     */
    private String startDate;

    private String endDate;

    /**
     * Paging holder from the data library; like startDate and endDate, it serves the query rather
     * than the bill itself.
     */
    private Pager pager;
}
