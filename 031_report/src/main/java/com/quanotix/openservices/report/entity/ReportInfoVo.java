/*
 * Carries one entry of a customer's report list: the month, name, publish status and creation
 * time.
 */
package com.quanotix.openservices.report.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 已发布的报告版本
 */
@Data
public class ReportInfoVo implements Serializable {

    private Long id;

    private Long ceCustId;

    private String reportDate;

    private String reportName;

    private Integer publishStatus;

    private Long gmtCreate;
}
