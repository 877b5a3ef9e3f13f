/*
 * Carries one day's load figures for a single meter: the average, and the maximum and minimum,
 * each with the time it was reached, under the same organisation, customer, device, meter type and
 * point keys as the daily meter statistics.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 光伏发电表日负荷统计
 */
@Data
public class PvStatGenwattmeterEloadDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long ceDeviceId;

    private int meterType;

    private Long cePointId;

    private Date dateStat;

    private BigDecimal avgValue;

    private BigDecimal maxValue;

    private Date maxValueTime;

    private BigDecimal minValue;

    private Date minValueTime;

    private long gmtCreate;

    private long gmtModified;

    private int version;
}
