/*
 * The monthly counterpart of the daily energy row: a total and four period parts, mr1 to mr4. The
 * month is a String, so callers parse it themselves.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 月电量（总及尖峰平谷）
 */
@Data
public class EconsMonth implements Serializable {

    private static final long serialVersionUID = 1L;

    private String monthStat;
    private BigDecimal econsValueMonth;
    private BigDecimal econsValueMr1;
    private BigDecimal econsValueMr2;
    private BigDecimal econsValueMr3;
    private BigDecimal econsValueMr4;
}
