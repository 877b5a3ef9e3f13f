/*
 * Filter shared by the energy service report queries: organisation, customer, a yyyy-MM month such
 * as 2024-03, and a measurement point id.
 */
package com.quanotix.openservices.report.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 智慧用能服务查询条件
 */
@Data
public class ReportSmartEnergyRequest implements Serializable {

    private String orgNo;

    private Long ceCustId;

    /**
     * 统计月份 yyyy-MM
     */
    private String dateStat;

    /**
     * 计量点id
     */
    private Long measPointId;
}
