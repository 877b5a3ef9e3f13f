/*
 * Serializable holder for a residential neighbourhood's electricity use for the current day, month
 * and year, kept as BigDecimal with Lombok accessors.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 居民小区的用电量信息
 */
@Data
public class ElecInfoVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 7266785909351653294L;

    /**
     * 当日用电量
     */
    private BigDecimal econsValueDay;

    /**
     * 当月用电量
     */
    private BigDecimal econsValueMonth;

    /**
     * 当年用电量
     */
    private BigDecimal econsValueYear;
}
