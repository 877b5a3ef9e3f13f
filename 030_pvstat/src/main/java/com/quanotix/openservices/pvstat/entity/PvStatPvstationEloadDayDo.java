/*
 * Carries one day's power figures for a single customer: average, maximum and minimum with their
 * times, and that customer's capacity. It has the organisation-level fields plus a customer key,
 * and one capacity in place of a count and total.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 光伏用户日[反送电]功率统计
 */
@Data
public class PvStatPvstationEloadDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Date dateStat;

    private BigDecimal avgValue;

    private BigDecimal maxValue;

    private Date maxValueTime;

    private BigDecimal minValue;

    private Date minValueTime;

    private BigDecimal pvCapacity;

    private long gmtCreate;

    private long gmtModified;

    private int version;
}
