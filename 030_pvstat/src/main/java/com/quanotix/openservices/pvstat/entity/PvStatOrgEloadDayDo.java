/*
 * Carries one day's power figures for a whole organisation, with no customer or device key:
 * average, maximum and minimum with the time of each, plus a station count and a total capacity.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 机构日[反送电]功率统计
 */
@Data
public class PvStatOrgEloadDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Date dateStat;

    private BigDecimal avgValue;

    private BigDecimal maxValue;

    private Date maxValueTime;

    private BigDecimal minValue;

    private Date minValueTime;

    /**
     * Primitive int, so an unset count reads 0 rather than null.
     */
    private int pvstationCount;

    private BigDecimal pvTotalCapacity;

    private long gmtCreate;

    private long gmtModified;

    private int version;
}
