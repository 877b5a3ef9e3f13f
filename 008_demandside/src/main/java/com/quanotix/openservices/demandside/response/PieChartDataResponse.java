/*
 * Three BigDecimal shares, for industrial, business and aggregator users; nothing in this class
 * makes them sum to a total.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 接入用户类型占比
 */
@Data
public class PieChartDataResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal industrialScale;

    private BigDecimal businessScale;

    private BigDecimal aggregatorsScale;
}
