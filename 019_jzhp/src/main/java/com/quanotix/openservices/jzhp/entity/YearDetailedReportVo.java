/*
 * Holds one row of the yearly detailed report: the start and end month values, usea, unit price
 * and cost as BigDecimal. It also has total and sum fields alongside.
 */
package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 功能：抄表明细年报表
 * </p>
 */
@Data
public class YearDetailedReportVo implements Serializable {

    private String userNo;

    private String neighborhoodName;

    private String user;

    private String address;

    private String monthStat;

    private BigDecimal startMonth;

    private BigDecimal endMonth;

    private BigDecimal usea;

    private BigDecimal unitPrice;

    private BigDecimal cost;

    private String key;

    /**
     * An unset total reads 0 because it is a primitive int, but sumUsea and sumCost stay null
     * until assigned.
     */
    private int total;

    private BigDecimal sumUsea;

    private BigDecimal sumCost;

}
