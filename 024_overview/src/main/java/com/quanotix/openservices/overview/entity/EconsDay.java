/*
 * A daily energy total and its four period parts, dr1 to dr4, for one date, with the date kept as
 * a String. Nothing here ties the parts to the total.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 日电量（总及尖峰平谷）
 */
@Data
public class EconsDay implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dateStat;
    private BigDecimal econsValueDay;
    private BigDecimal econsValueDr1;
    private BigDecimal econsValueDr2;
    private BigDecimal econsValueDr3;
    private BigDecimal econsValueDr4;
}
