/*
 * Carries request data as nullable Strings, wrappers and BigDecimals; Lombok generates accessors,
 * equals, hashCode and toString, and with no final fields the class keeps a no-argument
 * constructor.
 */
package com.quanotix.openservices.centralized.request;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Generated equals compares BigDecimal fields with BigDecimal.equals, so 1.0 and 1.00 make two
 * requests unequal.
 */
@Data
public class DeleteBindRequest {

    private String id;

    private String removeId;

    private String orgNo;

    private String ceCustId;

    private String corpUserId;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustAddr;

    private String bindApplyId;

    private Integer billingMode;

    /**
     * Times stay plain strings; nothing here parses or checks their format.
     */
    private String sinceDate;

    private BigDecimal balanceWarningThreshold;

    private BigDecimal creditLimits;

    private Integer deferredDays;

    private String checker;

    private String checkPassTime;

    private Integer sortSn;

    /**
     * Being a boxed Boolean, Lombok names the getter getIsValid, and null is allowed.
     */
    private Boolean isValid;

    private String creator;

    private String gmtCreate;

    private String modifier;

    private String gmtModified;

    private String invalider;

    private String gmtInvalid;

    private Integer version;

    private String unbinder;

    private String unbindTime;
}
