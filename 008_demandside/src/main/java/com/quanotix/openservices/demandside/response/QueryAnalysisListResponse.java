/*
 * Carries the same values as QueryAnalysisCurveResponse plus a name, so each list row is labelled
 * as well as dated.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 响应能力趋势列表行
 */
@Data
public class QueryAnalysisListResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String dateStr;

    private BigDecimal responseCapacity;

    private BigDecimal responseEcons;

    private BigDecimal actualSubsidy;
}
