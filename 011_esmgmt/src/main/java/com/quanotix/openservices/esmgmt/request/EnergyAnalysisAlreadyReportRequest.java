/*
 * Serializable Lombok bean of query filters for report listings, plus paging values.
 */
package com.quanotix.openservices.esmgmt.request;

import java.io.Serializable;
import lombok.Data;

/**
 * 能效分析报告查询条件
 */
@Data
public class EnergyAnalysisAlreadyReportRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every filter is a String, ids and time bounds included, so this class enforces no type or
     * format; current and pageSize are Integer and null when absent.
     */
    private String id;
    private String orgNo;
    private String uintId;
    private String ceCustId;
    private String reportName;
    private String reportType;
    private String key;
    private String startTime;
    private String endTime;
    private Integer current;
    private Integer pageSize;

}
