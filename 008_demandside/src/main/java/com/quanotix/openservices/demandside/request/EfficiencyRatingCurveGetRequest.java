/*
 * Serializable request bean holding an id, a date type, an integer date and two BigDecimal base
 * values, with accessors, equals and hashCode generated by Lombok's @Data.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EfficiencyRatingCurveGetRequest implements Serializable {
    private static final long serialVersionUID = -8480211351865889555L;

    private Long id;

    private Integer dateType;

    private Integer date;

    private BigDecimal sysEfficiencyBase;

    private BigDecimal loseRateBase;
}
