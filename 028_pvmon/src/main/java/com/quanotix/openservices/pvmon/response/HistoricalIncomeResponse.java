/*
 * One year's income, with the year as text and the amount as a BigDecimal, which keeps decimal
 * money values exact.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 历年收益
 */
@Data
public class HistoricalIncomeResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String year;
    private BigDecimal income;
}
