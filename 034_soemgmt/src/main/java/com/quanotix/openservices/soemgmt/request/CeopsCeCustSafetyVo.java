package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户安全大屏: a customer's safety assessment, and the filter of its list.
 */
@Data
public class CeopsCeCustSafetyVo implements Serializable {

    private String id;
    private String orgNo;
    private String ceCustId;
    private String ceCustName;
    private String dateStat;
    private BigDecimal safetyScore;
    private Integer safetyLevel;
    private Integer riskCount;
    private String startDate;
    private String endDate;
}
