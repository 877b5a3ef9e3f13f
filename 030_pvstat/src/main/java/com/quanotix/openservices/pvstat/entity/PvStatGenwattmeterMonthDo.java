/*
 * Serializable monthly statistic for one customer, device and point: a value with its start and
 * end figures, a billing template reference with type and parameter text, a profit total with
 * detail text, and four further monthly values; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * 实体类
 */
@Data
@ToString
public class PvStatGenwattmeterMonthDo implements Serializable {
    private static final long serialVersionUID = 3514314218551131385L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long ceDeviceId;

    private int meterType;

    private Long cePointId;

    private int monthStat;

    private BigDecimal egenValueMonth;

    private BigDecimal startEgenValueMonth;

    private BigDecimal endEgenValueMonth;

    /**
     * Boxed, so it can stay null, while pvbType defaults to 0.
     */
    private Long tmplPvBillingId;

    private int pvbType;

    private String pvbParams;

    private BigDecimal pvProfitTotalMonth;

    private String pvProfitDetailMonth;

    private BigDecimal sscqValueMonth;

    private BigDecimal scdeValueMonth;

    private BigDecimal ssdeValueMonth;

    private BigDecimal sdaValueMonth;

    private long gmtCreate;

    private long gmtModified;

    /**
     * Primitive, so a new object starts at version 0.
     */
    private int version;

}
