/*
 * Holds one unpaid bill for a corporate user: its amount, the credit limits and the user's contact
 * and bind data.
 */
package com.quanotix.openservices.centralized.entity.bill;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CorpUserUnpaidOrderVo {

    private Long billId;

    private Long orgNo;

    private Long corpUserId;

    private Long ceCustId;

    /**
     * BigDecimal keeps bill amounts exact, which double would not.
     */
    private BigDecimal billMoney;

    private String corpUserMobile;

    private BigDecimal creditLimits;

    private String bindApplyId;

}
