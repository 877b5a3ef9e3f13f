/*
 * Serializable point on an efficiency curve, pairing an Integer date with BigDecimal efficiency
 * and loss; every field is a nullable wrapper.
 */
package com.quanotix.openservices.demandside.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class EfficiencyRatingCurveDataResponse implements Serializable {
    private static final long serialVersionUID = -3322871962095172061L;
    /**
     * 时间
     */
    private Integer date;
    /**
     * 效率
     */
    private BigDecimal efficiency;
    /**
     * 损耗
     */
    private BigDecimal lose;
}
