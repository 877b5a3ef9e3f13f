/*
 * A Lombok data bean for one customer metering and billing bill row. It holds the customer and
 * point, the billing template and its parameters, the settlement interval, the current and
 * previous settlement times with their readings, and the bill amount. The bill then passes through
 * check, release and payment stages, each with its own status, actor, time and remark, followed by
 * audit and version fields.
 */
package com.quanotix.openservices.centralized.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 计量计费账单（mb_cust_metering_billing_bill）
 */
@Data
public class MbCustMeteringBillingBill implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustAddr;

    private Long cePointId;

    private Integer cePointSort;

    private Integer mbType;

    private Long tmplMeteringBillingId;

    private String mbParams;

    /**
     * 分摊任务ID
     */
    private Long shareTaskId;

    /**
     * Unit and value are read as a pair to describe one settlement interval.
     */
    private Integer settleIntervalUnit;

    private Integer settleIntervalValue;

    /**
     * Settlement times are kept as text, while the check, release and payment times are Date and
     * the audit times are Long.
     */
    private String currentSettleTime;

    private String currentSettleReadingInfo;

    private String lastSettleTime;

    private String lastSettleReadingInfo;

    private BigDecimal billMoney;

    private String billDetail;

    /**
     * The three stages each keep a separate Integer status, so one bill can be checked but not yet
     * released or paid.
     */
    private Integer billCheckStatus;

    private String billChecker;

    private Date billCheckTime;

    private String billCheckRemark;

    private Date billCheckPassTime;

    private Integer billReleaseStatus;

    private String billReleaser;

    private Date billReleaseTime;

    private String billReleaseRemark;

    private Date billReleaseSuccTime;

    private Integer billPayStatus;

    private String billPayOrderId;

    private Date billPayTime;

    private String billPayRemark;

    private Integer sortSn;

    private Boolean isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String invalider;

    private Long gmtInvalid;

    private Integer version;
}
