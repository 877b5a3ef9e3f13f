/*
 * One scheme-customer row for the capacity detail view. The scheme and customer are given by
 * number and name, and the dispatch value, average effective load, energy, subsidy and validity
 * flag use the field names of DrBaseSchemeDetail. ceCustId is a String here.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 响应能力明细行
 */
@Data
public class QueryAnalysisResponseCapacityDetailGetResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String drSchemeNo;

    private String drSchemeName;

    private String ceCustId;

    private String ceCustName;

    private BigDecimal drLoadDispatchValue;

    private BigDecimal responseEffAvgEload;

    private BigDecimal responseEffEcons;

    private BigDecimal actualSubsidy;

    private Integer responseValidFlag;
}
