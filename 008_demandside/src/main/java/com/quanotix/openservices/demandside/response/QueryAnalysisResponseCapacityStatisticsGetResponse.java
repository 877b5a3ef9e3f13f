/*
 * Per-organisation totals: scheme and user counts as Integer, plus load, energy and subsidy sums
 * named as DrBaseScheme names one scheme's totals.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 响应能力统计行
 */
@Data
public class QueryAnalysisResponseCapacityStatisticsGetResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private String orgName;

    private Integer schemeCount;

    private Integer userCount;

    private BigDecimal responseEffTotalEload;

    private BigDecimal responseEffTotalEcons;

    private BigDecimal actualTotalSubsidy;
}
