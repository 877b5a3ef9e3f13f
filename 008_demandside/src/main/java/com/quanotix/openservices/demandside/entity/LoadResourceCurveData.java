/*
 * Serializable holder for one String and six BigDecimal values; Lombok @Data supplies every
 * accessor, equals, hashCode and toString.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LoadResourceCurveData implements Serializable {
    private static final long serialVersionUID = 5043550522618705799L;
    private String x;
    private BigDecimal y1;
    private BigDecimal y2;
    private BigDecimal y3;
    private BigDecimal y4;
    private BigDecimal y5;
    private BigDecimal y6;
}
