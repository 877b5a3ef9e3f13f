/*
 * Carries a few overview figures as a serializable Lombok bean.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PvBuildOverviewDto implements Serializable {
    private String alarmAvgTime;
    private BigDecimal ccerMarketValue;
    private BigDecimal scdeValueMonth;
    /**
     * Primitive int, so an unset total reads as zero.
     */
    private int stationTotal;

}
