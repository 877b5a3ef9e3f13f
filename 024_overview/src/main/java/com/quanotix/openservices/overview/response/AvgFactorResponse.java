/*
 * One month's average power factor and factor, with the month as a yyyyMM string such as "202305".
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 月平均功率因数
 */
@Data
public class AvgFactorResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 月份 yyyyMM */
    private String monthStat;
    private BigDecimal avgFactor;
    private BigDecimal factor;
}
